/*
 * Web-side counterpart of SelectAccessMenuRspBO that carries a list of AccessMenuWeb entries.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectAccessMenuWebRspBO extends RspBaseBO {
	/**
	 * It shares its serialVersionUID with SelectAccessMenuRspBO, and Java serialization compares
	 * the value only within the same class name, so the two do not clash.
	 */
	private static final long serialVersionUID = -963181962414213707L;
	List<AccessMenuWeb> accessMenuWebList;

	public List<AccessMenuWeb> getAccessMenuWebList() {
		return accessMenuWebList;
	}

	public void setAccessMenuWebList(List<AccessMenuWeb> accessMenuWebList) {
		this.accessMenuWebList = accessMenuWebList;
	}

	@Override
	public String toString() {
		return "SelectAccessMenuWebRspBO{" +
				"accessMenuWebList=" + accessMenuWebList +
				'}';
	}
}
