/*
 * Body-capture event holding the detected persons and a device name, registered in EventType as
 * BODY_CAPTURE.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.mode.BodyReidPerson;

import java.util.List;

/**
 * 人体抓拍事件
 *
 */
public class BodyCaptureEvent extends BaseEvent {

    /**
     * 人体
     */
    private List<BodyReidPerson> person;

    /**
     * 设备名称
     */
    private String deviceName;
    
    /**
     * Primitive int, so it reads 0 until set; this class does not interpret its values.
     */
    private int flag;
    
    public List<BodyReidPerson> getPerson() {
        return person;
    }

    public void setPerson(List<BodyReidPerson> person) {
        this.person = person;
    }

    /**
     * Overrides the BaseEvent accessor, so code that reads the name through a BaseEvent reference
     * gets this subclass's own field.
     */
    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
    
}
