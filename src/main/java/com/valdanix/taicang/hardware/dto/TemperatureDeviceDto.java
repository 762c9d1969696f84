/*
 * Carries a temperature device's data for transfer and Swagger documentation, adding a nested
 * settings object to the fields inherited from DeviceDto.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "温度仪")
public class TemperatureDeviceDto extends DeviceDto implements IDeviceConfig<TemperatureDeviceDto.TemperatureConfig> {

    @ApiModelProperty("参数设置")
    private TemperatureConfig config;

    @Data
    public static class TemperatureConfig {
        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;
        private Integer readInterval;
        private Integer totalCount;
        private Integer count;

        private Integer avgCount;

        @ApiModelProperty("绝对条件")
        private Double absoluteValue;
        @ApiModelProperty("比平均温度高")
        private Double increasedValue;

        @ApiModelProperty("最低温度")
        private Double minValue;
    }
}
