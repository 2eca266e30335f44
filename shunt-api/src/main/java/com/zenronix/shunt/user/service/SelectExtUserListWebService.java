/*
 * Feign client that posts channel-user query criteria to shunt-service and decodes the reply as a
 * list of SelectExtSysUserWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectExtSysUserWebRspBO;
import com.zenronix.shunt.user.bo.SelectExtSysUserWebReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询渠道用户信息列表
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectExtUserListWebService")
public interface SelectExtUserListWebService {
   // Feign hands the decoder the generic List type, so each element of the reply's JSON array is
   // built as SelectExtSysUserWebRspBO. The path ends in selectExtUser.
   @PostMapping("selectExtUser")
   List<SelectExtSysUserWebRspBO> selectExtUser(@RequestBody SelectExtSysUserWebReqBO selectExtSysUserWebReqBO);
}
