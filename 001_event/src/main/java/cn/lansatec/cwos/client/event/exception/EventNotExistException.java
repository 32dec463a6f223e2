/*
 * Extends BaseException, so it is unchecked and callers need not declare or catch it.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 订阅、取消订阅时候，如果事件类型不存在则抛出该异常
 */
public class EventNotExistException extends BaseException{

    public EventNotExistException() {
        super();
    }

    public EventNotExistException(String msg) {
        super(msg);
    }
}
