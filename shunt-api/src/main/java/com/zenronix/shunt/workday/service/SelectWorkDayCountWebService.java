/*
 * Declares a Feign client that counts workdays between two dates. A SelectWorkDayCountWebReqBO is
 * POSTed as JSON to "shunt-service" and the reply becomes a SelectWorkDayCountWebRspBO.
 * SelectWorkDaysWebService takes this same request type, so any change to it affects both calls.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectWorkDayCountWebReqBO;
import com.zenronix.shunt.workday.bo.SelectWorkDayCountWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is "shunt_GROUP_DEV/2.0.0/", this interface's qualified name, then
 * "selectWorkDayCount". The annotation repeats that group and version.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectWorkDayCountWebService")
public interface SelectWorkDayCountWebService {

	/**
	 * @description 计算从开始日期到结束日期的工作日
	 * @param reqDTO
	 * @return
	 */
	@PostMapping("selectWorkDayCount")
	public SelectWorkDayCountWebRspBO selectWorkDayCount(@RequestBody SelectWorkDayCountWebReqBO reqDTO);

}
