/*
 * Serializable result that names a scene by id and name and carries its value next to a standard
 * value.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MatchSceneResultDto implements Serializable {

    private Integer sceneId;

    private String sceneName;

    private Double value;

    private Double standardValue;

}
