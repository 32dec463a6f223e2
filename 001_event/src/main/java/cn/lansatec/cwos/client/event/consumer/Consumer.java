/*
 * Contract for a message consumer: set the listener class and worker count, register per-type
 * listeners, then start pulling with either the general listener or a single-type one.
 */
package cn.lansatec.cwos.client.event.consumer;

import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;

public interface  Consumer {

    /**
     * 拉取消息
     */
    void pull();

    void pull(EventType sub, EventSingleSubEventListener eventSingleSubEventListener);

    void initListener();

    void setListenerClass(Class listenerClass);

    void setWorkerNum(Integer workerNum);

    void addEventListener(EventType eventType, EventSingleSubEventListener eventSingleSubEventListener);

}
