/*
 * Feign client that queries basic user information by login name on shunt-service. The request is
 * posted as the body and the reply is decoded into SelectByLoginNameWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.SelectByLoginNameWebReqBO;
import com.zenronix.shunt.user.bo.SelectByLoginNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据渠道登录名查询用户基本信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectByLoginNameWebService")
public interface SelectByLoginNameWebService {
    // Resolves to prefix/selectByLoginName. Callers compile against the declared
    // ZTBusinessException, but by default Feign reports an HTTP error status as FeignException
    // unless an error decoder converts it.
    @PostMapping("selectByLoginName")
    SelectByLoginNameWebRspBO selectByLoginName(@RequestBody SelectByLoginNameWebReqBO selectByLoginNameReqBO) throws ZTBusinessException;
}
