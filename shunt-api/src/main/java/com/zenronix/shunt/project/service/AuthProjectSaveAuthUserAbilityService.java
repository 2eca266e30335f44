/*
 * Feign client for the shunt-service that posts an AuthProjectSaveAuthUserAbilityReqBO, holding
 * projectId and a json string, to saveProjectAuthUser under the interface prefix and reads a
 * RspBaseBO.
 */
package com.zenronix.shunt.project.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.project.bo.AuthProjectSaveAuthUserAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectSaveAuthUserAbilityService"})
public interface AuthProjectSaveAuthUserAbilityService {

    // This signature carries no @Valid, so the @NotNull on projectId is checked only if the
    // implementing side validates the body.
    @PostMapping(value = {"saveProjectAuthUser"})
    RspBaseBO saveProjectAuthUser(@RequestBody AuthProjectSaveAuthUserAbilityReqBO authProjectSaveAuthUserAbilityReqBO);
}
