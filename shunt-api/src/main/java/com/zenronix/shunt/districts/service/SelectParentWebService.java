/*
 * Declares an OpenFeign client that posts one area web object to shunt-service and receives a list
 * of the same type, at the path formed from group, version and interface name.
 */
package com.zenronix.shunt.districts.service;

import com.zenronix.shunt.districts.bo.SysAreaWebBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 区域前端的select
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.SelectParentWebService")
public interface SelectParentWebService {

    /**
     * Returns a bare list rather than a response wrapper, so the reply carries no inherited status
     * fields and only the list entries reach the caller.
     */
    @PostMapping("selectParentAll")
    List<SysAreaWebBO> selectParentAll(@RequestBody SysAreaWebBO sysAreaWebBO);
}
