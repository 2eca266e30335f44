/*
 * Declares a Feign client that searches roles by name on shunt-service. It posts a
 * SelectByRoleNameWebReqBO and decodes the response body into a paged list of
 * SelectByRoleNameWebRspBO.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.role.bo.SelectByRoleNameWebReqBO;
import com.zenronix.shunt.role.bo.SelectByRoleNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:web前台角色名称模糊查询
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectByRoleNameWebService")
public interface SelectByRoleNameWebService {
    // The method path is selectRoleInfo, not the Java method name, so the full URL is the prefix
    // plus selectRoleInfo. The generic RspPage element type comes from this signature when Feign
    // decodes the response body.
    @PostMapping("selectRoleInfo")
    RspPage<SelectByRoleNameWebRspBO> selectRoleInfo(@RequestBody SelectByRoleNameWebReqBO reqBO);
}
