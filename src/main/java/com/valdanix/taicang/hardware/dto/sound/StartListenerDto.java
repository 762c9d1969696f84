/*
 * Pairs a detector ID with a list of quality group ID strings; both fields are wrappers and may be
 * null.
 */
package com.valdanix.taicang.hardware.dto.sound;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StartListenerDto implements Serializable {

    private Integer detectorId;

    private List<String> qualityGroupIdList;
}
