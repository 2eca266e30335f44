/*
 * Exposes, through an OpenFeign client bound to shunt-service, one POST call that changes a
 * station's status by its station id.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.ChangeStatusByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 修改状态
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.ChangeStatusByStationIdBusiService")
public interface ChangeStatusByStationIdBusiService {

    /**
     * Sends req as the request body and returns nothing. Several sibling clients declare
     * ZTBusinessException, but this one declares no checked exception, so failures reach the
     * caller only as unchecked exceptions from the proxy.
     */
    @PostMapping("changeStatusByStationId")
    void changeStatusByStationId(@RequestBody ChangeStatusByStationIdReqBO req);
}
