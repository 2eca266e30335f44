/*
 * Request bean for an update, keyed by applicationId and carrying the same three data fields as
 * the save request, none of them validated.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request to update the application named by applicationId with the other fields set here.
 */
public class UpdateApplicationByRecReqBO extends ReqInfo {
    /**
     * Fixed serial id; serialized forms written under another value cannot be read back.
     */
    private static final long serialVersionUID = 2899155468280671813L;
    /**
     * Declared without constraints, so nothing here stops an update request that names no record.
     */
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
        // Prints the four declared fields only; inherited ReqInfo data is left out, and null
        // strings print as 'null' in quotes.
        return "UpdateApplicationByRecReqBO{" +
                "applicationId=" + applicationId +
                ", applicationCode='" + applicationCode + '\'' +
                ", applicationName='" + applicationName + '\'' +
                ", applicationLogo='" + applicationLogo + '\'' +
                '}';
    }
}
