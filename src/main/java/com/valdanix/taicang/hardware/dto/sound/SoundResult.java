/*
 * Holds a listening result as two lists of nested records; Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer and both nested classes.
 */
package com.valdanix.taicang.hardware.dto.sound;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 听音返回参数
 */
@Data
public class SoundResult implements Serializable {

    private List<RingResult> ringResults;

    private List<FreqData> freqDatas;

    /**
     * These records implement Serializable so the outer object's lists can be Java-serialized.
     */
    @Data
    public static class RingResult implements Serializable {
        private Float cycle;
        private Float degree;
        private Float db;
        private Float freq;

    }

    @Data
    public static class FreqData implements Serializable {
        private Float freq1;
        private Float freq2;
        private Float density;
        private Float db;

    }
}
