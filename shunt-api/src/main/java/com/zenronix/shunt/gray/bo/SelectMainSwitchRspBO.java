/*
 * Response carrying the main switch value as an Integer alongside the RspBaseBO result fields. The
 * value stays null unless the setter is called.
 */
package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectMainSwitchRspBO extends RspBaseBO {

    private static final long serialVersionUID = -360489516813600494L;

    /**
     * 主开关
     */
    private Integer mainSwitch;

    public Integer getMainSwitch() {
        return mainSwitch;
    }

    public void setMainSwitch(Integer mainSwitch) {
        this.mainSwitch = mainSwitch;
    }


}
