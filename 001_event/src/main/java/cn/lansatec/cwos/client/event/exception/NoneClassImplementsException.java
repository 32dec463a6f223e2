/*
 * Unchecked BaseException subtype; catching RuntimeException also catches it, since BaseException
 * extends RuntimeException.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 没有类实现该接口
 */
public class NoneClassImplementsException extends BaseException{

    public NoneClassImplementsException() {
        super();
    }

    public NoneClassImplementsException(String msg) {
        super(msg);
    }
}
