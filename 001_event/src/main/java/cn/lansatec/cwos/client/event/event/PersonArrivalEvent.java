/*
 * Holds one face capture and the result of matching it against a person group, as a mutable bean
 * extending BaseEvent. The fields cover the capture itself (time, id, image URL, feature string,
 * estimated gender and age, quality), the matched person and group, the store and district, and
 * the match score, threshold and result. Each getter returns its field unchanged and each setter
 * stores its argument as given. There is no validation, and every field reads null until it is
 * set.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * 抓拍事件
 *
 */
public class PersonArrivalEvent extends BaseEvent {
    /**
     * 设备组ID
     */
    private String deviceGroupId;
    /**
     * 抓拍时间 时间戳
     */
    private java.lang.Long captureTime;
    /**
     * 抓拍ID
     */
    private String captureId;
    /**
     * 抓拍图片URL
     */
    private String captureUrl;
    /**
     * 特征值字符串  采用 BASE64编码
     */
    private String captureFeature;
    /**
     * 抓拍性别
     */
    private java.lang.Integer gender;
    /**
     * 抓拍年龄
     */
    private Integer age;
    /**
     * 图片质量分数
     */
    private Double faceQuality;
    /**
     * 确认结果 (1:确认身份   0：托管模式)
     */
    private java.lang.String recgId;
    /**
     * 比中人员组ID
     */
    private java.lang.String groupId;
    /**
     * 人员组类型 1黑名单 2白名单
     */
    private java.lang.Integer groupType;
    /**
     * 比中人员ID
     */
    private java.lang.String personId;
    /**
     * 比中人员平台ID
     */
    private java.lang.String platPersonId;
    /**
     * 比中人脸ID
     */
    private java.lang.String faceId;
    /**
     * 性别
     */
    private java.lang.String sex;
    /**
     * 生日
     */
    private Integer birthDay;
    /**
     * 店铺id
     */
    private String storeId;
    /**
     * 行政区域代码路径
     */
    private String districtCodePath;
    /**
     * 阈值
     */
    private Integer threshold;
    /**
     * 比对结果分数
     */
    private Integer score;
    /**
     * 人脸全路径
     */
    private String faceUrl;

    /**
     * 比对结果
     */
    private Integer result;

    /**
     * 比对类型 0： 无，1：员工比对,2： 顾客比对
     */
    private Integer checkType;

    /**
     * 门店名称
     */
    private String storeName;

    public String getDeviceGroupId() {
        return deviceGroupId;
    }

    public void setDeviceGroupId(String deviceGroupId) {
        this.deviceGroupId = deviceGroupId;
    }

    /**
     * captureTime is a boxed Long and nothing here fixes or converts its unit, so the producer's
     * convention passes through unchanged.
     */
    public Long getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(Long captureTime) {
        this.captureTime = captureTime;
    }

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    public String getCaptureUrl() {
        return captureUrl;
    }

    public void setCaptureUrl(String captureUrl) {
        this.captureUrl = captureUrl;
    }

    /**
     * The feature is kept as the encoded text rather than decoded bytes, so any decoding is left
     * to whoever reads it.
     */
    public String getCaptureFeature() {
        return captureFeature;
    }

    public void setCaptureFeature(String captureFeature) {
        this.captureFeature = captureFeature;
    }

    /**
     * gender (Integer) and sex (String) are separate fields that no code keeps in step. gender
     * sits with the capture fields, while sex sits with the matched-person fields, and either may
     * be set without the other.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Double getFaceQuality() {
        return faceQuality;
    }

    public void setFaceQuality(Double faceQuality) {
        this.faceQuality = faceQuality;
    }

    /**
     * recgId is typed as String even though its documented values are 1 and 0. Comparing it with
     * an Integer through equals is therefore never true, so compare it as text.
     */
    public String getRecgId() {
        return recgId;
    }

    public void setRecgId(String recgId) {
        this.recgId = recgId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * platPersonId and personId are held side by side, and nothing here derives one from the
     * other.
     */
    public String getPlatPersonId() {
        return platPersonId;
    }

    public void setPlatPersonId(String platPersonId) {
        this.platPersonId = platPersonId;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Integer birthDay) {
        this.birthDay = birthDay;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getDistrictCodePath() {
        return districtCodePath;
    }

    public void setDistrictCodePath(String districtCodePath) {
        this.districtCodePath = districtCodePath;
    }

    /**
     * threshold, score and result are three independent fields, and result is not computed from
     * score and threshold here. For example, setting score 85 with threshold 80 leaves result at
     * whatever was last set. A producer that changes score must set result itself if the two
     * should agree.
     */
    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    /**
     * The field comment lists 0, 1 and 2 for checkType, but the setter accepts any Integer,
     * including null.
     */
    public Integer getCheckType() {
        return checkType;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
