/*
 * Remote call contract for finding users by department and station on "shunt-service". Its method
 * and path segment are both named "selectApproveUser", which does not follow the interface's
 * wording.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserByStationAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据部门和岗位查询用户
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserByStationAndOrgWebService")
public interface SelectUserByStationAndOrgWebService {
    /**
     * Sends the criteria as a POST body to "selectApproveUser" under this interface's prefix, so a
     * provider mapped under any other interface's prefix would not receive the call.
     */
    @PostMapping("selectApproveUser")
    SelectUserByStationAndOrgWebRspBO selectApproveUser(@RequestBody SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO);
}
