package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.GraySwitchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:灰度发布开关查询接口
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.SelectGraySwitchService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SelectGraySwitchService {

    /**
     * 功能描述:灰度发布开关查询接口
     */
    @PostMapping("selectGraySwitch")
    GraySwitchRspBO selectGraySwitch();
}
