/*
 * Carries the default parameter settings for thermal imaging detectors on top of the shared
 * device-type configuration, with nested static classes for alarm detection settings. Lombok
 * generates the accessors, and equality also compares the inherited fields.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 热像检测仪默认参数配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "热像检测仪的默认参数配置")
public class ThermalDeviceTypeConfigDto extends DeviceTypeConfigDto {

    /**
     * Stays null unless set. Every nested field is a boxed type or an object, so any level of
     * these settings may be absent.
     */
    @ApiModelProperty("参数设置")
    private ThermalConfig config;

    @Data
    public static class ThermalConfig {
        private Integer readInterval;
        @ApiModelProperty("区域数据报警检测配置")
        private AreaConfig eventConfig;
        @ApiModelProperty("报警时间")
        private Integer warnTime;
        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;
        @ApiModelProperty("上报变化阈值")
        private Integer upChangeValue;

        @Data
        public static class AreaConfig {
            /**
             * Each of the two conditions carries its own enable flag, while Calculate holds only
             * counts.
             */
            private Calculate calculate;
            private AbsoluteCondition absoluteCondition;
            private RelativeCondition relativeCondition;

            @Data
            public static class Calculate {
                private Integer calculateCnt;
                private Integer matchCnt;
            }

            @Data
            public static class AbsoluteCondition {
                /**
                 * 绝对条件值
                 */
                private Double value;

                /**
                 * This is a Boolean wrapper, so the flag can be null as well as true or false.
                 */
                private Boolean enable;
            }

            @Data
            public static class RelativeCondition {
                private Integer dataSize;
                private Double increasedValue;
                private Double minValue;

                private Boolean enable;
            }

        }
    }
}
