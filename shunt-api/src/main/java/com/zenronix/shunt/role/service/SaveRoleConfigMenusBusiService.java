/*
 * Declares a Feign client that stores a role's menu configuration on shunt-service from a
 * SaveRoleConfigMenusReqBO. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SaveRoleConfigMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix holds the group, the version and this interface's fully qualified name. Each is
 * written literally, so a package rename leaves the remote path unchanged.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveRoleConfigMenusBusiService")
public interface SaveRoleConfigMenusBusiService {

    // Posts to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveRoleConfigMenusBusiService/saveRoleConfigMenus.
    // Nothing is returned and no checked exception is declared.
    @PostMapping("saveRoleConfigMenus")
    void saveRoleConfigMenus(@RequestBody SaveRoleConfigMenusReqBO reqBO);
}
