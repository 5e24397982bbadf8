/*
 * Base for requests that carry one action, fixed at construction and read through getAction.
 */
package commandprompt.Communicate.Socket.Commons.Request;

import commandprompt.Communicate.Socket.Commons.Enums.Action;
import java.io.Serializable;

/**
 * Serializable, so subclasses can cross object streams with their action.
 */
public abstract class Request implements Serializable {
    private final Action action;

    public Request(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
