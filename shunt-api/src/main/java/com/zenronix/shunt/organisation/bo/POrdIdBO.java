/*
 * Query by parent organisation id and user id as exact-match values, plus an ordering string used
 * as the sort field.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

public class POrdIdBO implements Serializable{
	private static final long serialVersionUID = 318399374157993931L;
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

	/**
	 * Under JavaBeans naming, getmUserId and setmUserId map to a property named mUserId, the same
	 * as the field. This holds because the letter after get is already lowercase.
	 */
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
		return "POrdIdBO{" +
				"parentId=" + parentId +
				", mUserId=" + mUserId +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
