/*
 * Helmet-capture event for one sub-device: the detected helmets, the number collected, the number
 * without a helmet, and the panorama they came from. It is published as EventType.HELMET_CAPTURE,
 * whose topic is "HELMET_CAPTURE" with no suffix.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.Helmet;
import cn.lansatec.cwos.client.event.event.mode.Panorama;

import java.util.List;

public class HelmetCaptureEvent extends BaseEvent {
    /**
     * 子设备id
     */
    private String subDeviceId;
    /**
     * 子设备名称
     */
    private String subDeviceName;
    /**
     * 头盔
     */
    private List<Helmet> helmets;
    /**
     * 采集头盔数量
     */
    private Integer helmetNum;
    /**
     * 采集未戴头盔数量
     */
    private Integer helmetWithoutNum;
    /**
     * 全景图
     */
    private Panorama panorama;

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getSubDeviceName() {
        return subDeviceName;
    }

    public void setSubDeviceName(String subDeviceName) {
        this.subDeviceName = subDeviceName;
    }

    public List<Helmet> getHelmets() {
        return helmets;
    }

    public void setHelmets(List<Helmet> helmets) {
        this.helmets = helmets;
    }

    /**
     * Both counts are boxed and independent of the helmets list. Nothing keeps helmetNum equal to
     * helmets.size() or helmetWithoutNum at most helmetNum, and unboxing a null count throws
     * NullPointerException.
     */
    public Integer getHelmetNum() {
        return helmetNum;
    }

    public void setHelmetNum(Integer helmetNum) {
        this.helmetNum = helmetNum;
    }

    public Integer getHelmetWithoutNum() {
        return helmetWithoutNum;
    }

    public void setHelmetWithoutNum(Integer helmetWithoutNum) {
        this.helmetWithoutNum = helmetWithoutNum;
    }

    public Panorama getPanorama() {
        return panorama;
    }

    public void setPanorama(Panorama panorama) {
        this.panorama = panorama;
    }
}
