package com.zenronix.shunt.gray.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.gray.bo.GraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:新增灰度发布开关接口
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.InsertGraySwitchService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface InsertGraySwitchService {

    /**
     * 功能描述:新增开关。
     */
    @PostMapping("InsertGraySwitchService")
    int InsertGraySwitchService(@RequestBody GraySwitchReqBO graySwitchReqBO)   throws ZTBusinessException;

}
