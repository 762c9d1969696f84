/*
 * Carries a range-finder device's data for the API: the common device fields from DeviceDto plus a
 * nested RangeConfig, typed through IDeviceConfig. Lombok generates accessors, and equality and
 * hash codes include the parent's fields, so two devices with equal configs but different base
 * fields are not equal.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 测距仪
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "测距仪")
public class RangeDeviceDto extends DeviceDto implements IDeviceConfig<RangeDeviceDto.RangeConfig> {

    /**
     * Holds this device type's settings; being an object reference, it stays null when none were
     * supplied.
     */
    @ApiModelProperty("参数设置")
    private RangeConfig config;

    @Data
    @ApiModel("RangeDeviceConfig")
    public static class RangeConfig {
        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;
        /**
         * All settings here are boxed types, so unset values stay null rather than defaulting to
         * zero or false.
         */
        private Integer readInterval;
        /**
         * Each entry ties one channel to its own calculation and condition settings.
         */
        @ApiModelProperty("事件检测配置列表")
        private List<ChannelConfig> eventConfigList;
        @ApiModelProperty("报警时间")
        private Integer warnTime;
        @ApiModelProperty("报警类别")
        private String warnCategory;
        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;
        @ApiModelProperty("上报变化阈值")
        private Integer upChangeValue;

        @Data
        @ApiModel("RangeDeviceChannelConfig")
        public static class ChannelConfig {
            @ApiModelProperty("通道编号. 0表示第一个通道")
            private Integer no;
            @ApiModelProperty("通道名称")
            private String name;

            private Calculate calculate;
            private Condition condition;
        }

        @Data
        @ApiModel("RangeDeviceCalculate")
        public static class Calculate {
            private Integer calculateCnt;
            private Integer matchCnt;
        }

        @Data
        @ApiModel("RangeDeviceCondition")
        public static class Condition {
            @ApiModelProperty("下限")
            private Integer minValue;
            @ApiModelProperty("上限")
            private Integer maxValue;
        }
    }
}
