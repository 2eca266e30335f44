/*
 * Declares a Feign client on shunt-service for entering station source data, per its description.
 * It posts UpdateStationSourceReqBO to updateStationSource under the group, version and
 * interface-name path.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.UpdateStationSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 渠道录入Service
 */

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.UpdateStationSourceService")
public interface UpdateStationSourceService {
    /**
     * Nothing is returned and no checked exception is declared, so a failed call surfaces as an
     * unchecked Feign error.
     */
    @PostMapping("updateStationSource")
    void updateStationSource(@RequestBody UpdateStationSourceReqBO updateStationSourceReqBO);
}
