/*
 * Two status values, OK and BAD_REQUEST.
 */
package commandprompt.Communicate.Socket.Commons.Enums;

public enum StatusCode {
    OK,
    BAD_REQUEST;
}
