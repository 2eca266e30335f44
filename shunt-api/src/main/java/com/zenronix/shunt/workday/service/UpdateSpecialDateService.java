/*
 * Declares a Feign client that updates a special workday or holiday. It sends a SpecialDateReqBO,
 * the same body type AddSpecialDateService uses, as JSON in a POST to "shunt-service" and returns
 * nothing. Unlike the add call, it declares no checked exception.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SpecialDateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends in "updateSpecialDate", after the group, version and this interface's qualified
 * name.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.UpdateSpecialDateService")
public interface UpdateSpecialDateService {

	/**
	 * @description 服务接口定义-【根据ID更新特殊性工作日/假日】
	 * @param reqDTO
	 */
	@PostMapping("updateSpecialDate")
    void updateSpecialDate(@RequestBody SpecialDateReqBO reqDTO);

}
