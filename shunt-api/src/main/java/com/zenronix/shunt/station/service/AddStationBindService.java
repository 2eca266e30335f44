/*
 * Gives callers a Spring Cloud OpenFeign proxy for the shunt-service application, whose one POST
 * call adds a station data-permission binding record.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.AddStationBindReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 添加厅站数据权限绑定表
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.AddStationBindService")
public interface AddStationBindService {

    /**
     * Sends req as the POST body to addStationBind under the class-level prefix. The method
     * returns void, so a caller knows the call succeeded only because no exception was thrown.
     * ZTBusinessException is the declared error.
     */
    @PostMapping("addStationBind")
    void addStationBind(@RequestBody AddStationBindReqBO req) throws ZTBusinessException;

}
