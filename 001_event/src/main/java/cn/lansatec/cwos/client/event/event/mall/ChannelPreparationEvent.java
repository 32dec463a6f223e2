/*
 * Event type carrying only the fields it inherits from BaseEvent.
 */
package cn.lansatec.cwos.client.event.event.mall;

import cn.lansatec.cwos.client.event.event.BaseEvent;

public class ChannelPreparationEvent extends BaseEvent {
}
