/*
 * Runs a fixed set of Kafka consumers, one per worker, and dispatches each record to a listener
 * chosen by the record's key. The constructor creates workerNum consumers, numbered from 1, that
 * share one topic and group. Each has a fair lock at index number-1, and a pool has the same
 * number of core threads. pull and initListener resolve the general EventListener, and pullThread
 * fills the pool with ConsumerThread tasks that poll their own consumer forever under that
 * consumer's lock. addTopic takes the same locks, so a resubscribe never overlaps a poll on one
 * consumer.
 */
package cn.lansatec.cwos.client.event.consumer;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.exception.ListenerClassException;
import cn.lansatec.cwos.client.event.exception.NoneClassImplementsException;
import cn.lansatec.cwos.client.event.handler.EventListener;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;
import cn.lansatec.cwos.client.event.properties.KafkaProperties;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KafkaConsumer implements Consumer {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Keys run 1..workerNum; the lock for key k is locks.get(k - 1).
     */
    private ConcurrentHashMap<Long,org.apache.kafka.clients.consumer.KafkaConsumer<String, String>> consumers;

    /**
     * Maps a custom message key to a sample event whose runtime class is the JSON target type for
     * that key.
     */
    private ConcurrentHashMap<String, BaseEvent> customEvents;

    private List<Lock> locks;

    private Class<EventListener> listenerClass;

    /**
     * Maps an EventType code to a single-type listener that takes precedence over the general
     * listener for that code.
     */
    private ConcurrentHashMap<String, EventSingleSubEventListener> eventListeners;

    private EventListener eventListener;

    private ThreadPoolExecutor threadPoolExecutor;

    /**
     * The constructor overwrites this default with its own argument.
     */
    private Integer workerNum = 5;

    public static KafkaConsumer getInstance(KafkaProperties kafkaProperties, String topic, Integer workerNum) {
        return new KafkaConsumer(kafkaProperties, topic, workerNum);
    }

    /**
     * subscribe replaces the whole subscription, so the current set is copied and extended first;
     * for example, {a} plus b becomes {a, b}, and adding a topic already present changes nothing.
     */
    public void addTopic(String topic) {
        Iterator<Map.Entry<Long, org.apache.kafka.clients.consumer.KafkaConsumer<String, String>>> consumersIterator =  consumers.entrySet().iterator();
        while (consumersIterator.hasNext()){
            Map.Entry<Long, org.apache.kafka.clients.consumer.KafkaConsumer<String, String>> kafkaConsumer = consumersIterator.next();
            locks.get(kafkaConsumer.getKey().intValue()-1).lock();
            try {
                Set<String> topics = new HashSet<>(kafkaConsumer.getValue().subscription());
                topics.add(topic);
                kafkaConsumer.getValue().subscribe(topics);
                logger.debug("<------添加topic：{}成功------>", topic);
            } finally {
                locks.get(kafkaConsumer.getKey().intValue()-1).unlock();
            }
        }
    }

    public void addEventType(String eventType, BaseEvent eventClass){
        // The first registration for a key wins; later calls with the same key are ignored.
        customEvents.putIfAbsent(eventType, eventClass);
    }

    @Override
    public void setListenerClass(Class listenerClass){
        this.listenerClass = listenerClass;
    }

    @Override
    public void addEventListener(EventType eventType, EventSingleSubEventListener eventSingleSubEventListener){
        // A second listener for the same code replaces the first.
        this.eventListeners.put(eventType.getCode(), eventSingleSubEventListener);
    }

    public EventListener getEventListener(){
        return this.eventListener;
    }

    @Override
    public void setWorkerNum(Integer workerNum) {
        // Changes only the field; consumers, locks and the pool were already sized by the
        // constructor.
        this.workerNum = workerNum;
    }

    private KafkaConsumer(KafkaProperties kafkaProperties, String topic, Integer workerNum){

        this.customEvents = new ConcurrentHashMap<>();
        this.eventListeners = new ConcurrentHashMap<>();
        this.consumers = new ConcurrentHashMap<>();
        this.locks = new ArrayList<>();
        this.workerNum = workerNum;

        // Inclusive loop: workerNum 3 gives consumer keys 1, 2, 3 and locks 0, 1, 2. With 0 no
        // consumers are made and the ThreadPoolExecutor constructor then throws
        // IllegalArgumentException.
        for (long i = 1;i<=workerNum;i++) {
            Properties props = new Properties();
            props.put("bootstrap.servers", kafkaProperties.getBootstrapServers());
            props.put("group.id", kafkaProperties.getGroupId());
            props.put("session.timeout.ms", kafkaProperties.getSessionTimeoutMs());
            props.put("enable.auto.commit", kafkaProperties.getEnableAutoCommit());
            props.put("auto.commit.interval.ms", kafkaProperties.getAutoCommitIntervalMs());
            props.put("auto.offset.reset", kafkaProperties.getAutoOffsetReset());
            props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
            props.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");

            org.apache.kafka.clients.consumer.KafkaConsumer<String, String> kafkaConsumer = new org.apache.kafka.clients.consumer.KafkaConsumer<>(props);

            // All consumers share the group and topic, so Kafka divides the topic's partitions
            // among them.
            kafkaConsumer.subscribe(Arrays.asList(topic));
            consumers.put(i,kafkaConsumer);
            locks.add(new ReentrantLock(true));
        }

        // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
        // past workerNum threads.
        threadPoolExecutor = new ThreadPoolExecutor(workerNum, workerNum,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());

    }

    @Override
    public void pull() {

        try {

            // An explicit listener class wins. Without one, the classpath must hold exactly one
            // EventListener implementation. Zero or several throws NoneClassImplementsException,
            // which is logged below and rethrown to the caller, and no thread is started.
            if (listenerClass == null){

                if (eventListener == null){
                    Reflections reflections = new Reflections();
                    Set<Class<? extends EventListener>> classes = reflections.getSubTypesOf(EventListener.class);
                    if (classes.size() != 1){
                        throw  new NoneClassImplementsException("none class or than one");
                    }
                    // The found class needs an accessible no-argument constructor; the instance is
                    // cached, so later calls skip the classpath scan.
                    this.eventListener = classes.iterator().next().newInstance();
                    pullThread();

                }else {

                    pullThread();

                }
            }else {

                if (eventListener == null){

                    eventListener = listenerClass.newInstance();

                }

                pullThread();

            }

        } catch (Exception e) {

            // Failures are logged and rethrown to the caller; a listener class that cannot be
            // instantiated is reported as a ListenerClassException.
            e.printStackTrace();

            logger.error(e.getMessage());

            throw e instanceof RuntimeException ? (RuntimeException) e : new ListenerClassException(e.toString());

        }
    }

    @Override
    public void initListener() {

        try {

            if (listenerClass == null){

                if (eventListener == null){
                    Reflections reflections = new Reflections();
                    Set<Class<? extends EventListener>> classes = reflections.getSubTypesOf(EventListener.class);
                    if (classes.size() != 1){
                        throw  new NoneClassImplementsException("none class or than one");
                    }
                    this.eventListener = classes.iterator().next().newInstance();

                }else {

                    pullThread();

                }
            }else {

                if (eventListener == null){

                    eventListener = listenerClass.newInstance();

                }

            }

        } catch (Exception e) {

            e.printStackTrace();

            logger.error(e.getMessage());

            throw e instanceof RuntimeException ? (RuntimeException) e : new ListenerClassException(e.toString());

        }

    }

    /**
     * 拉取消息
     *
     * @param eventType                   事件类型
     * @param eventSingleSubEventListener
     */
    @Override
    public void pull(EventType eventType, EventSingleSubEventListener eventSingleSubEventListener) {

        try {

            // Registers the listener before threads start; unlike pull, failures here are logged
            // and not rethrown.
            eventListeners.put(eventType.getCode(), eventSingleSubEventListener);
            pullThread();

        } catch (Exception e) {

            e.printStackTrace();

            logger.error(e.getMessage());

        }
    }

    /**
     * 按核心线程数启动消费线程，线程编号从1开始
     */
    private void pullThread() {

        // Thread numbers start at 1 so they match consumer keys. execute adds a worker before
        // returning when the pool is below core size, so getPoolSize rises each pass. With core 3
        // and an empty pool, threads 1, 2 and 3 start and the loop ends. On a later call the pool
        // is already full and nothing starts.
        Long sign = 0L;

        while (true) {

            if (threadPoolExecutor.getPoolSize() < threadPoolExecutor.getCorePoolSize()) {

                threadPoolExecutor.execute(new ConsumerThread(++sign));
            } else {
                break;
            }

        }
    }

    /**
     * The pool only calls run on it; the number picks both the consumer and its lock.
     */
    class ConsumerThread extends Thread {

        private Long sign;

        public ConsumerThread(Long sign) {
            this.sign = sign;
        }

        @Override
        public void run() {

            while (true) {

                locks.get(sign.intValue()-1).lock();
                try {

                    // Waits up to 1000 ms while holding the lock, so addTopic may wait about that
                    // long; the fair lock then lets it in before the next poll.
                    ConsumerRecords<String, String> records = consumers.get(sign).poll(1000);

                    for (ConsumerRecord<String, String> record : records) {

                        String msgValue = record.value();
                        String msgKey = record.key();

                        logger.debug("kafka receive key={},value={}", msgKey, msgValue);

                        try {

                            // A key registered through addEventType is parsed into its sample's
                            // class and given to the general listener.
                            if (!customEvents.isEmpty() && customEvents.containsKey(msgKey)){
                                BaseEvent baseEvent = JSONObject.parseObject(msgValue,customEvents.get(msgKey).getClass());
                                eventListener.messageListener(baseEvent);
                            }

                            // Every EventType is checked, so a key that is both a custom key and a
                            // built-in code is delivered twice.
                            for (EventType eventType: EventType.values()){

                                if (eventType.getCode().equals(msgKey)){

                                    // The target type is the runtime class of the event type's
                                    // sample event.
                                    BaseEvent baseEvent = JSONObject.parseObject(msgValue,eventType.getEventClass().getClass());


                                    if (!eventListeners.isEmpty() && eventListeners.containsKey(msgKey)){

                                        eventListeners.get(msgKey).messageListener(baseEvent);

                                    }else {

                                        eventListener.messageListener(baseEvent);
                                    }
                                }
                            }

                        } catch (Exception e) {

                            // Caught per record so one bad message does not drop the rest of the
                            // batch.
                            logger.error("failed consume message key={},value={}", msgKey, msgValue, e);

                        }

                    }

                } catch (Exception e) {

                    // Keeps the thread looping after a failed poll instead of letting the worker
                    // die.
                    logger.error("failed consume message",e);

                }finally {
                    // Released even on failure so addTopic and the next poll can take this lock.
                    locks.get(sign.intValue()-1).unlock();
                }

            }

        }
    }

}
