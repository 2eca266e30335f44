/*
 * Response listing SelectUserInfoWebRspBO items, each itself a response type from the user
 * package, on top of RspBaseBO; the accessors keep the list reference as given.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.user.bo.SelectUserInfoWebRspBO;

import java.util.List;

public class SelectUserByStationWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7496150854944262765L;

    private List<SelectUserInfoWebRspBO> stationUsers;

    public List<SelectUserInfoWebRspBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(List<SelectUserInfoWebRspBO> stationUsers) {
        this.stationUsers = stationUsers;
    }
}
