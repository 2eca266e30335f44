/*
 * Exposes an OpenFeign client for shunt-service whose one POST call adds a station.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.SaveStationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 新增
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SaveStationBusiService")
public interface SaveStationBusiService {

    /**
     * Posts req as the body to saveStation and returns nothing. Any outcome other than success
     * reaches the caller only as an exception, with ZTBusinessException the declared one.
     */
    @PostMapping("saveStation")
    void saveStation(@RequestBody SaveStationReqBO req) throws ZTBusinessException;

}
