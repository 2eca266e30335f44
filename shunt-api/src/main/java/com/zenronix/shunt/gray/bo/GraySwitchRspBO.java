/*
 * Serializable holder for a GraySwitchBO list. The getter and setter pass the list reference
 * through unchanged, and toString prints each element through GraySwitchBO.toString.
 */
package com.zenronix.shunt.gray.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Plain list wrapper without the RspBaseBO result fields.
 */
public class GraySwitchRspBO implements Serializable {

    private static final long serialVersionUID = 6894629838244724662L;

    private List<GraySwitchBO> rspList;

    public List<GraySwitchBO> getRspList() {
        return rspList;
    }

    public void setRspList(List<GraySwitchBO> rspList) {
        this.rspList = rspList;
    }

    @Override
    public String toString() {
        return "GraySwitchRspBO{" +
                "rspList=" + rspList +
                '}';
    }
}
