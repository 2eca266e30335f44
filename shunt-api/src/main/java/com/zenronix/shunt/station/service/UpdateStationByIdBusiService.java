/*
 * Declares a Feign client on shunt-service for editing a station. The call posts an
 * UpdateStationByIdReqBO to updateStationById beneath the group, version and interface-name path.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.UpdateStationByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *@Description: 修改渠道
 *
 */

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.UpdateStationByIdBusiService")
public interface UpdateStationByIdBusiService {

    /**
     * No value comes back: success means the call returns normally, and a business failure is
     * declared as ZTBusinessException.
     */
    @PostMapping("updateStationById")
    void updateStationById(@RequestBody UpdateStationByIdReqBO updateStationByIdReqBO)throws ZTBusinessException;
}
