/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as shunt-service to
 * change the gray release switch; the class-level path repeats the group and version given in
 * @TempServiceInfo.
 */
package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.ChangeGraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述:切换灰度发布开关
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.ChangeGraySwitchBusiService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ChangeGraySwitchBusiService {

    /**
     * Sends the request object as a JSON POST body to the class path plus changeGraySwitch; with a
     * void return, callers get no result data and learn only whether the call threw.
     */
    @PostMapping("changeGraySwitch")
    void changeGraySwitch(@RequestBody ChangeGraySwitchReqBO changeGraySwitchReqBO) ;
}
