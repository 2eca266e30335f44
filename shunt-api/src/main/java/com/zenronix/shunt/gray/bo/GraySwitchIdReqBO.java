package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request naming one gray switch by its id, to start or stop it.
 */
public class GraySwitchIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2005728606374051359L;

    /**
     * 开关id
     */
    private Long switchId;

    public Long getSwitchId() {
        return switchId;
    }

    public void setSwitchId(Long switchId) {
        this.switchId = switchId;
    }
}
