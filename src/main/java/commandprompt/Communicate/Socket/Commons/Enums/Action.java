/*
 * Actions a Request carries: listing online users, updating and disconnecting.
 */
package commandprompt.Communicate.Socket.Commons.Enums;

public enum  Action {
    GET_USER_ONLINE, UPDATE, DISCONNECT;
}
