/*
 * Checks that two requests written to an in-memory object stream read back in order and keep their
 * actions.
 */
package commandprompt.Communicate.Socket.Commons.Request;

import static org.junit.Assert.assertEquals;

import commandprompt.Communicate.Socket.Commons.Enums.Action;
import java.io.*;
import org.junit.Test;

public class RequestTest {
    @Test
    public void requestsKeepTheirActionOverAStream() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new GetUsersOnlineRequest());
        out.writeObject(new SimpleRequest(Action.DISCONNECT));
        // Pushes buffered object data into the byte array before it is copied for reading.
        out.flush();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Objects return in write order; the users-online request yields GET_USER_ONLINE.
        assertEquals(Action.GET_USER_ONLINE, ((Request) in.readObject()).getAction());
        assertEquals(Action.DISCONNECT, ((Request) in.readObject()).getAction());
    }
}
