/*
 * Feign client that posts a POrdIdBO to shunt-service and returns a TreePathRspBOS. The root tree
 * path client and the by-org-id tree path client return the same response type.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.POrdIdBO;
import com.zenronix.shunt.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgTreePathService")
public interface SelectOrgTreePathService {

    // Shares the selectOrgTreePath name with SelectOrgRootTreePathService, but the request type
    // and the interface prefix differ.
    @PostMapping("selectOrgTreePath")
    TreePathRspBOS selectOrgTreePath(@RequestBody POrdIdBO pOrdIdBO);
}
