package cn.lansatec.cwos.client.event.event.enums;

/**
 * 设备状态变更
 */
public enum StateChange {
}
