/*
 * Pairs a Float x with a Float eng as a Serializable bean, with value-based equals, hashCode and
 * toString over both fields.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import java.io.Serializable;

public class DetailAreaDto implements Serializable {

    /**
     * Only eng goes through Float2Serialize when Jackson writes this object; x uses Jackson's
     * default Float output.
     */
    private Float x;

    @JsonSerialize(using = Float2Serialize.class)
    private Float eng;

    /**
     * The explicit no-argument constructor leaves both fields null, as bean-style frameworks such
     * as Jackson need when they create the object before calling setters.
     */
    public DetailAreaDto() {
    }

    public Float getX() {
        return this.x;
    }

    public Float getEng() {
        return this.eng;
    }

    public void setX(Float x) {
        this.x = x;
    }

    public void setEng(Float eng) {
        this.eng = eng;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DetailAreaDto)) return false;
        DetailAreaDto other = (DetailAreaDto) o;
        if (!other.canEqual(this)) return false;
        Object this$x = this.getX();
        Object other$x = other.getX();
        if (this$x == null ? other$x != null : !this$x.equals(other$x)) return false;
        Object this$eng = this.getEng();
        Object other$eng = other.getEng();
        if (this$eng == null ? other$eng != null : !this$eng.equals(other$eng)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DetailAreaDto;
    }

    /**
     * With both fields null the fold gives 1*59+43 = 102, then 102*59+43 = 6061; equal objects
     * always share their hash value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $x = this.getX();
        result = result * PRIME + ($x == null ? 43 : $x.hashCode());
        Object $eng = this.getEng();
        result = result * PRIME + ($eng == null ? 43 : $eng.hashCode());
        return result;
    }

    public String toString() {
        return "DetailAreaDto(x=" + this.getX() + ", eng=" + this.getEng() + ")";
    }
}
