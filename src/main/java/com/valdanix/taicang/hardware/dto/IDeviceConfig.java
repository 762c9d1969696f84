/*
 * Generic contract for any type that exposes a configuration object of type T.
 */
package com.valdanix.taicang.hardware.dto;

public interface IDeviceConfig<T> {

    T getConfig();

}
