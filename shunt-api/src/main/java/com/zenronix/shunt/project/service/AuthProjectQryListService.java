/*
 * Feign client for the shunt-service that posts an AuthProjectQryListServiceReqBO and binds the
 * reply to a RspPage of ProjectInfoBO, the paged wrapper from the base plugin. The full path is
 * the interface prefix of group, version and qualified interface name, followed by
 * authProjectQryList.
 */
package com.zenronix.shunt.project.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.project.bo.AuthProjectQryListServiceReqBO;
import com.zenronix.shunt.project.bo.ProjectInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again inside the RequestMapping prefix, so both places
 * must change together.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectQryListService"})
public interface AuthProjectQryListService {

    /**
     * 项目查询（下拉）
     *
     * @param authProjectQryListServiceReqBO
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.shunt.project.bo.ProjectInfoBO>
     */
    @PostMapping(value = {"authProjectQryList"})
    public RspPage<ProjectInfoBO> authProjectQryList(@RequestBody AuthProjectQryListServiceReqBO authProjectQryListServiceReqBO);
}
