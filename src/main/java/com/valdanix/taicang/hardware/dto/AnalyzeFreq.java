/*
 * Serializable bean holding two integer sets of frequency points; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class AnalyzeFreq implements Serializable{

    // 重合的频点
    private Set<Integer> groupTotalList;

    // 原始频点
    private Set<Integer> pointTotalList;

}
