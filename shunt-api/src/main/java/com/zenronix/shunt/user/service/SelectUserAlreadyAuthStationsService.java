/*
 * Remote call contract for reading the stations bound to a user on "shunt-service". It takes the
 * same UserAuthReqBO as the granted-roles lookup but has its own URL prefix, so the two calls
 * resolve to different addresses.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.role.bo.SelectUserAlreadyStationsRspBO;
import com.zenronix.shunt.user.bo.UserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户绑定的岗位
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserAlreadyAuthStationsService")
public interface SelectUserAlreadyAuthStationsService {
    /**
     * POSTs the request object to "selectUserAlreadyStations" and decodes the reply into a
     * response type defined in the role package.
     */
    @PostMapping("selectUserAlreadyStations")
    SelectUserAlreadyStationsRspBO selectUserAlreadyStations(@RequestBody UserAuthReqBO userAuthReqBO);
}
