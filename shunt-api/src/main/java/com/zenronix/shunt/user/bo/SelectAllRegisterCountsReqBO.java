/*
 * Request holding three lists used for registration counts: register types, typeLists and
 * norUserIds. Each list is stored and returned by reference with no null or emptiness check, so
 * null and an empty list stay distinct for whatever reads them.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;
import java.util.List;

public class SelectAllRegisterCountsReqBO implements Serializable {
    private static final long serialVersionUID = 3990999385254172919L;
    /**
     * 用户注册类型信息列表
     */
    private List<String> registerTypes;

    private List<String> typeLists;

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
}
