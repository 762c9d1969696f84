/*
 * Request body pairing a tenant and a machine model with a listening time for that model; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "特殊机型听音时间")
public class MachineListenTimeRequest implements Serializable {

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("机型ID")
    private Integer machineId;

    @ApiModelProperty("听音时间")
    private Integer listenTime;

}
