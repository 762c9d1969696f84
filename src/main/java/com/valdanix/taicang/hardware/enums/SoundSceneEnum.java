/*
 * Classifies a sound scene as abnormal sound 0, environmental disturbance 1 or a new working
 * condition 2, each Integer code read through getValue.
 */
package com.valdanix.taicang.hardware.enums;

public enum SoundSceneEnum {
    /**
     * 异常声音
     */
    EXCEPTION_SOUND(0),
    /**
     * 环境干扰
     */
    ENVIRONMENTAL_DISTURBANCE(1),
    
    /**
     * 新的工况
     */
    NEW_SCENE(2),
    ;
    
    private Integer value;
    
    public Integer getValue() {
        return value;
    }

    private SoundSceneEnum(Integer value) {
        this.value = value;
    }
    
}
