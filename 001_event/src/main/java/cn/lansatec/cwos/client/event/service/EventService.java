/*
 * Client-facing event API for publishing and subscribing. It mirrors the message client, but the
 * topic-based subscription accepts only CustomEvent.
 */
package cn.lansatec.cwos.client.event.service;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;

public interface EventService {
    void pubEvent(BaseEvent event);

    void subEvent(EventType eventType, String serviceCode);

    void subEvent(String topic, String serviceCode, CustomEvent event);

    void subEvent(EventType eventType, String serviceCode, EventSingleSubEventListener eventSingleSubEventListener);

    void setListenerClass(Class listenerClass);

    void setWorkNum(Integer workNum);

}
