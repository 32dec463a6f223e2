/*
 * Builds and guards the client for publishing and subscribing to events. getInstance checks the
 * broker address and picks a constructor by whether a group id was given, and init then creates
 * the EventServiceImpl from those two values. Every subscribe and publish method refuses to run
 * until init has set the flag. setWorkNum and setListenerClass forward straight to the service, so
 * they also need init to have run first.
 */
package cn.lansatec.cwos.client.event;

import cn.lansatec.cwos.client.event.event.BaseEvent;
import cn.lansatec.cwos.client.event.event.CustomEvent;
import cn.lansatec.cwos.client.event.event.EventType;
import cn.lansatec.cwos.client.event.exception.ClientNotInitException;
import cn.lansatec.cwos.client.event.exception.EventNotMathEventTypeException;
import cn.lansatec.cwos.client.event.exception.ListenerClassException;
import cn.lansatec.cwos.client.event.exception.ParamException;
import cn.lansatec.cwos.client.event.handler.EventListener;
import cn.lansatec.cwos.client.event.handler.EventSingleSubEventListener;
import cn.lansatec.cwos.client.event.service.EventService;
import cn.lansatec.cwos.client.event.service.impl.EventServiceImpl;

import org.codehaus.plexus.util.StringUtils;

/**
 * Kafka客户端
 */
public class EventClient {

    /**
     * kafka 地址
     */
    private String bootstrapServers;

    /**
     * 消费组
     */
    private String groupId;

    /**
     * 初始化状态
     */
    private boolean init;

    /**
     * Created only in init; null until then.
     */
    private EventService eventService;

    private Class listenerClass;

    /**
     * An empty or null address throws ParamException; an empty group id uses the one-argument
     * constructor, leaving groupId null when it reaches the service.
     */
    public static EventClient getInstance(String bootstrapServers, String groupId){
        if (StringUtils.isEmpty(bootstrapServers)) {
            throw new ParamException("bootstrapServers 不能为空");
        }
        if (StringUtils.isEmpty(groupId)){
            return new EventClient(bootstrapServers);
        }
        return new EventClient(bootstrapServers, groupId);
    }

    /**
     * 初始化方法
     */
    public EventClient init(){

        // Each call builds a new service, so calling init twice replaces any workers or listeners
        // set on the earlier one.
        eventService =  new EventServiceImpl(bootstrapServers, groupId);
        this.init = true;

        return this;
    }

    /**
     * 设置线程池的数量
     * @param workThread 工作线程的数量
     * @return EventClient
     */
    public EventClient setWorkNum(Integer workThread){

        // Has no init check, so it must follow init because eventService is only assigned there.
        eventService.setWorkNum(workThread);
        return this;

    }

    /**
     * 订阅自定义事件时使用，用于设置监听者的类型
     * @param cls 监听者类型，须实现 EventListener
     * @return EventClient
     */
    public EventClient setListenerClass(Class cls){

        // Passes only when cls is EventListener itself or a subtype of it; the class is both kept
        // here and handed to the service, so init must come first.
        if (EventListener.class.isAssignableFrom(cls)) {

            this.listenerClass = cls;
            eventService.setListenerClass(listenerClass);
            return this;

        } else {
            throw  new ListenerClassException("ListenerClass must implements ");
        }

    }

    /**
     *
     * @param eventType 事件类型
     */
    public void subEvent(EventType eventType, String serviceCode){
        // Same guard in every subscribe and publish method: nothing reaches the service before
        // init.
        if(!init){
            throw  new ClientNotInitException("client not init");
        }
        eventService.subEvent(eventType, serviceCode);
    }

    /**
     * 订阅自定义事件
     * @param topic 自定义Topic
     * @param serviceCode 唯一标识
     * @param eventClass 实现自定义类
     */
    public void subEvent(String topic, String serviceCode, CustomEvent eventClass){
        if(!init){
            throw  new ClientNotInitException("client not init");
        }
        eventService.subEvent(topic, serviceCode, eventClass);
    }

    /**
     * 监听单条消息
     * @param eventType 事件类型
     * @param eventSingleSubEventListener 事件接口
     */
    public void subEvent(EventType eventType, String serviceCode, EventSingleSubEventListener eventSingleSubEventListener){
        if(!init){
            throw  new ClientNotInitException("client not init");
        }
        // The listener's declared return class must be the runtime class of the event type's
        // sample event or a supertype of it; for example, a return class of BaseEvent accepts any
        // event type whose sample extends it, while a narrower subclass accepts only that subclass
        // and its children.
        if (eventSingleSubEventListener.returnClass().
                isAssignableFrom(eventType.getEventClass().getClass())) {

            eventService.subEvent(eventType, serviceCode, eventSingleSubEventListener);

        } else {

            throw  new EventNotMathEventTypeException("订阅类型与实现类不一致");

        }
    }

    /**
     * @param event 参数对象
     */
    public void pubEvent(BaseEvent event){
        if(!init){
            throw  new ClientNotInitException("client not init");
        }
        eventService.pubEvent(event);
    }

    /**
     * Reached only through getInstance, which has already rejected an empty address.
     */
    private EventClient(String bootstrapServers, String groupId) {
        this.bootstrapServers = bootstrapServers;
        this.groupId = groupId;
    }

    private EventClient( String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
    }

}
