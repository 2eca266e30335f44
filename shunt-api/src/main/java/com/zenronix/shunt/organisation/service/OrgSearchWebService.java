/*
 * Feign client contract for the web variant of the paged organisation search. It posts an
 * OrgSearchPageWebReqBO to shunt-service and returns an RspPage of OrgSearchPageWebRspBO rows.
 */
package com.zenronix.shunt.organisation.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.organisation.bo.OrgSearchPageWebReqBO;
import com.zenronix.shunt.organisation.bo.OrgSearchPageWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.OrgSearchWebService")
public interface OrgSearchWebService {

    /**
     * This is the same selectSearchOrg path as in OrgSearchService. The distinct prefix above is
     * what makes the two full URLs differ.
     */
    @PostMapping("selectSearchOrg")
    RspPage<OrgSearchPageWebRspBO> selectSearchOrg(@RequestBody OrgSearchPageWebReqBO req);
}
