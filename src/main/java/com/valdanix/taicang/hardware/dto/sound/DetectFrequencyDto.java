package com.valdanix.taicang.hardware.dto.sound;

import lombok.Data;

import java.io.Serializable;

/**
 * 格式化 频率测试 结果
 */
@Data
public class DetectFrequencyDto implements Serializable {
    /**
     * Serializable with no serialVersionUID, so adding or renaming fields changes the default
     * serialized form.
     */
    private Integer id;

    private Integer recordId;


    //**频率1 previous*/
    private Float freq1;
    //*频率2 follow*/
    private Float freq2;
    //*密度*/
    private Float density;
    //*点 分贝*/
    private Float db;
    //*时间*/
    private Long time;


    /**
     * Boxed Integer, so null when absent.
     */
    private Integer qualityId;
}
