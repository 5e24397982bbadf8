/*
 * Contract to open a named port at a given baud rate, close it, and report whether it is
 * connected.
 */
package commandprompt.Communicate.Comport;

public interface IConnect {

    boolean connect(String portName, int baudRate);

    boolean disConnect();

    boolean isConnect();

}
