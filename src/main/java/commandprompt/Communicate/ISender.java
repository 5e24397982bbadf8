/*
 * Contract for sending or inserting a text command, each returning a boolean.
 */
package commandprompt.Communicate;

public interface ISender {
    boolean sendCommand(String command);

    boolean insertCommand(String command);
}
