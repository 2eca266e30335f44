package com.zenronix.shunt.gray.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.gray.bo.SelectGrayGrantUsersReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:灰度用户方案查询
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.SelectGrayGrantUsersService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SelectGrayGrantUsersService {

    /**
     * 功能描述:查询灰度发布授权方案对应的用户信息
     */
    @PostMapping("selectGrayGrantUsers")
    RspPage<SelectUserInfoSearchRspBO> selectGrayGrantUsers(@RequestBody SelectGrayGrantUsersReqBO reqBO);

}
