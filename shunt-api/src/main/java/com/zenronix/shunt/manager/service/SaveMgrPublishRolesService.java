/*
 * Feign client for assigning roles to an internal administrator in the publish-service variant. It
 * is separate from SaveAdminGrantRolesBusiService, which has its own path.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SaveMgrPublishRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部管理员角色分配（发布服务）
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SaveMgrPublishRolesService")
public interface SaveMgrPublishRolesService {

    /**
     * Each call is one POST to the class prefix plus saveMgrPublishRoles. The void result means
     * success shows only as the absence of an exception.
     */
    @PostMapping(value = "saveMgrPublishRoles")
    void saveMgrPublishRoles(@RequestBody SaveMgrPublishRolesReqBO request);

}
