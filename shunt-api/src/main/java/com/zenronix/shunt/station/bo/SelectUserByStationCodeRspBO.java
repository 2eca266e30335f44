/*
 * Response listing SearchUserInfoBO entries from the user package, added to RspBaseBO's fields;
 * the list is stored and returned by reference and stays null until set.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.user.bo.SearchUserInfoBO;

import java.util.List;

public class SelectUserByStationCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -347633581176968373L;

    private List<SearchUserInfoBO> stationUsers;

    public List<SearchUserInfoBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(List<SearchUserInfoBO> stationUsers) {
        this.stationUsers = stationUsers;
    }


}
