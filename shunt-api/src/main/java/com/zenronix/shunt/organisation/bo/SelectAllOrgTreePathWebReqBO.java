/*
 * Request object for listing organisation tree paths. On top of the inherited ReqInfo data it
 * carries an exact-match parent id, an exact-match user id and a sort field.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询全部机构树路径入参BO
 */
public class SelectAllOrgTreePathWebReqBO extends ReqInfo {
	private static final long serialVersionUID = -6907145164057095462L;
	/**
	 * 机构(组织)父id(精确查询)
	 */
	private Long parentId;
	/**
	 * 用户id(精确查询)
	 */
	private Long mUserId;
	/**
	 * 排序字段(排序)
	 */
	private String orderBy;

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getmUserId() {
		return mUserId;
	}

	public void setmUserId(Long mUserId) {
		this.mUserId = mUserId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes and the two Long fields print bare, so an unset
		// orderBy prints as orderBy='null' and an unset parentId as parentId=null.
		return "SelectAllOrgTreePathWebReqBO{" +
				"parentId=" + parentId +
				", mUserId=" + mUserId +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
