package com.valdanix.taicang.hardware.dto.cut;

import lombok.Data;

import java.io.Serializable;

/**
 * 剪切件接收单位数据对象
 */
@Data
public class CutReceiverDto implements Serializable {

    //接收单位id
    private String receiverId;

    //接收单位名称
    private String receiverName;

}
