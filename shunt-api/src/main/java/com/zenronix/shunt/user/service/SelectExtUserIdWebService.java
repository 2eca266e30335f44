/*
 * Feign client that asks shunt-service for an external user's id, posting SelectExtUserIdWebReqBO
 * and decoding SelectExtUserIdWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectExtUserIdWebReqBO;
import com.zenronix.shunt.user.bo.SelectExtUserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ext口查询用户id
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectExtUserIdWebService")
public interface SelectExtUserIdWebService {
    // The path is prefix/selectExtUserId. The body parameter carries the whole request, and Feign
    // rejects a second unannotated parameter as an extra body.
    @PostMapping("selectExtUserId")
    SelectExtUserIdWebRspBO selectExtUserId(@RequestBody SelectExtUserIdWebReqBO selectExtUserIdReq);
}
