/*
 * Has the same shape as AnalyzeFreqDto without the point-name list, and names its id set
 * pointIdSet; Lombok supplies the accessors.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class AnalyzeFreqPojo implements Serializable {


    private List<SoundAvgFrequencyDto> frequencyDtos;

    /**
     * Set semantics drop duplicate point ids.
     */
    private Set<Integer> pointIdSet;

    private Integer count;

    private List<AnalyzePointFreqDto> analyzePointFreqDtoList;
}
