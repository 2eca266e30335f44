/*
 * Declares a Feign client on shunt-service that updates a station's configuration. It posts
 * UpdateStationConfigReqBO to updateStationConfig beneath the path made from the group, the
 * version and the interface name.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.UpdateStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 渠道配置ByIdService
 */

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.UpdateStationConfigService")
public interface UpdateStationConfigService {
    /**
     * Returns nothing and declares no checked exception, so a failure reaches the caller only as
     * an unchecked error from Feign.
     */
    @PostMapping("updateStationConfig")
    void updateStationConfig(@RequestBody UpdateStationConfigReqBO updateStationConfigReqBO);
}
