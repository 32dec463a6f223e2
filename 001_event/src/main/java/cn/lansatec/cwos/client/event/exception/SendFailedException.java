/*
 * Unchecked BaseException subtype; it keeps no underlying cause, only an optional message.
 */
package cn.lansatec.cwos.client.event.exception;

/**
 * 发送失败
 */
public class SendFailedException extends BaseException{

    public SendFailedException() {
        super();
    }

    public SendFailedException(String msg) {
        super(msg);
    }
}
