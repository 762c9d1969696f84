/*
 * Serializable record that pairs two ids and their point ids with a value and a standard value,
 * plus a string id and a group count.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupResultPojo implements Serializable {

    private Integer id1;

    private Integer id2;

    private Integer pointId1;

    private Integer pointId2;

    private double value;

    private double standardValue;

    private String idStr;

    private Integer groupCount;

}
