/*
 * Declares a Spring Cloud OpenFeign client for the shunt-service that sends an
 * AuthProjectAddServiceReqBO as the request body and reads the reply as a RspBaseBO. The endpoint
 * is the interface-level prefix, built from group, version and the qualified interface name,
 * followed by authProjectAdd.
 */
package com.zenronix.shunt.project.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.project.bo.AuthProjectAddServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the segments in the RequestMapping prefix, so a change to one
 * must be made in both.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectAddService"})
public interface AuthProjectAddService {

    /**
     * 项目新增
     *
     * @param authProjectAddServiceReqBO
     * @return com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping(value = {"authProjectAdd"})
    public RspBaseBO authProjectAdd(@RequestBody AuthProjectAddServiceReqBO authProjectAddServiceReqBO);
}
