/*
 * Event type carrying only the fields it inherits from BaseEvent.
 */
package cn.lansatec.cwos.client.event.event;

public class BodyTrackEvent extends BaseEvent {
}
