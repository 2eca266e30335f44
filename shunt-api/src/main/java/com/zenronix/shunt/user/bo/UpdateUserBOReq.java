/*
 * Update request for a user that extends ReqInfo. It has the fields of UpdatePublicUserBOReq
 * except registerType, and adds emailReq, alipayId, tenantIdReq and mOrgId. nameReq, cellPhoneReq
 * and emailReq are @NotBlank, so null, empty or whitespace-only values fail; type is only
 * @NotNull, and every other field is unconstrained. None of this applies unless a validator runs
 * on the object.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 修改服务入参bo
 */

public class UpdateUserBOReq extends ReqInfo {


	private static final long serialVersionUID = -4682681233028006503L;


	/**
	 * 用户id
	 */
	private Long userIdReq;


	/**
	 * 所属机构id
	 */
	private Long orgIdReq;


	/**
	 * 登录名
	 */
	private String loginNameReq;


	/**
	 * 用户姓名
	 */
	@NotBlank(message = "姓名不能为空")
	private String nameReq;


	/**
	 * 手机号
	 */
	@NotBlank(message = "手机号不能为空")
	private String cellPhoneReq;


	/**
	 * 邮箱
	 */
	@NotBlank(message = "邮箱不能为空")
	private String emailReq;



	/**
	 * 角色id
	 */
	@NotNull(message = "默认角色不能为空")
	private String type;


	/**
	 * 修改用户id
	 */
	private Long updateUserId;

	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 支付宝号
	 */
	private String alipayId;

	/**
	 * 租户id
	 */
	private Long tenantIdReq;

	/**
	 * mOrgId
	 */
	private Long mOrgId;

	public Long getUserIdReq() {
		return userIdReq;
	}

	public void setUserIdReq(Long userIdReq) {
		this.userIdReq = userIdReq;
	}

	public Long getOrgIdReq() {
		return orgIdReq;
	}

	public void setOrgIdReq(Long orgIdReq) {
		this.orgIdReq = orgIdReq;
	}

	public String getLoginNameReq() {
		return loginNameReq;
	}

	public void setLoginNameReq(String loginNameReq) {
		this.loginNameReq = loginNameReq;
	}

	public String getNameReq() {
		return nameReq;
	}

	public void setNameReq(String nameReq) {
		this.nameReq = nameReq;
	}

	public String getCellPhoneReq() {
		return cellPhoneReq;
	}

	public void setCellPhoneReq(String cellPhoneReq) {
		this.cellPhoneReq = cellPhoneReq;
	}

	public String getEmailReq() {
		return emailReq;
	}

	public void setEmailReq(String emailReq) {
		this.emailReq = emailReq;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores and returns the same Date object, so changes the caller makes to it later also show
	 * up in this request.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getAlipayId() {
		return alipayId;
	}

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public Long getTenantIdReq() {
		return tenantIdReq;
	}

	/**
	 * tenantIdReq has no constraint, so the request may carry a null tenant id.
	 */
	public void setTenantIdReq(Long tenantIdReq) {
		this.tenantIdReq = tenantIdReq;
	}

	/**
	 * The accessor names keep the field's lowercase m, so JavaBeans introspection derives the
	 * property name mOrgId from getmOrgId and setmOrgId.
	 */
	public Long getmOrgId() {
		return mOrgId;
	}

	public void setmOrgId(Long mOrgId) {
		this.mOrgId = mOrgId;
	}
}
