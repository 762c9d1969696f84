/*
 * Carries one video file record between layers: uploader, video code and name, attachment id,
 * capture interval settings, processing status, the selected handler tree template and resulting
 * tree instance, tenant and creation date. Lombok generates accessors, and equals and hashCode
 * also compare the BaseDto fields.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 视频文件数据传输层对象.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoFileDto extends BaseDto {

    @ApiModelProperty("视频文件表主键，新增不必传")
    private String id;

    @ApiModelProperty("上传人")
    private String uploader;

    @ApiModelProperty("视频编号")
    private String videoCode;

    @ApiModelProperty("视频文件名称")
    private String videoName;

    @ApiModelProperty("视频附件id")
    private String fileId;

    /**
     * Picks which interval field below applies: "frame" pairs with frameInterval, "time" with
     * timeInterval.
     */
    @ApiModelProperty("抓拍间隔类型 frame:帧, time:毫秒")
    private String captureIntervalType;

    @ApiModelProperty("间隔帧数")
    private Integer frameInterval;

    @ApiModelProperty("间隔事件(毫秒)")
    private Integer timeInterval;

    @ApiModelProperty("执行状态")
    private String processStatus;

    @ApiModelProperty("树模板记录Id, 处理树下拉框选择的")
    private String handlerTreeTemplateId;

    @ApiModelProperty("树模板记录名称")
    private String handlerTreeTemplateName;

    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    @ApiModelProperty("创建日期")
    private String createDate;

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("树实例记录Id")
    private String handlerTreeId;


}
