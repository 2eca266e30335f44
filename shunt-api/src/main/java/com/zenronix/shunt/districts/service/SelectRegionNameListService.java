/*
 * Declares an OpenFeign client that posts a name-list request to shunt-service and decodes the
 * reply into a response holding region name entries, at the group, version and interface-name
 * path.
 */
package com.zenronix.shunt.districts.service;

import com.zenronix.shunt.districts.bo.RegionNameListReqBO;
import com.zenronix.shunt.districts.bo.RegionNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group string matches the mapping prefix, which keeps the routing for the two
 * consistent.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.SelectRegionNameListService")
public interface SelectRegionNameListService {

    /**
     * Shares this method path with the parent-web query client, but the class prefix differs, so
     * the two calls reach separate endpoints and return different response types.
     */
    @PostMapping("selectRegNameList")
    RegionNameListRspBO selectRegNameList(@RequestBody RegionNameListReqBO reqBO);
}
