/*
 * A Feign client that asks shunt-service for user organizations under a given parent ID and
 * returns the decoded list response object.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UserParentIdOrgListRspBO;
import com.zenronix.shunt.user.bo.UserParentIdOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *	根据用户机构上级ID查询用户机构
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UserParentIdOrgService")
public interface UserParentIdOrgService {

    // Its path is the class prefix plus this segment, and the parameter is sent as the request
    // body, not as query parameters.
    @PostMapping("selectUserParentIdOrg")
    public UserParentIdOrgListRspBO selectUserParentIdOrg(@RequestBody UserParentIdOrgReqBO param);
}
