/*
 * Declares a Feign client for shunt-service. It reads and updates a day-count threshold used to
 * flag login-log anomalies, logs an administrator in and out, and runs a check before login. All
 * five POST calls share one request type and one response type, so each caller fills only the
 * fields its call needs.
 */
package com.zenronix.shunt.login.service;

import com.zenronix.shunt.login.bo.LoginExpTimeReqBO;
import com.zenronix.shunt.login.bo.LoginExpTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are repeated as literal segments of the request mapping path. The login call
 * therefore resolves to shunt_GROUP_DEV/2.0.0, then the full interface name, then logIn.
 */
@TempServiceInfo(
        version = "2.0.0", group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.login.service.LoginService")
public interface LoginService {



    /**
     * 功能：查询日志异常天数阈值
     *
     * @return 返回对象
     */
    @PostMapping(value = "getLoginExpTime")
    LoginExpTimeRspBO getLoginExpTime(@RequestBody LoginExpTimeReqBO reqBO);


    /**
     * 功能：修改日志异常天数阈值
     *
     * @return 返回结果
     */
    @PostMapping(value = "updateLoginExpTime")
    LoginExpTimeRspBO updateLoginExpTime(@RequestBody LoginExpTimeReqBO reqBO);


    /**
     * 描述：管理员登陆
     */
    @PostMapping(value = "logIn")
    LoginExpTimeRspBO logIn (@RequestBody LoginExpTimeReqBO reqBO);

    /**
     * 描述：管理员退出登陆
     */
    @PostMapping(value = "logOut")
    LoginExpTimeRspBO logOut (@RequestBody LoginExpTimeReqBO reqBO);

    /**
     * 描述：管理员登陆前校验(校验V/M)
     */
    @PostMapping(value = "uniqueLogin")
    LoginExpTimeRspBO uniqueLogin (@RequestBody LoginExpTimeReqBO reqBO);

}
