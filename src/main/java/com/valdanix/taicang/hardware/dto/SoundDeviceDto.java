/*
 * Models a sound detection device's settings as a tree of mutable beans that hold data and run no
 * logic. SoundDeviceDto adds one SoundDeviceConfig to what it inherits from DeviceDto. The config
 * holds a list of ReceiverDevice and a list of Scene, and each ReceiverDevice holds
 * SoundSceneDetail entries that group cycle, trigger, existing-cycle, frequency-band and
 * frequency-relative settings. Each type pairs a field-by-field equals and hashCode with a
 * canEqual check and a toString, so comparing or hashing the top object walks the whole tree
 * through List.equals and List.hashCode. Nothing here validates, defaults or copies values, and
 * the Swagger annotations only feed the API description.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Implementing IDeviceConfig with SoundDeviceConfig as the type argument lets code written against
 * that interface read the config through getConfig without a cast. Only config is added on top of
 * DeviceDto. Equality and hashing below combine it with what DeviceDto contributes through the
 * super calls, so a field added to DeviceDto can change equality here. toString prints config
 * alone.
 */
@ApiModel(description = "声音检测仪")
public class SoundDeviceDto extends DeviceDto implements IDeviceConfig<SoundDeviceDto.SoundDeviceConfig> {
    /**
     * May be null: nothing assigns it at construction. equals, hashCode and toString each handle a
     * null config: null equals only null, adds 43 to the hash and prints as the text null.
     */
    @ApiModelProperty(value = "参数设置")
    private SoundDeviceConfig config;

    /**
     * Returns the stored reference itself, not a copy, so a caller that edits the returned object
     * edits this DTO and changes its hashCode. Avoid such edits while the DTO sits in a HashSet or
     * is a HashMap key, because lookups would then use the old hash.
     */
    @Override
    public SoundDeviceConfig getConfig() {
        return config;
    }

    /**
     * Stores the given reference with no null check or copy. Passing null clears the config, and
     * the caller keeps a shared reference to the object it passed in.
     */
    public void setConfig(SoundDeviceConfig config) {
        this.config = config;
    }

    /**
     * Each field is a boxed wrapper or a list, so a setting can be absent (null) rather than zero
     * or false. Readers must null-check before unboxing, because auto-unboxing a null Integer,
     * Float, Double or Boolean throws NullPointerException. No constructor is declared, so a new
     * instance starts with all seventeen fields null.
     */
    public static class SoundDeviceConfig {
        /**
         * 是否调试模式
         */
        @ApiModelProperty(value = "是否调试模式")
        private Boolean debugEnabled;

        /**
         * distributionFlag, hardwareNo and receiverDtoList carry no ApiModelProperty description
         * text. They still take part in equals, hashCode and toString exactly like the annotated
         * fields.
         */
        private Boolean distributionFlag;
        /**
         * Each ReceiverDevice also has its own hardwareNo. The two are separate fields, and
         * nothing in this class keeps them in step or checks that they match.
         */
        private Integer hardwareNo;
        /**
         * Holds the caller's list reference directly. equals and hashCode delegate to List.equals
         * and List.hashCode, so two configs holding the same receivers in a different order are
         * unequal and usually hash differently. An empty list and a null list are also unequal.
         */
        private List<ReceiverDevice> receiverDtoList;

        /**
         * 报警时间
         */
        @ApiModelProperty(value = "报警时间")
        private Integer warnTime;

        /**
         * 周期精度
         */
        @ApiModelProperty(value = "周期精度")
        private Float cyclePrecision;

        /**
         * 已有周期告警增量值
         */
        @ApiModelProperty(value = "已有周期告警增量值")
        private Float increaseValue;


        /**
         * 开始频率
         */
        @ApiModelProperty(value = "开始频率")
        private Double startFrequency;

        /**
         * 结束频率
         */
        @ApiModelProperty(value = "结束频率")
        private Double endFrequency;


        /**
         * 分段数量
         */
        @ApiModelProperty(value = "分段数量")
        private Integer frequencyCount;

        /**
         * 重合率
         */
        @ApiModelProperty(value = "重合率")
        private Float coincidenceRate;

        /**
         * 此时监听的设备的场景
         */
        @ApiModelProperty(value = "此时监听的设备的场景")
        private String sceneId;

        /**
         * 所有的场景
         */
        @ApiModelProperty(value = "所有的场景")
        private List<Scene> sceneList;


        /**
         * Boolean rather than boolean, so null, false and true are three distinct states to
         * equals. For hashing, null adds 43, while Boolean.TRUE and Boolean.FALSE contribute 1231
         * and 1237.
         */
        @ApiModelProperty(value = "是否处于收集数据状态")
        private Boolean collectionFlag;

        /**
         * timeLength and intervalTime are Float here, while TriggerCondition further down stores
         * an intervalTime as Integer. These are independent fields, and no conversion or
         * comparison between them happens anywhere in this class.
         */
        @ApiModelProperty(value = "听音时长")
        private Float timeLength;

        @ApiModelProperty(value = "间隔时间")
        private Float intervalTime;

        /**
         * An unannotated Integer with no range check. Any int value or null is accepted and stored
         * as given.
         */
        private Integer soundType;

        /**
         * The accessors return fields as stored. equals, hashCode and toString read fields through
         * these getters rather than directly, so a subclass that overrides a getter also changes
         * what those three methods compare, hash and print.
         */
        public Boolean getDebugEnabled() {
            return debugEnabled;
        }

        public Boolean getDistributionFlag() {
            return distributionFlag;
        }

        public Integer getHardwareNo() {
            return hardwareNo;
        }

        /**
         * Returns the live list, not a copy. Adding or removing receivers through it changes this
         * config in place and changes its hashCode.
         */
        public List<ReceiverDevice> getReceiverDtoList() {
            return receiverDtoList;
        }

        public Integer getWarnTime() {
            return warnTime;
        }

        public Float getCyclePrecision() {
            return cyclePrecision;
        }

        public Float getIncreaseValue() {
            return increaseValue;
        }

        public Double getStartFrequency() {
            return startFrequency;
        }

        public Double getEndFrequency() {
            return endFrequency;
        }

        public Integer getFrequencyCount() {
            return frequencyCount;
        }

        public Float getCoincidenceRate() {
            return coincidenceRate;
        }

        public String getSceneId() {
            return sceneId;
        }

        /**
         * Returns the live scene list. As with the receiver list, edits made through it are edits
         * to this config.
         */
        public List<Scene> getSceneList() {
            return sceneList;
        }

        public Boolean getCollectionFlag() {
            return collectionFlag;
        }

        public Float getTimeLength() {
            return timeLength;
        }

        public Float getIntervalTime() {
            return intervalTime;
        }

        public Integer getSoundType() {
            return soundType;
        }

        /**
         * The setters assign without any validation. A negative count, a startFrequency above
         * endFrequency, or a sceneId that matches no Scene id in sceneList is stored exactly as
         * given.
         */
        public void setDebugEnabled(Boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
        }

        public void setDistributionFlag(Boolean distributionFlag) {
            this.distributionFlag = distributionFlag;
        }

        public void setHardwareNo(Integer hardwareNo) {
            this.hardwareNo = hardwareNo;
        }

        /**
         * Keeps the passed list itself, so later changes the caller makes to that list show
         * through this config, and changes made here show through the caller's reference.
         */
        public void setReceiverDtoList(List<ReceiverDevice> receiverDtoList) {
            this.receiverDtoList = receiverDtoList;
        }

        public void setWarnTime(Integer warnTime) {
            this.warnTime = warnTime;
        }

        public void setCyclePrecision(Float cyclePrecision) {
            this.cyclePrecision = cyclePrecision;
        }

        public void setIncreaseValue(Float increaseValue) {
            this.increaseValue = increaseValue;
        }

        public void setStartFrequency(Double startFrequency) {
            this.startFrequency = startFrequency;
        }

        public void setEndFrequency(Double endFrequency) {
            this.endFrequency = endFrequency;
        }

        public void setFrequencyCount(Integer frequencyCount) {
            this.frequencyCount = frequencyCount;
        }

        public void setCoincidenceRate(Float coincidenceRate) {
            this.coincidenceRate = coincidenceRate;
        }

        public void setSceneId(String sceneId) {
            this.sceneId = sceneId;
        }

        public void setSceneList(List<Scene> sceneList) {
            this.sceneList = sceneList;
        }

        public void setCollectionFlag(Boolean collectionFlag) {
            this.collectionFlag = collectionFlag;
        }

        public void setTimeLength(Float timeLength) {
            this.timeLength = timeLength;
        }

        public void setIntervalTime(Float intervalTime) {
            this.intervalTime = intervalTime;
        }

        public void setSoundType(Integer soundType) {
            this.soundType = soundType;
        }

        /**
         * Value equality over all seventeen fields, checked in declaration order. The first
         * mismatch returns false, so later getters are not read. Each field follows one rule: both
         * null counts as a match, exactly one null does not, and otherwise the field's own equals
         * decides. For the two lists that means List.equals, which compares sizes and then
         * elements in order, recursing into ReceiverDevice.equals and Scene.equals.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut: the same instance is equal without reading any field, which also
            // skips walking the nested lists.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here before the cast on
            // the next line can run.
            if (!(o instanceof SoundDeviceConfig)) return false;
            final SoundDeviceConfig other = (SoundDeviceConfig) o;
            // Asks the other object whether it accepts this one. A subclass that narrows canEqual
            // to its own type makes a base instance and a subclass instance unequal in both
            // directions, which keeps equals symmetric when the subclass adds fields.
            if (!other.canEqual(this)) return false;
            final Object this$debugEnabled = this.getDebugEnabled();
            final Object other$debugEnabled = other.getDebugEnabled();
            // Example: this.debugEnabled is null and the other's is Boolean.FALSE. The first
            // branch is taken, other$debugEnabled != null is true, and equals returns false. With
            // both null the condition is false and the check moves to the next field.
            if (this$debugEnabled == null ? other$debugEnabled != null : !this$debugEnabled.equals(other$debugEnabled))
                return false;
            final Object this$distributionFlag = this.getDistributionFlag();
            final Object other$distributionFlag = other.getDistributionFlag();
            if (this$distributionFlag == null ? other$distributionFlag != null : !this$distributionFlag.equals(other$distributionFlag))
                return false;
            final Object this$hardwareNo = this.getHardwareNo();
            final Object other$hardwareNo = other.getHardwareNo();
            if (this$hardwareNo == null ? other$hardwareNo != null : !this$hardwareNo.equals(other$hardwareNo))
                return false;
            final Object this$receiverDtoList = this.getReceiverDtoList();
            final Object other$receiverDtoList = other.getReceiverDtoList();
            // This comparison recurses through every receiver, each of its scene details and their
            // nested lists, so its cost grows with the size of the whole tree rather than with one
            // list.
            if (this$receiverDtoList == null ? other$receiverDtoList != null : !this$receiverDtoList.equals(other$receiverDtoList))
                return false;
            final Object this$warnTime = this.getWarnTime();
            final Object other$warnTime = other.getWarnTime();
            if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime)) return false;
            final Object this$cyclePrecision = this.getCyclePrecision();
            final Object other$cyclePrecision = other.getCyclePrecision();
            // Float.equals compares floatToIntBits values, unlike == on primitives. So 0.0f and
            // -0.0f are unequal, two NaN values are equal, and floats that differ only in the last
            // bit make otherwise identical configs unequal.
            if (this$cyclePrecision == null ? other$cyclePrecision != null : !this$cyclePrecision.equals(other$cyclePrecision))
                return false;
            final Object this$increaseValue = this.getIncreaseValue();
            final Object other$increaseValue = other.getIncreaseValue();
            if (this$increaseValue == null ? other$increaseValue != null : !this$increaseValue.equals(other$increaseValue))
                return false;
            final Object this$startFrequency = this.getStartFrequency();
            final Object other$startFrequency = other.getStartFrequency();
            // Double.equals follows the same bit-pattern rule as Float.equals, using
            // doubleToLongBits. A frequency of -0.0 therefore does not match 0.0.
            if (this$startFrequency == null ? other$startFrequency != null : !this$startFrequency.equals(other$startFrequency))
                return false;
            final Object this$endFrequency = this.getEndFrequency();
            final Object other$endFrequency = other.getEndFrequency();
            if (this$endFrequency == null ? other$endFrequency != null : !this$endFrequency.equals(other$endFrequency))
                return false;
            final Object this$frequencyCount = this.getFrequencyCount();
            final Object other$frequencyCount = other.getFrequencyCount();
            if (this$frequencyCount == null ? other$frequencyCount != null : !this$frequencyCount.equals(other$frequencyCount))
                return false;
            final Object this$coincidenceRate = this.getCoincidenceRate();
            final Object other$coincidenceRate = other.getCoincidenceRate();
            if (this$coincidenceRate == null ? other$coincidenceRate != null : !this$coincidenceRate.equals(other$coincidenceRate))
                return false;
            final Object this$sceneId = this.getSceneId();
            final Object other$sceneId = other.getSceneId();
            // String.equals is exact and case-sensitive. No trimming or normalising happens, so
            // ids that differ only in case or trailing spaces are unequal.
            if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
            final Object this$sceneList = this.getSceneList();
            final Object other$sceneList = other.getSceneList();
            if (this$sceneList == null ? other$sceneList != null : !this$sceneList.equals(other$sceneList))
                return false;
            final Object this$collectionFlag = this.getCollectionFlag();
            final Object other$collectionFlag = other.getCollectionFlag();
            if (this$collectionFlag == null ? other$collectionFlag != null : !this$collectionFlag.equals(other$collectionFlag))
                return false;
            final Object this$timeLength = this.getTimeLength();
            final Object other$timeLength = other.getTimeLength();
            if (this$timeLength == null ? other$timeLength != null : !this$timeLength.equals(other$timeLength))
                return false;
            final Object this$intervalTime = this.getIntervalTime();
            final Object other$intervalTime = other.getIntervalTime();
            if (this$intervalTime == null ? other$intervalTime != null : !this$intervalTime.equals(other$intervalTime))
                return false;
            final Object this$soundType = this.getSoundType();
            final Object other$soundType = other.getSoundType();
            if (this$soundType == null ? other$soundType != null : !this$soundType.equals(other$soundType))
                return false;
            return true;
        }

        /**
         * Protected and not final, so a subclass can narrow it. As written, it accepts any
         * SoundDeviceConfig, including subclass instances.
         */
        protected boolean canEqual(Object other) {
            return other instanceof SoundDeviceConfig;
        }

        /**
         * Consistent with equals: it folds in the same seventeen fields in the same order, so
         * equal configs get equal hashes. Each step computes result = result * 59 + fieldHash,
         * starting from 1 and adding 43 when the field is null. int arithmetic wraps on overflow,
         * which only scrambles the value and does not break hashing.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $debugEnabled = this.getDebugEnabled();
            // Example with debugEnabled set to TRUE and distributionFlag null: after this line,
            // result = 1 * 59 + 1231 = 1290. The next line gives 1290 * 59 + 43 = 76153. Each
            // later field multiplies by 59 again, so the same values placed in different fields
            // usually yield a different hash.
            result = result * PRIME + ($debugEnabled == null ? 43 : $debugEnabled.hashCode());
            final Object $distributionFlag = this.getDistributionFlag();
            result = result * PRIME + ($distributionFlag == null ? 43 : $distributionFlag.hashCode());
            final Object $hardwareNo = this.getHardwareNo();
            result = result * PRIME + ($hardwareNo == null ? 43 : $hardwareNo.hashCode());
            final Object $receiverDtoList = this.getReceiverDtoList();
            // List.hashCode visits each element, which hashes every ReceiverDevice field and its
            // nested lists. The cost therefore grows with the whole tree, and editing any nested
            // element changes this config's hash.
            result = result * PRIME + ($receiverDtoList == null ? 43 : $receiverDtoList.hashCode());
            final Object $warnTime = this.getWarnTime();
            result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
            final Object $cyclePrecision = this.getCyclePrecision();
            result = result * PRIME + ($cyclePrecision == null ? 43 : $cyclePrecision.hashCode());
            final Object $increaseValue = this.getIncreaseValue();
            result = result * PRIME + ($increaseValue == null ? 43 : $increaseValue.hashCode());
            final Object $startFrequency = this.getStartFrequency();
            result = result * PRIME + ($startFrequency == null ? 43 : $startFrequency.hashCode());
            final Object $endFrequency = this.getEndFrequency();
            result = result * PRIME + ($endFrequency == null ? 43 : $endFrequency.hashCode());
            final Object $frequencyCount = this.getFrequencyCount();
            result = result * PRIME + ($frequencyCount == null ? 43 : $frequencyCount.hashCode());
            final Object $coincidenceRate = this.getCoincidenceRate();
            result = result * PRIME + ($coincidenceRate == null ? 43 : $coincidenceRate.hashCode());
            final Object $sceneId = this.getSceneId();
            result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
            final Object $sceneList = this.getSceneList();
            result = result * PRIME + ($sceneList == null ? 43 : $sceneList.hashCode());
            final Object $collectionFlag = this.getCollectionFlag();
            result = result * PRIME + ($collectionFlag == null ? 43 : $collectionFlag.hashCode());
            final Object $timeLength = this.getTimeLength();
            result = result * PRIME + ($timeLength == null ? 43 : $timeLength.hashCode());
            final Object $intervalTime = this.getIntervalTime();
            result = result * PRIME + ($intervalTime == null ? 43 : $intervalTime.hashCode());
            final Object $soundType = this.getSoundType();
            result = result * PRIME + ($soundType == null ? 43 : $soundType.hashCode());
            return result;
        }

        /**
         * Builds the text from the getters. Null fields print as null, and nested lists and
         * objects print through their own toString, so the output contains every receiver, scene
         * detail and scene and can grow long for large configs.
         */
        @Override
        public String toString() {
            return "SoundDeviceDto.SoundDeviceConfig(debugEnabled=" + this.getDebugEnabled() + ", distributionFlag=" + this.getDistributionFlag() + ", hardwareNo=" + this.getHardwareNo() + ", receiverDtoList=" + this.getReceiverDtoList() + ", warnTime=" + this.getWarnTime() + ", cyclePrecision=" + this.getCyclePrecision() + ", increaseValue=" + this.getIncreaseValue() + ", startFrequency=" + this.getStartFrequency() + ", endFrequency=" + this.getEndFrequency() + ", frequencyCount=" + this.getFrequencyCount() + ", coincidenceRate=" + this.getCoincidenceRate() + ", sceneId=" + this.getSceneId() + ", sceneList=" + this.getSceneList() + ", collectionFlag=" + this.getCollectionFlag() + ", timeLength=" + this.getTimeLength() + ", intervalTime=" + this.getIntervalTime() + ", soundType=" + this.getSoundType() + ")";
        }

        /**
         * Nested in SoundDeviceConfig and held in its receiverDtoList. It is a plain mutable bean
         * whose seventeen fields are wrappers, strings or lists, with null meaning unset. The
         * classes declared inside it are static, so they carry no reference to an enclosing
         * ReceiverDevice and can be created on their own.
         */
        @ApiModel(description = "听筒")
        public static class ReceiverDevice {

            /**
             * Carries no description annotation and no range check. A null, zero or negative
             * interval is stored as given.
             */
            private Integer readInterval;

            @ApiModelProperty(value = "听筒id")
            private String deviceId;

            @ApiModelProperty(value = "听筒名称")
            private String name;

            /**
             * The annotation names two codes, but the field is a free Integer. Nothing here
             * rejects other values, and equality compares the number only.
             */
            @ApiModelProperty(value = "听筒状态(1：故障；0：完好)")
            private Integer status;

            private Integer hardwareNo;

            /**
             * degree and degree2 are independent Float fields. Neither is derived from or checked
             * against the other in this class.
             */
            private Float degree;

            private Float degree2;

            private Integer storeDays;

            /**
             * groupMesureValue and matchMesureValue are two separate Float values. No code here
             * checks their sign or their size relative to each other, or against the levels in
             * mesureValueStr.
             */
            @ApiModelProperty(value = "用于在开始收集到的数据中，判断分组的偏差值")
            private Float groupMesureValue;

            @ApiModelProperty(value = "用于后续收集到的数据中，判断是否报警的偏差值")
            private Float matchMesureValue;

            // 用于在收集到的数据中，判断分组的偏差值(可以多层级分组，逗号分割例如:5,10,15)
            @ApiModelProperty(value = "用于收集到的数据中，判断分组的偏差值(可以多层级分组，逗号分割例如:5,10,15)")
            private String mesureValueStr;

            /**
             * groupP is an Integer while groupK, groupB and groupT are Double, unlike the Float
             * fields above. None carries an annotation or a default, so each starts as null.
             */
            private Integer groupP;

            private Double groupK;

            private Double groupB;

            private Double groupT;

            /**
             * An Integer with no bounds. Zero, negative values and null are all accepted.
             */
            private Integer forewarningCount;

            /**
             * The list is not keyed. Duplicate sceneIds, or entries whose sceneId matches no Scene
             * in the parent's sceneList, are stored and compared like any other element, and list
             * order matters to equality.
             */
            @ApiModelProperty(value = "该听筒在不同的场景下的报警设置")
            private List<SoundSceneDetail> soundSceneDetailList;

            /**
             * Each getter returns the stored value. For the list field, that means the live list
             * rather than a copy.
             */
            public Integer getReadInterval() {
                return this.readInterval;
            }

            public String getDeviceId() {
                return this.deviceId;
            }

            public String getName() {
                return this.name;
            }

            public Integer getStatus() {
                return this.status;
            }

            public Integer getHardwareNo() {
                return this.hardwareNo;
            }

            public Float getDegree() {
                return this.degree;
            }

            public Float getDegree2() {
                return this.degree2;
            }

            public Integer getStoreDays() {
                return this.storeDays;
            }

            public Float getGroupMesureValue() {
                return this.groupMesureValue;
            }

            public Float getMatchMesureValue() {
                return this.matchMesureValue;
            }

            /**
             * Returns the raw string. Splitting the levels is left to whatever reads it.
             */
            public String getMesureValueStr() {
                return this.mesureValueStr;
            }

            public Integer getGroupP() {
                return this.groupP;
            }

            public Double getGroupK() {
                return this.groupK;
            }

            public Double getGroupB() {
                return this.groupB;
            }

            public Double getGroupT() {
                return this.groupT;
            }

            public Integer getForewarningCount() {
                return this.forewarningCount;
            }

            public List<SoundSceneDetail> getSoundSceneDetailList() {
                return this.soundSceneDetailList;
            }

            public void setReadInterval(Integer readInterval) {
                this.readInterval = readInterval;
            }

            public void setDeviceId(String deviceId) {
                this.deviceId = deviceId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setHardwareNo(Integer hardwareNo) {
                this.hardwareNo = hardwareNo;
            }

            public void setDegree(Float degree) {
                this.degree = degree;
            }

            public void setDegree2(Float degree2) {
                this.degree2 = degree2;
            }

            public void setStoreDays(Integer storeDays) {
                this.storeDays = storeDays;
            }

            public void setGroupMesureValue(Float groupMesureValue) {
                this.groupMesureValue = groupMesureValue;
            }

            public void setMatchMesureValue(Float matchMesureValue) {
                this.matchMesureValue = matchMesureValue;
            }

            /**
             * Stores the comma-separated levels as one unparsed String. Nothing in this class
             * splits or validates it, and equality compares the whole text, so "5,10" and "5, 10"
             * are unequal.
             */
            public void setMesureValueStr(String mesureValueStr) {
                this.mesureValueStr = mesureValueStr;
            }

            public void setGroupP(Integer groupP) {
                this.groupP = groupP;
            }

            public void setGroupK(Double groupK) {
                this.groupK = groupK;
            }

            public void setGroupB(Double groupB) {
                this.groupB = groupB;
            }

            public void setGroupT(Double groupT) {
                this.groupT = groupT;
            }

            public void setForewarningCount(Integer forewarningCount) {
                this.forewarningCount = forewarningCount;
            }

            /**
             * Keeps the caller's list reference. Changes to that list later appear in this
             * receiver and change its hash.
             */
            public void setSoundSceneDetailList(List<SoundSceneDetail> soundSceneDetailList) {
                this.soundSceneDetailList = soundSceneDetailList;
            }

            /**
             * Uses the same null-safe, field-by-field rule as SoundDeviceConfig.equals over all
             * seventeen fields. deviceId is compared like any other field rather than serving as
             * an identity key, so two entries with the same deviceId but a different name or
             * status are unequal.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ReceiverDevice)) return false;
                final ReceiverDevice other = (ReceiverDevice) o;
                // Symmetry guard: a subclass that narrows canEqual can reject being compared with
                // a plain ReceiverDevice, even though the instanceof check above passed.
                if (!other.canEqual(this)) return false;
                final Object this$readInterval = this.getReadInterval();
                final Object other$readInterval = other.getReadInterval();
                if (this$readInterval == null ? other$readInterval != null : !this$readInterval.equals(other$readInterval))
                    return false;
                final Object this$deviceId = this.getDeviceId();
                final Object other$deviceId = other.getDeviceId();
                if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId))
                    return false;
                final Object this$name = this.getName();
                final Object other$name = other.getName();
                if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                final Object this$status = this.getStatus();
                final Object other$status = other.getStatus();
                if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
                final Object this$hardwareNo = this.getHardwareNo();
                final Object other$hardwareNo = other.getHardwareNo();
                if (this$hardwareNo == null ? other$hardwareNo != null : !this$hardwareNo.equals(other$hardwareNo))
                    return false;
                final Object this$degree = this.getDegree();
                final Object other$degree = other.getDegree();
                if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
                final Object this$degree2 = this.getDegree2();
                final Object other$degree2 = other.getDegree2();
                if (this$degree2 == null ? other$degree2 != null : !this$degree2.equals(other$degree2)) return false;
                final Object this$storeDays = this.getStoreDays();
                final Object other$storeDays = other.getStoreDays();
                if (this$storeDays == null ? other$storeDays != null : !this$storeDays.equals(other$storeDays))
                    return false;
                final Object this$groupMesureValue = this.getGroupMesureValue();
                final Object other$groupMesureValue = other.getGroupMesureValue();
                if (this$groupMesureValue == null ? other$groupMesureValue != null : !this$groupMesureValue.equals(other$groupMesureValue))
                    return false;
                final Object this$matchMesureValue = this.getMatchMesureValue();
                final Object other$matchMesureValue = other.getMatchMesureValue();
                if (this$matchMesureValue == null ? other$matchMesureValue != null : !this$matchMesureValue.equals(other$matchMesureValue))
                    return false;
                final Object this$mesureValueStr = this.getMesureValueStr();
                final Object other$mesureValueStr = other.getMesureValueStr();
                if (this$mesureValueStr == null ? other$mesureValueStr != null : !this$mesureValueStr.equals(other$mesureValueStr))
                    return false;
                final Object this$groupP = this.getGroupP();
                final Object other$groupP = other.getGroupP();
                if (this$groupP == null ? other$groupP != null : !this$groupP.equals(other$groupP)) return false;
                final Object this$groupK = this.getGroupK();
                final Object other$groupK = other.getGroupK();
                if (this$groupK == null ? other$groupK != null : !this$groupK.equals(other$groupK)) return false;
                final Object this$groupB = this.getGroupB();
                final Object other$groupB = other.getGroupB();
                if (this$groupB == null ? other$groupB != null : !this$groupB.equals(other$groupB)) return false;
                final Object this$groupT = this.getGroupT();
                final Object other$groupT = other.getGroupT();
                if (this$groupT == null ? other$groupT != null : !this$groupT.equals(other$groupT)) return false;
                final Object this$forewarningCount = this.getForewarningCount();
                final Object other$forewarningCount = other.getForewarningCount();
                if (this$forewarningCount == null ? other$forewarningCount != null : !this$forewarningCount.equals(other$forewarningCount))
                    return false;
                final Object this$soundSceneDetailList = this.getSoundSceneDetailList();
                final Object other$soundSceneDetailList = other.getSoundSceneDetailList();
                // Compares the scene detail lists element by element in order. This recurses into
                // SoundSceneDetail.equals and from there into each of its nested lists.
                if (this$soundSceneDetailList == null ? other$soundSceneDetailList != null : !this$soundSceneDetailList.equals(other$soundSceneDetailList))
                    return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof ReceiverDevice;
            }

            /**
             * Example for a receiver with every field null: starting from 1, each step computes
             * result * 59 + 43. After two steps the value is 6061 (1 * 59 + 43 = 102, then 102 *
             * 59 + 43). Later steps overflow and wrap, and every all-null receiver ends with the
             * same hash.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $readInterval = this.getReadInterval();
                result = result * PRIME + ($readInterval == null ? 43 : $readInterval.hashCode());
                final Object $deviceId = this.getDeviceId();
                result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
                final Object $name = this.getName();
                result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                final Object $status = this.getStatus();
                result = result * PRIME + ($status == null ? 43 : $status.hashCode());
                final Object $hardwareNo = this.getHardwareNo();
                result = result * PRIME + ($hardwareNo == null ? 43 : $hardwareNo.hashCode());
                final Object $degree = this.getDegree();
                result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
                final Object $degree2 = this.getDegree2();
                result = result * PRIME + ($degree2 == null ? 43 : $degree2.hashCode());
                final Object $storeDays = this.getStoreDays();
                result = result * PRIME + ($storeDays == null ? 43 : $storeDays.hashCode());
                final Object $groupMesureValue = this.getGroupMesureValue();
                result = result * PRIME + ($groupMesureValue == null ? 43 : $groupMesureValue.hashCode());
                final Object $matchMesureValue = this.getMatchMesureValue();
                result = result * PRIME + ($matchMesureValue == null ? 43 : $matchMesureValue.hashCode());
                final Object $mesureValueStr = this.getMesureValueStr();
                result = result * PRIME + ($mesureValueStr == null ? 43 : $mesureValueStr.hashCode());
                final Object $groupP = this.getGroupP();
                result = result * PRIME + ($groupP == null ? 43 : $groupP.hashCode());
                final Object $groupK = this.getGroupK();
                result = result * PRIME + ($groupK == null ? 43 : $groupK.hashCode());
                final Object $groupB = this.getGroupB();
                result = result * PRIME + ($groupB == null ? 43 : $groupB.hashCode());
                final Object $groupT = this.getGroupT();
                result = result * PRIME + ($groupT == null ? 43 : $groupT.hashCode());
                final Object $forewarningCount = this.getForewarningCount();
                result = result * PRIME + ($forewarningCount == null ? 43 : $forewarningCount.hashCode());
                final Object $soundSceneDetailList = this.getSoundSceneDetailList();
                result = result * PRIME + ($soundSceneDetailList == null ? 43 : $soundSceneDetailList.hashCode());
                return result;
            }

            /**
             * Null fields print as null, and the scene detail list prints through each
             * SoundSceneDetail.toString.
             */
            @Override
            public String toString() {
                return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice(readInterval=" + this.getReadInterval() + ", deviceId=" + this.getDeviceId() + ", name=" + this.getName() + ", status=" + this.getStatus() + ", hardwareNo=" + this.getHardwareNo() + ", degree=" + this.getDegree() + ", degree2=" + this.getDegree2() + ", storeDays=" + this.getStoreDays() + ", groupMesureValue=" + this.getGroupMesureValue() + ", matchMesureValue=" + this.getMatchMesureValue() + ", mesureValueStr=" + this.getMesureValueStr() + ", groupP=" + this.getGroupP() + ", groupK=" + this.getGroupK() + ", groupB=" + this.getGroupB() + ", groupT=" + this.getGroupT() + ", forewarningCount=" + this.getForewarningCount() + ", soundSceneDetailList=" + this.getSoundSceneDetailList() + ")";
            }


            /**
             * A four-field value holder used as the element type of
             * SoundSceneDetail.existCycleConfig. Each field can be null, and no relation between
             * cycle, db and warnValue is enforced.
             */
            public static class ExistCycleSoundConfig {
                @ApiModelProperty(value = "周期")
                private Float cycle;

                @ApiModelProperty(value = "噪音值")
                private Float db;

                @ApiModelProperty(value = "报警值")
                private Float warnValue;

                /**
                 * A Long with no fixed unit or epoch in this class. Long.hashCode XORs the high
                 * and low 32 bits, so distinct values can share a hash contribution while equals
                 * still tells them apart.
                 */
                @ApiModelProperty(value = "发现时间")
                private Long time;

                public Float getCycle() {
                    return this.cycle;
                }

                public Float getDb() {
                    return this.db;
                }

                public Float getWarnValue() {
                    return this.warnValue;
                }

                public Long getTime() {
                    return this.time;
                }

                public void setCycle(Float cycle) {
                    this.cycle = cycle;
                }

                public void setDb(Float db) {
                    this.db = db;
                }

                public void setWarnValue(Float warnValue) {
                    this.warnValue = warnValue;
                }

                public void setTime(Long time) {
                    this.time = time;
                }

                /**
                 * Compares cycle, db, warnValue and time in that order with the null-safe rule.
                 * The float fields follow Float.equals bit-pattern semantics.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof ExistCycleSoundConfig)) return false;
                    final ExistCycleSoundConfig other = (ExistCycleSoundConfig) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$cycle = this.getCycle();
                    final Object other$cycle = other.getCycle();
                    if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
                    final Object this$db = this.getDb();
                    final Object other$db = other.getDb();
                    if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
                    final Object this$warnValue = this.getWarnValue();
                    final Object other$warnValue = other.getWarnValue();
                    if (this$warnValue == null ? other$warnValue != null : !this$warnValue.equals(other$warnValue))
                        return false;
                    final Object this$time = this.getTime();
                    final Object other$time = other.getTime();
                    if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof ExistCycleSoundConfig;
                }

                /**
                 * An instance with all four fields null hashes to 21100921: 1 becomes 102, then
                 * 6061, then 357642, then 21100921. The same value comes out for any other
                 * all-null instance, which equals also treats as equal.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $cycle = this.getCycle();
                    result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
                    final Object $db = this.getDb();
                    result = result * PRIME + ($db == null ? 43 : $db.hashCode());
                    final Object $warnValue = this.getWarnValue();
                    result = result * PRIME + ($warnValue == null ? 43 : $warnValue.hashCode());
                    final Object $time = this.getTime();
                    result = result * PRIME + ($time == null ? 43 : $time.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.ExistCycleSoundConfig(cycle=" + this.getCycle() + ", db=" + this.getDb() + ", warnValue=" + this.getWarnValue() + ", time=" + this.getTime() + ")";
                }
            }

            /**
             * 频段报警配置
             */
            public static class FrequencyConfig {

                /**
                 * Element type of SoundSceneDetail.frequencyConfigList. Its startFrequency and
                 * endFrequency are Float, while SoundDeviceConfig declares fields with the same
                 * names as Double. They are unrelated fields, nothing converts between them, and
                 * nothing enforces startFrequency <= endFrequency.
                 */
                @ApiModelProperty(value = "下限")
                private Float startFrequency;

                @ApiModelProperty(value = "上限")
                private Float endFrequency;

                @ApiModelProperty(value = "音量")
                private Float db;

                @ApiModelProperty(value = "密度")
                private Float density;

                /**
                 * The name takes part in equality, so two bands with identical limits, db and
                 * density but different names are unequal.
                 */
                @ApiModelProperty(value = "频段名称")
                private String frequencyName;

                public Float getStartFrequency() {
                    return this.startFrequency;
                }

                public Float getEndFrequency() {
                    return this.endFrequency;
                }

                public Float getDb() {
                    return this.db;
                }

                public Float getDensity() {
                    return this.density;
                }

                public String getFrequencyName() {
                    return this.frequencyName;
                }

                public void setStartFrequency(Float startFrequency) {
                    this.startFrequency = startFrequency;
                }

                public void setEndFrequency(Float endFrequency) {
                    this.endFrequency = endFrequency;
                }

                public void setDb(Float db) {
                    this.db = db;
                }

                public void setDensity(Float density) {
                    this.density = density;
                }

                public void setFrequencyName(String frequencyName) {
                    this.frequencyName = frequencyName;
                }

                /**
                 * Uses the null-safe rule on all five fields in declaration order. Bands are not
                 * treated as equal just because their ranges overlap or match.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof FrequencyConfig)) return false;
                    final FrequencyConfig other = (FrequencyConfig) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$startFrequency = this.getStartFrequency();
                    final Object other$startFrequency = other.getStartFrequency();
                    if (this$startFrequency == null ? other$startFrequency != null : !this$startFrequency.equals(other$startFrequency))
                        return false;
                    final Object this$endFrequency = this.getEndFrequency();
                    final Object other$endFrequency = other.getEndFrequency();
                    if (this$endFrequency == null ? other$endFrequency != null : !this$endFrequency.equals(other$endFrequency))
                        return false;
                    final Object this$db = this.getDb();
                    final Object other$db = other.getDb();
                    if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
                    final Object this$density = this.getDensity();
                    final Object other$density = other.getDensity();
                    if (this$density == null ? other$density != null : !this$density.equals(other$density))
                        return false;
                    final Object this$frequencyName = this.getFrequencyName();
                    final Object other$frequencyName = other.getFrequencyName();
                    if (this$frequencyName == null ? other$frequencyName != null : !this$frequencyName.equals(other$frequencyName))
                        return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof FrequencyConfig;
                }

                /**
                 * Float.hashCode returns the floatToIntBits value. Example: with startFrequency =
                 * 1.0f, whose bits are 1065353216, the first step gives 1 * 59 + 1065353216 =
                 * 1065353275.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $startFrequency = this.getStartFrequency();
                    result = result * PRIME + ($startFrequency == null ? 43 : $startFrequency.hashCode());
                    final Object $endFrequency = this.getEndFrequency();
                    result = result * PRIME + ($endFrequency == null ? 43 : $endFrequency.hashCode());
                    final Object $db = this.getDb();
                    result = result * PRIME + ($db == null ? 43 : $db.hashCode());
                    final Object $density = this.getDensity();
                    result = result * PRIME + ($density == null ? 43 : $density.hashCode());
                    final Object $frequencyName = this.getFrequencyName();
                    result = result * PRIME + ($frequencyName == null ? 43 : $frequencyName.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.FrequencyConfig(startFrequency=" + this.getStartFrequency() + ", endFrequency=" + this.getEndFrequency() + ", db=" + this.getDb() + ", density=" + this.getDensity() + ", frequencyName=" + this.getFrequencyName() + ")";
                }
            }

            /**
             * Per-scene settings of one ReceiverDevice. It bundles lists of CycleConfig,
             * ExistCycleSoundConfig, FrequencyConfig and FrequencyRelativeCondition with one
             * TriggerCondition and several scalar values. sceneId is a plain String, and nothing
             * here ties it to a Scene in SoundDeviceConfig.sceneList, so matching an entry to a
             * scene is left to callers.
             */
            public static class SoundSceneDetail {

                private String sceneId;

                private String sceneName;

                /**
                 * Despite the singular name this is a List. Null, empty and populated lists are
                 * all allowed, and each is distinct to equals.
                 */
                @ApiModelProperty(value = "周期报警检测配置")
                private List<CycleConfig> cycleConfig;

                /**
                 * A single TriggerCondition rather than a list. A null value is allowed and hashes
                 * as 43.
                 */
                @ApiModelProperty(value = "报警检测触发条件")
                private TriggerCondition cycleCondition;

                @ApiModelProperty(value = "已存在周期报警检测配置")
                private List<ExistCycleSoundConfig> existCycleConfig;

                @ApiModelProperty(value = "频段报警配置")
                private List<FrequencyConfig> frequencyConfigList;

                /**
                 * warnTime, cyclePrecision and increaseValue repeat names that SoundDeviceConfig
                 * also declares. Each level stores its own value, and nothing in this file picks
                 * one over the other.
                 */
                @ApiModelProperty(value = "报警时间")
                private Integer warnTime;

                @ApiModelProperty(value = "周期精度")
                private Float cyclePrecision;

                @ApiModelProperty(value = "已有周期告警增量值")
                private Float increaseValue;

                /**
                 * time1 and time2 are independent Integers. No check requires one to be shorter
                 * than the other or either to be positive.
                 */
                @ApiModelProperty(value = "短时时长")
                private Integer time1;

                @ApiModelProperty(value = "长时时长")
                private Integer time2;

                @ApiModelProperty(value = "相对差值判断报警")
                private Float relative;

                /**
                 * This carries the same annotation text as relative just above, so the API docs do
                 * not tell the two apart. They remain separate fields, and both take part in
                 * equality.
                 */
                @ApiModelProperty(value = "相对差值判断报警")
                private Float densityRelative;

                /**
                 * No annotation and no default. The list can be null, empty or hold duplicates,
                 * and its order matters to equality.
                 */
                private List<FrequencyRelativeCondition> frequencyRelativeConditionList;

                private Float soundSceneDegree;

                public String getSceneId() {
                    return this.sceneId;
                }

                public String getSceneName() {
                    return this.sceneName;
                }

                public List<CycleConfig> getCycleConfig() {
                    return this.cycleConfig;
                }

                public TriggerCondition getCycleCondition() {
                    return this.cycleCondition;
                }

                public List<ExistCycleSoundConfig> getExistCycleConfig() {
                    return this.existCycleConfig;
                }

                public List<FrequencyConfig> getFrequencyConfigList() {
                    return this.frequencyConfigList;
                }

                public Integer getWarnTime() {
                    return this.warnTime;
                }

                public Float getCyclePrecision() {
                    return this.cyclePrecision;
                }

                public Float getIncreaseValue() {
                    return this.increaseValue;
                }

                public Integer getTime1() {
                    return this.time1;
                }

                public Integer getTime2() {
                    return this.time2;
                }

                public Float getRelative() {
                    return this.relative;
                }

                public Float getDensityRelative() {
                    return this.densityRelative;
                }

                public List<FrequencyRelativeCondition> getFrequencyRelativeConditionList() {
                    return this.frequencyRelativeConditionList;
                }

                public Float getSoundSceneDegree() {
                    return this.soundSceneDegree;
                }

                public void setSceneId(String sceneId) {
                    this.sceneId = sceneId;
                }

                public void setSceneName(String sceneName) {
                    this.sceneName = sceneName;
                }

                public void setCycleConfig(List<CycleConfig> cycleConfig) {
                    this.cycleConfig = cycleConfig;
                }

                public void setCycleCondition(TriggerCondition cycleCondition) {
                    this.cycleCondition = cycleCondition;
                }

                public void setExistCycleConfig(List<ExistCycleSoundConfig> existCycleConfig) {
                    this.existCycleConfig = existCycleConfig;
                }

                public void setFrequencyConfigList(List<FrequencyConfig> frequencyConfigList) {
                    this.frequencyConfigList = frequencyConfigList;
                }

                public void setWarnTime(Integer warnTime) {
                    this.warnTime = warnTime;
                }

                public void setCyclePrecision(Float cyclePrecision) {
                    this.cyclePrecision = cyclePrecision;
                }

                public void setIncreaseValue(Float increaseValue) {
                    this.increaseValue = increaseValue;
                }

                public void setTime1(Integer time1) {
                    this.time1 = time1;
                }

                public void setTime2(Integer time2) {
                    this.time2 = time2;
                }

                public void setRelative(Float relative) {
                    this.relative = relative;
                }

                public void setDensityRelative(Float densityRelative) {
                    this.densityRelative = densityRelative;
                }

                public void setFrequencyRelativeConditionList(List<FrequencyRelativeCondition> frequencyRelativeConditionList) {
                    this.frequencyRelativeConditionList = frequencyRelativeConditionList;
                }

                public void setSoundSceneDegree(Float soundSceneDegree) {
                    this.soundSceneDegree = soundSceneDegree;
                }

                /**
                 * Null-safe comparison of all fifteen fields in declaration order. The nested
                 * lists and cycleCondition recurse into their own equals, so two details match
                 * only if every cycle, band, existing-cycle and relative condition matches in the
                 * same position.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof SoundSceneDetail)) return false;
                    final SoundSceneDetail other = (SoundSceneDetail) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$sceneId = this.getSceneId();
                    final Object other$sceneId = other.getSceneId();
                    if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId))
                        return false;
                    final Object this$sceneName = this.getSceneName();
                    final Object other$sceneName = other.getSceneName();
                    if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName))
                        return false;
                    final Object this$cycleConfig = this.getCycleConfig();
                    final Object other$cycleConfig = other.getCycleConfig();
                    if (this$cycleConfig == null ? other$cycleConfig != null : !this$cycleConfig.equals(other$cycleConfig))
                        return false;
                    final Object this$cycleCondition = this.getCycleCondition();
                    final Object other$cycleCondition = other.getCycleCondition();
                    if (this$cycleCondition == null ? other$cycleCondition != null : !this$cycleCondition.equals(other$cycleCondition))
                        return false;
                    final Object this$existCycleConfig = this.getExistCycleConfig();
                    final Object other$existCycleConfig = other.getExistCycleConfig();
                    if (this$existCycleConfig == null ? other$existCycleConfig != null : !this$existCycleConfig.equals(other$existCycleConfig))
                        return false;
                    final Object this$frequencyConfigList = this.getFrequencyConfigList();
                    final Object other$frequencyConfigList = other.getFrequencyConfigList();
                    if (this$frequencyConfigList == null ? other$frequencyConfigList != null : !this$frequencyConfigList.equals(other$frequencyConfigList))
                        return false;
                    final Object this$warnTime = this.getWarnTime();
                    final Object other$warnTime = other.getWarnTime();
                    if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime))
                        return false;
                    final Object this$cyclePrecision = this.getCyclePrecision();
                    final Object other$cyclePrecision = other.getCyclePrecision();
                    if (this$cyclePrecision == null ? other$cyclePrecision != null : !this$cyclePrecision.equals(other$cyclePrecision))
                        return false;
                    final Object this$increaseValue = this.getIncreaseValue();
                    final Object other$increaseValue = other.getIncreaseValue();
                    if (this$increaseValue == null ? other$increaseValue != null : !this$increaseValue.equals(other$increaseValue))
                        return false;
                    final Object this$time1 = this.getTime1();
                    final Object other$time1 = other.getTime1();
                    if (this$time1 == null ? other$time1 != null : !this$time1.equals(other$time1)) return false;
                    final Object this$time2 = this.getTime2();
                    final Object other$time2 = other.getTime2();
                    if (this$time2 == null ? other$time2 != null : !this$time2.equals(other$time2)) return false;
                    final Object this$relative = this.getRelative();
                    final Object other$relative = other.getRelative();
                    if (this$relative == null ? other$relative != null : !this$relative.equals(other$relative))
                        return false;
                    final Object this$densityRelative = this.getDensityRelative();
                    final Object other$densityRelative = other.getDensityRelative();
                    if (this$densityRelative == null ? other$densityRelative != null : !this$densityRelative.equals(other$densityRelative))
                        return false;
                    final Object this$frequencyRelativeConditionList = this.getFrequencyRelativeConditionList();
                    final Object other$frequencyRelativeConditionList = other.getFrequencyRelativeConditionList();
                    if (this$frequencyRelativeConditionList == null ? other$frequencyRelativeConditionList != null : !this$frequencyRelativeConditionList.equals(other$frequencyRelativeConditionList))
                        return false;
                    final Object this$soundSceneDegree = this.getSoundSceneDegree();
                    final Object other$soundSceneDegree = other.getSoundSceneDegree();
                    if (this$soundSceneDegree == null ? other$soundSceneDegree != null : !this$soundSceneDegree.equals(other$soundSceneDegree))
                        return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof SoundSceneDetail;
                }

                /**
                 * cycleCondition contributes TriggerCondition.hashCode; for example, intervalTime
                 * 5 and warnCount 3 contribute 3779. Each nested list contributes List.hashCode
                 * over its elements.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $sceneId = this.getSceneId();
                    result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
                    final Object $sceneName = this.getSceneName();
                    result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
                    final Object $cycleConfig = this.getCycleConfig();
                    result = result * PRIME + ($cycleConfig == null ? 43 : $cycleConfig.hashCode());
                    final Object $cycleCondition = this.getCycleCondition();
                    result = result * PRIME + ($cycleCondition == null ? 43 : $cycleCondition.hashCode());
                    final Object $existCycleConfig = this.getExistCycleConfig();
                    result = result * PRIME + ($existCycleConfig == null ? 43 : $existCycleConfig.hashCode());
                    final Object $frequencyConfigList = this.getFrequencyConfigList();
                    result = result * PRIME + ($frequencyConfigList == null ? 43 : $frequencyConfigList.hashCode());
                    final Object $warnTime = this.getWarnTime();
                    result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
                    final Object $cyclePrecision = this.getCyclePrecision();
                    result = result * PRIME + ($cyclePrecision == null ? 43 : $cyclePrecision.hashCode());
                    final Object $increaseValue = this.getIncreaseValue();
                    result = result * PRIME + ($increaseValue == null ? 43 : $increaseValue.hashCode());
                    final Object $time1 = this.getTime1();
                    result = result * PRIME + ($time1 == null ? 43 : $time1.hashCode());
                    final Object $time2 = this.getTime2();
                    result = result * PRIME + ($time2 == null ? 43 : $time2.hashCode());
                    final Object $relative = this.getRelative();
                    result = result * PRIME + ($relative == null ? 43 : $relative.hashCode());
                    final Object $densityRelative = this.getDensityRelative();
                    result = result * PRIME + ($densityRelative == null ? 43 : $densityRelative.hashCode());
                    final Object $frequencyRelativeConditionList = this.getFrequencyRelativeConditionList();
                    result = result * PRIME + ($frequencyRelativeConditionList == null ? 43 : $frequencyRelativeConditionList.hashCode());
                    final Object $soundSceneDegree = this.getSoundSceneDegree();
                    result = result * PRIME + ($soundSceneDegree == null ? 43 : $soundSceneDegree.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    // Prints every nested list and object through their own toString, so one scene
                    // detail can produce a long line.
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.SoundSceneDetail(sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ", cycleConfig=" + this.getCycleConfig() + ", cycleCondition=" + this.getCycleCondition() + ", existCycleConfig=" + this.getExistCycleConfig() + ", frequencyConfigList=" + this.getFrequencyConfigList() + ", warnTime=" + this.getWarnTime() + ", cyclePrecision=" + this.getCyclePrecision() + ", increaseValue=" + this.getIncreaseValue() + ", time1=" + this.getTime1() + ", time2=" + this.getTime2() + ", relative=" + this.getRelative() + ", densityRelative=" + this.getDensityRelative() + ", frequencyRelativeConditionList=" + this.getFrequencyRelativeConditionList() + ", soundSceneDegree=" + this.getSoundSceneDegree() + ")";
                }
            }

            /**
             * freq1 and freq2 are plain Floats with no ordering check. relative and
             * densityRelative reuse the names and annotation text of the SoundSceneDetail fields
             * but are independent values held per element.
             */
            public static class FrequencyRelativeCondition {
                @ApiModelProperty(value = "相对差值判断报警")
                private Float relative;

                @ApiModelProperty(value = "相对差值判断报警")
                private Float densityRelative;

                private Float freq1;

                private Float freq2;

                public Float getRelative() {
                    return this.relative;
                }

                public Float getDensityRelative() {
                    return this.densityRelative;
                }

                public Float getFreq1() {
                    return this.freq1;
                }

                public Float getFreq2() {
                    return this.freq2;
                }

                public void setRelative(Float relative) {
                    this.relative = relative;
                }

                public void setDensityRelative(Float densityRelative) {
                    this.densityRelative = densityRelative;
                }

                public void setFreq1(Float freq1) {
                    this.freq1 = freq1;
                }

                public void setFreq2(Float freq2) {
                    this.freq2 = freq2;
                }

                /**
                 * Compares relative, densityRelative, freq1 and freq2 in that order with the
                 * null-safe rule and Float.equals semantics.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof FrequencyRelativeCondition)) return false;
                    final FrequencyRelativeCondition other = (FrequencyRelativeCondition) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$relative = this.getRelative();
                    final Object other$relative = other.getRelative();
                    if (this$relative == null ? other$relative != null : !this$relative.equals(other$relative))
                        return false;
                    final Object this$densityRelative = this.getDensityRelative();
                    final Object other$densityRelative = other.getDensityRelative();
                    if (this$densityRelative == null ? other$densityRelative != null : !this$densityRelative.equals(other$densityRelative))
                        return false;
                    final Object this$freq1 = this.getFreq1();
                    final Object other$freq1 = other.getFreq1();
                    if (this$freq1 == null ? other$freq1 != null : !this$freq1.equals(other$freq1)) return false;
                    final Object this$freq2 = this.getFreq2();
                    final Object other$freq2 = other.getFreq2();
                    if (this$freq2 == null ? other$freq2 != null : !this$freq2.equals(other$freq2)) return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof FrequencyRelativeCondition;
                }

                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $relative = this.getRelative();
                    result = result * PRIME + ($relative == null ? 43 : $relative.hashCode());
                    final Object $densityRelative = this.getDensityRelative();
                    result = result * PRIME + ($densityRelative == null ? 43 : $densityRelative.hashCode());
                    final Object $freq1 = this.getFreq1();
                    result = result * PRIME + ($freq1 == null ? 43 : $freq1.hashCode());
                    final Object $freq2 = this.getFreq2();
                    result = result * PRIME + ($freq2 == null ? 43 : $freq2.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.FrequencyRelativeCondition(relative=" + this.getRelative() + ", densityRelative=" + this.getDensityRelative() + ", freq1=" + this.getFreq1() + ", freq2=" + this.getFreq2() + ")";
                }
            }


            /**
             * 周期报警检测
             */
            public static class CycleConfig {
                /**
                 * minValue and maxValue are not checked against each other, so a range with
                 * minValue above maxValue, or with either end null, is stored and compared as
                 * given.
                 */
                @ApiModelProperty(value = "下限")
                private Float minValue;
                @ApiModelProperty(value = "上限")
                private Float maxValue;
                @ApiModelProperty(value = "报警值")
                private Float warnValue;

                /**
                 * count and warnCount are independent Integers. Nothing here requires warnCount to
                 * stay at or below count, or either to be positive.
                 */
                @ApiModelProperty(value = "间隔次数")
                private Integer count;

                @ApiModelProperty(value = "触发次数")
                private Integer warnCount;

                public Float getMinValue() {
                    return this.minValue;
                }

                public Float getMaxValue() {
                    return this.maxValue;
                }

                public Float getWarnValue() {
                    return this.warnValue;
                }

                public Integer getCount() {
                    return this.count;
                }

                public Integer getWarnCount() {
                    return this.warnCount;
                }

                public void setMinValue(Float minValue) {
                    this.minValue = minValue;
                }

                public void setMaxValue(Float maxValue) {
                    this.maxValue = maxValue;
                }

                public void setWarnValue(Float warnValue) {
                    this.warnValue = warnValue;
                }

                public void setCount(Integer count) {
                    this.count = count;
                }

                public void setWarnCount(Integer warnCount) {
                    this.warnCount = warnCount;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof CycleConfig)) return false;
                    final CycleConfig other = (CycleConfig) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$minValue = this.getMinValue();
                    final Object other$minValue = other.getMinValue();
                    if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue))
                        return false;
                    final Object this$maxValue = this.getMaxValue();
                    final Object other$maxValue = other.getMaxValue();
                    if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue))
                        return false;
                    final Object this$warnValue = this.getWarnValue();
                    final Object other$warnValue = other.getWarnValue();
                    if (this$warnValue == null ? other$warnValue != null : !this$warnValue.equals(other$warnValue))
                        return false;
                    final Object this$count = this.getCount();
                    final Object other$count = other.getCount();
                    if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
                    final Object this$warnCount = this.getWarnCount();
                    final Object other$warnCount = other.getWarnCount();
                    if (this$warnCount == null ? other$warnCount != null : !this$warnCount.equals(other$warnCount))
                        return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof CycleConfig;
                }

                /**
                 * Example with only minValue set to 1.0f: the first step gives 1 * 59 + 1065353216
                 * = 1065353275, and the four null fields that follow each multiply by 59 and add
                 * 43.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $minValue = this.getMinValue();
                    result = result * PRIME + ($minValue == null ? 43 : $minValue.hashCode());
                    final Object $maxValue = this.getMaxValue();
                    result = result * PRIME + ($maxValue == null ? 43 : $maxValue.hashCode());
                    final Object $warnValue = this.getWarnValue();
                    result = result * PRIME + ($warnValue == null ? 43 : $warnValue.hashCode());
                    final Object $count = this.getCount();
                    result = result * PRIME + ($count == null ? 43 : $count.hashCode());
                    final Object $warnCount = this.getWarnCount();
                    result = result * PRIME + ($warnCount == null ? 43 : $warnCount.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.CycleConfig(minValue=" + this.getMinValue() + ", maxValue=" + this.getMaxValue() + ", warnValue=" + this.getWarnValue() + ", count=" + this.getCount() + ", warnCount=" + this.getWarnCount() + ")";
                }
            }

            /**
             * 周期报警检测触发条件
             */
            public static class TriggerCondition {
                /**
                 * intervalTime here is Integer, unlike the Float intervalTime on
                 * SoundDeviceConfig. The two are unrelated fields.
                 */
                @ApiModelProperty(value = "间隔时间")
                private Integer intervalTime;

                @ApiModelProperty(value = "连续触发次数")
                private Integer warnCount;

                public Integer getIntervalTime() {
                    return this.intervalTime;
                }

                public Integer getWarnCount() {
                    return this.warnCount;
                }

                public void setIntervalTime(Integer intervalTime) {
                    this.intervalTime = intervalTime;
                }

                public void setWarnCount(Integer warnCount) {
                    this.warnCount = warnCount;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof TriggerCondition)) return false;
                    final TriggerCondition other = (TriggerCondition) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$intervalTime = this.getIntervalTime();
                    final Object other$intervalTime = other.getIntervalTime();
                    if (this$intervalTime == null ? other$intervalTime != null : !this$intervalTime.equals(other$intervalTime))
                        return false;
                    final Object this$warnCount = this.getWarnCount();
                    final Object other$warnCount = other.getWarnCount();
                    if (this$warnCount == null ? other$warnCount != null : !this$warnCount.equals(other$warnCount))
                        return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof TriggerCondition;
                }

                /**
                 * Example: intervalTime 5 and warnCount 3 give 1 * 59 + 5 = 64, then 64 * 59 + 3 =
                 * 3779. With both fields null the result is 6061.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $intervalTime = this.getIntervalTime();
                    result = result * PRIME + ($intervalTime == null ? 43 : $intervalTime.hashCode());
                    final Object $warnCount = this.getWarnCount();
                    result = result * PRIME + ($warnCount == null ? 43 : $warnCount.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SoundDeviceDto.SoundDeviceConfig.ReceiverDevice.TriggerCondition(intervalTime=" + this.getIntervalTime() + ", warnCount=" + this.getWarnCount() + ")";
                }
            }

        }


        /**
         * Element type of SoundDeviceConfig.sceneList. id is a String with no uniqueness check
         * across the list, and the min and max pairs for speed and load are not checked for order,
         * so a Scene with minSpeed above maxSpeed is stored and compared like any other.
         */
        public static class Scene {

            private String id;

            private String name;

            private Float maxSpeed;

            private Float minSpeed;

            private Float maxLoad;

            private Float minLoad;

            public String getId() {
                return this.id;
            }

            public String getName() {
                return this.name;
            }

            public Float getMaxSpeed() {
                return this.maxSpeed;
            }

            public Float getMinSpeed() {
                return this.minSpeed;
            }

            public Float getMaxLoad() {
                return this.maxLoad;
            }

            public Float getMinLoad() {
                return this.minLoad;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setMaxSpeed(Float maxSpeed) {
                this.maxSpeed = maxSpeed;
            }

            public void setMinSpeed(Float minSpeed) {
                this.minSpeed = minSpeed;
            }

            public void setMaxLoad(Float maxLoad) {
                this.maxLoad = maxLoad;
            }

            public void setMinLoad(Float minLoad) {
                this.minLoad = minLoad;
            }

            /**
             * Compares all six fields, including name and the four Float bounds. Two scenes with
             * the same id but different bounds are therefore unequal.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof Scene)) return false;
                final Scene other = (Scene) o;
                if (!other.canEqual(this)) return false;
                final Object this$id = this.getId();
                final Object other$id = other.getId();
                if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
                final Object this$name = this.getName();
                final Object other$name = other.getName();
                if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                final Object this$maxSpeed = this.getMaxSpeed();
                final Object other$maxSpeed = other.getMaxSpeed();
                if (this$maxSpeed == null ? other$maxSpeed != null : !this$maxSpeed.equals(other$maxSpeed))
                    return false;
                final Object this$minSpeed = this.getMinSpeed();
                final Object other$minSpeed = other.getMinSpeed();
                if (this$minSpeed == null ? other$minSpeed != null : !this$minSpeed.equals(other$minSpeed))
                    return false;
                final Object this$maxLoad = this.getMaxLoad();
                final Object other$maxLoad = other.getMaxLoad();
                if (this$maxLoad == null ? other$maxLoad != null : !this$maxLoad.equals(other$maxLoad)) return false;
                final Object this$minLoad = this.getMinLoad();
                final Object other$minLoad = other.getMinLoad();
                if (this$minLoad == null ? other$minLoad != null : !this$minLoad.equals(other$minLoad)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof Scene;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $id = this.getId();
                result = result * PRIME + ($id == null ? 43 : $id.hashCode());
                final Object $name = this.getName();
                result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                final Object $maxSpeed = this.getMaxSpeed();
                result = result * PRIME + ($maxSpeed == null ? 43 : $maxSpeed.hashCode());
                final Object $minSpeed = this.getMinSpeed();
                result = result * PRIME + ($minSpeed == null ? 43 : $minSpeed.hashCode());
                final Object $maxLoad = this.getMaxLoad();
                result = result * PRIME + ($maxLoad == null ? 43 : $maxLoad.hashCode());
                final Object $minLoad = this.getMinLoad();
                result = result * PRIME + ($minLoad == null ? 43 : $minLoad.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "SoundDeviceDto.SoundDeviceConfig.Scene(id=" + this.getId() + ", name=" + this.getName() + ", maxSpeed=" + this.getMaxSpeed() + ", minSpeed=" + this.getMinSpeed() + ", maxLoad=" + this.getMaxLoad() + ", minLoad=" + this.getMinLoad() + ")";
            }
        }
    }

    /**
     * Checks run cheapest first: identity, type, then other.canEqual(this), then DeviceDto's
     * equals on the inherited part, and only then config, whose comparison can walk the whole
     * nested tree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SoundDeviceDto)) return false;
        final SoundDeviceDto other = (SoundDeviceDto) o;
        if (!other.canEqual(this)) return false;
        // Passes o, the same object as other, to DeviceDto's equals. Without this step, two DTOs
        // that differ only in inherited fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        // Null-safe config comparison: two DTOs with null configs are equal here if DeviceDto's
        // check passed.
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SoundDeviceDto;
    }

    /**
     * Seeded with super.hashCode() rather than 1, so inherited fields feed the hash, which matches
     * equals calling super.equals. Example: if super.hashCode() returned 10 and config were null,
     * the result would be 10 * 59 + 43 = 633.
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
     * Prints only config. Inherited DeviceDto fields are left out, so two DTOs that are unequal
     * because of inherited fields can print identical text.
     */
    @Override
    public String toString() {
        return "SoundDeviceDto(config=" + this.getConfig() + ")";
    }
}
