/*
 * Serializable bean that carries one application's data, with an unchecked getter and setter per
 * field, so any of the four may be null.
 */
package com.zenronix.shunt.application.bo;

import java.io.Serializable;

/**
 * One application record: its id, code, name and logo.
 */
public class ApplicationBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields stay compatible; changing it
     * breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -6390886640461122075L;
    private Long applicationId;
    private String applicationCode;
    private String applicationName;
    private String applicationLogo;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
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

    public String getApplicationLogo() {
        return applicationLogo;
    }

    public void setApplicationLogo(String applicationLogo) {
        this.applicationLogo = applicationLogo;
    }

    @Override
    public String toString() {
        // Quotes string fields but not the id: id 7 with code a1 and the rest null prints
        // applicationId=7, applicationCode='a1', applicationName='null', applicationLogo='null'.
        return "ApplicationBO{" +
                "applicationId=" + applicationId +
                ", applicationCode='" + applicationCode + '\'' +
                ", applicationName='" + applicationName + '\'' +
                ", applicationLogo='" + applicationLogo + '\'' +
                '}';
    }
}
