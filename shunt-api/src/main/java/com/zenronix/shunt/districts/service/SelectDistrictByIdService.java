/*
 * Declares an OpenFeign client that posts a lookup request to shunt-service and reads the reply
 * into a typed response object, at the path built from the group, version and interface name.
 */
package com.zenronix.shunt.districts.service;

import com.zenronix.shunt.districts.bo.SelectDistrictByIdReqBO;
import com.zenronix.shunt.districts.bo.SelectDistrictByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group string is the same value as the path prefix and must stay in step with it.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.SelectDistrictByIdService")
public interface SelectDistrictByIdService {

    /**
     * The whole request object goes as the JSON body, so every field the server needs to pick the
     * record must be set on it before the call.
     */
    @PostMapping("selectDistrict")
    SelectDistrictByIdRspBO selectDistrict(@RequestBody SelectDistrictByIdReqBO selectDistrictByIdReqBO);
}
