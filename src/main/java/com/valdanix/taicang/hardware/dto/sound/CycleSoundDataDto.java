/*
 * Three nullable Float readings travel together here; Jackson writes each through Float2Serialize,
 * and equals and hashCode treat the trio as one value.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 部件一个周期的噪音值与匹配度
 **/
@ApiModel("部件一个周期的噪音值与匹配度")
public class CycleSoundDataDto implements Serializable{

    @ApiModelProperty("噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float db;

    @ApiModelProperty("匹配度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float matchDegree;

    @ApiModelProperty("周期时间")
    @JsonSerialize(using = Float2Serialize.class)
    private Float cycle;

    public Float getDb() {
        return this.db;
    }

    public Float getMatchDegree() {
        return this.matchDegree;
    }

    public Float getCycle() {
        return this.cycle;
    }

    public void setDb(Float db) {
        this.db = db;
    }

    public void setMatchDegree(Float matchDegree) {
        this.matchDegree = matchDegree;
    }

    public void setCycle(Float cycle) {
        this.cycle = cycle;
    }

    /**
     * Matches only another CycleSoundDataDto that accepts this one via canEqual and holds equal
     * db, matchDegree and cycle, each compared with Float.equals so NaN equals NaN but 0.0f
     * differs from -0.0f.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CycleSoundDataDto)) return false;
        CycleSoundDataDto other = (CycleSoundDataDto) o;
        if (!other.canEqual(this)) return false;
        Object this$db = this.getDb();
        Object other$db = other.getDb();
        if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
        Object this$matchDegree = this.getMatchDegree();
        Object other$matchDegree = other.getMatchDegree();
        if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
            return false;
        Object this$cycle = this.getCycle();
        Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CycleSoundDataDto;
    }

    /**
     * Uses the same 59-multiplier fold with 43 standing for null; with all three fields null the
     * result is ((1*59+43)*59+43)*59+43 = 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $db = this.getDb();
        result = result * PRIME + ($db == null ? 43 : $db.hashCode());
        Object $matchDegree = this.getMatchDegree();
        result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
        Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        return result;
    }

    public String toString() {
        return "CycleSoundDataDto(db=" + this.getDb() + ", matchDegree=" + this.getMatchDegree() + ", cycle=" + this.getCycle() + ")";
    }
}
