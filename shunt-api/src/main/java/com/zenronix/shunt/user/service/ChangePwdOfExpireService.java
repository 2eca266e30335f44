/*
 * Feign client for shunt-service with one changePwd call that posts a ChangePwdIsOrNotReqBO and
 * returns a ChangePwdIsOrNotRspBO built from the response body.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.ChangePwdIsOrNotReqBO;
import com.zenronix.shunt.user.bo.ChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No checked exception is declared, so the outcome has to be read from the returned
 * ChangePwdIsOrNotRspBO; the Web variant of this client uses the same changePwd path under its own
 * base path.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangePwdOfExpireService")
public interface ChangePwdOfExpireService {
    /**
     * 功能描述：修改密码
     *
     * @param changePwdIsOrNotReqBO
     */
    @PostMapping("changePwd")
    ChangePwdIsOrNotRspBO changePwd(@RequestBody ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO);
}
