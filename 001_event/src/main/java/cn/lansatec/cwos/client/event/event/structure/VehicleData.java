/*
 * Carries one vehicle capture as a serializable bean. It holds the capture time, an optional track
 * id, and pictures as Base64 text and as storage paths in separate fields. It also holds a quality
 * score, a feature string, a LocationData position and the VehicleAttrData attributes. Every field
 * starts as null, and the accessors only store and return references.
 */
package cn.lansatec.cwos.client.event.event.structure;

import java.io.Serializable;

/**
 * Serializing an instance also writes its LocationData and VehicleAttrData, so both must be
 * serializable whenever they are set.
 */
public class VehicleData implements Serializable {

    /**
     * 目标轨迹id（通过跟踪策略生存的轨迹id） 非必填
     */
    private String trackId;
    /**
     * 抓拍时间（unix时间戳，以毫秒为单位，13位）
     */
    private Long captureTime;
    /**
     * 抓拍图片（Base64 编码，JPEG格式）
     */
    private String vehiclePic;
    /**
     * 抓拍图存储地址
     */
    private String vehiclePicPath;
    /**
     * 背景图片（Base64 编码，JPEG格式）
     */
    private String backgroundPic;
    /**
     * 背景图片存储地址
     */
    private String backgroundPicPath;
    /**
     * 质量分（0~100）
     */
    private String qualityScore;
    /**
     * 特征值
     */
    private String feature;
    /**
     * 位置信息
     */
    private LocationData vehicleLocation;
    /**
     * 车辆属性
     */
    private VehicleAttrData vehicleAttrs;

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    /**
     * The capture time is a boxed Long, null if unset. A 13-digit value such as 1234567890123 is
     * in milliseconds, so integer division by 1000 gives 1234567890 seconds.
     */
    public Long getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(Long captureTime) {
        this.captureTime = captureTime;
    }

    public String getVehiclePic() {
        return vehiclePic;
    }

    public void setVehiclePic(String vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    /**
     * The quality score is text on a 0 to 100 scale, unlike the Float 0 to 1 score in
     * TrackRecordEvent, so it must be parsed before any numeric comparison.
     */
    public String getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(String qualityScore) {
        this.qualityScore = qualityScore;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public LocationData getVehicleLocation() {
        return vehicleLocation;
    }

    public void setVehicleLocation(LocationData vehicleLocation) {
        this.vehicleLocation = vehicleLocation;
    }

    public VehicleAttrData getVehicleAttrs() {
        return vehicleAttrs;
    }

    public void setVehicleAttrs(VehicleAttrData vehicleAttrs) {
        this.vehicleAttrs = vehicleAttrs;
    }

    public String getVehiclePicPath() {
        return vehiclePicPath;
    }

    public void setVehiclePicPath(String vehiclePicPath) {
        this.vehiclePicPath = vehiclePicPath;
    }

    public String getBackgroundPicPath() {
        return backgroundPicPath;
    }

    public void setBackgroundPicPath(String backgroundPicPath) {
        this.backgroundPicPath = backgroundPicPath;
    }
}
