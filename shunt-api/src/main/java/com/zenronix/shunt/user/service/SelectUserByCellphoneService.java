/*
 * Remote call contract for fetching a user's data by cellphone number from "shunt-service". The
 * prefix carries the group, the version "2.0.0" and the fully qualified interface name.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserByCellphoneReqBO;
import com.zenronix.shunt.user.bo.SelectUserByCellphoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通过手机号查询用户的数据
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserByCellphoneService")
public interface SelectUserByCellphoneService {
    /**
     * Sends the request object as the POST body to "selectUserByCellphone" and decodes the
     * returned user data into SelectUserByCellphoneRspBO.
     */
    @PostMapping("selectUserByCellphone")
    SelectUserByCellphoneRspBO selectUserByCellphone(@RequestBody SelectUserByCellphoneReqBO reqBO);
}
