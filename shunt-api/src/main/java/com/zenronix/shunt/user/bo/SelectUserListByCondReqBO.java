/*
 * Holds criteria for listing users: a tenant id, an organisation tree path, a login name and a
 * display name, all optional and unvalidated. It implements Serializable and does not override
 * toString, so logging it prints only the default Object class-name-and-hash form.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

public class SelectUserListByCondReqBO implements Serializable {


    /**
     * Fixed value used by Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -575355807986341868L;


    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 机构编码
     */
    private String orgTreePath;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 姓名
     */
    private String nameWeb;


    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }
}
