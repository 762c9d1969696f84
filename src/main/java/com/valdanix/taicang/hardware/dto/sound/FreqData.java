/*
 * Holds one spectrum point: a frequency with its density and volume, as primitive floats that
 * default to zero.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FreqData implements Serializable {
    @ApiModelProperty(value = "频率")
    private float freq;
    @ApiModelProperty(value = "密度")
    private float density;
    @ApiModelProperty(value = "音量")
    private float db;
}
