/*
 * One application row in a tenant's application listing, holding an id, a name, a logo and two
 * Boolean flags. setFlag keeps flag and hassel equal, and because hassel has no setter, setFlag is
 * the only place in this class that assigns it.
 */
package com.zenronix.shunt.tenant.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantAppConfigRspBO implements Serializable {
    private static final long serialVersionUID = 2716514211423288039L;
    /**
     * fastjson writes this id as a JSON string rather than a number, so clients that parse numbers
     * as doubles keep large ids exact. For example, an id above 2^53 would otherwise lose its low
     * digits.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applicationId;
    private String applicationName;
    private Boolean flag;
    private Boolean hassel;
    
    public Boolean getHassel() {
		return hassel;
	}

	public String getApplicationLogo() {
        return applicationLogo;
    }

    public void setApplicationLogo(String applicationLogo) {
        this.applicationLogo = applicationLogo;
    }

    private String applicationLogo;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
        // Mirrors flag into hassel so both properties report the same value; without this line
        // hassel would stay null, since nothing else assigns it.
        this.hassel = flag;
    }

    @Override
    public String toString() {
        return "TenantAppConfigRspBO{" +
                "applicationId=" + applicationId +
                ", applicationName='" + applicationName + '\'' +
                ", flag=" + flag +
                ", hassel=" + hassel +
                ", applicationLogo='" + applicationLogo + '\'' +
                '}';
    }
}
