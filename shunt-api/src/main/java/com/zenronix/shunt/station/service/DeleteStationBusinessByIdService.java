/*
 * Exposes an OpenFeign client for shunt-service whose one POST call removes a station-to-business
 * binding.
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
 * @功能描述: 删除厅站业务绑定关系
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.DeleteStationBusinessByIdService")
public interface DeleteStationBusinessByIdService {

    /**
     * Takes DeleteStationSourceReqBO, the same request type that DeleteStationSourceByIdService
     * uses, and posts it to deleteById under this interface's own prefix. ZTBusinessException is
     * declared and no payload comes back.
     */
    @PostMapping("deleteById")
    void deleteById(@RequestBody DeleteStationSourceReqBO req) throws ZTBusinessException;
}
