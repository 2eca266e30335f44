/*
 * Declares a Feign client that records a role tag sign on shunt-service from a
 * SaveRoleTagSignReqBO. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.SaveRoleTagSignReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The short method path below only becomes unique together with this prefix. The prefix carries
 * the interface's fully qualified name after the group and version.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveRoleTagSignBusiService")
public interface SaveRoleTagSignBusiService {
    // The full URL is
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveRoleTagSignBusiService/sign. The
    // call returns nothing and declares the checked ZTBusinessException, which callers must
    // handle.
    @PostMapping("sign")
    void sign(@RequestBody SaveRoleTagSignReqBO reqBO) throws ZTBusinessException;
}
