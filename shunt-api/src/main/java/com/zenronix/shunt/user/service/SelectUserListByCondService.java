/*
 * Remote call contract for listing users that match a set of conditions on "shunt-service". The
 * criteria and the list result each travel as a single object.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserListByCondReqBO;
import com.zenronix.shunt.user.bo.SelectUserListByCondRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 条件查询用户列表
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserListByCondService")
public interface SelectUserListByCondService {
    /**
     * POSTs the condition object to "selectUserListByCond" under the prefix and decodes the
     * matching users into SelectUserListByCondRspBO.
     */
    @PostMapping("selectUserListByCond")
    SelectUserListByCondRspBO selectUserListByCond(@RequestBody SelectUserListByCondReqBO  selectUserListByCondReqBO);
}
