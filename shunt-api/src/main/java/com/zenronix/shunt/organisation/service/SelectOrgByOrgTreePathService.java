/*
 * Feign client contract that posts a SelectOrgByOrgTreePathReqBO to shunt-service and returns the
 * SelectOrgByOrgTreePathRspBO decoded from the JSON reply.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByOrgTreePathReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByOrgTreePathService")
public interface SelectOrgByOrgTreePathService {

    /**
     * The prefix and this path join into
     * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByOrgTreePathService/selectOrgByOrgTreePath,
     * which the server side must map exactly.
     */
    @PostMapping("selectOrgByOrgTreePath")
    SelectOrgByOrgTreePathRspBO selectOrgByOrgTreePath(@RequestBody SelectOrgByOrgTreePathReqBO reqBO);
}
