/*
 * Contract for opening, closing and checking a connection by ip and port.
 */
package commandprompt.Communicate;

public interface IConnect {
     boolean connect(String ip, int port);
     boolean disConnect();
     boolean isConnect();
}
