/*
 * Request subclass whose no-argument constructor always sets the action to GET_USER_ONLINE.
 */
package commandprompt.Communicate.Socket.Commons.Request;

import commandprompt.Communicate.Socket.Commons.Enums.Action;

public class GetUsersOnlineRequest extends Request {

    public GetUsersOnlineRequest() {
        super(Action.GET_USER_ONLINE);
    }
}
