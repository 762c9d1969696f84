/*
 * Carries a thermal detector's device data plus its algorithm settings, nested as per-area event
 * rules, for API exchange; Lombok generates the accessors.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 包含热像检测仪算法参数设置
 */
@ApiModel(description = "热像检测仪")
@Data
@EqualsAndHashCode(callSuper = true)
public class ThermalDeviceDto extends DeviceDto implements IDeviceConfig<ThermalDeviceDto.ThermalConfig> {

    /**
     * Typed as ThermalConfig to satisfy IDeviceConfig; because equality calls super, two devices
     * are equal only if the inherited DeviceDto fields and this config all match.
     */
    @ApiModelProperty("参数设置")
    private ThermalConfig config;


    @Data
    public static class ThermalConfig{

        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;

        private Integer readInterval;

        @ApiModelProperty("事件检测配置列表")
        private List<AreaConfig> eventConfigList;

        @ApiModelProperty("报警时间")
        private Integer warnTime;

        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;

        @ApiModelProperty("上报变化阈值")
        private Integer upChangeValue;


        /**
         * Each entry of eventConfigList describes one detection area and its trigger conditions.
         */
        @Data
        public static class AreaConfig {

            @ApiModelProperty("区域编号")
            private Integer areaNo;

            @ApiModelProperty("区域名称")
            private String areaName;

            /**
             * Points are separated by semicolons and the coordinates within a point by commas, so
             * the example gives a four-corner polygon.
             */
            @ApiModelProperty(value = "多边形区域", example = "x1,y1;x2,y2;x3,y3;x4,y4")
            private String area;

            @ApiModelProperty("机电设施记录Id列表")
            private List<String> facilityIdList;

            @ApiModelProperty("如何计算, 数据统计计算方法")
            private Calculate calculate;

            /**
             * Each condition carries its own enable flag, so it can be switched on apart from the
             * other.
             */
            private AbsoluteCondition absoluteCondition;

            private RelativeCondition relativeCondition;

            @Data
            public static class Calculate {
                private Integer calculateCnt;
                private Integer matchCnt;
            }

            @Data
            public static class AbsoluteCondition {
                private Double value;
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
