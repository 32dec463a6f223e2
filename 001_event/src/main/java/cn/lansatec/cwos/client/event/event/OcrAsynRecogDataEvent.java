/*
 * Request for an asynchronous OCR re-recognition: which store and mall, the image to read, a
 * business serial number, the callback address for the result, and the raw source data. It is
 * published as EventType.MALL_OCR_ASYN_RECOG_DATA under a topic equal to its code.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * @description: ocr异步重新识别消息
 **/
public class OcrAsynRecogDataEvent extends BaseEvent {
    /**
     * 时间戳
     */
    private Long timestamp;
    /**
     * 场所ID
     */
    private String storeId;
    /**
     * 场所名称
     */
    private String mallName;
    /**
     * 识别图片地址
     */
    private String imgUrl;
    /**
     * 业务流水号
     */
    private String bizId;
    /**
     * 结果回调地址
     */
    private String callBackUrl;
    /**
     * 原始数据
     */
    private String jsonData;

    /**
     * Boxed Long, so null when unset; the class gives no unit.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMallName() {
        return mallName;
    }

    public void setMallName(String mallName) {
        this.mallName = mallName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Stored as received; nothing here checks the address or calls it.
     */
    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getJsonData() {
        return jsonData;
    }

    /**
     * The raw data stays a string; this class does not parse it, so its structure is agreed
     * between producer and consumer.
     */
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
