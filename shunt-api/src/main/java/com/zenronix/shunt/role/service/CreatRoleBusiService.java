/*
 * Declares a Spring Cloud OpenFeign client that sends role-creation requests to the service
 * registered as shunt-service. Spring builds a proxy for the interface, and a call to it is sent
 * as an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.CreatRoleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:角色新增
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.CreatRoleBusiService")
public interface CreatRoleBusiService {

    // Serializes the request object into the body of a POST to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.CreatRoleBusiService/creatRole. The
    // void return means no result is read back. ZTBusinessException is checked, so each caller
    // must catch it or declare it.
    @PostMapping("creatRole")
    void creatRole(@RequestBody CreatRoleReqBO reqBO) throws ZTBusinessException;

}
