/*
 * Unchecked BaseException subtype; a handler catching BaseException also catches this
 * type-mismatch failure.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 当触发事件和事件类型对不上的时候，抛出这个异常
 */
public class EventNotMathEventTypeException extends BaseException{

    public EventNotMathEventTypeException() {
        super();
    }

    public EventNotMathEventTypeException(String msg) {
        super(msg);
    }
}
