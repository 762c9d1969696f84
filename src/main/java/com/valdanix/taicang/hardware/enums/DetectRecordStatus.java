/*
 * Names the stages of a detection record, each held as an Integer code from 0 for executing
 * through 4 for cancelled.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description 探测记录生命周期
 */
public enum  DetectRecordStatus {
    /*执行中*/
    EXECUTE(0),
    /*完成*/
    COMPLETED(1),
    /*异常*/
    EXCEPTION(2),
    /*回收中 */
    COLLECTION(3),
    /*已取消 */
    CANCEL(4),
    ;
    /**
     * Codes 0 to 4 follow declaration order, so they equal ordinal() for now; inserting a constant
     * mid-list would shift ordinals but not these codes.
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    DetectRecordStatus(Integer type) {
        this.type = type;
    }
}
