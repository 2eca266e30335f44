/*
 * Exposes an OpenFeign client for shunt-service whose one POST call deletes data selected by a
 * station id.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.DeleteByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 删除
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.DeleteByStationIdBusiService")
public interface DeleteByStationIdBusiService {

    @PostMapping("deleteByStationId")
    void deleteByStationId(@RequestBody DeleteByStationIdReqBO req) throws ZTBusinessException;
}
