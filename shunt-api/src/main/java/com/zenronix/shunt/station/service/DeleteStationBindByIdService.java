/*
 * Exposes an OpenFeign client for shunt-service whose single POST call deletes a station
 * configuration binding.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.DeleteStationBindByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 厅站配置删除
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.DeleteStationBindByIdService")
public interface DeleteStationBindByIdService {

    /**
     * The mapped path is deleteStationBind rather than the interface's ById wording, so the
     * request goes to that exact name. req travels as the POST body and nothing is returned.
     */
    @PostMapping("deleteStationBind")
    void deleteStationBind(@RequestBody DeleteStationBindByIdReqBO req);
}
