/*
 * Data object for how the platform reacts to alarms from one facility, mapped to the
 * event_handle_config table. Its reaction settings are held twice: as the raw configJson string
 * and as the structured HandleConfig, and this class does not convert between them. Each config
 * item ties one event type to up to three register-bit locations: discard, occur and revoke.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 报警设施该如何处理
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EventHandleConfigDto extends BaseDto {

    public static final String TABLE = "event_handle_config";

    @ApiModelProperty(value = "记录Id")
    private String id;

    @ApiModelProperty(value = "设施记录Id")
    private String facilityId;

    @ApiModelProperty(value = "设施名称")
    private String facilityName;

    @ApiModelProperty(value = "设施记录类型编码")
    private String facilityTypeCode;

    @ApiModelProperty(value = "设施记录类型")
    private FacilityTypeDto facilityType;

    @ApiModelProperty(value = "配置 - 如何响应处理. JSON表达形式")
    private String configJson;

    @ApiModelProperty(value = "配置 - 平台如何响应处理")
    private HandleConfig config;

    /**
     * Structured form of the settings, with one item per event type.
     */
    @Data
	public static class HandleConfig {

        @ApiModelProperty(value = "配置条目")
        private List<EventHandleConfigItem> itemList;

        @Data
		public static class EventHandleConfigItem {

            @ApiModelProperty(value = "报警码记录Id")
            private String eventTypeId;

            @ApiModelProperty(value = "报警编码")
            private String eventTypeCode;

            @ApiModelProperty(value = "丢弃报警")
            private Discard discard;

            @ApiModelProperty(value = "通知PLC执行")
            private Occur occur;

            @ApiModelProperty(value = "通知PLC撤销")
            private Revoke revoke;

            /**
             * Discard adds no fields and carries only the inherited register address and bit.
             */
            @ApiModel(description = "配置哪里读取丢弃报警配置")
            @Data
            @EqualsAndHashCode(callSuper = true)
			public static class Discard extends BaseAddress {}

            /**
             * callSuper = true makes Occur and Revoke include the inherited address fields in
             * equals and hashCode.
             */
            @ApiModel(description = "配置如何通知PLC执行")
            @Data
            @EqualsAndHashCode(callSuper = true)
			public static class Occur extends BaseAddress {

                @ApiModelProperty(value = "PLC从modbus读到的概率大于多少, 才做出响应. 百分数. 如为0.9, 则取值90")
                private Double probability;

                @ApiModelProperty(value = "时长. 标明多久之后, 平台主动解除报警. 即向寄存器(发生标记)写入标记0")
                private Integer resetInterval;

            }

            @ApiModel(description = "配置如何通知PLC撤销")
            @Data
            @EqualsAndHashCode(callSuper = true)
			public static class Revoke extends BaseAddress {

                @ApiModelProperty(value = "时长. 指定时长后, 向address写入标记(为0)")
                private Integer resetInterval;

            }

            /**
             * Shared by Discard, Occur and Revoke, it locates one bit inside one Modbus register,
             * which holds 16 bits. For example, registerBitIndex 3 selects mask 1 << 3 = 8.
             */
            @ApiModel(description = "寄存器地址配置")
            @Data
			public static class BaseAddress {

                @ApiModelProperty(value = "寄存器地址")
                private Integer registerAddress;

                @ApiModelProperty(value = "寄存器中这个bit所在位置的索引, 最低位为0", allowableValues = "range[0, 15]")
                private Integer registerBitIndex;

            }

        }

    }

}
