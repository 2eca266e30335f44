/*
 * Declares a Feign client for deleting a role tag on shunt-service. The request carries an
 * UpdateRoleTagReqBO in its body.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.role.bo.UpdateRoleTagReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group, version and literal prefix pattern as the other clients in this package. Only the
 * interface-name segment separates its URL from the sibling tag client's.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.DeleteRoleTagBusiService")
public interface DeleteRoleTagBusiService {
    // Posts to the prefix plus delete, with an UpdateRoleTagReqBO as the body. The method returns
    // nothing and declares the checked ZTBusinessException.
    @PostMapping("delete")
    void delete(@RequestBody UpdateRoleTagReqBO updateRoleTagReqBO) throws ZTBusinessException;
}
