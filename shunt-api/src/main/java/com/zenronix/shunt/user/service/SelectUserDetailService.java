/*
 * Remote call contract for viewing a user's details by user id. The id goes out wrapped in
 * UserIdBO, and the answer reuses SelectUserInfoRspBO, the same response type as the general
 * user-info query.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserInfoRspBO;
import com.zenronix.shunt.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据 userId 查看用户详情
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserDetailService")
public interface SelectUserDetailService {
    /**
     * POSTs the UserIdBO body to "selectUserDetailByUserId" under this interface's prefix and
     * decodes the user's details from the reply.
     */
    @PostMapping("selectUserDetailByUserId")
    SelectUserInfoRspBO selectUserDetailByUserId(@RequestBody UserIdBO userIdBO);
}
