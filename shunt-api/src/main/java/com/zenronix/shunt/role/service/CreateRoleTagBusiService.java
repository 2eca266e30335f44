/*
 * Declares a Feign client for creating role tags on shunt-service. A CreateRoleTagReqBO passed in
 * is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.CreateRoleTagReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.CreateRoleTagBusiService")
public interface CreateRoleTagBusiService {
    // With the class prefix, the POST goes to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.CreateRoleTagBusiService/create. The
    // call returns nothing and declares the checked ZTBusinessException.
    @PostMapping("create")
    void create(@RequestBody CreateRoleTagReqBO createRoleTagReqBO) throws ZTBusinessException;
}
