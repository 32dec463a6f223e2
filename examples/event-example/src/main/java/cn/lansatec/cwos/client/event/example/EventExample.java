/*
 * Runs the event client once against the Kafka address in the first argument. It subscribes the
 * general PrintingListener to two built-in types and to the custom ParkingAlarmEvent, and adds a
 * typed listener for device deletion. It then publishes one event of each kind under the service
 * code example. It exits with 0 if all four arrive within 60 s, otherwise with 1. Every listener
 * ends in print, which counts down a shared latch.
 */
package cn.lansatec.cwos.client.event.example;

import cn.lansatec.cwos.client.event.EventClient;
import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.BodyCaptureEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.DeviceDeleteEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.event.FaceCaptureEvent;
import cn.lansatec.cwos.client.event.handler.EventListener;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;

import com.alibaba.fastjson.JSON;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 事件客户端示例：订阅两种内置事件、一个自定义事件和一个单独监听的事件，再发布它们并打印收到的事件。
 * 参数：kafka 地址，默认 localhost:9092
 */
public class EventExample {

    private static final String SERVICE_CODE = "example";

    /**
     * Starts at 4, one count per event published in main; print takes off one count for each
     * delivery.
     */
    private static final CountDownLatch RECEIVED = new CountDownLatch(4);

    /**
     * 自定义事件
     */
    public static class ParkingAlarmEvent extends CustomEvent {

        private String parkingLot;

        public String getParkingLot() {
            return parkingLot;
        }

        public void setParkingLot(String parkingLot) {
            this.parkingLot = parkingLot;
        }

        @Override
        public String getTopic() {
            return "PARKING_ALARM";
        }
    }

    /**
     * 通用监听者
     */
    public static class PrintingListener implements EventListener {

        @Override
        public void messageListener(BaseEvent baseEvent) {
            print("EventListener", baseEvent);
        }
    }

    public static void main(String[] args) throws Exception {
        String servers = args.length > 0 ? args[0] : "localhost:9092";

        EventClient client = EventClient.getInstance(servers, "event-example").init();
        // Set before subscribing, so the general subscriptions below deliver to PrintingListener.
        client.setListenerClass(PrintingListener.class);
        client.subEvent(EventType.FACE_CAPTURE, SERVICE_CODE);
        client.subEvent(EventType.BODY_CAPTURE, SERVICE_CODE);
        // A custom subscription names its topic, which must match getTopic, and passes an instance
        // whose class the received JSON is decoded into.
        client.subEvent("PARKING_ALARM", SERVICE_CODE, new ParkingAlarmEvent());
        // returnClass must match the subscribed type, so device-delete events go to this listener
        // instead of PrintingListener.
        client.subEvent(EventType.DEVICE_DELETE, SERVICE_CODE, new EventSingleSubEventListener<DeviceDeleteEvent>() {
            @Override
            public void messageListener(DeviceDeleteEvent event) {
                print("EventSingleSubEventListener", event);
            }

            @Override
            public Class<DeviceDeleteEvent> returnClass() {
                return DeviceDeleteEvent.class;
            }
        });

        FaceCaptureEvent face = new FaceCaptureEvent();
        face.setDeviceId("camera-1");
        face.setFaceNum(2);
        BodyCaptureEvent body = new BodyCaptureEvent();
        body.setDeviceName("gate camera");
        ParkingAlarmEvent alarm = new ParkingAlarmEvent();
        alarm.setParkingLot("B2-017");
        DeviceDeleteEvent delete = new DeviceDeleteEvent();
        delete.setDeviceId("camera-9");
        delete.setChangeTime(System.currentTimeMillis());
        // Each event gets the service code before it is published, because the topic name ends
        // with that code.
        for (BaseEvent event : new BaseEvent[]{face, body, alarm, delete}) {
            event.setServiceCode(SERVICE_CODE);
            client.pubEvent(event);
            System.out.println("published " + event.getClass().getSimpleName());
        }

        // await returns false on timeout instead of throwing, and that result picks the message
        // and the exit code.
        boolean all = RECEIVED.await(60, TimeUnit.SECONDS);
        System.out.println(all ? "every event received" : "timed out waiting for events");
        // System.exit ends the JVM even if non-daemon threads are still running.
        System.exit(all ? 0 : 1);
    }

    private static void print(String listener, BaseEvent event) {
        System.out.println(listener + " received " + event.getClass().getSimpleName() + " " + JSON.toJSONString(event));
        RECEIVED.countDown();
    }
}
