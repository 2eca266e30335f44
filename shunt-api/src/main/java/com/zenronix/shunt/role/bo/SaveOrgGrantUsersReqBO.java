/*
 * A ReqInfo-based request that grants a role to a list of users under an organisation tree path.
 * All three fields are marked @NotNull and are checked only when Bean Validation runs.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 给角色授权用户入参
 */
public class SaveOrgGrantUsersReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;
    @NotNull(message = "入参机角色id不能为空")
    private Long roleId;   //角色id
    @NotNull(message = "入参机角色不能为空")
    private List<UserBO> userBOList;   //授权用户列表
    @NotNull(message = "入参机构树路径不能为空")
    private String orgTreePath;  //机构树路径

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public List<UserBO> getUserBOList() {
        return userBOList;
    }

    public void setUserBOList(List<UserBO> userBOList) {
        this.userBOList = userBOList;
    }

    /**
     * orgTreePath is left out of the printed form. Each UserBO in the list is printed through its
     * own toString.
     */
    @Override
    public String toString() {
        return "SaveOrgGrantUsersReqBO{" +
                "roleId=" + roleId +
                ", userBOList=" + userBOList +
                '}';
    }
}
