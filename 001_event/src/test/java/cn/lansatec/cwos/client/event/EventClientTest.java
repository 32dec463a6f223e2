/*
 * Exercises EventClient end to end against a one-node Kafka cluster that KafkaClusterTestKit runs
 * inside the test JVM. The tests cover construction checks, publishing built-in and custom events,
 * subscription rules, the two listener kinds and consumer group sizing. Each test draws fresh
 * service codes and group ids from unique(), so all tests share one broker without reading each
 * other's records. Arrivals are polled through await, which retries a probe every 100 ms for up to
 * 30 s. readOne reads the raw record from a topic through a new consumer group.
 */
package cn.lansatec.cwos.client.event;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.BodyCaptureEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.event.FaceCaptureEvent;
import cn.lansatec.cwos.client.event.event.HeadshoulderEvent;
import cn.lansatec.cwos.client.event.exception.ClientNotInitException;
import cn.lansatec.cwos.client.event.exception.EventNotExistException;
import cn.lansatec.cwos.client.event.exception.EventNotMathEventTypeException;
import cn.lansatec.cwos.client.event.exception.ListenerClassException;
import cn.lansatec.cwos.client.event.exception.ParamException;
import cn.lansatec.cwos.client.event.exception.SendFailedException;
import cn.lansatec.cwos.client.event.exception.SubExistException;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;
import com.alibaba.fastjson.JSONObject;
import kafka.testkit.KafkaClusterTestKit;
import kafka.testkit.TestKitNodes;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each job of the event client through EventClient, against an in-process Kafka broker.
 */
class EventClientTest {

    private static KafkaClusterTestKit broker;
    private static String servers;

    @BeforeAll
    static void startBroker() throws Exception {
        // A single combined broker-and-controller node, so the offsets topic must use replication
        // factor 1. The zero rebalance delay lets a new consumer group get its partitions without
        // the default wait.
        broker = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder().setCombined(true)
                .setNumBrokerNodes(1).setNumControllerNodes(1).build())
                .setConfigProp("offsets.topic.replication.factor", "1")
                .setConfigProp("group.initial.rebalance.delay.ms", "0").build();
        // format must come before startup to prepare the node's storage; waitForReadyBrokers
        // blocks until clients can connect.
        broker.format();
        broker.startup();
        broker.waitForReadyBrokers();
        servers = broker.bootstrapServers();
    }

    @AfterAll
    static void stopBroker() throws Exception {
        broker.close();
    }

    /** A custom event as a calling application writes it. */
    public static class DoorEvent extends CustomEvent {
        private String door;

        public String getDoor() { return door; }

        public void setDoor(String door) { this.door = door; }

        /**
         * The publish test expects records on this name followed by the service code, keyed by the
         * name itself.
         */
        @Override
        public String getTopic() { return "DOOR_OPEN"; }
    }

    @Test
    void clientNeedsServersAndInit() {
        // An empty server address is refused at getInstance. A client on which init() was never
        // called refuses both subscribe and publish.
        assertThrows(ParamException.class, () -> EventClient.getInstance("", "g"));
        EventClient client = EventClient.getInstance(servers, "g");
        assertThrows(ClientNotInitException.class, () -> client.subEvent(EventType.FACE_CAPTURE, "s"));
        assertThrows(ClientNotInitException.class, () -> client.pubEvent(new FaceCaptureEvent()));
    }

    @Test
    void builtInEventIsSentAsJsonUnderItsTypeTopicAndCode() {
        String service = unique();
        FaceCaptureEvent event = new FaceCaptureEvent();
        event.setServiceCode(service);
        event.setDeviceId("cam-7");
        event.setFaceNum(3);
        // Taken before publishing, so a report time stamped during publish must be at least this
        // value.
        long before = System.currentTimeMillis();
        client().pubEvent(event);

        // The topic is the type's topic name followed directly by the service code, for example
        // FACE_CAPTURE_TOPIC plus a 32-character hex id. The key is the event type's name.
        ConsumerRecord<String, String> record = readOne("FACE_CAPTURE_TOPIC" + service);
        assertEquals("FACE_CAPTURE", record.key());
        // JSON field names follow the getter names, so getFaceNum is read back as faceNum.
        JSONObject json = JSONObject.parseObject(record.value());
        assertEquals("cam-7", json.getString("deviceId"));
        assertEquals(3, json.getIntValue("faceNum"));
        assertTrue(json.getLongValue("reportTime") >= before);
    }

    @Test
    void publishRejectsUnknownClassAndReportsFailedSend() {
        EventClient client = client();
        // An event class the client does not know is rejected with EventNotExistException.
        assertThrows(EventNotExistException.class, () -> client.pubEvent(new HeadshoulderEvent()));

        FaceCaptureEvent tooLarge = new FaceCaptureEvent();
        tooLarge.setServiceCode(unique());
        // Builds a string of 2 × 1024 × 1024 = 2,097,152 'x' characters, far over Kafka's default
        // 1 MB request limit. The send itself fails, and the failure must come back as
        // SendFailedException.
        tooLarge.setImagePath(new String(new char[2 * 1024 * 1024]).replace('\0', 'x'));
        assertThrows(SendFailedException.class, () -> client.pubEvent(tooLarge));
    }

    @Test
    void customEventTravelsOnItsOwnTopicToTheGeneralListener() {
        String service = unique();
        EventClient client = client();
        // A custom subscription takes the topic name and a sample instance. The listener later
        // receives a real DoorEvent, so the instance's class is the one decoded into.
        client.subEvent("DOOR_OPEN", service, new DoorEvent());
        DoorEvent event = new DoorEvent();
        event.setServiceCode(service);
        event.setDoor("north");
        client.pubEvent(event);

        // Reads the raw record first, apart from the client's own consumer, to check its key.
        assertEquals("DOOR_OPEN", readOne("DOOR_OPEN" + service).key());
        // No listener class was set, so delivery goes to RecordingListener, found on the
        // classpath. The cast succeeds only if the JSON was decoded back into a DoorEvent.
        DoorEvent received = (DoorEvent) await(() -> find(RecordingListener.RECEIVED, service, DoorEvent.class));
        assertEquals("north", received.getDoor());
    }

    @Test
    void generalListenerFoundOnClasspathGetsEverySubscribedType() {
        String service = unique();
        EventClient client = client();
        // A class that is not an EventListener is refused.
        assertThrows(ListenerClassException.class, () -> client.setListenerClass(String.class));
        client.subEvent(EventType.FACE_CAPTURE, service);
        client.subEvent(EventType.BODY_CAPTURE, service);
        // A second subscription to the same type and service code is rejected.
        assertThrows(SubExistException.class, () -> client.subEvent(EventType.FACE_CAPTURE, service));

        client.pubEvent(withService(new FaceCaptureEvent(), service));
        client.pubEvent(withService(new BodyCaptureEvent(), service));
        // Both types must reach the one general listener; each is picked out by this test's
        // service code.
        await(() -> find(RecordingListener.RECEIVED, service, FaceCaptureEvent.class));
        await(() -> find(RecordingListener.RECEIVED, service, BodyCaptureEvent.class));
    }

    @Test
    void typedListenerGetsItsTypeAndSetListenerClassTheRest() {
        String service = unique();
        EventClient client = client();
        List<BaseEvent> typed = new CopyOnWriteArrayList<>();
        // The listener declares BodyCaptureEvent but the subscribed type is FACE_CAPTURE, so the
        // subscription is refused before any consumer starts.
        assertThrows(EventNotMathEventTypeException.class,
                () -> client.subEvent(EventType.FACE_CAPTURE, service, listener(BodyCaptureEvent.class, typed)));

        // From here RecordingListener is the named general listener rather than one found by
        // scanning.
        client.setListenerClass(RecordingListener.class);
        client.subEvent(EventType.BODY_CAPTURE, service, listener(BodyCaptureEvent.class, typed));
        client.subEvent(EventType.FACE_CAPTURE, service);
        client.pubEvent(withService(new BodyCaptureEvent(), service));
        client.pubEvent(withService(new FaceCaptureEvent(), service));

        await(() -> find(typed, service, BodyCaptureEvent.class));
        await(() -> find(RecordingListener.RECEIVED, service, FaceCaptureEvent.class));
        // BODY_CAPTURE went to the typed listener, so the general listener must not also have
        // received it.
        assertNull(find(RecordingListener.RECEIVED, service, BodyCaptureEvent.class));
    }

    @Test
    void workNumSizesTheConsumerGroup() throws Exception {
        String group = unique();
        // Two workers for one subscription should appear as two members of the same consumer
        // group.
        EventClient client = EventClient.getInstance(servers, group).init().setWorkNum(2);
        client.subEvent(EventType.FACE_CAPTURE, unique());
        try (Admin admin = Admin.create(Map.<String, Object>of("bootstrap.servers", servers))) {
            // Waits until at least two members have joined, then holds 2 s so the assertion checks
            // that the count settled at exactly 2 and did not grow.
            await(() -> groupSize(admin, group) >= 2 ? group : null);
            Thread.sleep(2000);
            assertEquals(2, groupSize(admin, group));
        }
    }

    /**
     * Any failure, such as a group that does not exist yet, counts as 0 members, so await keeps
     * polling instead of ending the test.
     */
    private static int groupSize(Admin admin, String group) {
        try {
            return admin.describeConsumerGroups(List.of(group)).all().get().get(group).members().size();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Gives each test a client with its own random group id, with init already called.
     */
    private static EventClient client() {
        return EventClient.getInstance(servers, unique()).init();
    }

    /**
     * A random UUID with the dashes removed, which is 32 hex characters. Used for service codes
     * and group ids.
     */
    private static String unique() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Sets the service code and returns the same event, so it can be passed straight to pubEvent.
     */
    private static <T extends BaseEvent> T withService(T event, String service) {
        event.setServiceCode(service);
        return event;
    }

    /**
     * Builds a typed listener that appends each event to sink and reports type as its class; the
     * client compares that class with the subscribed event type.
     */
    private static <T extends BaseEvent> EventSingleSubEventListener<T> listener(Class<T> type, List<BaseEvent> sink) {
        return new EventSingleSubEventListener<T>() {
            @Override
            public void messageListener(T t) {
                sink.add(t);
            }

            @Override
            public Class<T> returnClass() {
                return type;
            }
        };
    }

    /**
     * Returns the first event of the given class that carries the service code, or null, which
     * await treats as nothing yet.
     */
    private static BaseEvent find(List<BaseEvent> events, String service, Class<?> type) {
        return events.stream().filter(e -> type.isInstance(e) && service.equals(e.getServiceCode()))
                .findFirst().orElse(null);
    }

    /**
     * Returns the probe's first non-null result. On timeout fail throws, so callers never receive
     * null.
     */
    private static <T> T await(Supplier<T> probe) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            T found = probe.get();
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Wrapped in an unchecked exception, so await needs no throws clause.
                throw new IllegalStateException(e);
            }
        }
        return fail("nothing arrived within 30 s");
    }

    private static ConsumerRecord<String, String> readOne(String topic) {
        // A new random group with earliest reset reads the topic from its start, so a record
        // published before this consumer subscribed is still found.
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.<String, Object>of(
                "bootstrap.servers", servers, "group.id", unique(), "auto.offset.reset", "earliest",
                "key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer",
                "value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer"))) {
            consumer.subscribe(List.of(topic));
            return await(() -> {
                // Returns the first record of the first non-empty poll; an empty poll yields null
                // and await polls again. The try block closes the consumer afterwards.
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(200))) {
                    return record;
                }
                return null;
            });
        }
    }
}
