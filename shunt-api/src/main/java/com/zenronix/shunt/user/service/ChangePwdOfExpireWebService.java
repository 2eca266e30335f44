/*
 * Feign client for shunt-service with one changePwd call that posts a ChangePwdIsOrNotWebReqBO and
 * maps the reply into a ChangePwdIsOrNotWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.shunt.user.bo.ChangePwdIsOrNotWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL ends in ChangePwdOfExpireWebService/changePwd, so it differs from
 * ChangePwdOfExpireService only by interface name; the parameter is named changePwdReqBO although
 * its type is ChangePwdIsOrNotWebReqBO.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangePwdOfExpireWebService")
public interface ChangePwdOfExpireWebService {
    /**
     * 功能描述：修改密码
     * @param changePwdReqBO
     */
    @PostMapping("changePwd")
    ChangePwdIsOrNotWebRspBO changePwd(@RequestBody ChangePwdIsOrNotWebReqBO changePwdReqBO);
}
