/*
 * Pairs a menu's permission identity with its menu name as one plain serializable value, and
 * SelectMenuAuthoritysWebRspBO holds a list of these. Neither field is validated, so either may be
 * null, which toString prints as the text null.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;

public class MenuAuthorityWebBO implements Serializable {
	private static final long serialVersionUID = 2572691586037439252L;
	private String authIdentity;
    private String menuName;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

	@Override
	public String toString() {
		return "MenuAuthorityWebBO{" +
				"authIdentity='" + authIdentity + '\'' +
				", menuName='" + menuName + '\'' +
				'}';
	}
}
