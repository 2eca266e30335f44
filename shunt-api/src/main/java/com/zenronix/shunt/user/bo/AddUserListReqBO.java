/*
 * Request that wraps a list of AddUserReqBO entries for a batch add. The list is stored and
 * returned by reference without checks, so a null, empty or duplicate-laden list reaches the
 * consumer unchanged.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 批量新增用户入参bo
 */
public class AddUserListReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -5498181516245251840L;

    /**
     * 新增用户列表
     */
    private List<AddUserReqBO> addUserReqBOS;

    public List<AddUserReqBO> getAddUserReqBOS() {
        return addUserReqBOS;
    }

    public void setAddUserReqBOS(List<AddUserReqBO> addUserReqBOS) {
        this.addUserReqBOS = addUserReqBOS;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, which for standard lists prints each AddUserReqBO
        // through its toString inside brackets.
        return "AddUserListReqBO{" +
                "addUserReqBOS=" + addUserReqBOS +
                '}';
    }
}
