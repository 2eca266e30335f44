/*
 * Declares a Feign client that deletes one special date by ID. It sends a
 * DeleteSpecialDateByIdReqBO as the JSON body of a POST to "shunt-service" and returns nothing. It
 * shares its request body type with no other interface in this package.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.DeleteSpecialDateByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the group and version segments, then this interface's qualified name, then
 * "deleteSpecialDateById". The annotation repeats the same group and version values.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.DeleteSpecialDateByIdService")
public interface DeleteSpecialDateByIdService {

	/**
	 * @description 服务接口定义-【根据ID删除】
	 * @param reqDTO
	 */
	@PostMapping("deleteSpecialDateById")
    void deleteSpecialDateById(@RequestBody DeleteSpecialDateByIdReqBO reqDTO);

}
