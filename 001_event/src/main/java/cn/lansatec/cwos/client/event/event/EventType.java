/*
 * Maps each kind of event to a unique code, a prototype event object and the message topic it is
 * published on. Each constant builds its event instance once, when the enum class is first loaded.
 * Every getEventClass call on a constant therefore returns the same shared object, and code that
 * fills it in changes it for every other caller. Loading the enum also loads and constructs every
 * listed event class, so an exception in any of those constructors makes the whole enum unusable.
 * No lookup by code or topic is defined here; callers use the constants directly.
 */
package cn.lansatec.cwos.client.event.event;

import cn.lansatec.cwos.client.event.event.app.OpendoorFaceCaptureRecordEvent;
import cn.lansatec.cwos.client.event.event.mall.ChannelPreparationEvent;
import cn.lansatec.cwos.client.event.event.mall.PreStatsPernoAlarmPushEvent;
import cn.lansatec.cwos.client.event.event.mall.PreStatsPernoPushEvent;
import cn.lansatec.cwos.client.event.event.mall.PreparationDealDataEvent;
import cn.lansatec.cwos.client.event.event.resource.EnterpriseChangeEvent;
import cn.lansatec.cwos.client.event.event.structure.StructureCarCaptureEvent;
import cn.lansatec.cwos.client.event.event.structure.StructureNoCarCaptureEvent;
import cn.lansatec.cwos.client.event.event.structure.StructurePersonCaptureEvent;
import cn.lansatec.cwos.client.event.event.track.TrackRecordAloEvent;
import cn.lansatec.cwos.client.event.event.track.TrackRecordEvent;

/**
 * 数据字典枚举型 topic
 */
public enum EventType {

	/**
	 * 人体抓拍
	 */
	BODY_CAPTURE("BODY_CAPTURE", new BodyCaptureEvent(), "BODY_CAPTURE_TOPIC"),
	/**
	 * 人脸抓拍
	 */
	FACE_CAPTURE("FACE_CAPTURE", new FaceCaptureEvent(), "FACE_CAPTURE_TOPIC"),
	/**
	 * 人脸特征
	 */
	FACE_FEATURE("FACE_FEATURE", new FaceFeatureEvent(), "FACE_FEATURE_TOPIC"),
	/**
	 * 人员过人记录
	 */
	PERSON_RECORD_UPLOAD("PERSON_RECORD_UPLOAD", new PersonRecordUploadEvent(), "PERSON_RECORD_UPLOAD_TOPIC"),
	/**
	 * 控制比对报警事件
	 */
	CONTROL_ALARM("CONTROL_ALARM", new ControlAlarmEvent(), "CONTROL_ALARM_TOPIC"),
	/**
	 * 人脸跟踪数据
	 */
	FACE_TRACK("FACE_TRACK", new FaceTrackEvent(), "FACE_TRACK_TOPIC"),
	/**
	 * 人体跟踪数据
	 */
	BODY_TRACK("BODY_TRACK", new BodyTrackEvent(), "BODY_TRACK_TOPIC"),
	/**
	 *到人上下班设备离框下班开柜OSS（人员到访事件）
	 */
	PERSON_ARRIVAL("PERSON_ARRIVAL", new PersonArrivalEvent(), "PERSON_ARRIVAL_TOPIC"),
	/**
	 * 人员库更新事件（KAFKA MQ）
	 */
	PERSON_LIBRARY("PERSON_LIBRARY", new PersonLibraryEvent(), "PERSON_LIBRARY_TOPIC"),
	/**
	 * 周边引流
	 */
	HEAT_AVG_STATS("HEAT_AVG_STATS", new HeatAvgStatsEvent(), "HEAT_AVG_STATS_TOPIC"),
	/**
	 * 组合数据：人脸特征+人体特征
	 */
	FACE_RECOG_TRACK("FACE_RECOG_TRACK", new FaceRecogTrackEvent(), "FACE_RECOG_TRACK_TOPIC"),
	/**
	 * 图片识别结果
	 */
	PICTURE_RESULT("PICTURE_RESULT", new PictureResultEvent(), "PICTURE_RESULT_TOPIC"),
	/**
	 * 图片识别后全景图的位置
	 */
	PANORAMA_UPLOAD("PANORAMA_UPLOAD", new PanoramaUploadEvent(), "PANORAMA_UPLOAD_TOPIC"),
    /**
     * 人体关键点
     */
    ROI_DEVICE_DATA_UPLOAD("ROI_DEVICE_DATA_UPLOAD", new RoiDeviceDataUploadEvent(), "ROI_DEVICE_DATA_UPLOAD_TOPIC"),
    /**
     * ROI设备注册
     */
    ROI_DEVICE_REGISTER("ROI_DEVICE_REGISTER", new RoiDeviceRegisterEvent(), "ROI_DEVICE_REGISTER_TOPIC"),
    /**
     * ROI配置
     */
    ROI_CONF("ROI_CONF", new RoiConfEvent(), "ROI_CONF_TOPIC"),
    /**
     * 员工比对消息记录
     */
    ORG_PERSON_RECORD("ORG_PERSON_RECORD", new OrgPersonRecordEvent(), "ORG_PERSON_RECORD_TOPIC"),
    /**
     * 人体关键点对数据
     */
    BODY_KEY_POINTS("BODY_KEY_POINTS", new BodyKeyPointsEvent(), "BODY_KEY_POINTS_TOPIC"),

    /**
     * 设备状态变更
     */
    DEVICE_STATS_CHANGE("DEVICE_STATS_CHANGE", new DeviceStateChangeEvent(), "DEVICE_STATS_CHANGE_TOPIC"),
    /**
     * 带人卡比对结果
     */
    PERSON_CARD_COMPARE("PERSON_CARD_COMPARE", new PersonCardCompareEvent(), "PERSON_CARD_COMPARE_TOPIC"),
    /**
     * 门禁相关记录
     */
    OPENDOOR_RECORD_UPLOAD("OPENDOOR_RECORD_UPLOAD", new OpenDoorRecordEvent(), "OPENDOOR_RECORD_UPLOAD_TOPIC"),
    /**
     * 设备删除
     */
    DEVICE_DELETE("DEVICE_DELETE", new DeviceDeleteEvent(), "DEVICE_DELETE_TOPIC"),
    /**
     * 抽帧
     */
    EXTRACT_FRAME("EXTRACT_FRAME", new ExtractFrameEvent(), "EXTRACT_FRAME_TOPIC"),

	/**
	 * 配置文件变更
	 */
	FILE_NOTICE("FILE_NOTICE", new FileNoticeEvent(), "FILE_NOTICE_TOPIC"),
	/**
	 * 防疫报警
	 */
	ANTIEPIDEMIC_ALARM("ANTIEPIDEMIC_ALARM", new AntiepidemicAlarmEvent(), "ANTIEPIDEMIC_ALARM_TOPIC"),
	/**
	 * 图片结构化:人
	 */
	STRUCTURE_PERSON_CAPTURE("STRUCTURE_PERSON_CAPTURE", new StructurePersonCaptureEvent(), "STRUCTURE_PERSON_TOPIC"),
	/**
	 * 图片结构化:车
	 */
	STRUCTURE_CAR_CAPTURE("STRUCTURE_CAR_CAPTURE", new StructureCarCaptureEvent(), "STRUCTURE_CAR_TOPIC"),
	/**
	 * 图片结构化:物
	 */
	STRUCTURE_NO_CAR_CAPTURE("STRUCTURE_NO_CAR_CAPTURE", new StructureNoCarCaptureEvent(), "STRUCTURE_NO_CAR_TOPIC"),
	/**
	 *OPENDOOR 专用,已经抽象至OPENDOOR
	 */
	OPENDOOR_FACE_CAPTURE_RECORD("OPENDOOR_FACE_CAPTURE_RECORD", new OpendoorFaceCaptureRecordEvent(), "OPENDOOR_FACE_CAPTURE_RECORD_TOPIC"),
	/**
	 *周边引流需求  消息队列
	 */
	PRE_STATS_PERNO_PUSH("PRE_STATS_PERNO_PUSH", new PreStatsPernoPushEvent(), "PRE_STATS_PERNO_PUSH_TOPIC"),
	/**
	 * 周边引流事件
	 */
	PRE_STATS_PERNO_ALARM_PUSH("PRE_STATS_PERNO_ALARM_PUSH", new PreStatsPernoAlarmPushEvent(), "PRE_STATS_PERNO_ALARM_PUSH"),
	/**
	 * Like several other entries, this one uses the code itself as its topic instead of adding
	 * "_TOPIC", and the STRUCTURE_* entries drop "_CAPTURE". A topic therefore cannot be assumed
	 * to be the code plus a suffix; read it through getTopic.
	 */
	TRACK_RECORD_ALO("TRACK_RECORD_ALO", new TrackRecordAloEvent(), "TRACK_RECORD_ALO"),
	/**
	 * Its code and topic ("TRACK_RECORD") differ from those of TRACK_RECORD_ALO, so a consumer of
	 * one topic does not receive the other.
	 */
	TRACK_RECORD("TRACK_RECORD", new TrackRecordEvent(), "TRACK_RECORD"),
	/**
	 * 企业变更
	 */
	ENTERPRISE_CHANGE("ENTERPRISE_CHANGE", new EnterpriseChangeEvent(), "ENTERPRISE_CHANGE"),

    /**
     * 头肩
     */
    HEAD_SHOULDER_DY("HEAD_SHOULDER_DY", new HeadShoulderDyEvent(), "HEAD_SHOULDER_DY"),

	/**
	 * 聚类结果
	 */
	CLUSTER_RESULT("CLUSTER_RESULT", new ClusterResultEvent(), "CLUSTER_RESULT"),
	/**
	 * 开业筹备渠道
	 */
	CHANNEL_PREPARATION("CHANNEL_PREPARATION", new ChannelPreparationEvent(), "CHANNEL_PREPARATION"),
	/**
	 * 开业筹备数据处理
	 */
	PREPARATION_DEAL_DATA("PREPARATION_DEAL_DATA", new PreparationDealDataEvent(), "PREPARATION_DEAL_DATA"),
	/**
	 * mall ocr异步识别数据
	 */
	MALL_OCR_ASYN_RECOG_DATA("MALL_OCR_ASYN_RECOG_DATA", new OcrAsynRecogDataEvent(), "MALL_OCR_ASYN_RECOG_DATA"),

	/**
	 * 头盔抓拍
	 */
	HELMET_CAPTURE("HELMET_CAPTURE", new HelmetCaptureEvent(), "HELMET_CAPTURE"),

    /**
     * 车抓拍事件
     */
    VEHICLE_CAPTURE("VEHICLE_CAPTURE", new VehicleCaptureEvent(), "VEHICLE_CAPTURE_TOPIC"),

    /**
     * 非机动车抓拍事件
     */
    NON_VEHICLE_CAPTURE("NON_VEHICLE_CAPTURE", new NonVehicleCaptureEvent(), "NON_VEHICLE_CAPTURE_TOPIC"),

    /**
     * 铁路探测
     */
    RAILWAY_DETECT("RAILWAY_DETECT", new RailwayDetectEvent(), "RAILWAY_DETECT_TOPIC"),

    /**
     * 设备组关联关系变更
     */
    DEVICE_GROUP_CHANGE("DEVICE_GROUP_CHANGE", new DeviceGroupRefChangeEvent(), "DEVICE_GROUP_CHANGE_TOPIC");

	/**
	 * 编码
	 * 在系统中是的唯一值
	 */
	private String code;

	/**
	 * 事件类型 类
	 */
	private BaseEvent eventClass;

	/**
	 * topic
	 */
	private String topic;

	/**
	 * Enum constructors are implicitly private. The three arguments are stored as given, with no
	 * check that codes or topics stay unique across constants.
	 */
	private EventType(String code, BaseEvent eventClass, String topic) {
		this.code = code;
		this.eventClass = eventClass;
		this.topic = topic;
	}

	/**
	 * In every constant listed here the code matches the constant's name, so getCode() and name()
	 * give the same string.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Despite the name, this returns an event instance, not a Class: the single object built at
	 * enum load and shared by all callers.
	 */
	public BaseEvent getEventClass() {
		return eventClass;
	}

	/**
	 * Returns the topic the event is published on. It is not always the code plus "_TOPIC", so
	 * take it from here rather than building it.
	 */
	public String getTopic() {
		return topic;
	}

}
