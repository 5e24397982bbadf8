/*
 * Extends IReadable with attaching an AbsStreamReadable, returning a boolean.
 */
package commandprompt.Communicate;

import commandprompt.AbstractStream.AbsStreamReadable;

public interface IReadStream extends IReadable {
    boolean setStreamReadable(AbsStreamReadable mAbsStreamReadable);
}
