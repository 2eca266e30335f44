/*
 * Paged search filter for managers. It inherits paging from ReqPage and adds optional criteria:
 * user id, name, username, tenant, organisation name, phone, organisation id and type. It also
 * carries a manager's id, a query type and two lists of organisation tree paths, which a consumer
 * can use to narrow results to part of the organisation tree.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class ManagerSearchReqBO extends ReqPage {

    private static final long serialVersionUID = 318399374157993931L;

    /**
     * Each field ending in Req is an optional filter value. Null means the caller supplied no
     * value for it.
     */
    private Long userIdReq;
    private String nameReq;
    private String usernameReq;
    private Long tenantIdReq;
    private String orgNameReq;
    /**
     * The accessors are named getmOrgName and setmOrgName, with a lowercase m after get. Bean
     * tools therefore derive the property name mOrgName. Renaming them to getMOrgName would change
     * the property name that request bodies have to use.
     */
    private String mOrgName;
    private String cellPhoneReq;

    /**
     * Unlike the Req fields, this id and the two path lists are kept out of toString.
     */
    private Long mgrUserId;

    private String orgIdReq;

    private String typeReq;

    /**
     * Kept apart from typeReq. The values it accepts are set by the service that reads this
     * request.
     */
    private String queryType;

    /**
     * Both path lists may be null, and each getter returns the stored list itself.
     */
    private List<String> mgrOrgTreePaths;

    private List<String> orgTreePaths;


    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getUsernameReq() {
        return usernameReq;
    }

    public void setUsernameReq(String usernameReq) {
        this.usernameReq = usernameReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    public String getmOrgName() {
        return mOrgName;
    }

    public void setmOrgName(String mOrgName) {
        this.mOrgName = mOrgName;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public List<String> getMgrOrgTreePaths() {
        return mgrOrgTreePaths;
    }

    public void setMgrOrgTreePaths(List<String> mgrOrgTreePaths) {
        this.mgrOrgTreePaths = mgrOrgTreePaths;
    }

    public String getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(String orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public String getTypeReq() {
        return typeReq;
    }

    public void setTypeReq(String typeReq) {
        this.typeReq = typeReq;
    }

    @Override
    public String toString() {
        // Only the first seven fields are printed. The manager id, organisation id, type, query
        // type and both path lists never appear in logs built from this string.
        return "ManagerSearchReqBO{" +
                "userIdReq=" + userIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", usernameReq='" + usernameReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", orgNameReq='" + orgNameReq + '\'' +
                ", mOrgName='" + mOrgName + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                '}';
    }
}
