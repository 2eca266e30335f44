/*
 * Declares a Feign client for create, read, update, delete and count calls on KuanghaoTestBO
 * records held by shunt-service. Each method is an HTTP POST under the class-level path prefix.
 * The BO is used both as the request body and as the reply, so one type describes input conditions
 * and returned rows.
 */
package com.zenronix.shunt.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.entity.bo.KuanghaoTestBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.service.KuanghaoTestService")
public interface KuanghaoTestService {
	
	@PostMapping("insert")
	KuanghaoTestBO insert(@RequestBody KuanghaoTestBO test) throws Exception;
	
	/**
	 * Sends the whole list in one request body and returns an int produced by the remote side.
	 */
	@PostMapping("insertBatch")
	int insertBatch(@RequestBody List<KuanghaoTestBO> testList) throws Exception;
	
	/**
	 * The delete and lookup calls take a full KuanghaoTestBO rather than a bare id, so the caller
	 * fills the relevant fields on a BO instance.
	 */
	@PostMapping("deleteById")
	KuanghaoTestBO deleteById(@RequestBody KuanghaoTestBO test) throws Exception;
	
	@PostMapping("updateById")
	KuanghaoTestBO updateById(@RequestBody KuanghaoTestBO test) throws Exception;
	
	@PostMapping("queryById")
	KuanghaoTestBO queryById(@RequestBody KuanghaoTestBO test) throws Exception;
	
	@PostMapping("queryAll")
	List<KuanghaoTestBO> queryAll() throws Exception;
	
	@PostMapping("countByCondition")
	int countByCondition(@RequestBody KuanghaoTestBO test) throws Exception;
	
	@PostMapping("queryListByCondition")
	List<KuanghaoTestBO> queryListByCondition(@RequestBody KuanghaoTestBO test) throws Exception;
	
	/**
	 * Combines the paging numbers with the condition BO and returns the page wrapped in RspPage
	 * instead of a bare list.
	 */
	@PostMapping("queryListByConditionPage")
	RspPage<KuanghaoTestBO> queryListByConditionPage(@RequestParam("pageNo")@RequestBody int pageNo,
													 @RequestParam("pageSize")@RequestBody int pageSize,
													 @RequestBody KuanghaoTestBO test) throws Exception;
}
