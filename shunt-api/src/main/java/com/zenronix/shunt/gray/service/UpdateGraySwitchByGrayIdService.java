package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.GraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:修改开关
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.UpdateGraySwitchByGrayIdService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UpdateGraySwitchByGrayIdService {

    /**
     * 功能描述:系统管理-修改灰度发布开关
     */
    @PostMapping("updateGraySwitchByGrayId")
    int updateGraySwitchByGrayId(@RequestBody GraySwitchReqBO reqBO);

}
