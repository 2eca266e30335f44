/*
 * Response listing the StationWebBO stations found for an organization id, with the inherited
 * RspBaseBO fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description:根据组织机构id查询岗位返回参数
 *
 */
public class SelectStationByOrgIdWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7282025486922830763L;
    private List<StationWebBO> stationList;

    public List<StationWebBO> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationWebBO> stationList) {
        this.stationList = stationList;
    }

    /**
     * Shows only the list, printed element by element as [a, b] through each StationWebBO's own
     * toString.
     */
    @Override
    public String toString() {
        return "SelectStationByOrgIdWebRspBO{" +
                "stationList=" + stationList +
                '}';
    }
}
