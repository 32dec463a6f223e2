/*
 * Sends one event to the given topic under the given key.
 */
package cn.lansatec.cwos.client.event.producer;

import cn.lansatec.cwos.client.event.event.BaseEvent;

public interface MessageProducer {

    public void send(BaseEvent baseEvent,String key, String topic);
};
