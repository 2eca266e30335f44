/*
 * Response carrying user records as SelectUserInfoWebBO elements, beside RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description 根据用户id获取用户列表
 * @projectName shunt
 */
public class SelectByUserIdsWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5703578180957346816L;
    /**
     * 用户信息列表
     */
    private List<SelectUserInfoWebBO> userInfoList;

    public List<SelectUserInfoWebBO> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<SelectUserInfoWebBO> userInfoList) {
        this.userInfoList = userInfoList;
    }

    /**
     * Shows just userInfoList, formatted by the list's and elements' own toString, so inherited
     * fields are absent from the output.
     */
    @Override
    public String toString() {
        return "SelectByUserIdsWebRspBO{" +
                "userInfoList=" + userInfoList +
                '}';
    }
}
