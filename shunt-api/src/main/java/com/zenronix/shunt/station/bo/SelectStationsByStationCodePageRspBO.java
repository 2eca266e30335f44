/*
 * Paged response whose rows are StationToUccBO items, all held in RspPage. Its equals compares no
 * fields, so any two instances are equal, and hashCode returns the constant 1 to stay consistent
 * with that; the text form is always the same fixed string.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class SelectStationsByStationCodePageRspBO extends RspPage<StationToUccBO> {

    private static final long serialVersionUID = 6539101519454513646L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectStationsByStationCodePageRspBO)) {
            return false;
        }
        final SelectStationsByStationCodePageRspBO other = (SelectStationsByStationCodePageRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectStationsByStationCodePageRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "SelectStationsByStationCodePageRspBO()";
    }
}
