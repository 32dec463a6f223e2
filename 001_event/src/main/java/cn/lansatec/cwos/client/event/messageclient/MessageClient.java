/*
 * Messaging contract for publishing events and subscribing by built-in event type, by custom
 * topic, or with a typed listener. Worker count and listener class configure the consumer.
 */
package cn.lansatec.cwos.client.event.messageclient;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;

public interface MessageClient {

    void pubEvent(BaseEvent event);

    void subEvent(EventType eventType, String serviceCode);

    void subEvent(String topic, String serviceCode, BaseEvent eventClass);

    void subEvent(EventType eventType, String serviceCode, EventSingleSubEventListener eventSingleSubEventListener);

    void setListenerClass(Class listenerClass);

    void setWorkNum(Integer workNum);
}
