/*
 * Holds a tenant's ID, code and name as strings; the Swagger example values only document the API
 * and are never assigned to the fields.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "租户信息")
public class TenantDto {
    @ApiModelProperty(value = "记录Id", example = "065f36c0-6707-4ec5-9114-4045e0cd8511")
    private String tenantId;

    @ApiModelProperty(value = "编码", example = "demo")
    private String tenantCode;

    @ApiModelProperty(value = "名称", example = "示例租户")
    private String tenantName;
}
