/*
 * Groups an energy series and a density series that share one element type, with Lombok @Data
 * accessors.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChangeHistoryDto implements Serializable {


    private List<ChangeHistoryEngDto> engList;

    private List<ChangeHistoryEngDto> densityList;
}
