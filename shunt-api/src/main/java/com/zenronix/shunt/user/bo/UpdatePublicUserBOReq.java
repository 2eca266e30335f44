/*
 * Update request for a public user, extending ReqInfo. It carries ids for the user, organisation
 * and updater, a login name, name, phone, a type string that its comment calls the role id, an
 * update time and a registration type. nameReq and cellPhoneReq use Hibernate's @NotBlank, which
 * rejects null, empty and whitespace-only text, while type uses @NotNull, which accepts an empty
 * string. These checks apply only when a validator runs.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @decription 修改公共用户服务入参
 */
public class UpdatePublicUserBOReq extends ReqInfo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2994420758680871702L;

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
     * 注册方式
     */
    private String registerType;

    /**
     * userIdReq carries no constraint, so a validated request can still have a null user id.
     */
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

    public String getType() {
        return type;
    }

    /**
     * type is declared as a String although its comment speaks of a role id, so the id travels as
     * text and is never parsed here.
     */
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
     * The setter keeps the caller's Date object and the getter returns the same object, so both
     * sides share one mutable instance.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRegisterType() {
        return registerType;
    }

    /**
     * registerType is optional and unvalidated, so null passes through.
     */
    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }
}
