/*
 * Response holding a StationWebBO list on top of RspBaseBO's fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserStaionWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2875460028770468959L;
    private List<StationWebBO> stationsListWeb;

    public List<StationWebBO> getStationsListWeb() {
        return stationsListWeb;
    }

    public void setStationsListWeb(List<StationWebBO> stationsListWeb) {
        this.stationsListWeb = stationsListWeb;
    }

    /**
     * Prints only stationsListWeb through the list's own toString, leaving out the inherited
     * RspBaseBO fields; a null list prints as stationsListWeb=null.
     */
    @Override
    public String toString() {
        return "SelectUserStaionWebRspBO{" +
                "stationsListWeb=" + stationsListWeb +
                '}';
    }
}
