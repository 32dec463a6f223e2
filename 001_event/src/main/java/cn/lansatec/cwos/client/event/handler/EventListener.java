/*
 * Callback contract that receives any published or consumed BaseEvent.
 */
package cn.lansatec.cwos.client.event.handler;

import cn.lansatec.cwos.client.event.event.BaseEvent;

public interface EventListener {
    void messageListener(BaseEvent baseEvent) throws RuntimeException;
}
