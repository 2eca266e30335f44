/*
 * Declares a Feign client for shunt-service whose three POST endpoints each take a free-form map
 * and return a plain Object. The caller must know which keys the remote side expects and what
 * runtime type it sends back.
 */
package com.zenronix.shunt.service;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.service.InvokeReflectService")
public interface InvokeReflectService {
	
	@PostMapping("executeInvokeReflectDaoMethod")
	Object executeInvokeReflectDaoMethod(@RequestBody Map param) throws Exception;
	
	/**
	 * Takes the same map as the unpaged variant, plus a page number and a page size.
	 */
	@PostMapping("executeInvokeReflectDaoMethodPage")
	Object executeInvokeReflectDaoMethodPage(@RequestParam("pageNo")@RequestBody int pageNo,@RequestParam("pageSize")@RequestBody int pageSize, @RequestBody Map param) throws Exception;
	
	@PostMapping("invokeReflectServiceMethod")
	Object invokeReflectServiceMethod(@RequestBody Map param) throws Exception;

}
