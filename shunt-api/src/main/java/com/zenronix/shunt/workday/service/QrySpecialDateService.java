/*
 * Declares a Feign client for querying special workdays and holidays. A QrySpecialDateReqBO is
 * POSTed as JSON to "shunt-service", and the response body is mapped back into a
 * QrySpecialDateRspBO for the caller.
 */
package com.zenronix.shunt.workday.service;

import com.zenronix.shunt.workday.bo.QrySpecialDateReqBO;
import com.zenronix.shunt.workday.bo.QrySpecialDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path joins "shunt_GROUP_DEV/2.0.0/", the qualified interface name and
 * "qrySpecialDate". The group and version in the annotation match those first two segments.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.workday.service.QrySpecialDateService")
public interface QrySpecialDateService {

	/**
	 * @description 服务接口定义-【查询特殊性工作日/假日】
	 * @param reqDTO
	 * @return
	 */
	@PostMapping("qrySpecialDate")
	public QrySpecialDateRspBO qrySpecialDate(@RequestBody QrySpecialDateReqBO reqDTO);

}
