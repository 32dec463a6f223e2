/*
 * Publishes events to Kafka and records subscriptions that all feed one shared consumer. pubEvent
 * derives a topic and key from the event, stamps the report time and hands the event to the
 * producer fetched in the constructor. Each subEvent overload first claims a marker in the
 * concurrent map under the instance lock, rejecting repeats. It then either creates and starts the
 * consumer on the first subscription or adds its topic to the existing one. workNum and
 * listenerClass must be set before the first subscription, because they reach the consumer only
 * when it is created.
 */
package cn.lansatec.cwos.client.event.messageclient;

import cn.lansatec.cwos.client.event.config.Config;
import cn.lansatec.cwos.client.event.consumer.KafkaConsumer;
import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.exception.EventNotExistException;
import cn.lansatec.cwos.client.event.exception.SubExistException;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;
import cn.lansatec.cwos.client.event.producer.KafkaProducter;

import java.util.concurrent.ConcurrentHashMap;

public class KafkaMessageClient implements MessageClient {
    private KafkaProducter kafkaProducter;
    private KafkaConsumer kafkaConsumer;
    private Config config;
    private Class listenerClass;

    /**
     * Number of workers passed to KafkaConsumer.getInstance; read only when the consumer is
     * created.
     */
    private Integer workNum = 5;

    /**
     * Subscription markers with empty-string values. The two EventType overloads key it by the
     * event class's string form plus the service code, and the topic overload by the event's Class
     * alone.
     */
    private ConcurrentHashMap dataConcurrentHashMap;

    public KafkaMessageClient(Config config) {
        dataConcurrentHashMap = new ConcurrentHashMap<>();
        this.config = config;
        kafkaProducter = KafkaProducter.getInstance(config.getKafkaProperties());
    }

    /**
     * Passed on when any subEvent overload creates the consumer.
     */
    public void setListenerClass(Class listenerClass) {
        this.listenerClass = listenerClass;
    }

    public void setWorkNum(Integer workNum) {
        this.workNum = workNum;
    }

    public void pubEvent(BaseEvent event) {
        String topic = "";
        String key = "";
        // There is no break, so if several EventType entries match, the last one's topic and key
        // win.
        for (EventType eventType : EventType.values()
        ) {
            if (eventType.getEventClass().getClass().isInstance(event)) {
                topic = eventType.getTopic() + event.getServiceCode();
                key = eventType.getCode();
            }
        }
        // A CustomEvent overrides any EventType match; for example topic "order" and service code
        // "A1" give topic "orderA1" and key "order".
        if (CustomEvent.class.isInstance(event)) {
            topic = ((CustomEvent) event).getTopic() + event.getServiceCode();
            key = ((CustomEvent) event).getTopic();
        }

        // Both are still empty only when nothing matched, so unsupported event classes are
        // rejected before anything is sent.
        if (topic.isEmpty() && key.isEmpty()) {
            throw new EventNotExistException("目前不支持此" + event.getClass() + "pub");
        }
        event.setReportTime(System.currentTimeMillis());
        kafkaProducter.send(event, key, topic);
    }

    public void subEvent(EventType eventType, String serviceCode) {
        // The check-then-put runs under the instance lock so two threads cannot both pass the
        // duplicate check for one key. The listener overload uses the same key, so subscribing a
        // type and service through both overloads throws.
        synchronized (this){
            if (dataConcurrentHashMap.get(eventType.getEventClass().getClass() + serviceCode) != null) {
                throw new SubExistException(eventType.getCode() + "该event service已被订阅，请不要重复订阅");
            } else {
                dataConcurrentHashMap.put(eventType.getEventClass().getClass() + serviceCode, "");
            }
        }
        String topic = eventType.getTopic() + serviceCode;
        if (topic.isEmpty()) {
            throw new EventNotExistException("目前不支持此" + eventType.getCode() + "sub");
        }
        // The first subscription creates and starts the consumer on its own topic; later ones only
        // add topics to it.
        if (kafkaConsumer == null) {
            kafkaConsumer = KafkaConsumer.getInstance(config.getKafkaProperties(), topic, workNum);
            kafkaConsumer.setListenerClass(listenerClass);
            kafkaConsumer.pull();
        } else {
            // Sets up the general listener when the consumer has none before this topic is added.
            if (kafkaConsumer.getEventListener() == null) {
                kafkaConsumer.initListener();
            }
            kafkaConsumer.addTopic(topic);
        }
    }

    public void subEvent(String topic, String serviceCode, BaseEvent eventClass) {
        synchronized (this){
            // Keyed by the event's class alone, so one CustomEvent class cannot be subscribed
            // twice, even with another topic or service code.
            if (dataConcurrentHashMap.get(eventClass.getClass()) != null) {
                throw new SubExistException(topic + "该event已被订阅，请不要重复订阅");
            } else {
                dataConcurrentHashMap.put(eventClass.getClass(), "");
            }
        }
        if (kafkaConsumer == null) {
            kafkaConsumer = KafkaConsumer.getInstance(config.getKafkaProperties(), topic + serviceCode, workNum);
            kafkaConsumer.setListenerClass(listenerClass);
            // The topic-to-event mapping is registered before pull here, and before addTopic in
            // the else branch.
            kafkaConsumer.addEventType(topic, eventClass);
            kafkaConsumer.pull();
        } else {
            kafkaConsumer.addEventType(topic, eventClass);
            kafkaConsumer.addTopic(topic + serviceCode);
        }
    }

    @Override
    public void subEvent(EventType eventType, String serviceCode, EventSingleSubEventListener eventSingleSubEventListener) {
        synchronized (this){
            if (dataConcurrentHashMap.get(eventType.getEventClass().getClass() + serviceCode) != null) {
                throw new SubExistException(eventType.getCode() + "该event service已被订阅，请不要重复订阅");
            } else {
                dataConcurrentHashMap.put(eventType.getEventClass().getClass() + serviceCode, "");
            }
        }
        String topic = eventType.getTopic() + serviceCode;
        if (topic.isEmpty()) {
            throw new EventNotExistException("目前不支持此" + eventType.getCode() + "sub");
        }
        if (kafkaConsumer == null) {
            kafkaConsumer = KafkaConsumer.getInstance(config.getKafkaProperties(), topic, workNum);
            // The typed listener goes to pull; the listener class is kept for later general subscriptions.
            kafkaConsumer.setListenerClass(listenerClass);
            kafkaConsumer.pull(eventType, eventSingleSubEventListener);
        } else {
            // Later subscriptions attach their typed listener before their topic is added.
            kafkaConsumer.addEventListener(eventType, eventSingleSubEventListener);
            kafkaConsumer.addTopic(topic);
        }
    }
}
