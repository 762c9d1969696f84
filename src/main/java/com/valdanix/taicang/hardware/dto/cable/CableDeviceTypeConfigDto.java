/*
 * Default parameter set for a cable camera device type, adding a nested config block to the fields
 * inherited from DeviceTypeConfigDto. Equality and hashing cover the inherited fields as well as
 * config.
 */
package com.valdanix.taicang.hardware.dto.cable;

import com.valdanix.taicang.hardware.dto.DeviceTypeConfigDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "缆绳摄像头默认的参数配置")
public class CableDeviceTypeConfigDto extends DeviceTypeConfigDto {
    @ApiModelProperty(value = "参数设置")
    private Config config;

    @Data
    @ApiModel(value = "参数设置")
    public static class Config {
        @ApiModelProperty(value = "是否开启监测")
        private Boolean enabled;
        /**
         * Interval is in seconds.
         */
        @ApiModelProperty(value = "推送间隔 单位：s")
        private Integer pushInterval;
        @ApiModelProperty(value = "曲率")
        private Double curvature;
        @ApiModelProperty(value = "如何计算")
        private Calculate calculate;

        @Data
        @ApiModel(value = "如何计算")
        public static class Calculate {
            /**
             * calculateCnt is the window of consecutive calculations and matchCnt how many of them
             * should meet the condition. For example, 5 and 3 means 3 hits within 5 runs.
             */
            @ApiModelProperty(value = "每隔X次. 连续的计算次数")
            private Integer calculateCnt;
            @ApiModelProperty(value = "有X次. 在calculateCnt中期望满足条件的次数")
            private Integer matchCnt;
        }
    }
}
