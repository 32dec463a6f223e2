/*
 * Carries one railway detection alarm, extending BaseEvent: a timestamp, the list of detection
 * records, a record count and the panorama image.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.RailwayDetectData;

import java.util.List;

public class RailwayDetectEvent extends BaseEvent {


    //Java 时间戳 13 位，单位毫秒
    private Long timestamp;
    //告警记录数组
    private List<RailwayDetectData> detectInfo;
    //记录数量
    private Long detectInfoCount;
    //告警抓拍大图base64
    private String panoramaImagePath;

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public List<RailwayDetectData> getDetectInfo() {
        return detectInfo;
    }

    public void setDetectInfo(List<RailwayDetectData> detectInfo) {
        this.detectInfo = detectInfo;
    }

    public Long getDetectInfoCount() {
        return detectInfoCount;
    }

    /**
     * detectInfoCount is stored apart from detectInfo, and setting the list does not update the
     * count. A producer must therefore set both; for example, a list of 3 records needs
     * setDetectInfoCount(3L).
     */
    public void setDetectInfoCount(Long detectInfoCount) {
        this.detectInfoCount = detectInfoCount;
    }

    public String getPanoramaImagePath() {
        return panoramaImagePath;
    }

    public void setPanoramaImagePath(String panoramaImagePath) {
        this.panoramaImagePath = panoramaImagePath;
    }
}
