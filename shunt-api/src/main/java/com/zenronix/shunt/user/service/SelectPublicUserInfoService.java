/*
 * Remote call contract for paged queries of public user information on "shunt-service". Unlike the
 * single-object lookups, its result comes wrapped in the shared RspPage type, so callers read both
 * the rows and the paging fields from that wrapper.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.user.bo.SelectPublicUserInfoReqBO;
import com.zenronix.shunt.user.bo.SelectPublicUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询公共用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectPublicUserInfoService")
public interface SelectPublicUserInfoService {
    /**
     * POSTs the query object to "selectPublicUserInfo" and decodes the reply as a RspPage whose
     * element type is SelectPublicUserInfoRspBO.
     */
    @PostMapping("selectPublicUserInfo")
    RspPage<SelectPublicUserInfoRspBO> selectPublicUserInfo(@RequestBody SelectPublicUserInfoReqBO selectPublicUserInfoReqBO);
}
