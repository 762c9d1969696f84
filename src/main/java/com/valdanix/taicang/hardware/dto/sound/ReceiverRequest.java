/*
 * Serializable query carrying a tenant ID and a detector ID for receiver lookup; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "听筒查询DTO")
public class ReceiverRequest implements Serializable {

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("听音器ID")
    private Integer detectorId;
}
