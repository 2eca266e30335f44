/*
 * Feign client for shunt-service's cumulative registration count. The request object is posted as
 * the body, and the reply is decoded into SelectAllRegisterCountsRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectAllRegisterCountsReqBO;
import com.zenronix.shunt.user.bo.SelectAllRegisterCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 查询累计用户数的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectAllRegisterCountsWebService")
public interface SelectAllRegisterCountsWebService {
    // Resolves to prefix/selectAllRegisterCounts. The prefix repeats the group and version from
    // @TempServiceInfo, so a version bump has to change both places to keep them matching.
    @PostMapping("selectAllRegisterCounts")
    SelectAllRegisterCountsRspBO selectAllRegisterCounts(@RequestBody SelectAllRegisterCountsReqBO selectAllRegisterCountsReqBO);
}
