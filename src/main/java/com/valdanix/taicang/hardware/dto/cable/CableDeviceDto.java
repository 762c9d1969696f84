/*
 * Models the settings of a cable camera device as plain data objects for the API, with Swagger
 * annotations supplying the field descriptions. The outer DTO holds one Config, and Config holds a
 * default push setting, a list of per-cable event settings and the monitoring switches, with range
 * access nested inside those switches. Calculate and Condition are small value types reused by the
 * setting classes. Each class only stores fields through getters and setters, and defines
 * equality, hashing and text output over all its fields in declaration order. No method does more
 * than store or read fields, so calls may come in any order and every field may be null.
 */
package com.valdanix.taicang.hardware.dto.cable;

import com.valdanix.taicang.hardware.dto.DeviceDto;
import com.valdanix.taicang.hardware.dto.IDeviceConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Adds one Config to whatever DeviceDto already holds, and binds IDeviceConfig to the nested
 * Config type, so code working through that interface deals in this Config.
 */
@ApiModel(description = "缆绳摄像头")
public class CableDeviceDto extends DeviceDto implements IDeviceConfig<CableDeviceDto.Config> {
    /**
     * Groups the three top-level settings; any of them may be null, and a null child still
     * compares and hashes, contributing 43 to the hash.
     */
    @ApiModel(description = "参数设置")
    public static class Config {
        /**
         * Holds the push interval, curvature and Calculate rule that apply when no per-cable entry
         * is used; the annotation documents the interval in seconds.
         */
        @ApiModel(description = "默认推送配置")
        public static class DefaultConfig {
            // 推送间隔
            @ApiModelProperty("推送间隔 单位：s")
            private Integer pushInterval;

            // 曲率
            @ApiModelProperty("曲率")
            private Double curvature;

            /**
             * The setter stores the given reference, so one Calculate object can be shared by
             * several configs, and a change made through one of them is seen by all.
             */
            @ApiModelProperty("如何计算")
            private Calculate calculate;

            /**
             * The getters return the stored values directly; for the calculate field that is the
             * same mutable object this config holds.
             */
            public Integer getPushInterval() {
                return pushInterval;
            }

            public Double getCurvature() {
                return curvature;
            }

            public Calculate getCalculate() {
                return calculate;
            }

            /**
             * The setters accept any value, null included, and keep no copy.
             */
            public void setPushInterval(Integer pushInterval) {
                this.pushInterval = pushInterval;
            }

            public void setCurvature(Double curvature) {
                this.curvature = curvature;
            }

            public void setCalculate(Calculate calculate) {
                this.calculate = calculate;
            }

            @Override
            public boolean equals(Object o) {
                // The identity shortcut returns true at once, before any field is read.
                if (o == this) return true;
                // The instanceof test makes equals(null) and any other type return false, so no
                // later step sees a null argument.
                if (!(o instanceof DefaultConfig)) return false;
                final DefaultConfig other = (DefaultConfig) o;
                // Asks the other object whether it accepts this type; a subclass that overrides
                // canEqual can refuse, which keeps equality symmetric across a class and its
                // subclasses.
                if (!other.canEqual(this)) return false;
                // Fields are compared in declaration order, and the first mismatch returns false
                // without reading the rest.
                final Object this$pushInterval = this.getPushInterval();
                final Object other$pushInterval = other.getPushInterval();
                // A null-safe compare: two nulls are equal, a null and a value are not.
                // Integer.equals compares values, so two distinct Integer objects holding 10 are
                // equal.
                if (this$pushInterval == null ? other$pushInterval != null : !this$pushInterval.equals(other$pushInterval)) return false;
                final Object this$curvature = this.getCurvature();
                final Object other$curvature = other.getCurvature();
                // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are
                // unequal, unlike ==.
                if (this$curvature == null ? other$curvature != null : !this$curvature.equals(other$curvature)) return false;
                final Object this$calculate = this.getCalculate();
                final Object other$calculate = other.getCalculate();
                // Delegates to Calculate.equals, so two distinct Calculate objects with the same
                // counts count as equal here.
                if (this$calculate == null ? other$calculate != null : !this$calculate.equals(other$calculate)) return false;
                return true;
            }

            /**
             * Subclasses that add fields should override this method to accept only their own
             * type; otherwise a parent and a child could compare equal.
             */
            protected boolean canEqual(Object other) {
                return other instanceof DefaultConfig;
            }

            /**
             * Mixes each field into a running int, with a multiplier of 59 and 43 for null, so
             * objects that are equal under equals always get the same hash.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $pushInterval = this.getPushInterval();
                // Worked example: pushInterval 10 with the other two fields null gives 1*59+10=69,
                // then 69*59+43=4114, then 4114*59+43=242769. Integer.hashCode is the value
                // itself.
                result = result * PRIME + ($pushInterval == null ? 43 : $pushInterval.hashCode());
                final Object $curvature = this.getCurvature();
                // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently,
                // which matches equals.
                result = result * PRIME + ($curvature == null ? 43 : $curvature.hashCode());
                final Object $calculate = this.getCalculate();
                result = result * PRIME + ($calculate == null ? 43 : $calculate.hashCode());
                return result;
            }

            /**
             * Nulls print as "null", and the nested calculate prints through Calculate.toString.
             */
            public String toString() {
                return "CableDeviceDto.Config.DefaultConfig(pushInterval=" + this.getPushInterval() + ", curvature=" + this.getCurvature() + ", calculate=" + this.getCalculate() + ")";
            }
        }

        /**
         * Carries the same three settings as DefaultConfig plus a number and a name; the
         * annotation documents number as zero-based. A NumberConfig never equals a DefaultConfig,
         * because neither class is an instance of the other.
         */
        @ApiModel(description = "缆绳编号配置")
        public static class NumberConfig {
            // 缆绳编号
            @ApiModelProperty("编号. 0表示第一个缆绳")
            private Integer number;

            // 命名
            @ApiModelProperty("通道名称")
            private String name;

            // 曲率
            @ApiModelProperty("曲率")
            private Double curvature;

            @ApiModelProperty("如何计算")
            private Calculate calculate;

            /**
             * Declared last here but first in DefaultConfig, so it comes last in this class's
             * equals, hashCode and toString.
             */
            @ApiModelProperty("推送间隔 单位：s")
            private Integer pushInterval;

            public Integer getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public Double getCurvature() {
                return curvature;
            }

            public Calculate getCalculate() {
                return calculate;
            }

            public Integer getPushInterval() {
                return pushInterval;
            }

            public void setNumber(Integer number) {
                this.number = number;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCurvature(Double curvature) {
                this.curvature = curvature;
            }

            public void setCalculate(Calculate calculate) {
                this.calculate = calculate;
            }

            public void setPushInterval(Integer pushInterval) {
                this.pushInterval = pushInterval;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof NumberConfig)) return false;
                final NumberConfig other = (NumberConfig) o;
                if (!other.canEqual(this)) return false;
                final Object this$number = this.getNumber();
                final Object other$number = other.getNumber();
                // The same null-safe pattern as in the other classes; number is compared before
                // any other field.
                if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
                final Object this$name = this.getName();
                final Object other$name = other.getName();
                // String.equals is case-sensitive, so names that differ only in letter case are
                // unequal.
                if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                final Object this$curvature = this.getCurvature();
                final Object other$curvature = other.getCurvature();
                if (this$curvature == null ? other$curvature != null : !this$curvature.equals(other$curvature)) return false;
                final Object this$calculate = this.getCalculate();
                final Object other$calculate = other.getCalculate();
                if (this$calculate == null ? other$calculate != null : !this$calculate.equals(other$calculate)) return false;
                final Object this$pushInterval = this.getPushInterval();
                final Object other$pushInterval = other.getPushInterval();
                if (this$pushInterval == null ? other$pushInterval != null : !this$pushInterval.equals(other$pushInterval)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof NumberConfig;
            }

            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $number = this.getNumber();
                // Example: number 0 as the first field gives 1*59+0=59 before the next field is
                // mixed in.
                result = result * PRIME + ($number == null ? 43 : $number.hashCode());
                final Object $name = this.getName();
                // String.hashCode depends on every character, so equal names always add the same
                // amount.
                result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                final Object $curvature = this.getCurvature();
                result = result * PRIME + ($curvature == null ? 43 : $curvature.hashCode());
                final Object $calculate = this.getCalculate();
                result = result * PRIME + ($calculate == null ? 43 : $calculate.hashCode());
                final Object $pushInterval = this.getPushInterval();
                result = result * PRIME + ($pushInterval == null ? 43 : $pushInterval.hashCode());
                return result;
            }

            /**
             * The output lists fields in declaration order, each null shown as "null".
             */
            public String toString() {
                return "CableDeviceDto.Config.NumberConfig(number=" + this.getNumber() + ", name=" + this.getName() + ", curvature=" + this.getCurvature() + ", calculate=" + this.getCalculate() + ", pushInterval=" + this.getPushInterval() + ")";
            }
        }

        /**
         * Holds the monitoring switches as Boolean objects, so each switch has three states: TRUE,
         * FALSE or null. The range access settings are nested one level deeper.
         */
        @ApiModel(description = "开启监测条件")
        public static class EnableMonitor {
            /**
             * A null here is not equal to FALSE in equals and does not hash the same way, so
             * callers reading it must handle null separately.
             */
            @ApiModelProperty("是否开启监测")
            private Boolean enabled;

            @ApiModelProperty("系缆绳幢AI监测")
            private Boolean moorCableAIMonitor;

            @ApiModelProperty("手动开启")
            private Boolean manualEnable;

            /**
             * The nested RangeAccess object is compared, hashed and printed through its own
             * methods.
             */
            @ApiModelProperty("测距接入")
            private RangeAccess rangeAccess;

            public Boolean getEnabled() {
                return enabled;
            }

            public Boolean getMoorCableAIMonitor() {
                return moorCableAIMonitor;
            }

            public Boolean getManualEnable() {
                return manualEnable;
            }

            public RangeAccess getRangeAccess() {
                return rangeAccess;
            }

            public void setEnabled(Boolean enabled) {
                this.enabled = enabled;
            }

            public void setMoorCableAIMonitor(Boolean moorCableAIMonitor) {
                this.moorCableAIMonitor = moorCableAIMonitor;
            }

            public void setManualEnable(Boolean manualEnable) {
                this.manualEnable = manualEnable;
            }

            public void setRangeAccess(RangeAccess rangeAccess) {
                this.rangeAccess = rangeAccess;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof EnableMonitor)) return false;
                final EnableMonitor other = (EnableMonitor) o;
                if (!other.canEqual(this)) return false;
                final Object this$enabled = this.getEnabled();
                final Object other$enabled = other.getEnabled();
                // Boolean.equals compares values, so TRUE equals TRUE and null matches only null.
                if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
                final Object this$moorCableAIMonitor = this.getMoorCableAIMonitor();
                final Object other$moorCableAIMonitor = other.getMoorCableAIMonitor();
                if (this$moorCableAIMonitor == null ? other$moorCableAIMonitor != null : !this$moorCableAIMonitor.equals(other$moorCableAIMonitor)) return false;
                final Object this$manualEnable = this.getManualEnable();
                final Object other$manualEnable = other.getManualEnable();
                if (this$manualEnable == null ? other$manualEnable != null : !this$manualEnable.equals(other$manualEnable)) return false;
                final Object this$rangeAccess = this.getRangeAccess();
                final Object other$rangeAccess = other.getRangeAccess();
                // Delegates to RangeAccess.equals, so the whole nested object must match field by
                // field.
                if (this$rangeAccess == null ? other$rangeAccess != null : !this$rangeAccess.equals(other$rangeAccess)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof EnableMonitor;
            }

            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $enabled = this.getEnabled();
                // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE. Example with enabled TRUE
                // and the other three null: 59+1231=1290, 1290*59+43=76153, 76153*59+43=4493070,
                // 4493070*59+43=265091173.
                result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
                final Object $moorCableAIMonitor = this.getMoorCableAIMonitor();
                result = result * PRIME + ($moorCableAIMonitor == null ? 43 : $moorCableAIMonitor.hashCode());
                final Object $manualEnable = this.getManualEnable();
                result = result * PRIME + ($manualEnable == null ? 43 : $manualEnable.hashCode());
                final Object $rangeAccess = this.getRangeAccess();
                result = result * PRIME + ($rangeAccess == null ? 43 : $rangeAccess.hashCode());
                return result;
            }

            public String toString() {
                return "CableDeviceDto.Config.EnableMonitor(enabled=" + this.getEnabled() + ", moorCableAIMonitor=" + this.getMoorCableAIMonitor() + ", manualEnable=" + this.getManualEnable() + ", rangeAccess=" + this.getRangeAccess() + ")";
            }
        }

        /**
         * Holds the range measuring settings: two switches, a device id to read from and a read
         * interval.
         */
        @ApiModel(description = "测距接入")
        public static class RangeAccess {
            @ApiModelProperty("测距启用")
            private Boolean rangeEnable;

            @ApiModelProperty("正式开启监测")
            private Boolean realEnable;

            /**
             * A plain String id, compared case-sensitively; null and the empty string are distinct
             * values here.
             */
            @ApiModelProperty("选择设备接入Id")
            private String deviceId;

            /**
             * The annotation documents this interval in milliseconds, while pushInterval elsewhere
             * is documented in seconds, so a value of 1000 here matches a pushInterval of 1.
             */
            @ApiModelProperty("读数频率 单位：ms")
            private Integer readInterval;

            public Boolean getRangeEnable() {
                return rangeEnable;
            }

            public Boolean getRealEnable() {
                return realEnable;
            }

            public String getDeviceId() {
                return deviceId;
            }

            public Integer getReadInterval() {
                return readInterval;
            }

            public void setRangeEnable(Boolean rangeEnable) {
                this.rangeEnable = rangeEnable;
            }

            public void setRealEnable(Boolean realEnable) {
                this.realEnable = realEnable;
            }

            public void setDeviceId(String deviceId) {
                this.deviceId = deviceId;
            }

            public void setReadInterval(Integer readInterval) {
                this.readInterval = readInterval;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof RangeAccess)) return false;
                final RangeAccess other = (RangeAccess) o;
                if (!other.canEqual(this)) return false;
                final Object this$rangeEnable = this.getRangeEnable();
                final Object other$rangeEnable = other.getRangeEnable();
                if (this$rangeEnable == null ? other$rangeEnable != null : !this$rangeEnable.equals(other$rangeEnable)) return false;
                final Object this$realEnable = this.getRealEnable();
                final Object other$realEnable = other.getRealEnable();
                if (this$realEnable == null ? other$realEnable != null : !this$realEnable.equals(other$realEnable)) return false;
                final Object this$deviceId = this.getDeviceId();
                final Object other$deviceId = other.getDeviceId();
                // The device id is compared with String.equals, so ids that differ only in letter
                // case are unequal.
                if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
                final Object this$readInterval = this.getReadInterval();
                final Object other$readInterval = other.getReadInterval();
                if (this$readInterval == null ? other$readInterval != null : !this$readInterval.equals(other$readInterval)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof RangeAccess;
            }

            /**
             * The int arithmetic wraps silently on overflow; a long device id string can push the
             * result negative, which is still a valid hash.
             */
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $rangeEnable = this.getRangeEnable();
                result = result * PRIME + ($rangeEnable == null ? 43 : $rangeEnable.hashCode());
                final Object $realEnable = this.getRealEnable();
                result = result * PRIME + ($realEnable == null ? 43 : $realEnable.hashCode());
                final Object $deviceId = this.getDeviceId();
                result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
                final Object $readInterval = this.getReadInterval();
                result = result * PRIME + ($readInterval == null ? 43 : $readInterval.hashCode());
                return result;
            }

            public String toString() {
                return "CableDeviceDto.Config.RangeAccess(rangeEnable=" + this.getRangeEnable() + ", realEnable=" + this.getRealEnable() + ", deviceId=" + this.getDeviceId() + ", readInterval=" + this.getReadInterval() + ")";
            }
        }

        /**
         * Pairs a zero-based channel number and name with a Calculate rule and a Condition range;
         * it is the only class here that holds both of these value types.
         */
        @ApiModel(description = "测距通道编号")
        public static class ChannelConfig {
            // 通道编号
            @ApiModelProperty("通道编号. 0表示第一个通道")
            private Integer no;

            // 命名
            @ApiModelProperty("通道名称")
            private String name;

            @ApiModelProperty("如何计算")
            private Calculate calculate;

            /**
             * A Condition holds the bounds a reading must meet for a new event, as the annotation
             * describes; it is compared and hashed through Condition's own methods.
             */
            @ApiModelProperty("新事件发生满足的条件")
            private Condition condition;

            public Integer getNo() {
                return no;
            }

            public String getName() {
                return name;
            }

            public Calculate getCalculate() {
                return calculate;
            }

            public Condition getCondition() {
                return condition;
            }

            public void setNo(Integer no) {
                this.no = no;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCalculate(Calculate calculate) {
                this.calculate = calculate;
            }

            public void setCondition(Condition condition) {
                this.condition = condition;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ChannelConfig)) return false;
                final ChannelConfig other = (ChannelConfig) o;
                if (!other.canEqual(this)) return false;
                final Object this$no = this.getNo();
                final Object other$no = other.getNo();
                if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
                final Object this$name = this.getName();
                final Object other$name = other.getName();
                if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                final Object this$calculate = this.getCalculate();
                final Object other$calculate = other.getCalculate();
                if (this$calculate == null ? other$calculate != null : !this$calculate.equals(other$calculate)) return false;
                final Object this$condition = this.getCondition();
                final Object other$condition = other.getCondition();
                // The condition is the last field compared, so the condition bounds are read only
                // when number, name and calculate already match.
                if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof ChannelConfig;
            }

            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $no = this.getNo();
                // Example: no 2 as the first field gives 1*59+2=61.
                result = result * PRIME + ($no == null ? 43 : $no.hashCode());
                final Object $name = this.getName();
                result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                final Object $calculate = this.getCalculate();
                result = result * PRIME + ($calculate == null ? 43 : $calculate.hashCode());
                final Object $condition = this.getCondition();
                result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
                return result;
            }

            public String toString() {
                return "CableDeviceDto.Config.ChannelConfig(no=" + this.getNo() + ", name=" + this.getName() + ", calculate=" + this.getCalculate() + ", condition=" + this.getCondition() + ")";
            }
        }

        /**
         * Holds two counts that the annotations describe as a window size and the number of
         * matches expected within it: calculateCnt 5 and matchCnt 3 would read as three matches
         * out of five consecutive computations. The setters store any pair as given, null
         * included.
         */
        @ApiModel(description = "如何计算")
        public static class Calculate {
            @ApiModelProperty("每隔X次. 连续的计算次数")
            private Integer calculateCnt;

            @ApiModelProperty("有X次. 在calculateCnt中期望满足条件的次数")
            private Integer matchCnt;

            public Integer getCalculateCnt() {
                return calculateCnt;
            }

            public Integer getMatchCnt() {
                return matchCnt;
            }

            public void setCalculateCnt(Integer calculateCnt) {
                this.calculateCnt = calculateCnt;
            }

            public void setMatchCnt(Integer matchCnt) {
                this.matchCnt = matchCnt;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof Calculate)) return false;
                final Calculate other = (Calculate) o;
                if (!other.canEqual(this)) return false;
                final Object this$calculateCnt = this.getCalculateCnt();
                final Object other$calculateCnt = other.getCalculateCnt();
                // Integer.equals compares values, so two configs set from separately parsed
                // numbers still compare equal.
                if (this$calculateCnt == null ? other$calculateCnt != null : !this$calculateCnt.equals(other$calculateCnt)) return false;
                final Object this$matchCnt = this.getMatchCnt();
                final Object other$matchCnt = other.getMatchCnt();
                if (this$matchCnt == null ? other$matchCnt != null : !this$matchCnt.equals(other$matchCnt)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof Calculate;
            }

            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $calculateCnt = this.getCalculateCnt();
                // Worked example: calculateCnt 5 and matchCnt 3 give 1*59+5=64, then 64*59+3=3779.
                // With both null it is 1*59+43=102, then 102*59+43=6061.
                result = result * PRIME + ($calculateCnt == null ? 43 : $calculateCnt.hashCode());
                final Object $matchCnt = this.getMatchCnt();
                result = result * PRIME + ($matchCnt == null ? 43 : $matchCnt.hashCode());
                return result;
            }

            public String toString() {
                return "CableDeviceDto.Config.Calculate(calculateCnt=" + this.getCalculateCnt() + ", matchCnt=" + this.getMatchCnt() + ")";
            }
        }

        /**
         * Holds a lower and an upper bound as Integer; the setters store any pair, including a
         * minimum above the maximum or a null on either side.
         */
        @ApiModel(description = "新事件发生满足的条件")
        public static class Condition {
            @ApiModelProperty("下限")
            private Integer minValue;

            @ApiModelProperty("上限")
            private Integer maxValue;

            public Integer getMinValue() {
                return minValue;
            }

            public Integer getMaxValue() {
                return maxValue;
            }

            public void setMinValue(Integer minValue) {
                this.minValue = minValue;
            }

            public void setMaxValue(Integer maxValue) {
                this.maxValue = maxValue;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof Condition)) return false;
                final Condition other = (Condition) o;
                if (!other.canEqual(this)) return false;
                final Object this$minValue = this.getMinValue();
                final Object other$minValue = other.getMinValue();
                if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue)) return false;
                final Object this$maxValue = this.getMaxValue();
                final Object other$maxValue = other.getMaxValue();
                if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof Condition;
            }

            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $minValue = this.getMinValue();
                result = result * PRIME + ($minValue == null ? 43 : $minValue.hashCode());
                final Object $maxValue = this.getMaxValue();
                // Example: minValue 10 and maxValue null give 1*59+10=69, then 69*59+43=4114.
                result = result * PRIME + ($maxValue == null ? 43 : $maxValue.hashCode());
                return result;
            }

            public String toString() {
                return "CableDeviceDto.Config.Condition(minValue=" + this.getMinValue() + ", maxValue=" + this.getMaxValue() + ")";
            }
        }

        /**
         * A null default config is allowed and hashes as 43.
         */
        @ApiModelProperty("默认配置")
        private DefaultConfig defaultConfig;

        /**
         * A list of per-cable settings; equality compares it in order, so the same entries in a
         * different order are unequal, and an empty list is not equal to null.
         */
        @ApiModelProperty("缆绳事件检测配置列表")
        private List<NumberConfig> eventConfigList;

        @ApiModelProperty("开启监测条件")
        private EnableMonitor enableMonitor;

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        /**
         * Returns the stored list itself, so adding or changing entries through it changes this
         * Config's equality and hash.
         */
        public List<NumberConfig> getEventConfigList() {
            return eventConfigList;
        }

        public EnableMonitor getEnableMonitor() {
            return enableMonitor;
        }

        public void setDefaultConfig(DefaultConfig defaultConfig) {
            this.defaultConfig = defaultConfig;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes the caller makes
         * to that list show up here.
         */
        public void setEventConfigList(List<NumberConfig> eventConfigList) {
            this.eventConfigList = eventConfigList;
        }

        public void setEnableMonitor(EnableMonitor enableMonitor) {
            this.enableMonitor = enableMonitor;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Config)) return false;
            final Config other = (Config) o;
            if (!other.canEqual(this)) return false;
            final Object this$defaultConfig = this.getDefaultConfig();
            final Object other$defaultConfig = other.getDefaultConfig();
            if (this$defaultConfig == null ? other$defaultConfig != null : !this$defaultConfig.equals(other$defaultConfig)) return false;
            final Object this$eventConfigList = this.getEventConfigList();
            final Object other$eventConfigList = other.getEventConfigList();
            // List.equals checks the size first and then compares the elements pairwise with
            // NumberConfig.equals.
            if (this$eventConfigList == null ? other$eventConfigList != null : !this$eventConfigList.equals(other$eventConfigList)) return false;
            final Object this$enableMonitor = this.getEnableMonitor();
            final Object other$enableMonitor = other.getEnableMonitor();
            if (this$enableMonitor == null ? other$enableMonitor != null : !this$enableMonitor.equals(other$enableMonitor)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Config;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $defaultConfig = this.getDefaultConfig();
            result = result * PRIME + ($defaultConfig == null ? 43 : $defaultConfig.hashCode());
            final Object $eventConfigList = this.getEventConfigList();
            // List.hashCode starts at 1 and takes 31*h plus each element's hash, so an empty list
            // adds 1 while a null list adds 43.
            result = result * PRIME + ($eventConfigList == null ? 43 : $eventConfigList.hashCode());
            final Object $enableMonitor = this.getEnableMonitor();
            result = result * PRIME + ($enableMonitor == null ? 43 : $enableMonitor.hashCode());
            return result;
        }

        public String toString() {
            // The output nests each child's own toString, and the list prints each of its entries
            // the same way.
            return "CableDeviceDto.Config(defaultConfig=" + this.getDefaultConfig() + ", eventConfigList=" + this.getEventConfigList() + ", enableMonitor=" + this.getEnableMonitor() + ")";
        }
    }

    /**
     * The single setting object this DTO adds on top of DeviceDto; it may be null.
     */
    @ApiModelProperty("参数设置")
    private Config config;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CableDeviceDto)) return false;
        final CableDeviceDto other = (CableDeviceDto) o;
        // canEqual is checked before the parent comparison, so a subclass that refuses this type
        // stops the check early.
        if (!other.canEqual(this)) return false;
        // Passes the same argument to DeviceDto.equals, so inherited fields must match by whatever
        // rule that method applies before config is compared.
        if (!super.equals(o)) return false;
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CableDeviceDto;
    }

    /**
     * Seeds the hash with DeviceDto's hash so inherited fields count, matching the call to
     * super.equals. Every field feeds the hash and has a setter, so remove an object from a
     * HashSet or HashMap before changing it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        return result;
    }

    /**
     * Returns the stored Config itself, not a copy, so changes made through it alter this DTO's
     * equality and hash.
     */
    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Prints only config and none of DeviceDto's fields, so two objects that differ only in
     * inherited fields print the same text.
     */
    public String toString() {
        return "CableDeviceDto(config=" + this.getConfig() + ")";
    }
}
