/*
 * Paged query filter for stations by id, code and name, built on ReqPage. Equality, hashing and
 * the text form read only these three fields through the getters, so the inherited paging fields
 * never affect whether two requests are equal. equals and canEqual work as a pair: each object
 * must accept the other, which keeps equality symmetric if a subclass overrides canEqual.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectStationsByStationCodePageReqBO extends ReqPage {

    private static final long serialVersionUID = 1663975779726608479L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    public Long getStationId() {
        return stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(final String stationName) {
        this.stationName = stationName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectStationsByStationCodePageReqBO)) {
            return false;
        }
        final SelectStationsByStationCodePageReqBO other = (SelectStationsByStationCodePageReqBO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with a plain instance whichever side the call starts from.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        // Two nulls count as equal; a null on only one side makes the objects unequal, and the
        // same rule applies to stationCode and stationName below.
        if (this$stationId == null) {
            if (other$stationId != null) {
                return false;
            }
        } else if (!this$stationId.equals(other$stationId)) {
            return false;
        }
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null) {
            if (other$stationCode != null) {
                return false;
            }
        } else if (!this$stationCode.equals(other$stationCode)) {
            return false;
        }
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        if (this$stationName == null) {
            if (other$stationName != null) {
                return false;
            }
        } else if (!this$stationName.equals(other$stationName)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object to decide.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectStationsByStationCodePageReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectStationsByStationCodePageReqBO(stationId=" + this.getStationId() + ", stationCode=" + this.getStationCode() + ", stationName=" + this.getStationName() + ")";
    }
}
