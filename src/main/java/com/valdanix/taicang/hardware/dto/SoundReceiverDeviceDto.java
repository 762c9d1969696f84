/*
 * Serializable pair linking a sound identifier to a receiver identifier.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SoundReceiverDeviceDto implements Serializable {
    private String soundId;
    private String receiverId;
}
