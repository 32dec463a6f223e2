/*
 * Unchecked parameter failure extending BaseException; the message is the only detail it carries.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 参数异常
 */
public class ParamException extends BaseException{

    public ParamException() {
        super();
    }

    public ParamException(String msg) {
        super(msg);
    }
}
