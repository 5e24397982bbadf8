/*
 * Declares an empty abstract base type with no members to inherit.
 */
package commandprompt.AbstractStream;

public abstract class AbsStreamReadable {
}
