/*
 * Declares a Feign client that queries roles page by page for an admin tenant on shunt-service. It
 * sends a SelectAdminRolesPageReqBO as the POST body and decodes the response body into a paged
 * result.
 */
package com.zenronix.shunt.role.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.role.bo.SearchRolesRspBO;
import com.zenronix.shunt.role.bo.SelectAdminRolesPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:管理员租户查询角色
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectAdminRolesPageBusiService")
public interface SelectAdminRolesPageBusiService {

    // Feign decodes the response body using the method's full generic return type, so the rows
    // come back as SearchRolesRspBO. SelectOrgRolesPageService returns the same
    // RspPage<SearchRolesRspBO> type but takes a different request. The POST goes to the prefix
    // plus selectAdminRolesPage.
    @PostMapping("selectAdminRolesPage")
    RspPage<SearchRolesRspBO> selectAdminRolesPage(@RequestBody SelectAdminRolesPageReqBO reqBO);
}
