/*
 * Declares a Feign client that asks "shunt-service" for an end-node start date. It takes a
 * SelectHandleWorkdayCountWebReqBO and returns a SelectHandleWorkdayCountWebRspBO. The request is
 * POSTed as JSON, and the response body is decoded into the return type.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectHandleWorkdayCountWebReqBO;
import com.zenronix.shunt.workday.bo.SelectHandleWorkdayCountWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The last path segment is "selectHandleDays", taken from the method rather than the interface
 * name. It is preceded by the group, version and this interface's qualified name. The annotation
 * repeats that group and version.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectHandleWorkdayCountWebService")
public interface SelectHandleWorkdayCountWebService {
	/**
	 * @description 根据接入渠道、起始日期、业务类型、业务子类型、流程处理时间查询出结束节点起始日期
	 * @param reqDTO
	 * @return
	 */
	@PostMapping("selectHandleDays")
	public SelectHandleWorkdayCountWebRspBO selectHandleDays(@RequestBody SelectHandleWorkdayCountWebReqBO reqDTO);

}
