/*
 * Feign client that posts search conditions to shunt-service and decodes the reply into a page of
 * SelectUserInfoSearchWebRspBO rows.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.user.bo.SearchUserInfoWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoSearchWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 条件查询用户信息的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SearchUserInfoWebService")
public interface SearchUserInfoWebService {
    // Feign passes the generic return type to its decoder, so the page elements are built as
    // SelectUserInfoSearchWebRspBO. SelectByNameOrLogNameWebService also uses the selectUser
    // segment, but under its own prefix.
    @PostMapping("selectUser")
    RspPage<SelectUserInfoSearchWebRspBO> selectUser(@RequestBody SearchUserInfoWebReqBO searchUserInfoWebReqBO);
}
