/*
 * Feign client for the shunt-service application covering two user-creation calls: insertUser
 * posts one AddUserReqBO and insertBatchUser posts an AddUserListReqBO, each as the request body.
 * Both return a single Long user id, and the two share one base path and differ only in the last
 * segment.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.AddUserListReqBO;
import com.zenronix.shunt.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.AddManageUserService")
public interface AddManageUserService {
    /**
     * 功能描述：新增支持管理员租户（添加用户）
     * @param addUserReqBO 请求参数
     * @return 用户ID
     */
    @PostMapping("insertUser")
    Long insertUser(@RequestBody AddUserReqBO addUserReqBO) throws ZTBusinessException;

    /**
     * 功能描述：新增系统用户
     *
     * @param addUserListReqBO 请求参数
     * @return 用户ID
     */
    @PostMapping("insertBatchUser")
    Long insertBatchUser(@RequestBody AddUserListReqBO addUserListReqBO) throws ZTBusinessException;
}
