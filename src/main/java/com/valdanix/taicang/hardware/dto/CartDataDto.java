/*
 * Carries one snapshot of a rail cart's state: timestamps, limit-switch, laser and collision
 * readings, four thermal temperatures, attachment record ids, motion, charge and alarm state,
 * battery details and linked belt data. Every field is a boxed type, so anything never set reads
 * as null rather than zero or false. Lombok builds equals, hashCode and toString over all instance
 * fields, while the hand-written accessors replace the ones @Data would add, since Lombok skips
 * methods that already exist. No method checks, converts or links values, so fields can be set and
 * read in any order.
 */
package com.valdanix.taicang.hardware.dto;

import com.valdanix.taicang.hardware.dto.sound.LatestBeltDataDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 功能描述：小车数据
 */
@ApiModel(description = "小车 - 数据")
@Data
@ToString
@EqualsAndHashCode
public class CartDataDto  {

    /**
     * Same Long type as distance, so either constant can be compared with it; use equals, not ==,
     * because both sides are boxed objects.
     */
    public static final Long DISTANCE_AT_START = 0L;
    /**
     * The end is marked by -1, not by a centimeter count, so a distance holding this value must be
     * handled before it is used in arithmetic as a real position.
     */
    public static final Long DISTANCE_AT_END = -1L;

    /**
     * 创建时间
     */
    @ApiModelProperty
    private Long createTime;

    /**
     * 更新数据的时间
     */
    @ApiModelProperty
    private Long updateTime;

    @ApiModelProperty("设备id")
    private String deviceId;

    /**
     * Read together with limitSwitchFront: the timestamp tells when a switch fired and the flag
     * tells which end; both are set separately.
     */
    @ApiModelProperty("行程开关触发的时间戳")
    private Long limitSwitchTime;

    /**
     * Being a Boolean, a null here throws NullPointerException if used directly in an if test, so
     * check for null first.
     */
    @ApiModelProperty("行程开关. true - 表示前方， false - 表示后方")
    private Boolean limitSwitchFront;

    /**
     * No unit is stated for the laser and collision readings, unlike distance, which is in whole
     * centimeters.
     */
    @ApiModelProperty("底部激光测距读数")
    private Double bottomLaserDistance;

    @ApiModelProperty("左侧防撞读数")
    private Double collisionLeftDistance;

    @ApiModelProperty("右侧防撞读数")
    private Double collisionRightDistance;

    /**
     * The four thermal readings cover left and right, top and bottom, and are independent values;
     * none is derived from the others.
     */
    @ApiModelProperty("左顶热像读数")
    private Double leftTopThermalTemp;

    @ApiModelProperty("左底热像读数")
    private Double leftBottomThermalTemp;

    @ApiModelProperty("右顶热像读数")
    private Double rightTopThermalTemp;

    @ApiModelProperty("右底热像读数")
    private Double rightBottomThermalTemp;

    /**
     * The image and audio fields hold attachment record ids, not file contents; a null id means no
     * attachment was recorded for that slot.
     */
    @ApiModelProperty("附件记录id - 顶部热像图")
    private String topImageFileId;

    @ApiModelProperty("附件记录id - 中部热像图")
    private String midImageFileId;

    @ApiModelProperty("附件记录id - 右侧中部热像仪")
    private String rightMidImageFileId;

    @ApiModelProperty("附件记录id - 右侧顶部热像")
    private String rightTopImageFileId;

    @ApiModelProperty("附件记录id - 拍照")
    private String imageFileId;

    @ApiModelProperty("附件记录id - 录音")
    private String audioFileId;

    /**
     * Codes are plain integers, so direction 2 means forward only by this convention; a null
     * Integer used in a switch statement throws NullPointerException.
     */
    @ApiModelProperty("小车电机状态 0：后退  1：停止  2：前进")
    private Integer direction;

    @ApiModelProperty("小车运行状态")
    private Integer status;

    /**
     * Position is a percentage and distance is in centimeters; setting one does not update the
     * other, so keep them in step yourself.
     */
    @ApiModelProperty("小车位置 单位 %")
    private Integer position;

    /**
     * battery and batteryRemainCapacity are both percentages but stored separately; neither setter
     * changes the other.
     */
    @ApiModelProperty("电量(百分比)")
    private Integer battery;

    @ApiModelProperty("小车离起点位置(厘米为单位，取整数)")
    private Long distance;

    /**
     * The flag and chargeBeginTime form a pair that the class does not keep consistent, so set
     * both when charging starts or stops.
     */
    @ApiModelProperty("状态 - 是否在充电")
    private Boolean stateInCharge;

    /**
     * Millisecond Unix times exceed the Integer range, which is why this and alarmBeginTime are
     * Long.
     */
    @ApiModelProperty("开始充电unix时间戳. 单位:毫秒")
    private Long chargeBeginTime;

    /**
     * Like the charge pair, the alarm flag and alarmBeginTime are set by separate calls and are
     * not cross-checked.
     */
    @ApiModelProperty("状态 - 是否在报警")
    private Boolean stateInAlarm;

    @ApiModelProperty("开始报警unix时间戳. 单位:毫秒")
    private Long alarmBeginTime;

    /**
     * Part of equals and hashCode, so two carts with equal scalar fields but different belt lists
     * are not equal.
     */
    @ApiModelProperty("关联的皮带机的数据")
    private List<LatestBeltDataDto> beltDataList;

    /**
     * Separate from stateInCharge; the class never derives one from the other.
     */
    @ApiModelProperty("电池信息 - 充放电")
    private Boolean batteryInCharge;

    @ApiModelProperty("电池信息 - 电流, 单位(A)")
    private Double batteryCurrent;

    @ApiModelProperty("电池信息 - 电压, 单位(V)")
    private Double batteryVoltage;

    @ApiModelProperty("电池信息 - 温度, 单位(摄氏度)")
    private Double batteryTemperature;

    @ApiModelProperty("电池信息 - 充放电循环次数")
    private Integer batteryCycles;

    @ApiModelProperty("电池信息 - 电池剩余容量(百分比)")
    private Integer batteryRemainCapacity;

    private Integer recordTime;

    /**
     * Each getter returns its field as stored, so it returns null until the matching setter is
     * called with a value.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getLimitSwitchTime() {
        return limitSwitchTime;
    }

    public Boolean getLimitSwitchFront() {
        return limitSwitchFront;
    }

    public Double getBottomLaserDistance() {
        return bottomLaserDistance;
    }

    public Double getCollisionLeftDistance() {
        return collisionLeftDistance;
    }

    public Double getCollisionRightDistance() {
        return collisionRightDistance;
    }

    public Double getLeftTopThermalTemp() {
        return leftTopThermalTemp;
    }

    public Double getLeftBottomThermalTemp() {
        return leftBottomThermalTemp;
    }

    public Double getRightTopThermalTemp() {
        return rightTopThermalTemp;
    }

    public Double getRightBottomThermalTemp() {
        return rightBottomThermalTemp;
    }

    public String getTopImageFileId() {
        return topImageFileId;
    }

    public String getMidImageFileId() {
        return midImageFileId;
    }

    public String getRightMidImageFileId() {
        return rightMidImageFileId;
    }

    public String getRightTopImageFileId() {
        return rightTopImageFileId;
    }

    public String getImageFileId() {
        return imageFileId;
    }

    public String getAudioFileId() {
        return audioFileId;
    }

    public Integer getDirection() {
        return direction;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getPosition() {
        return position;
    }

    public Integer getBattery() {
        return battery;
    }

    public Long getDistance() {
        return distance;
    }

    public Boolean getStateInCharge() {
        return stateInCharge;
    }

    public Long getChargeBeginTime() {
        return chargeBeginTime;
    }

    public Boolean getStateInAlarm() {
        return stateInAlarm;
    }

    public Long getAlarmBeginTime() {
        return alarmBeginTime;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object and its
     * hashCode.
     */
    public List<LatestBeltDataDto> getBeltDataList() {
        return beltDataList;
    }

    public Boolean getBatteryInCharge() {
        return batteryInCharge;
    }

    public Double getBatteryCurrent() {
        return batteryCurrent;
    }

    public Double getBatteryVoltage() {
        return batteryVoltage;
    }

    public Double getBatteryTemperature() {
        return batteryTemperature;
    }

    public Integer getBatteryCycles() {
        return batteryCycles;
    }

    public Integer getBatteryRemainCapacity() {
        return batteryRemainCapacity;
    }

    public Integer getRecordTime() {
        return recordTime;
    }

    /**
     * Each setter stores its argument as given, null included, with no range or unit check; for
     * example, setBattery(150) keeps 150.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLimitSwitchTime(Long limitSwitchTime) {
        this.limitSwitchTime = limitSwitchTime;
    }

    public void setLimitSwitchFront(Boolean limitSwitchFront) {
        this.limitSwitchFront = limitSwitchFront;
    }

    public void setBottomLaserDistance(Double bottomLaserDistance) {
        this.bottomLaserDistance = bottomLaserDistance;
    }

    public void setCollisionLeftDistance(Double collisionLeftDistance) {
        this.collisionLeftDistance = collisionLeftDistance;
    }

    public void setCollisionRightDistance(Double collisionRightDistance) {
        this.collisionRightDistance = collisionRightDistance;
    }

    public void setLeftTopThermalTemp(Double leftTopThermalTemp) {
        this.leftTopThermalTemp = leftTopThermalTemp;
    }

    public void setLeftBottomThermalTemp(Double leftBottomThermalTemp) {
        this.leftBottomThermalTemp = leftBottomThermalTemp;
    }

    public void setRightTopThermalTemp(Double rightTopThermalTemp) {
        this.rightTopThermalTemp = rightTopThermalTemp;
    }

    public void setRightBottomThermalTemp(Double rightBottomThermalTemp) {
        this.rightBottomThermalTemp = rightBottomThermalTemp;
    }

    public void setTopImageFileId(String topImageFileId) {
        this.topImageFileId = topImageFileId;
    }

    public void setMidImageFileId(String midImageFileId) {
        this.midImageFileId = midImageFileId;
    }

    public void setRightMidImageFileId(String rightMidImageFileId) {
        this.rightMidImageFileId = rightMidImageFileId;
    }

    public void setRightTopImageFileId(String rightTopImageFileId) {
        this.rightTopImageFileId = rightTopImageFileId;
    }

    public void setImageFileId(String imageFileId) {
        this.imageFileId = imageFileId;
    }

    public void setAudioFileId(String audioFileId) {
        this.audioFileId = audioFileId;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setBattery(Integer battery) {
        this.battery = battery;
    }

    /**
     * Accepts DISTANCE_AT_END, or any other negative value, without complaint.
     */
    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public void setStateInCharge(Boolean stateInCharge) {
        this.stateInCharge = stateInCharge;
    }

    public void setChargeBeginTime(Long chargeBeginTime) {
        this.chargeBeginTime = chargeBeginTime;
    }

    public void setStateInAlarm(Boolean stateInAlarm) {
        this.stateInAlarm = stateInAlarm;
    }

    public void setAlarmBeginTime(Long alarmBeginTime) {
        this.alarmBeginTime = alarmBeginTime;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setBeltDataList(List<LatestBeltDataDto> beltDataList) {
        this.beltDataList = beltDataList;
    }

    public void setBatteryInCharge(Boolean batteryInCharge) {
        this.batteryInCharge = batteryInCharge;
    }

    public void setBatteryCurrent(Double batteryCurrent) {
        this.batteryCurrent = batteryCurrent;
    }

    public void setBatteryVoltage(Double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setBatteryTemperature(Double batteryTemperature) {
        this.batteryTemperature = batteryTemperature;
    }

    public void setBatteryCycles(Integer batteryCycles) {
        this.batteryCycles = batteryCycles;
    }

    public void setBatteryRemainCapacity(Integer batteryRemainCapacity) {
        this.batteryRemainCapacity = batteryRemainCapacity;
    }

    /**
     * Stored as given like every other setter; an Integer only holds values up to 2,147,483,647.
     */
    public void setRecordTime(Integer recordTime) {
        this.recordTime = recordTime;
    }
}
