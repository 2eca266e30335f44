/*
 * Declares a Feign client for the shunt-service application. Calling delRoleSendMsg sends the
 * request object as the body of an HTTP POST and returns nothing.
 */
package com.zenronix.shunt.mq.service;

import com.zenronix.shunt.mq.bo.DelRoleSendMsgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除角色时发送消息
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "shunt_GROUP_DEV")
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.mq.service.DelRoleSendMsgService")
public interface DelRoleSendMsgService {
    /**
     * The full URL joins the class-level mapping (group, version and interface name) with
     * delRoleSendMsg. Because the method is void, the caller gets no result back, and a failed
     * call surfaces only as an exception from the Feign client.
     */
    @PostMapping("delRoleSendMsg")
    void delRoleSendMsg(@RequestBody DelRoleSendMsgBO delRoleSendMsgReqBO);
}
