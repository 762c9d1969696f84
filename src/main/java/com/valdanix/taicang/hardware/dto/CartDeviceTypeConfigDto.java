/*
 * Describes the default parameter set for a cart device type as a tree of plain data holders. The
 * outer DTO inherits the common device-type fields and adds one CartConfig, which groups settings
 * for range finding, thermal imaging, collision, motor, battery, alarm actions, rest, direction
 * and sound detection into nested static classes. Lombok @Data generates accessors, equals,
 * hashCode and toString for each class, and the Swagger annotations only describe fields for the
 * API documentation. No class here holds logic or defaults, and every field uses a boxed type, so
 * any value is null when it is absent from the input.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equals and hashCode compare the inherited device-type fields as well as
 * config, so two DTOs with the same config but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "小车默认的参数配置")
public class CartDeviceTypeConfigDto extends DeviceTypeConfigDto {

    /**
     * The whole cart parameter tree hangs off this one field, so callers must handle it being null
     * before reading any nested setting.
     */
    @ApiModelProperty("参数设置")
    private CartConfig config;

    @Data
    public static class CartConfig {
        @ApiModelProperty("底部激光测距仪")
        private RangeFinder rangeFinder;

        @ApiModelProperty("中部热红外仪")
        private ThermalConfig midThermal;

        @ApiModelProperty("顶部热红外仪")
        private ThermalConfig topThermal;

        @ApiModelProperty("右侧中部热红外仪")
        private ThermalConfig rightMidThermal;

        @ApiModelProperty("右侧顶部热红外仪")
        private ThermalConfig rightTopThermal;

        @ApiModelProperty("防撞")
        private Collision collision;

        @ApiModelProperty("马达")
        private Motor motor;

        @ApiModelProperty("马达")
        private Battery battery;

        /**
         * Each Action carries its own enable flag, so a disabled group can stay in the list
         * without being removed.
         */
        @ApiModelProperty("报警动作")
        private List<Action> actionList;

        @ApiModelProperty("休整")
        private Rest rest;

        @ApiModelProperty("正向行驶")
        private Forward forward;

        @ApiModelProperty("蜂鸣器时间")
        private Float buzzerTime;

        @ApiModelProperty("巡检点时间")
        private Float checkingPointTime;

        @ApiModelProperty("风扇启动温度")
        private Float fanStartingTemperature;

        @ApiModelProperty("小车声音检测仪")
        private SoundDeviceConfig soundDevice;

        @ApiModelProperty("报警时间")
        private Integer warnTime;

        /**
         * The same ThermalConfig type serves all four thermal imager positions, so a change to its
         * fields affects the middle, top and both right-side units at once.
         */
        @ApiModel(description = "热红外仪")
        @Data
        public static class ThermalConfig {

            @ApiModelProperty("设备多久读取一次传感器数据")
            private Integer readInterval;

            @ApiModelProperty("如何计算, 数据统计计算方法")
            private Calculate calculate;

            /**
             * The property texts ask for at least one of the absolute and relative conditions, but
             * this class does not check it, so both may arrive null.
             */
            @ApiModelProperty("绝对条件. 可选的, 绝对条件和相对条件至少选一个")
            private AbsoluteCondition absoluteCondition;

            @ApiModelProperty("相对条件. 可选的, 绝对条件和相对条件至少选一个")
            private RelativeCondition relativeCondition;

            /**
             * A count of readings, not a time span, within which a repeated alarm is not raised
             * again.
             */
            @ApiModelProperty("多少次内不连续报警")
            private Integer intervalCount;

            @ApiModelProperty("摄像头水平角度")
            private Integer panPos;
            @ApiModelProperty("摄像头垂直角度")
            private Integer tiltPos;
            @ApiModelProperty("摄像头放大倍数")
            private Integer zoomPos;
            @ApiModelProperty("摄像头拍摄时长")
            private Integer shootTime;

            /**
             * 如何计算
             */
            @Data
            public static class Calculate {

                /**
                 * The two counts work as a window: with calculateCnt 5 and matchCnt 3, the
                 * condition must hold in at least 3 of 5 consecutive calculations.
                 */
                @ApiModelProperty("每隔X次. 连续的计算次数")
                private Integer calculateCnt;

                @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
                private Integer matchCnt;

            }

            @Data
            public static class AbsoluteCondition {

                @ApiModelProperty("绝对温度. 最高温度要高于此数值")
                private Double value;

                /**
                 * This flag sits beside value, so a threshold can be kept in the configuration
                 * while the condition is switched off.
                 */
                private Boolean enable;
            }

            @Data
            public static class RelativeCondition {

                /**
                 * With dataSize 3, the average covers the current maximum temperature and the two
                 * before it, and increasedValue is then measured against the previous such
                 * average.
                 */
                @ApiModelProperty("X个最高温度取平均. 计算当前以及前(X-1)个最高温度的平均值")
                private Integer dataSize;

                @ApiModelProperty("升高的温度. 相对上个平均温度, 要升高的温度")
                private Double increasedValue;

                @ApiModelProperty("最低温度. 区域内最低的温度")
                private Double minValue;

                /**
                 * Like the absolute condition, the relative condition can be kept but disabled
                 * through this flag.
                 */
                private Boolean enable;
            }
        }

        @ApiModel(description = "底部激光测距仪")
        @Data
        public static class RangeFinder {
            @ApiModelProperty("设备多久读取一次传感器数据")
            private Integer readInterval;

            @ApiModelProperty("如何计算, 数据统计计算方法")
            private Calculate calculate;

            @ApiModelProperty("新事件发生满足的条件")
            private RangeFinderCondition condition;

            @ApiModelProperty("多少次内不连续报警")
            private Integer intervalCount;

            /**
             * A separate type from the thermal Calculate, with the same two fields, so instances
             * of one cannot be assigned to the other.
             */
            @Data
            public static class Calculate {
                @ApiModelProperty("每隔X次. 连续的计算次数")
                private Integer calculateCnt;

                @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
                private Integer matchCnt;
            }

            /**
             * On a single-line setup only the master bounds apply; with two lines master is the
             * right-hand side and slave the left-hand side in the forward direction.
             */
            @Data
            @ApiModel(description = "单线默认master, 双线:master-前进方向右手边, slave-前进方向左手边")
            public static class RangeFinderCondition {
                @ApiModelProperty("Master下限")
                private Integer minMaster;

                @ApiModelProperty("Master上限")
                private Integer maxMaster;

                @ApiModelProperty("Slave下限")
                private Integer minSlave;

                @ApiModelProperty("Slave上限")
                private Integer maxSlave;
            }
        }

        /**
         * 防撞
         */
        @ApiModel(description = "防撞")
        @Data
        public static class Collision {
            /**
             * Holds a low and high value pair plus two time limits, timeout and disappearTime, the
             * latter clearing the collision signal when none is detected for that long.
             */
            @ApiModelProperty("设备多久读取一次传感器数据")
            private Integer readInterval;
            @ApiModelProperty("下限")
            private Double lowValue;
            @ApiModelProperty("上限")
            private Double highValue;
            @ApiModelProperty("超时时间")
            private Integer timeout;
            @ApiModelProperty("多少时间内没检测到防撞信号，取消防撞信号")
            private Integer disappearTime;
        }

        /**
         * 马达
         */
        @ApiModel(description = "马达")
        @Data
        public static class Motor {
            /**
             * stepLength together with beltLength describes the travel span, and the two speeds
             * allow different rates forward and backward.
             */
            @ApiModelProperty("每步走的距离")
            private Double stepLength;
            @ApiModelProperty("皮带机长度")
            private Double beltLength;
            @ApiModelProperty("前进速度")
            private Double speedForward;
            @ApiModelProperty("后退速度")
            private Double speedBackward;
        }

        /**
         * 电池
         */
        @ApiModel(description = "电池")
        @Data
        public static class Battery {
            @ApiModelProperty("读取电量间隔时间")
            private Integer readInterval;

            @ApiModelProperty("电量阈值")
            private Level level;

            /**
             * 5个电池电量阈值
             */
            @ApiModel(description = "5个电池电量阈值")
            @Data
            public static class Level {
                /**
                 * The five thresholds rise in order by their documented defaults, 10, 30, 60, 70
                 * and 100 percent; nothing here enforces that order, so a reordered set would be
                 * stored as given.
                 */
                @ApiModelProperty("紧急充电阈值（默认10%）. 表示机器人必须停止检测工作，将检测仪设为休息状态，以最大速度回到起点，马上充电")
                private Double merge;

                @ApiModelProperty("工作充电阈值（默认30%）. 低于此值，机器人需要马上按工作速度反向行驶，如果是检测状态，则可以一边做检测工作")
                private Double work;

                @ApiModelProperty("起点充电阈值（默认60%）. 如果机器人在起点位置，并且电量低于此值，则开启充电")
                private Double startPoint;

                @ApiModelProperty("工作状态充电电量（默认70%）. 如果机器人充电过程中处于检测状态，电量达到此值后，停止充电，机器人正向行驶，开始工作")
                private Double workFinish;

                @ApiModelProperty("充电完成电量（默认100%）")
                private Double full;
            }
        }


        /**
         * 报警动作参数
         */
        @ApiModel(description = "报警动作参数")
        @Data
        public static class Action {
            @ApiModelProperty("1表示启用本组报警，0表示不启用本组报警")
            private Boolean enable;

            @ApiModelProperty("标明是前进还是后退. true 前进, false 后退")
            private Boolean front;

            @ApiModelProperty("行驶距离")
            private Double distance;

            /**
             * A value of 0 means no recording for this alarm group.
             */
            @ApiModelProperty("录音时间. 单位秒，0表示不录音")
            private Integer soundRecordTime;
        }


        /**
         * 休整
         */
        @ApiModel(description = "休整")
        @Data
        public static class Rest {
            @ApiModelProperty("起点休整时间. 单位秒")
            private Integer startSleepTime;

            @ApiModelProperty("终点休整时间. 单位秒")
            private Integer endSleepTime;
        }


        /**
         * 正向行驶
         */
        @ApiModel(description = "正向行驶")
        @Data
        public static class Forward {
            /**
             * The two flags together fix which motor rotation and which side count as the forward
             * direction towards the end point.
             */
            @ApiModelProperty("电机转动方向是否为顺时针. true 表示顺时针, false 表示非顺时针")
            private Boolean motorClockwise;

            @ApiModelProperty("左侧是否为前方(终点). true 表示是前方, false 表示非前方")
            private Boolean leftIsEndPoint;

        }


        /**
         * 小车声音仪
         */
        @ApiModel(description = "声音检测")
        @Data
        public static class SoundDeviceConfig {
            /**
             * Sound-detection settings combine periodic warning ranges, whole-machine noise, a
             * trigger window, per-band frequency limits and an overall frequency span.
             */
            private String name;
            @ApiModelProperty("读取电量间隔时间")
            private Integer readInterval;

            /**
             * 周期告警
             */
            private List<WarnConfig> warnConfigs;

            /**
             * Each entry describes one range through minValue and maxValue with its own warnValue.
             */
            @Data
            @ApiModel(description = "周期告警")
            public static class WarnConfig {
                private Float minValue;
                private Float maxValue;
                private Float warnValue;
            }

            /**
             * 整机噪音
             */
            private MachineDb machineDb;

            @Data
            @ApiModel(description = "整机噪音")
            public static class MachineDb {
                private Float duringTime;
                private Float avgDb;
            }


            private TriggerCondition triggerCondition;

            /**
             * 触发条件
             */
            @Data
            public static class TriggerCondition {

                /**
                 * Mirrors the Calculate pattern elsewhere: count is the window of checks and
                 * warnCount the number that must trigger within it.
                 */
                @ApiModelProperty("间隔次数")
                private Integer count;


                @ApiModelProperty("触发次数")
                private Integer warnCount;
            }

            /**
             * Each entry names one frequency band with its own lower and upper limit, volume and
             * density.
             */
            private List<FrequencyConfig> frequencyConfigList;

            /**
             * 频率配置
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

            /**
             * This span, with frequencyCount segments, is separate from the per-band limits in
             * frequencyConfigList and uses Double rather than Float.
             */
            @ApiModelProperty("开始频率")
            private Double startFrequency;

            @ApiModelProperty("结束频率")
            private Double endFrequency;

            @ApiModelProperty("分段数量")
            private Integer frequencyCount;

            @ApiModelProperty("重合率")
            private Float coincidenceRate;

            private Integer time1;

            private Integer time2;

            /**
             * The two relative values have the same description, with densityRelative applying to
             * density rather than volume by its name.
             */
            @ApiModelProperty("相对差值判断报警")
            private Float relative;

            @ApiModelProperty("相对差值判断报警")
            private Float densityRelative;

            private Float soundSceneDegree;
        }
    }
}
