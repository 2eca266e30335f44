/*
 * Declares a Feign client that saves a role's organizations on shunt-service from a
 * SaveRoleOrgsReqBO. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SaveRoleOrgsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveRoleOrgsService")
public interface SaveRoleOrgsService {

    // Posts the body to the prefix plus saveRoleOrgs. The call returns nothing and declares no
    // checked exception.
    @PostMapping("saveRoleOrgs")
    void saveRoleOrgs(@RequestBody SaveRoleOrgsReqBO reqBO);
}
