/*
 * Lists the alarm event types with their Chinese labels, grouped by source: vibration, fixed-point
 * temperature, ranging and cart alarms, AI image detections, sound alarms, and ranging-based
 * detections. The three RANGE_ constants repeat the names and labels of RangeEventTypeEnum's three
 * constants, so a rename or relabel in one enum must be repeated in the other for them to keep
 * matching by name.
 */
package com.valdanix.taicang.hardware.enums;

public enum EventTypeEnum {
    MACHINE_VIBRATION("机器振动"),
    FIXED_POINT_TEMPERATURE("固定点测温"),
    RANGE_FINDING("测距报警"),
    CART_ORE_ACCUMULATION("小车发现积矿"),
    CART_TEMPERATURE("小车测温报警"),
    CART_COLLISION_AVOIDANCE_TIMEOUT("小车防碰超时"),
    /**
     * AI image detections cover the belt, hoppers, worker behaviour, cables, smoke and fire; the
     * group is split, with more AI_IMAGE_ entries after the sound group.
     */
    AI_IMAGE_BELT_DEVIATION("皮带跑偏"),
    AI_IMAGE_BELT_EDGE_TEAR("皮带撕边"),
    AI_IMAGE_BELT_MAIN_CRACK("皮带开裂"),
    AI_IMAGE_BELT_MAIN_TEAR("皮带撕裂"),
    AI_IMAGE_BELT_MAIN_HOLE("皮带破洞"),
    AI_IMAGE_BELT_DROPPING_RETURN("皮带回程面落料"),
    AI_IMAGE_BELT_DROPPING_SCRAPER("皮带头部落料"),
    AI_IMAGE_BELT_EXCEPTION("皮带异常"),
    AI_IMAGE_HOPPER_ACCUMULATION("料斗积矿"),
    AI_IMAGE_HOPPER_BLOCK("料斗堵塞"),
    /**
     * Sound alarms: whole-machine noise, cycle, average over the observation period, frequency,
     * and no working condition.
     */
    SOUND_WHOLE_WARN("整机噪音报警"),
    CYCLE_SOUND_WARN("声音周期报警"),
    SOUND_HISTORY_WARN("声音考察时间平均值报警"),
    FREQUENCY_SOUND_WARN("声音频率报警"),
    NO_SCENE_SOUND_WARN("声音无工况报警"),
    AI_IMAGE_NO_HELMET("没带安全帽"),
    AI_IMAGE_NO_REFLECTIVE_VEST("没穿反光衣"),
    AI_IMAGE_BELT_FOREIGN_MATTER("皮带异物"),
    AI_IMAGE_PLAYING_MOBILE("玩手机"),
    AI_IMAGE_SMOKING("抽烟"),
    AI_IMAGE_CABLE_LOOSE("缆绳松动"),
    AI_IMAGE_NOD("打瞌睡"),
    AI_IMAGE_SMOKE("有烟雾"),
    AI_IMAGE_FIRE("有火灾"),
    RANGE_BELT_DROPPING_SCRAPER("测距式皮带头部落料"),
    RANGE_HOPPER_ACCUMULATION("测距式料斗积矿");
    private String text;

    EventTypeEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
