/*
 * Declares a Feign client for finding an end workday date. A SelectEndWorkdayReqBO goes out as the
 * JSON body of a POST to the "shunt-service" application, and the reply is read as a
 * SelectEndWorkdayRspBO.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectEndWorkdayReqBO;
import com.zenronix.shunt.workday.bo.SelectEndWorkdayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the group and version segments, the qualified interface name, then
 * "selectEndWorkday". The annotation declares SpringCloud as the invoke type and repeats the same
 * group and version.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectEndWorkdayService")
public interface SelectEndWorkdayService {


    /**
     * @param reqArg:
     * @return :
     * @description 查询结束工作日日期
     */
	@PostMapping("selectEndWorkday")
    public SelectEndWorkdayRspBO selectEndWorkday(@RequestBody SelectEndWorkdayReqBO reqArg);

}
