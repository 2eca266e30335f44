/*
 * Feign client for shunt-service with one void call that posts a ChangeCellphoneWebReqBO to change
 * a user's phone number; apart from an exception, returning normally is the only sign of success.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.ChangeCellphoneWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangeCellphoneWebService/changeCellphone,
 * and the declared ZTBusinessException is the one checked failure every caller must handle.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangeCellphoneWebService")
public interface ChangeCellphoneWebService {
    /**
     * 功能描述：更改手机号
     *
     * @param changeCellphoneWebReqBO
     * @throws ZTBusinessException
     */
    @PostMapping("changeCellphone")
    void changeCellphone(@RequestBody ChangeCellphoneWebReqBO changeCellphoneWebReqBO) throws ZTBusinessException;
}
