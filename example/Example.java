/*
 * Prints the action of a users-online request, then of a simple request built with UPDATE.
 */
import commandprompt.Communicate.Socket.Commons.Enums.Action;
import commandprompt.Communicate.Socket.Commons.Request.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(new GetUsersOnlineRequest().getAction());
        System.out.println(new SimpleRequest(Action.UPDATE).getAction());
    }
}
