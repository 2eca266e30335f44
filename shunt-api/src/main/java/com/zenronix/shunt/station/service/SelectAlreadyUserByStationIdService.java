/*
 * Exposes an OpenFeign client for shunt-service whose single POST call lists the users already
 * granted access to a station.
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

@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectAlreadyUserByStationIdService")
public interface SelectAlreadyUserByStationIdService {

    /**
     * Reuses SelectStationAlreadyAndNorUserReqBO and HasUserListBO from
     * SelectAllUserByStationIdService, but posts to selectAlreadyUser under this interface's own
     * prefix.
     */
    @PostMapping("selectAlreadyUser")
    HasUserListBO selectAlreadyUser(@RequestBody SelectStationAlreadyAndNorUserReqBO req);


}
