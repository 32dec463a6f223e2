/*
 * Carries one upload of movement-path analysis data, extending BaseEvent. It holds per-device ROI
 * data, the algorithm mode and head count, a panorama and a recognition mode, tagged with device
 * and sub-device ids and a timestamp. The setters store their arguments without checks.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.Panorama;
import cn.lansatec.cwos.client.event.event.mode.RoiDeviceData;

import java.util.List;

/**
 * 动线算法分析数据
 */
public class RoiDeviceDataUploadEvent extends BaseEvent {

    private Long timestamp;
    private String deviceId;

    private List<RoiDeviceData> deviceData;
    //算法模式
    private String headMode;
    //算法分析人数
    private Long headCount;
    //全景图
    private Panorama panorama;
    //小视盒识别模式
    private Integer panoramicMode;
    private String subDeviceId;

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Overrides the base accessors so the device id lives in this class's own field, and reads and
     * writes through a BaseEvent reference go there. The getter and setter must stay overridden
     * together.
     */
    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<RoiDeviceData> getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(List<RoiDeviceData> deviceData) {
        this.deviceData = deviceData;
    }

    public String getHeadMode() {
        return headMode;
    }

    public void setHeadMode(String headMode) {
        this.headMode = headMode;
    }

    /**
     * headCount is stored apart from deviceData and is not computed from the list.
     */
    public Long getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Long headCount) {
        this.headCount = headCount;
    }

    public Panorama getPanorama() {
        return panorama;
    }

    public void setPanorama(Panorama panorama) {
        this.panorama = panorama;
    }

    public Integer getPanoramicMode() {
        return panoramicMode;
    }

    public void setPanoramicMode(Integer panoramicMode) {
        this.panoramicMode = panoramicMode;
    }
}
