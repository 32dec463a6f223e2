/*
 * Face-capture event. It records how the snapshot was taken, an optional panorama path, the
 * sub-device, how long processing took, how many faces were collected, the panorama itself and the
 * list of captured faces. It is registered as EventType.FACE_CAPTURE.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.FaceCapture;
import cn.lansatec.cwos.client.event.event.mode.Panorama;

import java.util.List;

public class FaceCaptureEvent extends BaseEvent {

    /**
     * 抓拍方式:0-实时，1-视频截取
     */
    private String snapType;
    /**
     * 全景图路径(配置了场景下发需要则存在否则此字段不存在)
     */
    private String imagePath;
    /**
     * 子设备id
     */
    private String subDeviceId;
    /**
     * 执行时长
     */
    private int timeConsuming;
    /**
     * 采集人脸数量
     */
    private int faceNum;
    /**
     * 全景图
     */
    private Panorama panorama;

    /**
     * 人脸
     */
    private List<FaceCapture> face;

    /**
     * Kept as a String, so the "0" and "1" snap modes must be compared with equals, not as
     * numbers.
     */
    public String getSnapType() {
        return snapType;
    }

    public void setSnapType(String snapType) {
        this.snapType = snapType;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * This class does not fix the unit of the duration; as a primitive int it reads 0 when unset.
     */
    public int getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(int timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    /**
     * Stored separately from the face list; nothing here keeps it equal to getFace().size(), so
     * callers should not assume the two match.
     */
    public int getFaceNum() {
        return faceNum;
    }

    public void setFaceNum(int faceNum) {
        this.faceNum = faceNum;
    }

    public Panorama getPanorama() {
        return panorama;
    }

    public void setPanorama(Panorama panorama) {
        this.panorama = panorama;
    }

    /**
     * Returns the stored list itself; a null list means no faces were set, which is different from
     * an empty list.
     */
    public List<FaceCapture> getFace() {
        return face;
    }

    public void setFace(List<FaceCapture> face) {
        this.face = face;
    }
}
