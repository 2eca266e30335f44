/*
 * Declares a Feign client that looks up a single special date by its ID. A
 * SelectSpecialDayByIdReqBO is sent as the JSON body of a POST to "shunt-service", and the result
 * is decoded into a SelectSpecialDayByIdRspBO.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectSpecialDayByIdReqBO;
import com.zenronix.shunt.workday.bo.SelectSpecialDayByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to "shunt_GROUP_DEV/2.0.0/", then the qualified interface name, then
 * "selectSpecialDayById". The group and version given to the annotation match the path prefix.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectSpecialDayByIdService")
public interface SelectSpecialDayByIdService {

	/**
	 * @description 服务接口定义-【根据ID查询】
	 * @param reqDTO
	 * @return
	 */
	@PostMapping("selectSpecialDayById")
	public SelectSpecialDayByIdRspBO selectSpecialDayById(@RequestBody SelectSpecialDayByIdReqBO reqDTO);


}
