/*
 * Three information keys: name, station and product.
 */
package commandprompt.Communicate.Socket.Commons.Enums;

public enum Infomations {
    NAME,
    STATION,
    PRODUCT;
}
