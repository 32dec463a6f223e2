/*
 * Holds the result of comparing a captured face against a library image: the capture and library
 * image paths, the capture time, quality and similarity scores, and the group the match belongs
 * to. EventType.CONTROL_ALARM keeps one instance of it.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * 控制比对报警事件
 *
 */
public class ControlAlarmEvent extends BaseEvent {

    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 抓拍图路径
     */
    private String captureImgPath;

    /**
     * 抓拍时间
     */
    private long captureTime;
    /**
     * 质量评分
     */
    private float qualityScore;
    /**
     * 库图路径
     */
    private String recogImgPath;

    /**
     * 组Id
     */
    private String groupId;
    /**
     * 相似度
     */
    private float similityScore;

    /**
     * Overrides BaseEvent's accessor pair, so the device name lives in this class's own field, and
     * that field is what BaseEvent-typed callers see.
     */
    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getCaptureImgPath() {
        return captureImgPath;
    }

    public void setCaptureImgPath(String captureImgPath) {
        this.captureImgPath = captureImgPath;
    }

    /**
     * Primitive long, so an unset capture time reads 0 rather than null; this class does not state
     * its unit.
     */
    public long getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(long captureTime) {
        this.captureTime = captureTime;
    }

    /**
     * Neither score is range-checked, and a float left unset reads 0.0f, which cannot be told
     * apart from a real zero score.
     */
    public float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(float qualityScore) {
        this.qualityScore = qualityScore;
    }

    public String getRecogImgPath() {
        return recogImgPath;
    }

    public void setRecogImgPath(String recogImgPath) {
        this.recogImgPath = recogImgPath;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public float getSimilityScore() {
        return similityScore;
    }

    public void setSimilityScore(float similityScore) {
        this.similityScore = similityScore;
    }
}
