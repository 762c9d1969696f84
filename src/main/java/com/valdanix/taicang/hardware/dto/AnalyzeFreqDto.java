/*
 * Carries frequency-analysis results: point names, averaged frequency entries, a set of ids, a
 * count and per-point frequency lists.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class AnalyzeFreqDto implements Serializable {


    private List<String> pointNameList;


    private List<SoundAvgFrequencyDto> frequencyDtos;

    /**
     * Being a Set, repeated ids collapse into one entry.
     */
    private Set<Integer> idSet;

    private Integer count;

    private List<AnalyzePointFreqDto> analyzePointFreqDtoList;
}
