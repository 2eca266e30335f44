/*
 * One row of a paged public user query, beside RspBaseBO fields. It holds id, login name, display
 * name, phone, owning organization id, account type and register type. It describes a single user
 * and holds no paging data itself.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 分页查询公共用户信息出参bo
 */
public class SelectPublicUserInfoRspBO extends RspBaseBO {

    /**
     * Fixed serialization id; it must stay unchanged for serialized instances to remain
     * compatible.
     */
    private static final long serialVersionUID = 4751332180464540794L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 所属机构ID
     */
    private Long orgId;

    /**
     * 账号类型
     */
    private String type;

    /**
     * 注册类型
     */
    private String registerType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * type and registerType are separate strings with no link enforced here, so either can be set
     * without the other.
     */
    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    @Override
    public String toString() {
        // Numeric ids print unquoted and strings quoted; for userId 5 and orgId null the text
        // contains userId=5 and orgId=null, while a null type shows as type='null'.
        return "SelectPublicUserInfoRspBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", orgId=" + orgId +
                ", type='" + type + '\'' +
                ", registerType='" + registerType + '\'' +
                '}';
    }
}
