/*
 * Feign client that posts a role update request to shunt-service; the call returns nothing and
 * lists ZTBusinessException in its signature.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.UpdateRoleByIDReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "shunt-service")
@TempServiceInfo(
        group = "shunt_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.UpdateRoleByIDBusiService")
public interface UpdateRoleByIDBusiService {
    // The throws clause puts ZTBusinessException in the signature seen by callers; since nothing
    // is returned, only an exception tells the caller the update did not go through.
    @PostMapping("updateRoleByID")
    void updateRoleByID(@RequestBody UpdateRoleByIDReqBO reqBO) throws ZTBusinessException;
}
