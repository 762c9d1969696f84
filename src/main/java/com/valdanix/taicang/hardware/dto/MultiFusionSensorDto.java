/*
 * Carries the settings of a multi-fusion sensor device: the inherited device fields plus one
 * config object that groups separate sound, temperature and vibration settings. getConfig fulfils
 * IDeviceConfig with this class's own config type, so code typed against that interface gets a
 * MultiFusionSensorConfig without a cast. The sound settings nest the deepest: a list of
 * receivers, each with per-scene alarm details that hold lists of cycle, frequency-band and
 * relative-difference conditions. Every nested class is a static Lombok @Data holder with no logic
 * of its own.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * <p>多融合传感器<p/>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "多融合传感器")
public class MultiFusionSensorDto extends DeviceDto implements IDeviceConfig<MultiFusionSensorDto.MultiFusionSensorConfig> {

    @ApiModelProperty("参数设置")
    private MultiFusionSensorConfig config;

    /**
     * Returns the stored reference as is, so it is null until setConfig is called, and callers
     * must check it before reading sound, temperature or vibration settings.
     */
    @Override
    public MultiFusionSensorConfig getConfig() {
        return config;
    }

    public void setConfig(MultiFusionSensorConfig config) {
        this.config = config;
    }

    /**
     * Each of the three groups is optional at this level: a device may carry any subset of them,
     * and any group left unset stays null.
     */
    @Data
    public static class MultiFusionSensorConfig {
        @ApiModelProperty("声音参数设置")
        private SoundConfig soundConfig;
        @ApiModelProperty("温度参数设置")
        private TemperatureConfig temperatureConfig;
        @ApiModelProperty("振动参数设置")
        private VibrationConfig vibrationConfig;
    }

    /**
     * warnTime, cyclePrecision and increaseValue appear both here and in each SoundSceneDetail, so
     * the same setting can be held once for all receivers and again per scene, and nothing in this
     * class reconciles the two.
     */
    @Data
    public static class SoundConfig {

        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;

        private Boolean distributionFlag;

        private Integer hardwareNo;

        /**
         * Each entry describes one receiver with its own per-scene alarm list, so two receivers
         * across three scenes can hold up to six SoundSceneDetail objects.
         */
        private List<ReceiverDevice> receiverDtoList;

        @ApiModelProperty("报警时间")
        private Integer warnTime;

        @ApiModelProperty("周期精度")
        private Float cyclePrecision;

        @ApiModelProperty("已有周期告警增量值")
        private Float increaseValue;

        @ApiModelProperty("开始频率")
        private Double startFrequency;

        @ApiModelProperty("结束频率")
        private Double endFrequency;

        @ApiModelProperty("分段数量")
        private Integer frequencyCount;

        @ApiModelProperty("重合率")
        private Float coincidenceRate;

        /**
         * Held as a String, like Scene.id and SoundSceneDetail.sceneId, but nothing here checks
         * that it matches any entry of sceneList.
         */
        @ApiModelProperty("此时监听的设备的场景")
        private String sceneId;

        @ApiModelProperty("所有的场景")
        private List<Scene> sceneList;

        @Data
        @ApiModel(description = "听筒")
        public static class ReceiverDevice {

            private Integer readInterval;

            @ApiModelProperty("听筒id")
            private String deviceId;

            @ApiModelProperty("听筒名称")
            private String name;

            /**
             * Stored as a plain Integer, so null and values other than 0 or 1 are accepted without
             * validation.
             */
            @ApiModelProperty("听筒状态(1：故障；0：完好)")
            private Integer status;

            private Integer hardwareNo;

            private Float degree;

            private Float degree2;

            private Integer storeDays;

            @ApiModelProperty("该听筒在不同的场景下的报警设置")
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

                @ApiModelProperty("报警时间")
                private Integer warnTime;

                @ApiModelProperty("周期精度")
                private Float cyclePrecision;

                @ApiModelProperty("已有周期告警增量值")
                private Float increaseValue;

                @ApiModelProperty("短时时长")
                private Integer time1;

                @ApiModelProperty("长时时长")
                private Integer time2;

                @ApiModelProperty("相对差值判断报警")
                private Float relative;

                @ApiModelProperty("相对差值判断报警")
                private Float densityRelative;

                /**
                 * Each entry pairs the two relative thresholds with a freq1 and freq2 value,
                 * alongside the scene-wide relative and densityRelative fields above.
                 */
                private List<FrequencyRelativeCondition> frequencyRelativeConditionList;

                private Float soundSceneDegree;
            }

            @Data
            public static class FrequencyConfig {
                /**
                 * These bounds are Float while SoundConfig's overall band uses Double, so copying
                 * a value between the two can lose precision, and nothing enforces that the lower
                 * bound is at most the upper one.
                 */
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
             * Nothing here requires minValue to be at most maxValue or the counts to be positive,
             * so consumers must handle inverted ranges and zero counts.
             */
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
            public static class FrequencyRelativeCondition {
                @ApiModelProperty("相对差值判断报警")
                private Float relative;

                @ApiModelProperty("相对差值判断报警")
                private Float densityRelative;

                private Float freq1;

                private Float freq2;
            }

            @Data
            public static class TriggerCondition {
                @ApiModelProperty("间隔时间")
                private Integer intervalTime;
                @ApiModelProperty("连续触发次数")
                private Integer warnCount;
            }
        }

        /**
         * Speed and load ranges are unchecked pairs: a scene with minSpeed 10 and maxSpeed 5 is
         * stored exactly as given.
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

    /**
     * Counts and thresholds are wrapper types, so an omitted value stays null rather than 0, and
     * code that unboxes them must check for null first to avoid a NullPointerException.
     */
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

    @Data
    public static class VibrationConfig {
        @ApiModelProperty("是否调试模式")
        private Boolean debugEnabled;
        @ApiModelProperty("主板数据读取频率. 设备多久读取一次传感器数据")
        private Integer readInterval;

        @ApiModelProperty("报警时间")
        private Integer warnTime;
        @ApiModelProperty("上报间隔时间")
        private Integer upIntervalTime;

        @ApiModelProperty("上报变化阈值")
        private Double upChangeValue;

        /**
         * No check ties this to matchCnt: calculateCnt 5 with matchCnt 7 is stored as given, so
         * consumers must themselves handle a matchCnt larger than calculateCnt.
         */
        @ApiModelProperty("每隔X次. 连续的计算次数")
        private Integer calculateCnt;

        @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
        private Integer matchCnt;

        @ApiModelProperty("振速. 要求超过此数值")
        private Double value;
    }
}
