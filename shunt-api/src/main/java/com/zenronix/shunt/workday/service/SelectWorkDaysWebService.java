/*
 * Declares a Feign client that POSTs the same SelectWorkDayCountWebReqBO used by
 * SelectWorkDayCountWebService to "shunt-service". Here, though, the response is decoded into a
 * SelectWorkDaysWebRspBO and the call goes to its own endpoint.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectWorkDayCountWebReqBO;
import com.zenronix.shunt.workday.bo.SelectWorkDaysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the group and version segments, this interface's qualified name, then
 * "selectWorkDays". The annotation's group and version match that prefix.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectWorkDaysWebService")
public interface SelectWorkDaysWebService {

	/**
	 * @description 计算从开始日期到结束日期的工作日
	 * @param reqDTO
	 * @return
	 */
	@PostMapping("selectWorkDays")
	public SelectWorkDaysWebRspBO selectWorkDays (@RequestBody SelectWorkDayCountWebReqBO reqDTO);
}
