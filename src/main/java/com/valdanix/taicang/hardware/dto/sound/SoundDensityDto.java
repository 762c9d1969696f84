/*
 * Pairs one frequency with its density value; Lombok supplies accessors and equality.
 */
package com.valdanix.taicang.hardware.dto.sound;

import lombok.Data;

import java.io.Serializable;

@Data
public class SoundDensityDto implements Serializable {
    private Float frequency;
    private Float density;
}
