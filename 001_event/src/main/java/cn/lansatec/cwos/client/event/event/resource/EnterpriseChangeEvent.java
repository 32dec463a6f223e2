/*
 * Event type carrying only the fields it inherits from BaseEvent.
 */
package cn.lansatec.cwos.client.event.event.resource;

import cn.lansatec.cwos.client.event.event.BaseEvent;

public class EnterpriseChangeEvent extends BaseEvent {
}
