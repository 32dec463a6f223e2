/*
 * Unchecked BaseException subtype; with no message given, getMessage returns null.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 已经存在订阅的事件类型
 */
public class SubExistException extends BaseException{

    public SubExistException() {
        super();
    }

    public SubExistException(String msg) {
        super(msg);
    }
}
