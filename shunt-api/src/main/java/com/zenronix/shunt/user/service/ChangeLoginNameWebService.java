/*
 * Feign client for shunt-service with one void call that posts a ChangeLoginNameWebReqBO to change
 * a user's login name and returns nothing on success.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.ChangeLoginNameWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the literal base path plus changeLoginName; because the method declares
 * ZTBusinessException, every caller must catch or rethrow it even though no result comes back.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangeLoginNameWebService")
public interface ChangeLoginNameWebService {
    /**
     * 功能描述：更改登录名
     *
     * @param changeLoginNameWebReqBO
     * @throws ZTBusinessException
     */
    @PostMapping("changeLoginName")
    void changeLoginName(@RequestBody ChangeLoginNameWebReqBO changeLoginNameWebReqBO) throws ZTBusinessException;
}
