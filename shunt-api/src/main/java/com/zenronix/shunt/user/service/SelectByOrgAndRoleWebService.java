/*
 * Feign client that queries shunt-service by organization and role, posting
 * SelectByOrgAndRoleWebReqBO and returning SelectByOrgAndRoleWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectByOrgAndRoleWebReqBO;
import com.zenronix.shunt.user.bo.SelectByOrgAndRoleWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据组织和角色查询的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectByOrgAndRoleWebService")
public interface SelectByOrgAndRoleWebService {
    // Sends to prefix/selectByOrgAndRole. The whole request object is the JSON body, so renaming
    // its fields changes the wire format the service must accept.
    @PostMapping("selectByOrgAndRole")
    SelectByOrgAndRoleWebRspBO selectByOrgAndRole(@RequestBody SelectByOrgAndRoleWebReqBO selectByOrgAndRoleReq);
}
