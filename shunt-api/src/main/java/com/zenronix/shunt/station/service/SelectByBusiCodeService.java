/*
 * Exposes an OpenFeign client for shunt-service whose single POST call finds data sources by
 * business code alone.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectByBusiCodeReqBO;
import com.zenronix.shunt.station.bo.SelectByBusiCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 根据业务编码查询数据源
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectByBusiCodeService")
public interface SelectByBusiCodeService {

    /**
     * Posts req to selectByBusiCode and decodes the reply into SelectByBusiCodeRspBO.
     * SelectByBusiCodeAndSourceTypeService adds a source type to the lookup and returns a
     * different response type.
     */
    @PostMapping("selectByBusiCode")
    SelectByBusiCodeRspBO selectByBusiCode(@RequestBody SelectByBusiCodeReqBO req);

}
