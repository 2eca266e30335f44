/*
 * Declares a Feign client that sends SQL text or simple numeric limits to shunt-service over HTTP
 * POST. The update, query and batch endpoints each carry the statement as the raw String request
 * body. Results come back as untyped lists.
 */
package com.zenronix.shunt.service;

import java.util.List;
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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.service.PublicSqlService")
public interface PublicSqlService {
	
	@PostMapping("update")
	int update(@RequestBody String sql) throws Exception;
	
	/**
	 * Returns a raw List, so callers must cast the elements themselves.
	 */
	@PostMapping("query")
	List query(@RequestBody String sql) throws Exception;
	
	/**
	 * Returns one inner list of row maps per result set, nested inside the outer list.
	 */
	@PostMapping("queryBatch")
	List<List<Map>> queryBatch(@RequestBody String sql) throws Exception;

	/**
	 * Takes three separate int limits, each under its own parameter name.
	 */
	@PostMapping("querySmsBusiList")
	List querySmsBusiList(@RequestParam("limitTimes")@RequestBody int limitTimes, @RequestParam("limitTimes1")@RequestBody int limitTimes1, @RequestParam("limitTimes2")@RequestBody int limitTimes2);

	@PostMapping("deleteSmsBusi")
	void deleteSmsBusi(@RequestBody String inputParam);

}
