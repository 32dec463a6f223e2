/*
 * Typed callback contract for a single event subtype, with a method exposing that subtype's Class.
 */
package cn.lansatec.cwos.client.event.handler;

import cn.lansatec.cwos.client.event.event.BaseEvent;

/**
 * @function: 对外的单个listener
 */
public interface EventSingleSubEventListener<T extends BaseEvent> {
    void messageListener(T t) throws RuntimeException;

    /**
     * Gives the listener's event type as a runtime Class, since the generic T is erased.
     */
    Class<T> returnClass();
}
