/*
 * Exposes an OpenFeign client for shunt-service whose single POST call saves station authority
 * data for a user.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.StationForUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SaveStationAuthorityService")
public interface SaveStationAuthorityService {

    /**
     * The method and path are named saveStationConfig although the interface is
     * SaveStationAuthorityService. The request therefore goes to that path under this interface's
     * own prefix, not to addStationConfig in AddStationConfigService. Nothing is returned.
     */
    @PostMapping("saveStationConfig")
    void saveStationConfig(@RequestBody StationForUserAuthReqBO req);
}
