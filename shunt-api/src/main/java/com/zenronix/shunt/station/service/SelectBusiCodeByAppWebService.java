/*
 * Exposes an OpenFeign client for shunt-service whose single POST call looks up business codes by
 * data source.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectBusiCodeByAppWebReqBO;
import com.zenronix.shunt.station.bo.SelectBusiCodeByAppWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 根据数据源查询业务编码
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectBusiCodeByAppWebService")
public interface SelectBusiCodeByAppWebService {

    /**
     * The path selectBusiCodByApp matches the method name exactly, so the request goes there as
     * written under the class prefix. req is the POST body and the response is decoded into
     * SelectBusiCodeByAppWebRspBO.
     */
    @PostMapping("selectBusiCodByApp")
    SelectBusiCodeByAppWebRspBO selectBusiCodByApp(@RequestBody SelectBusiCodeByAppWebReqBO req);

}
