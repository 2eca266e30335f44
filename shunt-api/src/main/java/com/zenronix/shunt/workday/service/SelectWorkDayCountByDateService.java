/*
 * Declares a Feign client that counts workdays between a start and an end date. It POSTs a
 * SelectWorkDayCountByDateReqBO as JSON to "shunt-service" and decodes a
 * SelectWorkDayCountByDateRspBO. Its request and response types differ from those of
 * SelectWorkDayCountWebService.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.SelectWorkDayCountByDateReqBO;
import com.zenronix.shunt.workday.bo.SelectWorkDayCountByDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint ends in "selectCountWorkDay", after the group, version and qualified interface
 * name. The annotation carries the same group and version as that prefix.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.SelectWorkDayCountByDateService")
public interface SelectWorkDayCountByDateService {

	/**
	 * @description 计算从开始日期到结束日期的工作日
	 * @param reqArg
	 * @return
	 */
	@PostMapping("selectCountWorkDay")
	public  SelectWorkDayCountByDateRspBO selectCountWorkDay (@RequestBody SelectWorkDayCountByDateReqBO reqArg);

}
