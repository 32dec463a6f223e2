/*
 * Hot-area statistics for one area of a store. It holds the capture, ROI, store and area ids,
 * entry counts (total, in-and-out, highest, lowest, current), the time of the statistic, and the
 * area's person points as a string. EventType.HEAT_AVG_STATS keeps one instance of it.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * @description: 热点区域分析
 */
public class HeatAvgStatsEvent extends BaseEvent {
    /**
     * The four id fields are plain strings; no format is enforced here.
     */
    private String captureId;
    private String roiId;
    private String storeId;
    private String areaId;
    /**
     * 热点区域进入人次(进入人次)
     */
    private Integer headCount;
    /**
     * 热点区域进出人次(人次)
     */
    private Integer headTimes;
    /**
     * 热点区域最高进入人次
     */
    private Integer headMax;
    /**
     * 热点区域最低进入人次
     */
    private Integer headMin;
    /**
     * 热点区域当前人次
     */
    private Integer curHeadCount;

    /**
     * Boxed Long, null until set; the code gives no unit.
     */
    private Long statsTime;

    /**
     * Kept as an opaque string; this class does not parse or validate its contents.
     */
    private String areaPersonPoints;

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    public String getRoiId() {
        return roiId;
    }

    public void setRoiId(String roiId) {
        this.roiId = roiId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * All count fields are boxed Integers, so each may be null; assigning one to an int unboxes it
     * and throws NullPointerException if it was never set.
     */
    public Integer getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Integer headCount) {
        this.headCount = headCount;
    }

    public Integer getHeadTimes() {
        return headTimes;
    }

    public void setHeadTimes(Integer headTimes) {
        this.headTimes = headTimes;
    }

    /**
     * Nothing checks that headMin is at most headMax, or that curHeadCount lies between them; the
     * values are stored as received.
     */
    public Integer getHeadMax() {
        return headMax;
    }

    public void setHeadMax(Integer headMax) {
        this.headMax = headMax;
    }

    public Integer getHeadMin() {
        return headMin;
    }

    public void setHeadMin(Integer headMin) {
        this.headMin = headMin;
    }

    public Integer getCurHeadCount() {
        return curHeadCount;
    }

    public void setCurHeadCount(Integer curHeadCount) {
        this.curHeadCount = curHeadCount;
    }

    public Long getStatsTime() {
        return statsTime;
    }

    public void setStatsTime(Long statsTime) {
        this.statsTime = statsTime;
    }

    public String getAreaPersonPoints() {
        return areaPersonPoints;
    }

    public void setAreaPersonPoints(String areaPersonPoints) {
        this.areaPersonPoints = areaPersonPoints;
    }
}
