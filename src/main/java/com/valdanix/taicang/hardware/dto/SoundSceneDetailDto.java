/*
 * Serializable holder for one detail row's start and end frequency, frequency, density and db,
 * with Lombok-generated accessors and equality.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SoundSceneDetailDto implements Serializable {
    private Integer id;
    private Integer sceneId;

    private Double startFrequency;
    private Double endFrequency;
    private Double frequency;
    private Double density;
    private Double db;
}
