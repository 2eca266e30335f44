/*
 * Declares a remote contract for adding a special workday or holiday. Callers use a Feign proxy
 * that POSTs a SpecialDateReqBO as the JSON request body to the "shunt-service" application and
 * gets nothing back. The method lists ZTBusinessException in its throws clause.
 */
package com.zenronix.shunt.workday.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.workday.bo.SpecialDateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call URL is built from the "shunt_GROUP_DEV/2.0.0/" prefix, this interface's qualified name
 * and "addSpecialDate". The group and version given here repeat the first two path segments.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.AddSpecialDateService")
public interface AddSpecialDateService {


	/**
	 * @description 服务接口定义-【添加特殊性工作日/假日】
	 * @param reqDTO
	 * @throws ZTBusinessException
	 */
	@PostMapping("addSpecialDate")
	public void addSpecialDate(@RequestBody SpecialDateReqBO reqDTO) throws ZTBusinessException;

}
