/*
 * Holds the start and end bounds of one segment, as listed in the band list of the record
 * response.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Double2Serialize;
import lombok.Data;

import java.io.Serializable;

@Data
public class GeometricDto implements Serializable {
    /**
     * Both bounds are written to JSON through Double2Serialize.
     */
    @JsonSerialize(using = Double2Serialize.class)
    private double start;
    @JsonSerialize(using = Double2Serialize.class)
    private double end;
}
