package cn.lansatec.cwos.client.event.event;

/**
 * 自定义事件
 * 
 */
public abstract class CustomEvent extends BaseEvent {
    /**
     * 获取自定义主题
     * @return custom topic
     */
    public abstract String getTopic();
}
