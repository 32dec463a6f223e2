/*
 * Door-access record from a sub-device. It records how the door was opened, the recognition serial
 * number, time and face id, the face and panorama image paths, and whether the comparison
 * succeeded. It is published as EventType.OPENDOOR_RECORD_UPLOAD.
 */
package cn.lansatec.cwos.client.event.event;

public class OpenDoorRecordEvent extends BaseEvent {
    /**
     * 业务设备id
     */
    private String subDeviceId;
    /**
     * 开门类型：Face 人脸比对开门：Face_0 人脸未注册(可配置)：Face_1 人脸无权限(可配置):
     *         Face_2 人脸压线(可配置):
     *         Face_11(暂定) 人脸失败-重复拒绝等(可配置):
     *         Face_3 人脸识别失败(可配置):
     *         Face_4 接收到分发结果超时(可配置):
     *         RemoteOpen 远程开门：Push 按钮开门：Remote 远程开门：PassCard 48位唯一串码出入证
     */
    private String openDoorType;
    /**
     * 识别流水号
     */
    private String recognitionNo;
    /**
     * 识别时间
     */
    private Long recognitionTime;
    /**
     * 人脸id
     */
    private String recognitionFaceId;
    /**
     * 人脸图路径
     */
    private String faceImagePath;
    /**
     * 全景图路径
     */
    private String panoramaImagePath;
    /**
     * 比对失败: 0，比对成功: 1
     */
    private String recordResult;

    /**
     * The result is a String, so test success with "1".equals(...), not a numeric comparison; any
     * other value, null included, is neither of the two documented results.
     */
    public String getRecordResult() {
        return recordResult;
    }

    public void setRecordResult(String recordResult) {
        this.recordResult = recordResult;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Open types are free strings such as "Face_0" or "RemoteOpen"; no enum restricts them, so an
     * unlisted value passes through unchanged.
     */
    public String getOpenDoorType() {
        return openDoorType;
    }

    public void setOpenDoorType(String openDoorType) {
        this.openDoorType = openDoorType;
    }

    public String getRecognitionNo() {
        return recognitionNo;
    }

    public void setRecognitionNo(String recognitionNo) {
        this.recognitionNo = recognitionNo;
    }

    /**
     * Boxed Long, null when no recognition time was set, so check for null before unboxing.
     */
    public Long getRecognitionTime() {
        return recognitionTime;
    }

    public void setRecognitionTime(Long recognitionTime) {
        this.recognitionTime = recognitionTime;
    }

    /**
     * Nothing here ties this id to openDoorType; it can stay null for any open type.
     */
    public String getRecognitionFaceId() {
        return recognitionFaceId;
    }

    public void setRecognitionFaceId(String recognitionFaceId) {
        this.recognitionFaceId = recognitionFaceId;
    }

    public String getFaceImagePath() {
        return faceImagePath;
    }

    public void setFaceImagePath(String faceImagePath) {
        this.faceImagePath = faceImagePath;
    }

    public String getPanoramaImagePath() {
        return panoramaImagePath;
    }

    public void setPanoramaImagePath(String panoramaImagePath) {
        this.panoramaImagePath = panoramaImagePath;
    }
}
