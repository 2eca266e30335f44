/*
 * Request for a daily registration count, holding three optional filter lists (register types,
 * account types and user ids) on top of ReqInfo fields. Each list is stored by reference, and null
 * means not given.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 查询当日注册数入参bo
 */
public class SelectDayRegisterCountsReqBO extends ReqInfo {

    private static final long serialVersionUID = 6773192696437777530L;

    /**
     * 用户注册类型信息列表
     */
    private List<String> registerTypes;

    /**
     * Has no documentation of its own; it holds strings separately from registerTypes and is
     * printed as typeLists.
     */
    private List<String> typeLists;

    /**
     * Carries Long user ids; like the other lists it is neither copied nor checked for duplicates.
     */
    private List<Long> norUserIds;

    public List<String> getRegisterTypes() {
        return registerTypes;
    }

    public void setRegisterTypes(List<String> registerTypes) {
        this.registerTypes = registerTypes;
    }

    public List<String> getTypeLists() {
        return typeLists;
    }

    public void setTypeLists(List<String> typeLists) {
        this.typeLists = typeLists;
    }

    public List<Long> getNorUserIds() {
        return norUserIds;
    }

    public void setNorUserIds(List<Long> norUserIds) {
        this.norUserIds = norUserIds;
    }

    @Override
    public String toString() {
        return "SelectDayRegisterCountsReqBO{" +
                "registerTypes=" + registerTypes +
                ", typeLists=" + typeLists +
                ", norUserIds=" + norUserIds +
                '}';
    }
}
