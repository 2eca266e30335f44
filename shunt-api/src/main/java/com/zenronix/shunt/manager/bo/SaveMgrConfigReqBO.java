/*
 * Serializable request that stores a configuration detail string for the manager with the given
 * user id. Neither field has a validation rule, so both may arrive null.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

public class SaveMgrConfigReqBO implements Serializable {

    private static final long serialVersionUID = 2295454901569911723L;

    private Long mgrUserId;
    /**
     * Opaque text whose format is set by the consumer that saves it.
     */
    private String configDetail;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    @Override
    public String toString() {
        return "SaveMgrConfigReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }
}
