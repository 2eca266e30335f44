/*
 * Feign client of shunt-service for paged tenant search. A TenantSearchPageReqBO, which carries
 * paging fields and an optional name filter, is posted to the prefix followed by
 * "selectTenantPage". The reply is a RspPage of TenantSearchPageRspBO rows.
 */
package com.zenronix.shunt.tenant.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.tenant.bo.TenantSearchPageReqBO;
import com.zenronix.shunt.tenant.bo.TenantSearchPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——租户分页接口
 */

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.SelectTenantPageService")
public interface SelectTenantPageService {

    /**
     * The reply type is generic, and Feign takes the full generic signature from this declared
     * return type, so the decoder knows to build TenantSearchPageRspBO rows.
     */
    @PostMapping("selectTenantPage")
    public RspPage<TenantSearchPageRspBO> selectTenantPage(@RequestBody TenantSearchPageReqBO tenantSearchPageReqBO);
}
