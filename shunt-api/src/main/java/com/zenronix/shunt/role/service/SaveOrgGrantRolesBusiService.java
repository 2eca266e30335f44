/*
 * Declares a Feign client that saves the roles granted to an organization, passing a
 * SaveOrgGrantRolesReqBO to shunt-service. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SaveOrgGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ties this client to group shunt_GROUP_DEV and version 2.0.0 in the URL itself. A
 * request only matches a server endpoint registered under the same three segments.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveOrgGrantRolesBusiService")
public interface SaveOrgGrantRolesBusiService {

    // Sends the request to the prefix plus saveOrgGrantRoles and reads back no result. No checked
    // exception is declared.
    @PostMapping("saveOrgGrantRoles")
    void saveOrgGrantRoles(@RequestBody SaveOrgGrantRolesReqBO reqBO);
}
