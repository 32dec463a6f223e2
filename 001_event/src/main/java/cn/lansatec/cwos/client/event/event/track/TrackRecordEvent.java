/*
 * Describes one tracked target sighting as a BaseEvent subtype. It holds image, face and panorama
 * strings, a feature string, several identity ids, reliability and quality floats, a Location, an
 * ISO 8601 capture time, a camera group, body attributes and a list of body key points. The nested
 * KeyPoint class gives each key point's normalized position, part type and confidence. Accessors
 * only store and return references, so every field is null until set and the keyPoints list is
 * shared with whoever passed it in.
 */
package cn.lansatec.cwos.client.event.event.track;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.Location;
import cn.lansatec.cwos.client.event.event.mode.BodyAttribute;

import java.util.List;

/**
 * 轨迹事件类
 */
public class TrackRecordEvent extends BaseEvent {

    /**
     * 图片数据，Base64 编码，JPEG格式，可选
     */
    private String imagePath;

    /**
     * 人脸图片数据，Base64 编码，JPEG格式，可选
     */
    private String faceImagePath;

    /**
     * 全景图片数据，Base64 编码，JPEG格式，可选
     */
    private String panoramaPath;

    /**
     * 特征值数据，描述目标属性特征的二进制数据
     * 人脸图片特征与上传多EDID识别返回的Face字段相同
     * 人车图片特征与人车细粒度应用返回的Face字段相同
     */
    private String feature;

    /**
     * IdentityFaceID，可选
     */
    private String identityFaceId;

    /**
     * IdentityReid，可选
     */
    private String identityReid;

    /**
     * 可靠度，类型为float，0.000000到1.000000之间，浮点计算
     */
    private Float reliability;

    /**
     * 质量评分，浮点数，0到1之间，数值越大，质量越高
     */
    private Float qualityScore;

    /**
     * 位置信息，坐标，可选
     */
    private Location location;

    /**
     * 上报时间，ISO8601编码的格式
     */
    private String captureTime;

    /**
     * 身份id，可选，人脸最优图时不用
     */
    private String identityId;

    /**
     * 目标轨迹id
     */
    private String trackId;

    /**
     * 历史轨迹id，可选
     */
    private String historyIdentityId;

    /**
     * 相机分组标识，用于统计
     */
    private String cameraGroup;

    /**
     * 人体属性信息，可选
     */
    private BodyAttribute attribute;

    /**
     * 人体关键点信息，可选
     */
    private List<KeyPoint> keyPoints;

    /**
     * KeyPoint holds primitives, so a new instance reads x, y and score as 0 until its setters
     * run. Its type also reads 0, which is outside the 1 to 14 part codes.
     */
    public static class KeyPoint {
        /**
         * 图片宽高在0-1间，float类型
         */
        private float x;
        /**
         * 图片宽高在0-1间，float类型
         */
        private float y;
        /**
         * 关键点类型
         * 1-头 2-右肩 3-右肘 4-右腕 5-左肩 6-左肘 7-左腕
         * 8-右臀 9-右膝 10-右踝 11-左臀 12-左膝 13-左踝 14-臀部
         */
        private int type;
        /**
         * 关键点置信度
         */
        private float score;

        /**
         * x and y are fractions of the image size; on a 1920 by 1080 image, x 0.25 and y 0.5 map
         * to pixel 480, 540.
         */
        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        /**
         * Type picks the body part, and the left and right sides use different codes, for example
         * 4 for the right wrist and 7 for the left wrist.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getFaceImagePath() {
        return faceImagePath;
    }

    public void setFaceImagePath(String faceImagePath) {
        this.faceImagePath = faceImagePath;
    }

    public String getPanoramaPath() {
        return panoramaPath;
    }

    public void setPanoramaPath(String panoramaPath) {
        this.panoramaPath = panoramaPath;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getIdentityFaceId() {
        return identityFaceId;
    }

    public void setIdentityFaceId(String identityFaceId) {
        this.identityFaceId = identityFaceId;
    }

    public String getIdentityReid() {
        return identityReid;
    }

    public void setIdentityReid(String identityReid) {
        this.identityReid = identityReid;
    }

    /**
     * Reliability and quality are boxed Float values that stay null until set; unboxing a null one
     * into a float throws NullPointerException.
     */
    public Float getReliability() {
        return reliability;
    }

    public void setReliability(Float reliability) {
        this.reliability = reliability;
    }

    public Float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(Float qualityScore) {
        this.qualityScore = qualityScore;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * The capture time here is an ISO 8601 string, while VehicleData stores a millisecond Long, so
     * converting between the two needs explicit parsing.
     */
    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }

    /**
     * identityId, historyIdentityId, identityFaceId and identityReid are independent strings;
     * nothing here keeps them consistent with one another or with trackId.
     */
    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getHistoryIdentityId() {
        return historyIdentityId;
    }

    public void setHistoryIdentityId(String historyIdentityId) {
        this.historyIdentityId = historyIdentityId;
    }

    public String getCameraGroup() {
        return cameraGroup;
    }

    public void setCameraGroup(String cameraGroup) {
        this.cameraGroup = cameraGroup;
    }

    public BodyAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(BodyAttribute attribute) {
        this.attribute = attribute;
    }

    /**
     * The getter returns the same list the setter stored, or null, so adding or removing points
     * through it changes this event's key points.
     */
    public List<KeyPoint> getKeyPoints() {
        return keyPoints;
    }

    public void setKeyPoints(List<KeyPoint> keyPoints) {
        this.keyPoints = keyPoints;
    }
}
