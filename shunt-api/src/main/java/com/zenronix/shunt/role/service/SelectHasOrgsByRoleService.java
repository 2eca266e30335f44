/*
 * Declares a Feign client that asks shunt-service for the organizations assigned and not assigned
 * to a role. It posts a SelectAlreadyAndNorUsersReqBO and decodes the result into a
 * HasAllUserListBO of OrgBO.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.HasAllUserListBO;
import com.zenronix.shunt.role.bo.OrgBO;
import com.zenronix.shunt.role.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The single method posts to the prefix plus getHasOrgsByRole. It reuses the request type of the
 * user-list clients but returns the generic HasAllUserListBO, which Feign fills with OrgBO
 * elements taken from the declared return type.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectHasOrgsByRoleService")
public interface SelectHasOrgsByRoleService {

    /**
     * 获取已分配和未分配的机构
     * @param reqBO
     * @return
     */
    @PostMapping("getHasOrgsByRole")
    HasAllUserListBO<OrgBO> getHasOrgsByRole(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO);
}
