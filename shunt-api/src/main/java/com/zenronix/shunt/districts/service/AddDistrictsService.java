package com.zenronix.shunt.districts.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.districts.bo.SysAreaReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group literal is the same text as the path prefix, which is what routes the call to
 * the shunt service.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.AddDistrictsService")
public interface AddDistrictsService {

    /**
     * ZTBusinessException is declared so that callers see business rejections; the insert gives
     * back no new identifier.
     */
    @PostMapping("insert")
    void insert(@RequestBody SysAreaReqBO sysAreaReqBO) throws ZTBusinessException;
}
