/*
 * Exposes an OpenFeign client for shunt-service whose single POST call adds role permissions to a
 * station.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SaveStationRolesServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 厅站角色权限添加
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SaveStationRolesService")
public interface SaveStationRolesService {

    /**
     * Posts req to saveStationRoles under the class prefix and returns nothing. No checked
     * exception is declared, so failures arrive as unchecked exceptions thrown by the proxy.
     */
    @PostMapping("saveStationRoles")
    void saveStationRoles(@RequestBody SaveStationRolesServiceReqBO req);

}
