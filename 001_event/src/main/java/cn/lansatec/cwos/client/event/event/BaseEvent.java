/*
 * Holds the fields every event type inherits: a service code, a report time in milliseconds, and
 * the device id and name, each with a plain getter and setter. KafkaProducter turns an event into
 * JSON with fastjson, which reads these getters, so each field appears under its getter's name.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * 事件父类，所有事件都继承此类
 */
public class BaseEvent {

    /**
     * 服务唯一标识，发布时拼接在topic之后
     */
    private String serviceCode;

    /**
     * 上报时间（毫秒），发布时写入
     */
    private long reportTime;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 设备名称
     */
    private String deviceName;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public long getReportTime() {
        return reportTime;
    }

    /**
     * A primitive long, so an event that is never stamped reports 0 rather than null.
     */
    public void setReportTime(long reportTime) {
        this.reportTime = reportTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
