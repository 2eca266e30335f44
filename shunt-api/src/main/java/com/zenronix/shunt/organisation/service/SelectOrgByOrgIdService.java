/*
 * Feign client contract that posts an OrdIdBO to shunt-service and returns a single TreePathRspBO
 * rather than a list.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrdIdBO;
import com.zenronix.shunt.organisation.bo.TreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description: 通过组织Id获取选择组织树
*/
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByOrgIdService")
public interface SelectOrgByOrgIdService {

    /**
     * A bare TreePathRspBO comes back instead of a wrapper like TreePathRspBOS. The caller
     * therefore gets one entry per request and no RspBaseBO fields that list responses carry.
     */
    @PostMapping("selectOrgByOrgId")
    TreePathRspBO selectOrgByOrgId(@RequestBody OrdIdBO reqBO);
}
