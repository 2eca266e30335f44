package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.UpdateExtSysUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 修改用户、关联修改用户身份
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UpdateExtUserWebService")
public interface UpdateExtUserWebService {

    /**
     * 修改用户、关联修改用户身份
     */
    @PostMapping("updateExtUser")
    public void updateExtUser(@RequestParam("oldUserId")@RequestBody Long oldUserId, @RequestBody UpdateExtSysUserWebReqBO updateExtSysUserWebReqBO) throws ZTBusinessException;
}
