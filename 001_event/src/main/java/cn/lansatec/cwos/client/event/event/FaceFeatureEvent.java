/*
 * Face-feature event with the same sub-device, duration and panorama fields as FaceCaptureEvent.
 * It carries FaceFeature entries instead of capture records and has no face count or snap type. It
 * is published as EventType.FACE_FEATURE.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.FaceFeature;
import cn.lansatec.cwos.client.event.event.mode.Panorama;

import java.util.List;

public class FaceFeatureEvent extends BaseEvent {

    /**
     * 子设备id
     */
    private String subDeviceId;
    /**
     * 执行时长
     */
    private int timeConsuming;
    /**
     * 全景图
     */
    private Panorama panorama;

    /**
     * 人脸信息
     */
    private List<FaceFeature> face;

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Primitive int, so an unset duration reads 0.
     */
    public int getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(int timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public Panorama getPanorama() {
        return panorama;
    }

    public void setPanorama(Panorama panorama) {
        this.panorama = panorama;
    }

    /**
     * No copy is made on get or set; the caller's list is the one stored.
     */
    public List<FaceFeature> getFace() {
        return face;
    }

    public void setFace(List<FaceFeature> face) {
        this.face = face;
    }
}
