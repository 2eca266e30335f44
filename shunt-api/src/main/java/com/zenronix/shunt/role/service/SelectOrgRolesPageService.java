/*
 * Declares a Feign client that pages through the roles an organization may grant, as served by
 * shunt-service. It posts a SelectRolesPageReqBO and decodes the body into a paged result.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.role.bo.SearchRolesRspBO;
import com.zenronix.shunt.role.bo.SelectRolesPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 机构可授权角色查询服务
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOrgRolesPageService")
public interface SelectOrgRolesPageService {

    // Returns RspPage<SearchRolesRspBO>, the same element type as the admin role page query, so
    // callers can handle both results alike. The POST target is the prefix plus
    // selectOrgRolesPage, and Feign uses this generic signature to decode the rows.
    @PostMapping("selectOrgRolesPage")
    RspPage<SearchRolesRspBO> selectOrgRolesPage(@RequestBody SelectRolesPageReqBO reqBO);
}
