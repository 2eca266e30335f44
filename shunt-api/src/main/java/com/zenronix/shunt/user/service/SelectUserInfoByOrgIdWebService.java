/*
 * Remote call contract for listing the users under an organization id via "shunt-service". The
 * prefix joins the group, the version and the interface name.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织id 查询下面的用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserInfoByOrgIdWebService")
public interface SelectUserInfoByOrgIdWebService {
    /**
     * POSTs the request object to "selectUserInfoByOrgId" and decodes the user information for
     * that organization into the response object.
     */
    @PostMapping("selectUserInfoByOrgId")
    SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(@RequestBody SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO);
}
