/*
 * Exposes an OpenFeign client for shunt-service with two POST calls that list a station's
 * authorized and unauthorized users. Both calls take the same request type and return
 * HasUserListBO.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.role.bo.HasUserListBO;
import com.zenronix.shunt.station.bo.SelectStationAlreadyAndNorUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 已授权和未授权权限查询列表
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectAllUserByStationIdService")
public interface SelectAllUserByStationIdService {

    /**
     * Posts req to selectAllUserByStationId and decodes the response into HasUserListBO.
     */
    @PostMapping("selectAllUserByStationId")
    HasUserListBO selectAllUserByStationId(@RequestBody SelectStationAlreadyAndNorUserReqBO req);

    /**
     * Shares its request and response types with selectAllUserByStationId but posts to its own
     * path, selectAllUserByStationIdAndName. Which filtering applies therefore depends on the
     * endpoint chosen, not on a different request shape.
     */
    @PostMapping("selectAllUserByStationIdAndName")
    HasUserListBO selectAllUserByStationIdAndName(@RequestBody SelectStationAlreadyAndNorUserReqBO req);

}
