/*
 * Holds one nullable Integer setting for device offline time.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

@Data
public class BaseDeviceDataConfigDto {


    private Integer deviceOfflineTime;
}
