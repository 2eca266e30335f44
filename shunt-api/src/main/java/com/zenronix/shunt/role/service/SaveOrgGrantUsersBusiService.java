/*
 * Declares a Feign client that saves the users granted to an organization, passing a
 * SaveOrgGrantUsersReqBO to shunt-service. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SaveOrgGrantUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version written in the mapping prefix are literals that mirror this annotation's
 * attributes. They are not read from it, so the two must be kept equal by hand.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveOrgGrantUsersBusiService")
public interface SaveOrgGrantUsersBusiService {
    // Resolves to the prefix plus saveOrgGrantUsers. The return is void and no throws clause is
    // declared.
    @PostMapping("saveOrgGrantUsers")
    void saveOrgGrantUsers(@RequestBody SaveOrgGrantUsersReqBO reqBO);
}
