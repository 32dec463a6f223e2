/*
 * Device-deletion event carrying only the time of the change in milliseconds; the field is a boxed
 * Long, so it is null if never set.
 */
package cn.lansatec.cwos.client.event.event;

public class DeviceDeleteEvent extends BaseEvent {
    /**
     * 事件创建的时间（毫秒）
     */
    private Long changeTime;



    public Long getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Long changeTime) {
        this.changeTime = changeTime;
    }
}
