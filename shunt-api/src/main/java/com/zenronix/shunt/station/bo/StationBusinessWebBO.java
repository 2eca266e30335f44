/*
 * Same five-field shape as StationBusinessBO (authId, business code and name, application code and
 * name), implementing only Serializable, so a value maps across by copying each field one to one.
 * Neither class checks any field.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

/**
 * description: 岗位业务信息
 *
 */
public class StationBusinessWebBO implements Serializable {
    private static final long serialVersionUID = -5690396217753672448L;
    /**
     * authId is a boxed Long, left null until set.
     */
    private Long authId;
    private String busiCode;
    private String busiName;
    private String applicationCode;
    private String applicationName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    @Override
    public String toString() {
        // Differs from StationBusinessBO's toString only in its class prefix; strings are quoted,
        // so a null busiName prints as busiName='null'.
        return "StationBusinessWebBO{" +
                "authId=" + authId +
                ", busiCode='" + busiCode + '\'' +
                ", busiName='" + busiName + '\'' +
                ", applicationCode='" + applicationCode + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
