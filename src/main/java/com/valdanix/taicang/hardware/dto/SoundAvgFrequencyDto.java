/*
 * Serializable record of one sound reading for a device and receiver, with two frequencies, db and
 * density plus shortDb and shortDensity, a time, group and point ids, file path and group count.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SoundAvgFrequencyDto implements Serializable {
    private Integer id;
    private String deviceId;
    private String receiverId;
    private Float freq1;
    private Float freq2;
    private Float db;
    private Float density;
    private Float shortDb;
    private Float shortDensity;
    private Date time;
    private Integer groupId;
    private Integer pointId;
    private String filePath;
    private Integer groupCount;

}
