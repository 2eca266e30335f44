/*
 * Feign client for assigning menus to an internal administrator in the publish-service variant of
 * the endpoints. The assignment travels as the posted request object.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SaveMgrPublishMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部管理员菜单分配（发布服务）
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SaveMgrPublishMenusService")
public interface SaveMgrPublishMenusService {

    /**
     * Posts to the prefix plus saveMgrPublishMenus and returns nothing. SaveMgrPublishRolesService
     * follows the same shape for roles.
     */
    @PostMapping(value = "saveMgrPublishMenus")
    void saveMgrPublishMenus(@RequestBody SaveMgrPublishMenusReqBO request);
}
