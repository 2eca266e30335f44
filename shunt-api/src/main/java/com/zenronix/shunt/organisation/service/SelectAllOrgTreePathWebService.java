/*
 * Feign client contract for the web variant of the full tree-path query. It posts a
 * SelectAllOrgTreePathWebReqBO to shunt-service and returns a SelectAllOrgTreePathWebRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectAllOrgTreePathWebReqBO;
import com.zenronix.shunt.organisation.bo.SelectAllOrgTreePathWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectAllOrgTreePathWebService")
public interface SelectAllOrgTreePathWebService {

    /**
     * The method name and path match SelectAllOrgTreePathService, but the request and response
     * types differ, so one client cannot stand in for the other.
     */
    @PostMapping("selectAllOrgTreePath")
    SelectAllOrgTreePathWebRspBO selectAllOrgTreePath(@RequestBody SelectAllOrgTreePathWebReqBO reqBO);
}
