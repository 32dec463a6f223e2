/*
 * Carries one record of a person signed in at an organisation by a device, as a mutable bean
 * extending BaseEvent. Every field is private and has a plain getter and setter. No setter checks
 * or converts its argument, so any field may stay null until it is set. The device name accessors
 * override BaseEvent's, so this class keeps its own copy of the name.
 */
package cn.lansatec.cwos.client.event.event;

/**
 * 抓拍事件
 */
public class OrgPersonRecordEvent extends BaseEvent {

    private String personId;
    private String personName;
    private Long orgId;
    private Long signTime;
    private Integer tumoverType;
    private String orgName;
    private String deviceCode;
    private String deviceName;
    private String faceUrl;
    private String spotImgPath;
    private String panoramaImageUrl;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * signTime is a boxed Long with no unit conversion applied, so a record whose time was never
     * set returns null, not zero.
     */
    public Long getSignTime() {
        return signTime;
    }

    public void setSignTime(Long signTime) {
        this.signTime = signTime;
    }

    public Integer getTumoverType() {
        return tumoverType;
    }

    public void setTumoverType(Integer tumoverType) {
        this.tumoverType = tumoverType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * Overrides the base accessor, so reads through a BaseEvent reference return this class's
     * deviceName field rather than anything the base class holds. The getter and setter must stay
     * overridden together, or they would read and write different storage.
     */
    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getSpotImgPath() {
        return spotImgPath;
    }

    public void setSpotImgPath(String spotImgPath) {
        this.spotImgPath = spotImgPath;
    }

    public String getPanoramaImageUrl() {
        return panoramaImageUrl;
    }

    public void setPanoramaImageUrl(String panoramaImageUrl) {
        this.panoramaImageUrl = panoramaImageUrl;
    }
}
