/*
 * Unchecked BaseException subtype; the no-argument constructor leaves getMessage returning null.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 客户端未初始化时抛出该异常
 */
public class ClientNotInitException extends BaseException{

    public ClientNotInitException() {
        super();
    }

    public ClientNotInitException(String msg) {
        super(msg);
    }
}
