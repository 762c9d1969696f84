/*
 * Maps a belt's numeric power state to a constant with a Chinese label: -1 stopped, 0 unknown, 1
 * running.
 */
package com.valdanix.taicang.hardware.enums;

public enum BeltPowerStatusEnum {
    OFF(-1,"停机"),
    OTHER(0,"未知"),
    ON(1,"开机");
    
    private Integer value;
    private String text;
    
    
    
    private BeltPowerStatusEnum(Integer value, String text) {
        this.value = value;
        this.text = text;
    }
    public Integer getValue() {
        return value;
    }
    public String getText() {
        return text;
    }
    
    /**
     * Compares the unboxed Integer with the int argument, so 1 returns ON; a value outside -1, 0
     * and 1, such as 2, returns null rather than OTHER.
     */
    public static BeltPowerStatusEnum getByValue(int value){
        for(BeltPowerStatusEnum item : values()){
            if(item.value == value){
                return item;
            }
        }
        return null;
    }
    
}
