/*
 * Frequency data for one point: its name, id, average group id, a file path and its own list of
 * SoundAvgFrequencyDto entries.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AnalyzePointFreqDto implements Serializable {


    private String pointName;


    private Integer pointId;


    private Integer avgGroupId;


    private String filePath;

    private List<SoundAvgFrequencyDto> soundAvgFrequencyDtos;
}
