/*
 * Device event tied to a Modbus register, holding the facility, the event type code, the register
 * address and reset intervals for occurrence and revocation.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "设备事件 - modbus寄存器数值")
@Data
public class ModbusValueDto {

    private String facilityId;

    private String eventTypeCode;

    private Integer address;

    private Long occurResetInterval;

    private Long revokeResetInterval;

}
