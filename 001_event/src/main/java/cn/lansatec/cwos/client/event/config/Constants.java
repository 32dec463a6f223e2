/*
 * Holds shared constant values; the one shown is Config's default message-store name.
 */
package cn.lansatec.cwos.client.event.config;

public class Constants {

    /**
     * kafka消息存储
     */
    public static final String KAFKA_MESSAGE_STORE = "KAFKA_STORE";
}
