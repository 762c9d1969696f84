/*
 * Data-transfer shape for a vibration detector: it extends the shared device fields with one
 * nested configuration object, which it exposes through IDeviceConfig typed to that nested class.
 * The configuration holds board-level settings plus a list of per-channel event rules, each
 * pairing a counting rule with a threshold condition. Lombok generates all accessors.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code include the inherited DeviceDto fields, so two devices with the same
 * config but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "振动检测仪")
public class VibrateDeviceDto extends DeviceDto implements IDeviceConfig<VibrateDeviceDto.VibrateConfig> {

    /**
     * Satisfies the IDeviceConfig type parameter, so generic device code reads this field as a
     * VibrateConfig.
     */
    @ApiModelProperty("参数设置")
    private VibrateConfig config;

    @Data
    @ApiModel(description = "配置")
    public static class VibrateConfig {
        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;

        @ApiModelProperty("主板数据读取频率. 设备多久读取一次传感器数据")
        private Integer readInterval;

        /**
         * One entry per monitored channel, each matched to a facility by facilityId.
         */
        @ApiModelProperty("事件检测配置列表")
        private List<ChannelConfig> eventConfigList;

        /**
         * 报警时间
         */
        @ApiModelProperty("报警时间")
        private Integer warnTime;

        /**
         * 上报间隔时间
         */
        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;

        /**
         *  变化多少上报
         */
        @ApiModelProperty("上报变化阈值")
        private Double upChangeValue;

        @ApiModelProperty("基准电流值")
        private Double baselineCurrent;

        @ApiModelProperty("基准电阻值")
        private Integer baseResistor;


        @Data
        @ApiModel
        public static class ChannelConfig {
            /**
             * Channel numbers start at 1, not 0.
             */
            @ApiModelProperty("通道编号. 1表示第一个通道")
            private Integer channelNo;

            @ApiModelProperty("机器设施记录Id")
            private String facilityId;

            @ApiModelProperty("如何计算")
            private Calculate calculate;

            @ApiModelProperty("新事件发生满足的条件")
            private ChannelCondition condition;

            /**
             * As its API descriptions state, calculateCnt is the window of consecutive
             * calculations and matchCnt is how many of them must meet the condition, for example 3
             * of 5.
             */
            @Data
            public static class Calculate {
                /**
                 * 每隔几次
                 */
                @ApiModelProperty("每隔X次. 连续的计算次数")
                private Integer calculateCnt;

                /**
                 * 有几次
                 */
                @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
                private Integer matchCnt;
            }

            @Data
            public static class ChannelCondition {
                /**
                 * The vibration speed must exceed this value, not merely equal it.
                 */
                @ApiModelProperty("振速. 要求超过此数值")
                private Double value;
            }
        }
    }
}
