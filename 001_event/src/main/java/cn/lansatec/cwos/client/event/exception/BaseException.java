/*
 * Unchecked root exception; its constructors take an optional message, never a cause.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 继承Runtime的异常父类
 */
public class BaseException extends RuntimeException {

    public BaseException() {
        super();
    }

    public BaseException(String msg) {
        super(msg);
    }
}
