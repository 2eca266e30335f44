/*
 * Declares a Feign client that reaches the shunt-service application by its registered name and
 * posts a role page query, getting back one page of role search results.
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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOverAllRolesPageService")
public interface SelectOverAllRolesPageService {

    // The full path is the class-level prefix plus selectOverAllRolesPage; the request and page
    // types are the same ones the user and tenant role page clients use.
    @PostMapping("selectOverAllRolesPage")
    public RspPage<SearchRolesRspBO> selectOverAllRolesPage(@RequestBody SelectRolesPageReqBO reqBO);
}
