/*
 * Exposes an OpenFeign client for shunt-service whose single POST call finds data sources by
 * business code and data source type.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectByBusiCodeAndSourceTypeReqBO;
import com.zenronix.shunt.station.bo.SelectStationSourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 根据业务编码和数据源类型查询数据源
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectByBusiCodeAndSourceTypeService")
public interface SelectByBusiCodeAndSourceTypeService {

    /**
     * Posts req as the body to selectByBusiCodeAndSourceType and decodes the reply into
     * SelectStationSourceRspBO. That response type is named after the station source rather than
     * after this call, unlike the matching request and response pair in SelectByBusiCodeService.
     */
    @PostMapping("selectByBusiCodeAndSourceType")
    SelectStationSourceRspBO selectByBusiCodeAndSourceType(@RequestBody SelectByBusiCodeAndSourceTypeReqBO req);
}
