/*
 * Declares an OpenFeign client for shunt-service that removes users from a gray release grant; its
 * path prefix carries the same group and version as its @TempServiceInfo.
 */
package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.DelGrayGrantUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 灰度发布授权（删除用户）
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.DelGrayGrantUsersService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DelGrayGrantUsersService {

    /**
     * POSTs the request object as the body to the class path plus delGrayGrantUsers; nothing is
     * returned, so callers cannot see from the result which users were removed.
     */
    @PostMapping("delGrayGrantUsers")
    void delGrayGrantUsers(@RequestBody DelGrayGrantUsersReqBO delGrayGrantUsersReqBO);

}
