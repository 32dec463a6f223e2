/*
 * Reports a pure capture upload, extending BaseEvent: one panorama, a list of face entries, the
 * sub-device and video they came from, a source flag and the algorithm's threshold. Accessors are
 * plain, and setters accept any value.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.Face;
import cn.lansatec.cwos.client.event.event.mode.Panorama;

import java.util.List;

/**
 * 纯抓拍上报模型。
 */
public class PersonRecordUploadEvent extends BaseEvent {

    /**
     * 上报来源，0：通用算法推送，1：特征提取算法推送
     */
    private String source;
    private String subDeviceId;
    private String subDeviceName;
    //算法自我调节的阈值
    private float threshold;

    private String videoId;
    private Panorama panoramaData;
    private List<Face> faces;

    /**
     * source is a String, so its documented values are the text "0" and "1", and comparing it with
     * an Integer through equals never matches.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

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

    public float getThreshold() {
        return threshold;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public Panorama getPanoramaData() {
        return panoramaData;
    }

    public void setPanoramaData(Panorama panoramaData) {
        this.panoramaData = panoramaData;
    }

    public List<Face> getFaces() {
        return faces;
    }

    /**
     * Stores the given list reference rather than a copy, so later changes to the caller's list
     * show through getFaces, and a null argument is kept as null.
     */
    public void setFaces(List<Face> faces) {
        this.faces = faces;
    }
}
