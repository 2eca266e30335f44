/*
 * A serializable organisation tree node with an id, a title, a path, an extension string and two
 * Integer flags. Equality and hashing depend on the org id alone, so collections of nodes are
 * deduplicated by id.
 */
package com.zenronix.shunt.role.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Objects;

public class OrgBO implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;
    /**
     * fastjson writes the Long id as a JSON string. Ids above 2^53, such as 9007199254740993,
     * therefore reach JavaScript clients exactly instead of being rounded to a nearby double.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long orgId;     //机构ID
    private String title;   //名称
    private String orgTreePath; //机构树结点
    private String extend;
    /**
     * Defaults to 0 when never set, while isParent has no default and stays null.
     */
    private Integer canSel = 0;
    private Integer isParent;

    @Override
    public String toString() {
        return "OrgBO{" +
                "orgId=" + orgId +
                ", title='" + title + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", extend='" + extend + '\'' +
                '}';
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means instances of different classes, subclasses included, are
        // never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgBO orgBO = (OrgBO) o;
        // Only orgId is compared. Two nodes with the same id but different titles or paths are
        // equal, and two nodes whose ids are both null are equal too.
        return Objects.equals(orgId, orgBO.orgId);
    }

    @Override
    public int hashCode() {
        // Hashes only orgId, matching equals, so an OrgBO used as a HashSet or HashMap key is
        // looked up by its id.
        return Objects.hash(orgId);
    }

    public Integer getCanSel() {
        return canSel;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }
}
