/*
 * Reports a change in a device's state: which change happened, when it happened in milliseconds,
 * and the device code. It is published under EventType.DEVICE_STATS_CHANGE.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.enums.StateChange;

public class DeviceStateChangeEvent extends BaseEvent {
    /**
     * The possible changes are the values of the StateChange enum; the field is null until set.
     */
    private StateChange stateChange;
    /**
     * 事件创建的时间（毫秒）
     */
    private Long changeTime;
    /**
     * 设备编码
     */
    private String deviceCode;


    public StateChange getStateChange() {
        return stateChange;
    }

    public void setStateChange(StateChange stateChange) {
        this.stateChange = stateChange;
    }

    /**
     * Boxed Long, so callers that unbox it to long must handle null first.
     */
    public Long getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Long changeTime) {
        this.changeTime = changeTime;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
