/*
 * Exposes an OpenFeign client for shunt-service whose one POST call adds a station data source
 * record.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.SaveStationSourceReqBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SaveStationSourceService")
public interface SaveStationSourceService {

    /**
     * Sends req as the body to saveStationSource and declares ZTBusinessException.
     * SaveStationBusiService and SaveStationBusinessBusiService carry the same one-word
     * description as this interface, so the path and request type are what tell the three apart.
     */
    @PostMapping("saveStationSource")
    void saveStationSource(@RequestBody SaveStationSourceReqBO req) throws ZTBusinessException;

}
