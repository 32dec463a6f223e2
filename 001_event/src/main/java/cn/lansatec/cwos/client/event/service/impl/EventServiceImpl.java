/*
 * Builds a message client from the bootstrap servers and group id and forwards every publish,
 * subscribe and setting call to it. The client is created only when the configured message store
 * is Kafka.
 */
package cn.lansatec.cwos.client.event.service.impl;

import cn.lansatec.cwos.client.event.config.Config;
import cn.lansatec.cwos.client.event.config.Constants;
import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;
import cn.lansatec.cwos.client.event.messageclient.KafkaMessageClient;
import cn.lansatec.cwos.client.event.messageclient.MessageClient;
import cn.lansatec.cwos.client.event.service.EventService;

public class EventServiceImpl implements EventService {
    private Config config;
    private MessageClient messageClient;
    private Class listenerClass;

    public EventServiceImpl(String bootstrapServers, String groupId) {
        config = Config.getInstance(bootstrapServers, groupId);
        // Runs right after the config is obtained, because init reads the message store from it.
        init();
    }

    private void init() {
        // For any other store value messageClient stays null, so every later call here fails with
        // NullPointerException.
        if (Constants.KAFKA_MESSAGE_STORE.equals(config.getMessageStore())) {
            messageClient = new KafkaMessageClient(config);
        }
    }

    public void setListenerClass(Class listenerClass) {
        this.listenerClass = listenerClass;
        // Must be called before the first subscription for the consumer to receive the listener
        // class.
        messageClient.setListenerClass(listenerClass);
    }

    public void setWorkNum(Integer workNum) {
        // Must likewise precede the first subscription, because the worker count is used only when
        // the consumer is created.
        messageClient.setWorkNum(workNum);
    }

    public void pubEvent(BaseEvent baseEvent) {
        messageClient.pubEvent(baseEvent);
    }

    public void subEvent(EventType eventType, String serviceCode) {
        messageClient.subEvent(eventType, serviceCode);
    }

    public void subEvent(String topic, String serviceCode, CustomEvent eventClass) {
        // The CustomEvent parameter narrows the message client's BaseEvent overload to custom
        // events only.
        messageClient.subEvent(topic, serviceCode, eventClass);
    }

    @Override
    public void subEvent(EventType eventType, String serviceCode, EventSingleSubEventListener eventSingleSubEventListener) {
        messageClient.subEvent(eventType, serviceCode, eventSingleSubEventListener);
    }
}
