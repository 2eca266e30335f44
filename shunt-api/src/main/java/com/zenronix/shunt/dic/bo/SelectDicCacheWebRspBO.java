/*
 * Returns a single dictionary label inside the RspBaseBO envelope and defines no toString of its
 * own.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectDicCacheWebRspBO extends RspBaseBO {
	private static final long serialVersionUID = 6658427231878566810L;

	private String dicLabel;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }
}
