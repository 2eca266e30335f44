/*
 * Remote call contract for reading a user's cellphone number from "shunt-service". It is separate
 * from the lookup of a user by cellphone, with its own request type, response type and URL prefix.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserCellphoneWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserCellphoneWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户手机号
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserCellphoneWebService")
public interface SelectUserCellphoneWebService {
    /**
     * POSTs the request object to "selectUserCellphone" and returns the decoded
     * SelectUserCellphoneWebRspBO.
     */
    @PostMapping("selectUserCellphone")
    SelectUserCellphoneWebRspBO selectUserCellphone(@RequestBody SelectUserCellphoneWebReqBO reqBO);
}
