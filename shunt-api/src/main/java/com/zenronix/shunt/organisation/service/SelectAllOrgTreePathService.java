/*
 * Feign client contract that posts a POrdIdBO to shunt-service. It gets back a TreePathRspBOS,
 * which is a RspBaseBO carrying a list of TreePathRspBO entries.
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

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectAllOrgTreePathService")
public interface SelectAllOrgTreePathService {

    /**
     * SelectAllOrgTreePathWebService uses the same selectAllOrgTreePath path. The class-level
     * prefix is the only part that keeps the two full URLs apart.
     */
    @PostMapping("selectAllOrgTreePath")
    TreePathRspBOS selectAllOrgTreePath(@RequestBody POrdIdBO reqBO);
}
