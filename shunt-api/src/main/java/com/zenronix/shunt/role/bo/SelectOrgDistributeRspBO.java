/*
 * Generic response that adds an Integer subFlag and three lists of the caller-chosen element type
 * T to RspBaseBO. The type parameter is unbounded, so the role lists and the station list share
 * one element type per instance.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description:查询机构已授权角色树及岗位树出参
 */
public class SelectOrgDistributeRspBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1908809932210428522L;
    /**
     * subFlag has no range check and stays null when unset.
     */
    private Integer subFlag;

    private List<T> hasGrantRoles;
    private List<T> notGrantRoles;

    private List<T> hasGrantStations;
    /**
     * Unlike the lazy getter in SelectOrgAlreadyRolesRspBO, these getters return null for any list
     * that was never set.
     */
    public List<T> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<T> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public List<T> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setNotGrantRoles(List<T> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    public Integer getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(Integer subFlag) {
        this.subFlag = subFlag;
    }

    public List<T> getHasGrantStations() {
        return hasGrantStations;
    }

    public void setHasGrantStations(List<T> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    /**
     * subFlag is not included in the printed form.
     */
    @Override
    public String toString() {
        return "SelectOrgDistributeRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                ", notGrantRoles=" + notGrantRoles +
                ", hasGrantStations=" + hasGrantStations +
                '}';
    }

}
