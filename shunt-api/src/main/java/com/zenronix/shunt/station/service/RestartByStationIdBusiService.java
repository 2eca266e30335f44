/*
 * Exposes an OpenFeign client for shunt-service whose single POST call restarts by station id.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.RestartByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 重启
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.RestartByStationIdBusiService")
public interface RestartByStationIdBusiService {

    /**
     * Sends req as the POST body to restartByStationId and returns nothing. No checked exception
     * is declared, so callers see failures only as unchecked exceptions thrown by the Feign proxy.
     */
    @PostMapping("restartByStationId")
    void restartByStationId(@RequestBody RestartByStationIdReqBO req);
}
