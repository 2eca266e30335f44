/*
 * Extends StationBO with an id and an organization tree path, both stored as given with plain
 * accessors.
 */
package com.zenronix.shunt.station.bo;

/**
 * @FileName: OrgStationBO
 */
public class OrgStationBO extends StationBO {
    private Long id;
    private String orgTreePath;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
