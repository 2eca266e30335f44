package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.GraySwitchIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:起动开关接口
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.StartGraySwitchService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface StartGraySwitchService {

    /**
     * 功能描述:启动开关服务
     */
    @PostMapping("startGraySwitchBySwitchId")
    void startGraySwitchBySwitchId(@RequestBody GraySwitchIdReqBO reqBO) ;

}
