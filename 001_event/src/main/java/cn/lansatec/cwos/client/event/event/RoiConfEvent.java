/*
 * Carries a list of per-device ROI configuration entries, extending BaseEvent; the setter keeps
 * the given list reference as it is.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.RoiDeviceConfData;

import java.util.List;

public class RoiConfEvent extends BaseEvent {

    private List<RoiDeviceConfData> deviceData;

    public List<RoiDeviceConfData> getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(List<RoiDeviceConfData> deviceData) {
        this.deviceData = deviceData;
    }
}
