/*
 * Lombok @Data bean holding a maintenance device type and its nested warning configuration, which
 * groups frequency-band rules and cycle rules into two lists; every nested type is also
 * Serializable, so the whole object graph can be serialized together.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SoundMaintenanceDeviceTypeDto implements Serializable {

    private Integer id;
    private String name;
    private String description;
    private String tenantId;
    private Long createTime;
    private  Long updateTime;
    private String dataJson;
    private WarnConfigType warnConfig;



    @Data
    public static class WarnConfigType implements Serializable{

        /** 频率预警 */
        List<FrequencyWarnType> frequencyWarnList;

        /** 周期预警 */
        List<CycleWarnType> cycleWarnList;

        @Data
        public static class CycleWarnType implements Serializable{
            private Float cycle1;
            private Float cycle2;
            private Float db;
            private String notifyClass;
        }


        @Data
        public static class FrequencyWarnType implements Serializable{
            private String name;
            private Float  freq1;
            private Float  freq2;
            private Float  db;
            private Float  density;
            private String notifyClass;
        }

    }

}
