/*
 * Bundles a sound file on disk with its modification time, its device data, the receiver number
 * and id, the device id, and the source and converted file type strings.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.File;
import java.io.Serializable;

/**
 * The file field is a java.io.File, so serializing this object stores only its path and not the
 * file's contents.
 */
@Data
public class SoundFileDto implements Serializable {
    /**
     * 文件
     */
    private File file;
    /**
     * 文件修改时间
     */
    private Long fileTime;
    /**
     * 文件设备数据
     */
    private DeviceData deviceData;
    /**
     * 声振分析编号00~11
     */
    private String receiverNo;
    /**
     * 声音指定编号
     */
    private String receiverId;
    /**
     * 设备id
     */
    private String deviceId;
    /**
     * 转换文件类型
     */
    private String fileType;
    /**
     * 源文件类型
     */
    private String oldFileType;

}
