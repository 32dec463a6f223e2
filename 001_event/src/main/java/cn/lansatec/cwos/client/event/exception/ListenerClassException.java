/*
 * Unchecked BaseException subtype carrying only an optional message, with no cause or extra
 * fields.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 编写监听有限需要继承Listener<T extends BaseEvent>,如果不是这个子类，则抛出该异常
 */
public class ListenerClassException extends BaseException {

    public ListenerClassException() {
        super();
    }

    public ListenerClassException(String msg) {
        super(msg);
    }
}
