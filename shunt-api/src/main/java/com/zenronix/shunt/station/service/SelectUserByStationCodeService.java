/*
 * Declares a Feign client on shunt-service that, per its description, looks up every user under
 * one station code. Calls go to a path built from the group, the version and the interface name.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectUserByStationCodeReqBO;
import com.zenronix.shunt.station.bo.SelectUserByStationCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询渠道商下面所有用户
 */

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectUserByStationCodeService")
public interface SelectUserByStationCodeService {

    /**
     * Posts the request as the body to selectUsersByStationCode and maps the reply into
     * SelectUserByStationCodeRspBO.
     */
    @PostMapping("selectUsersByStationCode")
    SelectUserByStationCodeRspBO selectUsersByStationCode(@RequestBody SelectUserByStationCodeReqBO reqBO);
}
