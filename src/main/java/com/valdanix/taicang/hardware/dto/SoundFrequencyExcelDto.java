/*
 * Serializable EasyPoi row bean: each @Excel field becomes one spreadsheet column headed by its
 * name attribute, with cell wrapping turned off.
 */
package com.valdanix.taicang.hardware.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SoundFrequencyExcelDto implements Serializable {
    @Excel(name = "听音记录ID", isWrap = false)
    private String recordId;
    @Excel(name = "听筒名称", isWrap = false)
    private String receiverName;
    @Excel(name = "听音时间", isWrap = false,format="yyyy-MM-dd HH:mm:ss")
    private Date time;
    /**
     * type=10 marks this and the other three Float columns as numeric cells rather than text.
     */
    @Excel(name = "开始频率", isWrap = false,type=10)
    private Float startFreq;
    @Excel(name = "结束频率", isWrap = false,type=10)
    private Float endFreq;
    @Excel(name = "音量", isWrap = false,type=10)
    private Float db;
    @Excel(name = "密度", isWrap = false,type=10)
    private Float density;
}
