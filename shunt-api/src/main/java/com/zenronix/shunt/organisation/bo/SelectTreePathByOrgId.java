/*
 * Plain serialisable holder for one organisation tree id, with a toString that renders it.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

public class SelectTreePathByOrgId implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;

    /**
     * @Description: 组织树 Id
     */
    private Long orgIdReq;

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    /**
     * Prints, for example, SelectTreePathByOrgId{orgIdReq=42}, or orgIdReq=null when the id was
     * never set.
     */
    @Override
    public String toString() {
        return "SelectTreePathByOrgId{" +
                "orgIdReq=" + orgIdReq +
                '}';
    }
}
