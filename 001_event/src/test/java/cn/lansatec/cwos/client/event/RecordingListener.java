package cn.lansatec.cwos.client.event;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.handler.EventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one EventListener implementation on the test classpath: the consumer finds it by scanning
 * when no listener class is set, and makes a new instance each time, so events go to a shared list.
 */
public class RecordingListener implements EventListener {

    static final List<BaseEvent> RECEIVED = new CopyOnWriteArrayList<>();

    @Override
    public void messageListener(BaseEvent baseEvent) {
        RECEIVED.add(baseEvent);
    }
}
