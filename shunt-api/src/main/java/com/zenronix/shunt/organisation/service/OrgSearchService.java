/*
 * Feign client contract for a paged organisation search. An OrgSearchPageReqBO is posted to
 * shunt-service, and an RspPage of OrgSearchPageRspBO rows is decoded from the JSON reply.
 */
package com.zenronix.shunt.organisation.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.organisation.bo.OrgSearchPageReqBO;
import com.zenronix.shunt.organisation.bo.OrgSearchPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OrgSearchWebService uses the same selectSearchOrg method path. Only this class-level prefix,
 * which ends in each interface's full name, keeps the two URLs apart.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.OrgSearchService")
public interface OrgSearchService {

    @PostMapping("selectSearchOrg")
    RspPage<OrgSearchPageRspBO> selectSearchOrg(@RequestBody OrgSearchPageReqBO req);
}
