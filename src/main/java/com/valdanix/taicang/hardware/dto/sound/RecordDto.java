/*
 * Holds one noise record as a Lombok @Data bean with generated accessors; unlike
 * ReceiverSoundInfoDto it is not Serializable, keeps matching rate and ranking as strings, and
 * leaves its Float db to Jackson's default serialization.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("噪音数据")
@Data
public class RecordDto {


    @ApiModelProperty
    private String id;

    @ApiModelProperty("发出噪音的部件")
    private String noisePart;

    @ApiModelProperty("周期匹配度")
    private String cycleMatchingRate;

    @ApiModelProperty("同型质量排行")
    private String ranking;

    @ApiModelProperty("记录此条数据的听筒id")
    private String receiverId;

    @ApiModelProperty("unix时间戳. 单位: 毫秒")
    private Long time;

    @ApiModelProperty("噪音大小")
    private Float db;

    @ApiModelProperty("所属机型")
    private String machineId;

}
