/*
 * Declares a Feign client on shunt-service that, per its description, lists the users below a
 * given user. Its single call posts the request under the path formed from the group, the version
 * and the interface name.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectUserStaionWebRspBO;
import com.zenronix.shunt.station.bo.SelectUserStationWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description: 查询用户下级用户
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectUserStaionByUserIdWebService")
public interface SelectUserStaionByUserIdWebService {
    /**
     * Sends SelectUserStationWebReqBO as the body and reads the reply into
     * SelectUserStaionWebRspBO, each used with its name as written.
     */
    @PostMapping("selectUserStation")
    SelectUserStaionWebRspBO selectUserStation(@RequestBody SelectUserStationWebReqBO selectUserStationWebReqBO);

}
