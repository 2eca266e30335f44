/*
 * A serializable request body holding one string that names the users, with their organisations,
 * to delete.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

public class DeleteByUserIds implements Serializable{

    private static final long serialVersionUID = 318399374157993931L;

    private String userAndOrgIds;

    public String getUserAndOrgIds() {
        return userAndOrgIds;
    }

    public void setUserAndOrgIds(String userAndOrgIds) {
        this.userAndOrgIds = userAndOrgIds;
    }
}
