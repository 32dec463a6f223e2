/*
 * Holds the recognized attributes of one vehicle capture as a plain serializable bean. Every
 * attribute is a separate ValueScoreData object, from body color and type to seat belt, phone call
 * and hazardous load flags. VehicleData refers to an instance through its vehicleAttrs field.
 * There is no logic beyond paired getters and setters, so each attribute starts as null and stays
 * null until its setter is called. Consumers must treat null as not reported, not as a code of 0.
 */
package cn.lansatec.cwos.client.event.event.structure;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only when every non-null ValueScoreData it holds is
 * itself serializable, because each field is written as part of the object graph.
 */
public class VehicleAttrData implements Serializable {

    /**
     * 车辆颜色
     */
    private ValueScoreData vehicleColor;
    /**
     * 车辆颜色深浅
     */
    private ValueScoreData vehicleColorDepth;
    /**
     * 车身类型
     * 	0 - 未指明
     *  1 - 轿车
     *  2 - SUV
     *  3 - MPV
     *  4 - 皮卡
     *  5 - 面包
     *  6 - 货车
     *  7 - 货柜车
     *  8 - 小巴
     *  9 - 中巴
     *  10 - 大巴
     *  11 - 三轮车
     *  12 - 电瓶车
     */
    private ValueScoreData vehicleType;
    /**
     * 车辆品牌
     */
    private ValueScoreData vehicleBrand;
    /**
     * 车辆长度,单位:米
     */
    private ValueScoreData vehicleLength;
    /**
     * 车辆宽度,单位:米
     */
    private ValueScoreData vehicleWidth;
    /**
     * 车辆高度,单位:米
     */
    private ValueScoreData vehicleHeight;
    /**
     * 行驶车道号,最靠近路沿石（停车带）的车道为第一车道，由外侧向内侧排序
     */
    private ValueScoreData laneNo;
    /**
     * 车头方向
     *  0 - 未指明
     *  1 - 正向
     *  2 - 反向
     */
    private ValueScoreData capDirection;
    /**
     * 行进方向
     *  0 - 未指明
     *  1 - 上
     *  2 - 上偏左
     *  3 - 上偏右
     *  4 - 下
     *  5 - 下偏左
     *  6 - 下偏右
     */
    private ValueScoreData direction;
    /**
     * 车速
     */
    private ValueScoreData speed;
    /**
     * 行驶状态
     *  0 -未指明
     *  1 -正常
     *  2 -车距过小
     *  3 -逆行
     *  4 -超速1
     *  5 -超速2
     *  6 -停车
     */
    private ValueScoreData drivingStatusCode;
    /**
     * 遮阳板状态
     *  0 - 未指明
     *  1 - 打开
     *  2 - 未打开
     */
    private ValueScoreData visor;
    /**
     * 驾驶正安全带状态
     *  0 - 未指明
     *  1 - 系安全带
     *  2 - 未系安全带
     */
    private ValueScoreData driverSeatBell;
    /**
     * 副驾安全带状态
     *  0 - 未指明
     *  1 - 系安全带
     *  2 - 未系安全带
     */
    private ValueScoreData deputySeatBell;
    /**
     * 是否有年检标
     *  0 - 未指明
     *  1 - 有
     *  2 - 无
     */
    private ValueScoreData motTag;
    /**
     * 是否有纸巾盒
     *  0 - 未指明
     *  1 - 有
     *  2 - 无
     */
    private ValueScoreData paper;
    /**
     * 是否有挂饰
     *  0 - 未指明
     *  1 - 有
     *  2 - 无
     */
    private ValueScoreData pendant;
    /**
     * 是否有天窗
     *  0 - 未指明
     *  1 - 有
     *  2 - 无
     */
    private ValueScoreData sunroof;
    //备用轮胎,0 - 未指明；1 - 有；2 - 无
    private ValueScoreData spareTire;
    /**
     * 是否有车架,0 - 未指明；1 - 有；2 - 无
     */
    private ValueScoreData rack;
    /**
     * 是否存在打电话状态
     *  0 - 未指明
     *  1 - 有
     *  2 - 无
     */
    private ValueScoreData driverCall;
    /**
     * 是否危险品车辆
     *  0 - 未指明
     *  1 - 是
     *  2 - 否
     */
    private ValueScoreData dangerGoods;
    /**
     * 是否为渣土车
     *  0 - 未指明
     *  1 - 是
     *  2 - 否
     */
    private ValueScoreData muckCars;

    /**
     * Each getter returns the very reference its setter stored, not a copy, or null when that
     * attribute was never set.
     */
    public ValueScoreData getVehicleColor() {
        return vehicleColor;
    }

    /**
     * Each setter keeps the reference it is given without checking it, so passing null clears the
     * attribute and a code outside the documented list is kept as is.
     */
    public void setVehicleColor(ValueScoreData vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public ValueScoreData getVehicleColorDepth() {
        return vehicleColorDepth;
    }

    public void setVehicleColorDepth(ValueScoreData vehicleColorDepth) {
        this.vehicleColorDepth = vehicleColorDepth;
    }

    /**
     * Reads the coded body type. Nothing in this class maps a code to its label, so turning a code
     * such as 2 into SUV is left to the caller.
     */
    public ValueScoreData getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ValueScoreData vehicleType) {
        this.vehicleType = vehicleType;
    }

    public ValueScoreData getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(ValueScoreData vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    /**
     * Length, width and height all use metres per their field comments, so values from these three
     * getters can be compared with one another directly.
     */
    public ValueScoreData getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(ValueScoreData vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public ValueScoreData getVehicleWidth() {
        return vehicleWidth;
    }

    public void setVehicleWidth(ValueScoreData vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public ValueScoreData getVehicleHeight() {
        return vehicleHeight;
    }

    public void setVehicleHeight(ValueScoreData vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    /**
     * Head direction and travel direction are separate attributes: capDirection codes only forward
     * or reverse, while direction also encodes a left or right offset, such as 6 for down and to
     * the right.
     */
    public ValueScoreData getCapDirection() {
        return capDirection;
    }

    public void setCapDirection(ValueScoreData capDirection) {
        this.capDirection = capDirection;
    }

    public ValueScoreData getDirection() {
        return direction;
    }

    public void setDirection(ValueScoreData direction) {
        this.direction = direction;
    }

    public ValueScoreData getSpeed() {
        return speed;
    }

    public void setSpeed(ValueScoreData speed) {
        this.speed = speed;
    }

    /**
     * The two speeding codes, 4 and 5, are documented as separate levels, so a check for any
     * speeding must test both values.
     */
    public ValueScoreData getDrivingStatusCode() {
        return drivingStatusCode;
    }

    public void setDrivingStatusCode(ValueScoreData drivingStatusCode) {
        this.drivingStatusCode = drivingStatusCode;
    }

    public ValueScoreData getVisor() {
        return visor;
    }

    public void setVisor(ValueScoreData visor) {
        this.visor = visor;
    }

    /**
     * Driver and front passenger seat belts are stored separately; a capture with driver code 1
     * and passenger code 2 means only the driver is belted.
     */
    public ValueScoreData getDriverSeatBell() {
        return driverSeatBell;
    }

    public void setDriverSeatBell(ValueScoreData driverSeatBell) {
        this.driverSeatBell = driverSeatBell;
    }

    public ValueScoreData getDeputySeatBell() {
        return deputySeatBell;
    }

    public void setDeputySeatBell(ValueScoreData deputySeatBell) {
        this.deputySeatBell = deputySeatBell;
    }

    /**
     * The yes or no flags from here through muckCars share one coding, 0 for unspecified, 1 for
     * yes or present and 2 for no or absent, so one decoding helper can serve all of them.
     */
    public ValueScoreData getMotTag() {
        return motTag;
    }

    public void setMotTag(ValueScoreData motTag) {
        this.motTag = motTag;
    }

    public ValueScoreData getPaper() {
        return paper;
    }

    public void setPaper(ValueScoreData paper) {
        this.paper = paper;
    }

    public ValueScoreData getPendant() {
        return pendant;
    }

    public void setPendant(ValueScoreData pendant) {
        this.pendant = pendant;
    }

    public ValueScoreData getSunroof() {
        return sunroof;
    }

    public void setSunroof(ValueScoreData sunroof) {
        this.sunroof = sunroof;
    }

    public ValueScoreData getSpareTire() {
        return spareTire;
    }

    public void setSpareTire(ValueScoreData spareTire) {
        this.spareTire = spareTire;
    }

    public ValueScoreData getRack() {
        return rack;
    }

    public void setRack(ValueScoreData rack) {
        this.rack = rack;
    }

    public ValueScoreData getDriverCall() {
        return driverCall;
    }

    public void setDriverCall(ValueScoreData driverCall) {
        this.driverCall = driverCall;
    }

    public ValueScoreData getDangerGoods() {
        return dangerGoods;
    }

    public void setDangerGoods(ValueScoreData dangerGoods) {
        this.dangerGoods = dangerGoods;
    }

    public ValueScoreData getMuckCars() {
        return muckCars;
    }

    public void setMuckCars(ValueScoreData muckCars) {
        this.muckCars = muckCars;
    }

    /**
     * The laneNo accessors sit last although the field follows vehicleHeight. Lanes count from the
     * curb inward, so on a three-lane road the lane beside the curb is 1 and the innermost lane is
     * 3.
     */
    public ValueScoreData getLaneNo() {
        return laneNo;
    }

    public void setLaneNo(ValueScoreData laneNo) {
        this.laneNo = laneNo;
    }
}
