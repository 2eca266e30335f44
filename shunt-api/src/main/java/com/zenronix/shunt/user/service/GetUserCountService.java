/*
 * Feign client for shunt-service with one getUserCounts call that returns the counts of enabled
 * and disabled users as a GetUserCountsRspBO.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.shunt.user.bo.GetUserCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The body parameter is the base ReqInfo type itself rather than a dedicated request class, so any
 * ReqInfo instance can be posted; the URL ends in GetUserCountService/getUserCounts.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.GetUserCountService")
public interface GetUserCountService {
    /**
     * 功能描述：查询启用和停用用户个数
     */
    @PostMapping("getUserCounts")
    GetUserCountsRspBO getUserCounts(@RequestBody ReqInfo reqInfo);
}
