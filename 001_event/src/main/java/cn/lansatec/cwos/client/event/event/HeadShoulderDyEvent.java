package cn.lansatec.cwos.client.event.event;

/**
 * @description:头肩数据,与人体关联关键点对数据实质是同一种数据
 */
public class HeadShoulderDyEvent extends RoiDeviceDataUploadEvent {
}
