/*
 * Carries one comparison between a captured face and the face from an identity card, extending
 * BaseEvent. It holds the card data, the image fields, temperature and mask readings, and the
 * comparison outcome and timing. Getters return fields as stored, and setters store their
 * arguments without checks.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.CardData;

/**
 * 人证（身份证）比对事件
 */
public class PersonCardCompareEvent extends BaseEvent {

    private String subDeviceId;
    //抓拍图片 base64
    private String spotImagePath;
    //全景图 base64
    private String panoramaImagePath;

    //身份证数据
    private CardData cardData;
    //比对阈值
    private float threshold;
    //比对结果
    private float score;

    /**
     * 摄氏度
     * 例如：36.5
     */
    private Float tempScore;

    /**
     * 戴口罩概率 0~1浮动。
     * 0.95为阈值，当该值大于0.95时，标识戴了口罩，小于0.95时，标识没有戴口罩。
     */
    private Float maskScore;

    //比对结果结果
    //1:比中,2:未比中
    private Integer compareResult;

    //毫秒数
    private Integer timeConsuming;

    //比对时间 java中的时间戳 13位，单位毫秒
    private Long compareTime;

    /**
     * 临时图片文件路径。
     */
    private String tempImagePath;


    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getSpotImagePath() {
        return spotImagePath;
    }

    public void setSpotImagePath(String spotImagePath) {
        this.spotImagePath = spotImagePath;
    }

    public String getPanoramaImagePath() {
        return panoramaImagePath;
    }

    public void setPanoramaImagePath(String panoramaImagePath) {
        this.panoramaImagePath = panoramaImagePath;
    }

    public CardData getCardData() {
        return cardData;
    }

    public void setCardData(CardData cardData) {
        this.cardData = cardData;
    }

    /**
     * threshold and score are primitive floats, so an unset value reads 0.0f rather than null.
     * tempScore and maskScore, by contrast, are boxed Float and read null until set, which means a
     * reader cannot tell an unset threshold from a real zero.
     */
    public float getThreshold() {
        return threshold;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * compareResult is not derived from score and threshold here. For example, a score of 0.8
     * against a threshold of 0.7 leaves compareResult unchanged until the producer sets it to 1.
     */
    public Integer getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(Integer compareResult) {
        this.compareResult = compareResult;
    }

    public Integer getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(Integer timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public Long getCompareTime() {
        return compareTime;
    }

    public void setCompareTime(Long compareTime) {
        this.compareTime = compareTime;
    }

    public Float getTempScore() {
        return tempScore;
    }

    public void setTempScore(Float tempScore) {
        this.tempScore = tempScore;
    }

    /**
     * This class does not apply the 0.95 mask cut-off from the field comment. The getter returns
     * the raw probability, and any masked or unmasked decision happens in the caller.
     */
    public Float getMaskScore() {
        return maskScore;
    }

    public void setMaskScore(Float maskScore) {
        this.maskScore = maskScore;
    }

    public String getTempImagePath() {
        return tempImagePath;
    }

    public void setTempImagePath(String tempImagePath) {
        this.tempImagePath = tempImagePath;
    }
}
