/*
 * Feign client that posts an OrdIdBO to shunt-service and gets back a TreePathRspBOS.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrdIdBO;
import com.zenronix.shunt.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgRootTreePathService")
public interface SelectOrgRootTreePathService {

    // This method and its path name are the same as in SelectOrgTreePathService. The two routes
    // stay separate only because their interface-level prefixes differ, so those prefixes must
    // never be made equal.
    @PostMapping("selectOrgTreePath")
    TreePathRspBOS selectOrgTreePath(@RequestBody OrdIdBO ordIdBO);
}
