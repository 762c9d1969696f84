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
     * The nested classes do not implement Serializable, so Java serialization of a filled
     * SoundResult fails at runtime.
     */
    @Data
    public static class RingResult {
        private Float cycle;
        private Float degree;
        private Float db;
        private Float freq;

    }

    @Data
    public static class FreqData {
        private Float freq1;
        private Float freq2;
        private Float density;
        private Float db;

    }
}
