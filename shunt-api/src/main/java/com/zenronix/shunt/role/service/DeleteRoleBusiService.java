/*
 * Declares a Feign client for deleting a role on shunt-service. The caller's DeleteRoleReqBO
 * becomes the JSON body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.DeleteRoleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three path parts before the method segment are the group, the version and the interface's
 * fully qualified name. Each is written out literally, so the serving side must listen on exactly
 * this prefix for the call to reach it.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.DeleteRoleBusiService")
public interface DeleteRoleBusiService {

    // The POST goes to the prefix plus deleteRole and reads back no result. ZTBusinessException is
    // declared as a checked exception that callers have to handle or rethrow.
    @PostMapping("deleteRole")
    void deleteRole(@RequestBody DeleteRoleReqBO reqBO) throws ZTBusinessException;

}
