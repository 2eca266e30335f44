/*
 * Feign client for the shunt-service that posts an AuthProjectQryDetailServiceReqBO as the request
 * body and binds the reply to a single ProjectInfoBO. Its endpoint is the class-level prefix, made
 * of group, version and the qualified interface name, followed by authProjectQryDetail.
 */
package com.zenronix.shunt.project.service;

import com.zenronix.shunt.project.bo.AuthProjectQryDetailServiceReqBO;
import com.zenronix.shunt.project.bo.ProjectInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Keep the group and version in this annotation aligned with the same segments of the
 * RequestMapping prefix path below.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectQryDetailService"})
public interface AuthProjectQryDetailService {

    /**
     * 项目查询服务
     *
     * @param authProjectQryDetailServiceReqBO
     * @return com.zenronix.shunt.project.bo.ProjectInfoBO
     */
    @PostMapping(value = {"authProjectQryDetail"})
    public ProjectInfoBO authProjectQryDetail(@RequestBody AuthProjectQryDetailServiceReqBO authProjectQryDetailServiceReqBO);
}
