/*
 * Groups the quality grades that share one frequency band, giving the band's range, name and id
 * once and holding the grades in a list.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QualityGradeFrequencyDto implements Serializable
{
    @ApiModelProperty(value = "开始频率")
    private Double startFrequency;

    @ApiModelProperty(value = "结束频率")
    private Double endFrequency;

    @ApiModelProperty(value = "频段名称")
    private String frequencyName;

    private Integer frequencyId;

    private List<QualityGradeDto> list;
}
