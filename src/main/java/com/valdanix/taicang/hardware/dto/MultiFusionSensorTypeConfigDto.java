/*
 * Holds a device type's settings for a sensor that combines sound, temperature and vibration, as a
 * tree of Lombok data classes with Swagger annotations for API documentation. The root extends
 * DeviceTypeConfigDto and carries one config object, which holds one settings object for each of
 * the three channels. Sound settings nest deepest: a list of receivers, each with per-scene rule
 * sets made of lists of cycle, existing-cycle, frequency-band and frequency-pair conditions. No
 * class here has logic beyond the generated accessors, equals, hashCode and toString, so every
 * field starts null and no range is checked.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode include DeviceTypeConfigDto's own
 * result, so two objects with equal config but different inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "多融合传感器")
public class MultiFusionSensorTypeConfigDto extends DeviceTypeConfigDto{

    /**
     * May be null, and all three channel settings sit behind it, so a reader has to check it
     * before reaching any of them or get a NullPointerException.
     */
    @ApiModelProperty(value = "参数设置")
    private MultiFusionSensorConfig config;

    /**
     * Static, so it and every other nested class here can be created and set on its own, without
     * an enclosing MultiFusionSensorTypeConfigDto instance.
     */
    @Data
    public static class MultiFusionSensorConfig {

        @ApiModelProperty(value = "声音参数设置")
        private SoundConfig soundConfig;

        @ApiModelProperty(value = "温度参数设置")
        private TemperatureConfig temperatureConfig;

        @ApiModelProperty(value = "振动参数设置")
        private VibrationConfig vibrationConfig;
    }

    @Data
    public static class SoundConfig {
        @ApiModelProperty(value = "是否调试模式")
        private Boolean debugEnabled;
        /**
         * Boolean wrappers give three states: true, false, and null when never set.
         */
        private Boolean distributionFlag;
        private Integer hardwareNo;
        /**
         * Generated equals compares this list element by element through each ReceiverDevice's
         * generated equals, and treats a null list as different from an empty one.
         */
        private List<ReceiverDevice> receiverDtoList;
        @ApiModelProperty(value = "报警时间")
        private Integer warnTime;
        @ApiModelProperty(value = "周期精度")
        private Float cyclePrecision;
        @ApiModelProperty(value = "已有周期告警增量值")
        private Float increaseValue;
        @ApiModelProperty(value = "开始频率")
        private Double startFrequency;
        @ApiModelProperty(value = "结束频率")
        private Double endFrequency;
        @ApiModelProperty(value = "分段数量")
        private Integer frequencyCount;
        @ApiModelProperty(value = "重合率")
        private Float coincidenceRate;
        @ApiModelProperty(value = "此时监听的设备的场景")
        private String sceneId;
        @ApiModelProperty(value = "所有的场景")
        private List<Scene> sceneList;

        @Data
        @ApiModel(description = "听筒")
        public static class ReceiverDevice {
            private Integer readInterval;
            @ApiModelProperty(value = "听筒id")
            private String deviceId;
            @ApiModelProperty(value = "听筒名称")
            private String name;
            @ApiModelProperty(value = "听筒状态(1：故障；0：完好)")
            private Integer status;
            /**
             * Separate from SoundConfig.hardwareNo; nothing in these classes copies one into the
             * other or checks that they agree.
             */
            private Integer hardwareNo;
            private Float degree;
            private Float degree2;
            private Integer storeDays;
            @ApiModelProperty(value = "该听筒在不同的场景下的报警设置")
            private List<SoundSceneDetail> soundSceneDetailList;

            @Data
            public static class SoundSceneDetail {
                private String sceneId;
                private String sceneName;
                @ApiModelProperty("周期报警检测配置")
                private List<CycleConfig> cycleConfig;
                @ApiModelProperty("报警检测触发条件")
                private TriggerCondition cycleCondition;
                @ApiModelProperty("已存在周期报警检测配置")
                private List<ExistCycleSoundConfig> existCycleConfig;
                @ApiModelProperty("频段报警配置")
                private List<FrequencyConfig> frequencyConfigList;
                /**
                 * warnTime, cyclePrecision and increaseValue repeat SoundConfig's fields of the
                 * same names as independent values; no code here copies or falls back between the
                 * two levels.
                 */
                @ApiModelProperty(value = "报警时间")
                private Integer warnTime;
                @ApiModelProperty(value = "周期精度")
                private Float cyclePrecision;
                @ApiModelProperty(value = "已有周期告警增量值")
                private Float increaseValue;
                @ApiModelProperty(value = "短时时长")
                private Integer time1;
                @ApiModelProperty(value = "长时时长")
                private Integer time2;
                @ApiModelProperty(value = "相对差值判断报警")
                private Float relative;
                @ApiModelProperty(value = "相对差值判断报警")
                private Float densityRelative;
                /**
                 * Each condition carries its own relative and densityRelative alongside the
                 * scene-level pair above, with the same types and no link between them.
                 */
                private List<FrequencyRelativeCondition> frequencyRelativeConditionList;
                private Float soundSceneDegree;
            }

            @Data
            public static class CycleConfig {
                @ApiModelProperty("下限")
                private Float minValue;
                @ApiModelProperty("上限")
                private Float maxValue;
                @ApiModelProperty("报警值")
                private Float warnValue;
                @ApiModelProperty("间隔次数")
                private Integer count;
                @ApiModelProperty("触发次数")
                private Integer warnCount;
            }

            @Data
            public static class TriggerCondition {
                @ApiModelProperty("间隔时间")
                private Integer intervalTime;
                @ApiModelProperty("连续触发次数")
                private Integer warnCount;
            }

            @Data
            public static class ExistCycleSoundConfig {
                @ApiModelProperty("周期")
                private Float cycle;
                @ApiModelProperty("噪音值")
                private Float db;
                @ApiModelProperty("报警值")
                private Float warnValue;
                @ApiModelProperty("发现时间")
                private Long time;
            }

            /**
             * Band bounds here are Float while SoundConfig's startFrequency and endFrequency are
             * Double, so comparing them widens the Float side to double.
             */
            @Data
            public static class FrequencyConfig {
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

            @Data
            public static class FrequencyRelativeCondition {
                @ApiModelProperty(value = "相对差值判断报警")
                private Float relative;
                @ApiModelProperty(value = "相对差值判断报警")
                private Float densityRelative;
                private Float freq1;
                private Float freq2;
            }
        }

        /**
         * Min and max pairs are stored as given; nothing here ensures minSpeed is at most maxSpeed
         * or minLoad at most maxLoad.
         */
        @Data
        public static class Scene {
            private String id;
            private String name;
            private Float maxSpeed;
            private Float minSpeed;
            private Float maxLoad;
            private Float minLoad;
        }
    }

    @Data
    public static class TemperatureConfig {

        @ApiModelProperty(value = "是否调试模式")
        private Boolean debugEnabled;

        private Integer readInterval;
        private Integer totalCount;
        private Integer count;
        private Integer avgCount;
        @ApiModelProperty(value = "绝对条件")
        private Double absoluteValue;
        @ApiModelProperty(value = "比平均温度高")
        private Double increasedValue;
        @ApiModelProperty(value = "最低温度")
        private Double minValue;
    }

    @Data
    public static class VibrationConfig {

        @ApiModelProperty(value = "是否调试模式")
        private Boolean debugEnabled;

        @ApiModelProperty("主板数据读取频率. 设备多久读取一次传感器数据")
        private Integer readInterval;

        @ApiModelProperty("报警时间")
        private Integer warnTime;

        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;

        @ApiModelProperty("上报变化阈值")
        private Double upChangeValue;

        @ApiModelProperty("每隔X次. 连续的计算次数")
        private Integer calculateCnt;

        /**
         * Nothing here keeps matchCnt within calculateCnt or stops either from being null or zero.
         */
        @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
        private Integer matchCnt;

        @ApiModelProperty("振速. 要求超过此数值")
        private Double value;
    }
}
