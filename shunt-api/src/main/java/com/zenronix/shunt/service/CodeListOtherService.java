/*
 * Declares a Feign client whose methods become HTTP POST calls to the service registered as
 * shunt-service. Each request path joins the class-level prefix (group, version and interface
 * name) with the method's own mapping. Arguments marked as request body are sent as JSON.
 */
package com.zenronix.shunt.service;

import com.zenronix.shunt.entity.bo.CodeListOtherBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.service.CodeListOtherService")
public interface CodeListOtherService {
	
	@PostMapping("queryListByCondition")
	List<CodeListOtherBO> queryListByCondition(@RequestBody CodeListOtherBO code) throws Exception;
	
	@PostMapping("queryAll")
	List<CodeListOtherBO> queryAll() throws Exception;
	
	/**
	 * Sends an untyped map as the body and gets back a list of untyped maps, so the compiler
	 * checks neither the keys nor the value types.
	 */
	@PostMapping("invokeTest")
	List<Map> invokeTest(@RequestBody Map param) throws Exception;

}
