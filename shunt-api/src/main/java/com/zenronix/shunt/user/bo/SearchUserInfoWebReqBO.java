/*
 * Carries the filter criteria of a paged user search for web callers. It adds organization id,
 * name, login name, cellphone, account type (single and list), status, organization-name fragment
 * and register type to the paging fields inherited from ReqPage. Every field is a nullable wrapper
 * or reference, so null marks a criterion the caller left unset. The class applies no defaults or
 * validation and does not reconcile type with typeList, so both may be set at once.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * @decription 按条件搜索用户入参bo（web用的）
 */
public class SearchUserInfoWebReqBO extends ReqPage {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes data serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -777346576236236379L;

    /**
     * 组织Id
     */
    private Long orgIdReq;

    /**
     * 用户姓名
     */
    private String nameReq;

    /**
     * 用户登陆账号
     */
    private String loginName;

    /**
     * 用户手机号码
     */
    private String cellphoneReq;

    /**
     * 账号类型
     */
    private String type;

    /**
     * 账号类型列表
     */
    private List<String> typeList;

    /**
     * 账号状态
     */
    private Integer status;

    /**
     * 通过组织名称模糊查询
     */
    private String orgNameReq;

    /**
     * 注册类型
     */
    private String registerType;

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes to that list show
     * through this object; null and an empty list are kept as distinct values.
     */
    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, not the inherited paging fields; string fields are
        // quoted, so a null name prints as nameReq='null' and cannot be told apart from the
        // literal text null.
        return "SearchUserInfoWebReqBO{" +
                "orgIdReq=" + orgIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellphoneReq='" + cellphoneReq + '\'' +
                ", type='" + type + '\'' +
                ", typeList=" + typeList +
                ", status=" + status +
                ", orgNameReq='" + orgNameReq + '\'' +
                ", registerType='" + registerType + '\'' +
                '}';
    }
}
