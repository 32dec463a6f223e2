/*
 * Carries one epidemic-prevention alarm as a BaseEvent subtype: two panorama image paths (one for
 * the temperature view, one for the ordinary capture) and the list of per-device alarm entries.
 * EventType.ANTIEPIDEMIC_ALARM holds an instance of it.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.DeviceAlarm;

import java.util.List;

public class AntiepidemicAlarmEvent extends BaseEvent{

    /**
     * 热力图/体温数据图路径
     */
    private String tempPanoramaImageUrl;
    /**
     * 拍摄图/全景图路径
     */
    private String capturePanoramaImageUrl;

    /**
     * The setter stores the caller's list and the getter returns that same list, with no copy, so
     * changes made on either side show in the event.
     */
    private List<DeviceAlarm> models;

    public String getTempPanoramaImageUrl() {
        return tempPanoramaImageUrl;
    }

    public void setTempPanoramaImageUrl(String tempPanoramaImageUrl) {
        this.tempPanoramaImageUrl = tempPanoramaImageUrl;
    }

    public String getCapturePanoramaImageUrl() {
        return capturePanoramaImageUrl;
    }

    public void setCapturePanoramaImageUrl(String capturePanoramaImageUrl) {
        this.capturePanoramaImageUrl = capturePanoramaImageUrl;
    }

    public List<DeviceAlarm> getModels() {
        return models;
    }

    public void setModels(List<DeviceAlarm> models) {
        this.models = models;
    }
}
