/*
 * Feign client that posts name or login-name search criteria to shunt-service and receives a page
 * of SelectByNameOrLogNameWebRspBO rows.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.user.bo.SelectByNameOrLogNameWebReqBO;
import com.zenronix.shunt.user.bo.SelectByNameOrLogNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 根据姓名或登录名进行用户信息查询的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectByNameOrLogNameWebService")
public interface SelectByNameOrLogNameWebService {
    // The segment selectUser is shared with SearchUserInfoWebService, but the class prefixes make
    // the URLs distinct. The generic RspPage type argument tells the decoder which row type to
    // build.
    @PostMapping("selectUser")
    RspPage<SelectByNameOrLogNameWebRspBO> selectUser(@RequestBody SelectByNameOrLogNameWebReqBO selectUserInputBO);
}
