/*
 * Exposes an OpenFeign client for shunt-service whose single POST call gets the data sources tied
 * to a business code.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectDataIdsByBusiCodeWebReqBO;
import com.zenronix.shunt.station.bo.SelectDataIdsByBusiCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 获取业务编码对应数据源
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectDataIdsByBusiCodeWebService")
public interface SelectDataIdsByBusiCodeWebService {

    /**
     * Posts req as the body to selectDataIdsByBusiCodeWeb under the class prefix and decodes the
     * reply into SelectDataIdsByBusiCodeWebRspBO. Like every client in this package, it addresses
     * shunt-service by service name rather than by a fixed URL.
     */
    @PostMapping("selectDataIdsByBusiCodeWeb")
    SelectDataIdsByBusiCodeWebRspBO selectDataIdsByBusiCodeWeb(@RequestBody SelectDataIdsByBusiCodeWebReqBO req);
}
