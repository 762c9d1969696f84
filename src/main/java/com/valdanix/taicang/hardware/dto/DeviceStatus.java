/*
 * Four device states, each paired with a fixed integer code from 0 to 3 that getStatus returns.
 */
package com.valdanix.taicang.hardware.dto;

public enum DeviceStatus {
    onLine(0),
    offline(1),
	abnormal(2),
	alarm(3);
    
    private Integer status;
    
    DeviceStatus(Integer status) {
      this.status = status;
    }
    
    public Integer getStatus() {
      return status;
    }
}
