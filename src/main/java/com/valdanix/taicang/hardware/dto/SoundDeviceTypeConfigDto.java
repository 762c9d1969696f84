/*
 * Holds the default sound-device parameters as a nested data tree. A SoundConfig carries
 * device-wide thresholds and a frequency range, plus a list of ScenarioConfig entries, each with
 * its own cycle, frequency-band and trigger settings. Lombok @Data generates accessors, equals,
 * hashCode and toString for every class, and the Swagger annotations only feed API docs. No logic
 * runs here, and every field is a nullable wrapper or reference.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(description = "声音默认的参数配置")
@Data
@EqualsAndHashCode(callSuper = true)
public class SoundDeviceTypeConfigDto extends DeviceTypeConfigDto {


    @ApiModelProperty("参数设置")
    private SoundConfig config;


    /**
     * Static nesting means a SoundConfig needs no enclosing DTO instance to exist.
     */
    @Data
    public static class SoundConfig {

        private String remark;

        /**
         * Both SoundConfig and each ScenarioConfig carry warnTime and cyclePrecision; nothing here
         * links them, so callers choose which applies.
         */
        @ApiModelProperty("报警时间")
        private Integer warnTime;

        @ApiModelProperty("周期精度")
        private Float cyclePrecision;

        @ApiModelProperty("已有周期告警增量值")
        private Float increaseValue;

        private List<ScenarioConfig> scenarioConfigList;

        @ApiModelProperty("开始频率")
        private Double startFrequency;

        @ApiModelProperty("结束频率")
        private Double endFrequency;

        @ApiModelProperty("分段数量")
        private Integer frequencyCount;

        @ApiModelProperty("重合率")
        private Float coincidenceRate;



        @ApiModel(description = "场景")
        @Data
        public static class ScenarioConfig {

            @ApiModelProperty("场景名称")
            private String name;

            @ApiModelProperty("报警时间")
            private Integer warnTime;

            @ApiModelProperty("周期精度")
            private Float cyclePrecision;

            @ApiModelProperty("排序")
            private Integer sort;

            /**
             * Despite the singular name, this holds a list of CycleConfig ranges.
             */
            @ApiModelProperty("周期报警检测配置")
            private  List<CycleConfig> cycleConfig;

            @ApiModelProperty("频段报警配置")
            private List<FrequencyConfig> frequencyConfigList;

            /**
             * The same TriggerCondition type serves both this and existCycleCondition, so both
             * share the count and warnCount fields.
             */
            @ApiModelProperty("周期报警检测触发条件")
            private TriggerCondition cycleCondition;

            @ApiModelProperty("已存在周期报警检测配置")
            private ExistCycleConfig existCycleConfig;

            @ApiModelProperty("已存在周期报警检测触发条件")
            private TriggerCondition existCycleCondition;

            @ApiModelProperty("N秒能量平均值")
            private Integer time1;

            @ApiModelProperty("M秒能量平均值")
            private Integer time2;

            @ApiModelProperty("相对差值判断报警")
            private Float relative;

            @ApiModelProperty("密度相对差值判断报警")
            private Float densityRelative;

            private Float soundSceneDegree;


            @Data
            public static class TriggerCondition {

                @ApiModelProperty("间隔次数")
                private Integer count;

                @ApiModelProperty("触发次数")
                private Integer warnCount;
            }


            @Data
            public static class ExistCycleConfig{

                @ApiModelProperty("告警增量值")
                private Float increaseValue;
            }


            @Data
            public static class CycleConfig{

                @ApiModelProperty("下限")
                private Float minValue;

                @ApiModelProperty("上限")
                private Float maxValue;

                @ApiModelProperty("报警值")
                private Float warnValue;
            }

            /**
             * startFrequency and endFrequency here are Float, while SoundConfig's fields of the
             * same names are Double, so copying between them needs a conversion.
             */
            @Data
            public static class FrequencyConfig{

                @ApiModelProperty("下限")
                private Float startFrequency;

                @ApiModelProperty("上限")
                private Float endFrequency;

                @ApiModelProperty("音量")
                private Float db;

                @ApiModelProperty("密度")
                private Float density;

                @ApiModelProperty("频段名称")
                private String frequencyName;
            }
        }
    }
}
