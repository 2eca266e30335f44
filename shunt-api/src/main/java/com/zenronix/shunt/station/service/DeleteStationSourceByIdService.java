/*
 * Exposes an OpenFeign client for shunt-service whose one POST call deletes a station data binding
 * by id.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.DeleteStationSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 根据id删除厅站数据绑定关系
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.DeleteStationSourceByIdService")
public interface DeleteStationSourceByIdService {

    /**
     * Returns the boxed Void type rather than void, so the only value a caller can ever receive is
     * null. req is sent as the POST body to deleteStationSourceById, and ZTBusinessException is
     * declared.
     */
    @PostMapping("deleteStationSourceById")
    Void deleteStationSourceById(@RequestBody DeleteStationSourceReqBO req) throws ZTBusinessException;

}
