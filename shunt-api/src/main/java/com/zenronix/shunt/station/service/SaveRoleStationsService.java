/*
 * Exposes an OpenFeign client for shunt-service whose single POST call saves the stations linked
 * to a role.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SaveRoleStationsServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 添加角色关联厅站数据
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SaveRoleStationsService")
public interface SaveRoleStationsService {

    /**
     * Posts req as the POST body to saveRoleStations and returns nothing. Its path and request
     * type differ from those of SaveStationRolesService only in word order, so the two are easy to
     * confuse.
     */
    @PostMapping("saveRoleStations")
    void saveRoleStations(@RequestBody SaveRoleStationsServiceReqBO req);

}
