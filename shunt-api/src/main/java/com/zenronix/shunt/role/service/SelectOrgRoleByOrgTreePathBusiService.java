/*
 * Declares a Feign client that looks up organization roles by an organization tree path on
 * shunt-service. It posts a SelectOrgRoleByOrgTreePathReqBO and decodes a
 * SelectOrgRoleByOrgTreePathRspBO.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.zenronix.shunt.role.bo.SelectOrgRoleByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the method segment is only select, the interface's fully qualified name in this prefix
 * is what keeps the endpoint distinct from other clients in the package.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOrgRoleByOrgTreePathBusiService")
public interface SelectOrgRoleByOrgTreePathBusiService {

    // Resolves to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOrgRoleByOrgTreePathBusiService/select.
    // It returns the decoded response object and declares no checked exception.
    @PostMapping("select")
    SelectOrgRoleByOrgTreePathRspBO select(@RequestBody SelectOrgRoleByOrgTreePathReqBO mReqBO);
}
