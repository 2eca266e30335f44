/*
 * Feign client contract for the web variant of the MuserId lookup. It posts a
 * SelectOrgByMuserIdWebReqBO to shunt-service and returns a SelectOrgByMuserIdWebRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByMuserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByMuserIdWebService")
public interface SelectOrgByMuserIdWebService {

    /**
     * This method path carries a Web suffix. The paths in OrgSearchWebService and
     * SelectAllOrgTreePathWebService do not, and they match their non-web counterparts.
     */
    @PostMapping("selectOrgByMuserIdWeb")
    SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(@RequestBody SelectOrgByMuserIdWebReqBO reqBO);
}
