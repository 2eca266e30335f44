/*
 * Feign client that asks shunt-service to assign posts to an internal administrator. Like the
 * other manager clients, it uses the shunt_GROUP_DEV/2.0.0 path scheme followed by its own
 * interface name.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SaveAdminGrantStationsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部管理员分配岗位
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SaveAdminGrantStationsBusiService")
public interface SaveAdminGrantStationsBusiService {

    /**
     * The endpoint keeps the Busi suffix, unlike its sibling saveAdminGrantRoles, so the path must
     * be copied exactly when it is matched on the serving side.
     */
    @PostMapping(value = "saveAdminGrantStationsBusi")
    void saveAdminGrantStationsBusi(@RequestBody SaveAdminGrantStationsReqBO request);

}
