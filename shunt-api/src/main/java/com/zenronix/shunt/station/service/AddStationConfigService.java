/*
 * Gives callers an OpenFeign proxy for shunt-service whose single POST call adds a station
 * data-permission configuration record.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.AddStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 添加厅站数据权限配置表
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.AddStationConfigService")
public interface AddStationConfigService {

    /**
     * Posts req as the body to addStationConfig under the class prefix. That prefix is a literal
     * string holding the group, the version and this interface's full name, so it does not change
     * if the interface is renamed or moved.
     */
    @PostMapping("addStationConfig")
    void addStationConfig(@RequestBody AddStationConfigReqBO req) throws ZTBusinessException;
}
