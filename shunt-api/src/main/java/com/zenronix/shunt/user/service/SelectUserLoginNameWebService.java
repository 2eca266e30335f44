package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserLoginNameWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserLoginNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 综调——根据工号查询登录名称
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserLoginNameWebService")
public interface SelectUserLoginNameWebService {

    /**
     * 综调——根据工号查询登录名称
     * @param reqBO
     * @return
     */
    @PostMapping("selectUserLoginName")
    SelectUserLoginNameWebRspBO selectUserLoginName(@RequestBody SelectUserLoginNameWebReqBO reqBO);
}
