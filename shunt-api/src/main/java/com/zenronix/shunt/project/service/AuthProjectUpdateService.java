/*
 * Feign client for the shunt-service that posts an AuthProjectUpdateServiceReqBO as the request
 * body and reads the reply as a RspBaseBO. The endpoint is the interface prefix, combining group,
 * version and the qualified interface name, followed by authProjectUpdate.
 */
package com.zenronix.shunt.project.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.project.bo.AuthProjectUpdateServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the segments of the RequestMapping prefix, so editing one
 * requires editing the other.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectUpdateService"})
public interface AuthProjectUpdateService {

    /**
     * 项目修改
     *
     * @param authProjectUpdateServiceReqBO
     * @return com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping(value = {"authProjectUpdate"})
    public RspBaseBO authProjectUpdate(@RequestBody AuthProjectUpdateServiceReqBO authProjectUpdateServiceReqBO);
}
