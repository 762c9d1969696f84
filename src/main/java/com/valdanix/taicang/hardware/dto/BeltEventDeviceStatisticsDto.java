/*
 * Statistics row per device type: type id, name, number, a count and a rate.
 */
package com.valdanix.taicang.hardware.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;
import lombok.Data;

import java.io.Serializable;

@Data
public class BeltEventDeviceStatisticsDto implements Serializable {


    private Integer deviceTypeId;

    private String typeName;

    private String typeNo;

    private Integer count;

    /**
     * Float2Serialize controls how Jackson writes rate to JSON; as a primitive float it defaults
     * to 0 rather than null.
     */
    @JsonSerialize(using = Float2Serialize.class)
    private float rate;

}
