/*
 * Request subclass that passes any given Action straight to the Request constructor.
 */
package commandprompt.Communicate.Socket.Commons.Request;

import commandprompt.Communicate.Socket.Commons.Enums.Action;

public class SimpleRequest extends Request {
    public SimpleRequest(Action action) {
        super(action);
    }
}
