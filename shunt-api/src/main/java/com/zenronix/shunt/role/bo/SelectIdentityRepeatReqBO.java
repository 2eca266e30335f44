/*
 * Serializable input that pairs an auth identity string with a tenant id. It has no validation and
 * no toString override, so it prints in Object's default class-and-hash form.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * @description: 查询标识是否重复入参
 */
public class SelectIdentityRepeatReqBO implements Serializable {

    private static final long serialVersionUID = 1071336510134958829L;

    private String authIdentity;
    private Long tenantId;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }
}
