/*
 * Describes one sound frequency record for a device receiver: two frequencies, decibel and density
 * averaged over five seconds and over one second, a timestamp, a group id and the id of the
 * group's average record.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The time field is a mutable java.util.Date that the Lombok accessors pass by reference.
 */
@Data
public class SoundFrequencyDto implements Serializable {
    /**
     * 自增ID
     */
    private Integer id;
    /**
     * 声音设备ID
     */
    private String deviceId;
    /**
     * 声音接收头
     */
    private String receiverId;
    /**
     * 第一频率
     */
    private Float freq1;
    /**
     * 第二频率
     */
    private Float freq2;
    /**
     * 五秒均值分贝
     */
    private Float db;
    /**
     * 五秒均值密度
     */
    private Float density;
    /**
     * 一秒均值分贝
     */
    private Float shortDb;
    /**
     * 一秒均值密度
     */
    private Float shortDensity;
    /**
     * 时间
     */
    private Date time;
    /**
     * 组id
     */
    private Integer groupId;
    /**
     * 同组平均值id
     */
    private Integer avgGroupId;
}
