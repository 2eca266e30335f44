/*
 * User search request filtered by organization id or name, personal fields, account type, status
 * and register type; it extends ReqPage. Both a single type and a typeList can be set at once.
 * Nothing here gives either one precedence, and no field is validated, so any mix of nulls reaches
 * the consumer unchanged. status is an Integer while most filters are Strings, so an unset status
 * reads as null rather than 0.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class SelectSearchByUserInfoReqBO extends ReqPage {

    /**
     * Fixed so serialized search requests remain compatible.
     */
    private static final long serialVersionUID = -7485827693286591127L;

    //组织Id
    private Long orgIdReq;
    //用户姓名
    private String nameReq;
    //用户登陆账号
    private String loginName;
    //用户手机号码
    private String cellphoneReq;
    //账号类型
    private String type;
    //账号类型列表
    private List<String> typeList;
    //账号状态
    private Integer status;
    //通过组织名称模糊查询
    private String orgNameReq;
    //注册类型
    private String registerType;
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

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
     * Stores the list reference as given; later edits to that list show through getTypeList.
     */
    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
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

    /**
     * String fields are quoted, while orgIdReq, status and typeList are not. With status 1 and
     * typeList an ArrayList of "a" and "b", it prints status=1 and typeList=[a, b]. A null String
     * prints as 'null', and inherited ReqPage fields are not included.
     */
    @Override
    public String toString() {
        return "SelectSearchByUserInfoReqBO{" +
                "orgIdReq=" + orgIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellphoneReq='" + cellphoneReq + '\'' +
                ", type='" + type + '\'' +
                ", typeList=" + typeList +
                ", status=" + status +
                ", orgNameReq='" + orgNameReq + '\'' +
                '}';
    }
}
