/*
 * Carries the default parameter set for rangefinder device types, extending the shared device-type
 * config with one nested Config object. Config groups read frequency, reporting thresholds and
 * warning settings together with a Calculate rule, matchCnt out of calculateCnt calculations, and
 * a Condition range bounded by minValue and maxValue.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 测距仪默认的参数配置
 */
@ApiModel(description = "测距仪默认的参数配置")
@Data
@EqualsAndHashCode(callSuper = true)
public class RangeDeviceTypeConfigDto extends DeviceTypeConfigDto{

    @ApiModelProperty("参数设置")
    private Config config;

    @ApiModel("RangeTypeConfig")
    @Data
    public static class Config {

        @ApiModelProperty(value = "主板数据读取频率. 设备多久读取一次传感器数据")
        private Integer readInterval;

        @ApiModelProperty("如何计算")
        private Calculate calculate;

        @ApiModelProperty("新事件发生满足的条件")
        private Condition condition;

        @ApiModelProperty("报警时间")
        private Integer warnTime;

        @ApiModelProperty("报警类别")
        private String warnCategory;

        @ApiModelProperty(value = "上报间隔时间")
        private Integer upIntervalTime;

        @ApiModelProperty(value = "上报变化阈值")
        private Integer upChangeValue;


        @ApiModel("RangeTypeCalculate")
        @Data
        public static class Calculate {
            /**
             * Annotated as the count of consecutive calculations that matchCnt is measured
             * against, e.g. 3 of 5.
             */
            @ApiModelProperty(value = "每隔X次. 连续的计算次数")
            private Integer calculateCnt;

            @ApiModelProperty(value = "有X次. 在calculateCnt中期望满足条件的次数")
            private Integer matchCnt;

            /**
             * Explicit no-argument constructor keeps the type instantiable by reflection-based
             * binding.
             */
            public Calculate() {}
        }

        @ApiModel("RangeTypeCondition")
        @Data
        public static class Condition {
            /**
             * Both bounds are boxed Integers, so either may be null when absent from the bound
             * input.
             */
            @ApiModelProperty(value = "下限")
            private Integer minValue;
            @ApiModelProperty(value = "上限")
            private Integer maxValue;

            public Condition() {}
        }
    }
}
