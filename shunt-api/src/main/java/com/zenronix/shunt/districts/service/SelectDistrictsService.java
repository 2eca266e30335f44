/*
 * Declares an OpenFeign client that posts search criteria to shunt-service and gets back one page
 * of area results, at the path built from the group, version and interface name.
 */
package com.zenronix.shunt.districts.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.districts.bo.SysAreaReqBO;
import com.zenronix.shunt.districts.bo.SysAreaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group literal must equal the leading path segments of the request mapping.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.SelectDistrictsService")
public interface SelectDistrictsService {

    /**
     * Sends the same request type that the insert and update clients take, here as filter
     * criteria, and decodes the reply into the generic RspPage holding area response entries.
     */
    @PostMapping("findPage")
    RspPage<SysAreaRspBO> findPage(@RequestBody SysAreaReqBO sysAreaReqBO);
}
