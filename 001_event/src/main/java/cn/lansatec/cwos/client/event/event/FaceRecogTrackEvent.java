/*
 * Event type carrying only the fields it inherits from BaseEvent.
 */
package cn.lansatec.cwos.client.event.event;

public class FaceRecogTrackEvent extends BaseEvent {
}
