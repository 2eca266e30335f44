/*
 * Feign client that posts a role page query to shunt-service on the tenant role page path and
 * returns an RspPage of role search results.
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

@FeignClient(value = "shunt-service")
@TempServiceInfo(
        group = "shunt_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectTenantRolesPageService")
public interface SelectTenantRolesPageService {
    // The element type of the returned page must match what the server writes, since the reply
    // body is decoded into SearchRolesRspBO entries.
    @PostMapping("selectTenantRolesPage")
    public RspPage<SearchRolesRspBO> selectTenantRolesPage(@RequestBody SelectRolesPageReqBO reqBO);
}
