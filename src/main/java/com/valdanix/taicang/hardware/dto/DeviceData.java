/*
 * Adds no fields to BaseDeviceData but makes it serializable; equals and hashCode include the
 * inherited fields.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceData extends BaseDeviceData implements Serializable {
}
