/*
 * Feign client contract for reopening an organisation by id. An OrganisationIdReqBO is posted as
 * JSON to shunt-service, and no value is returned.
 */
package com.zenronix.shunt.organisation.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.organisation.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix and the method path join into one URL:
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.ReopenOrganisationByOrgId/reopenOrganisationByOrgId.
 * Both parts must match the server mapping.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.ReopenOrganisationByOrgId")
public interface ReopenOrganisationByOrgId {
    /**
    * @Description: 恢复
    * @Param: [reqBO]
    * @return: void
    */
    @PostMapping("reopenOrganisationByOrgId")
    void reopenOrganisationByOrgId(@RequestBody OrganisationIdReqBO reqBO) throws ZTBusinessException;
}
