/*
 * Holds the id of a user's default application as a serializable value; the id is a Long and stays
 * null until set.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 用户默认应用BO
 */
public class UserDefaultAppBO implements Serializable {

    private static final long serialVersionUID = 3435831011616727983L;

    /**
     * 应用ID
     */
    private Long applicationId;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Application 3 prints as UserDefaultAppBO{applicationId=3}.
     */
    @Override
    public String toString() {
        return "UserDefaultAppBO{" +
                "applicationId=" + applicationId +
                '}';
    }
}
