/*
 * Declares a Feign client that asks shunt-service to remove distribution records by organization,
 * using a DeleteDistributeByOrgReqBO. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.DeleteDistributeByOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.DeleteDistributeByOrgBusiService")
public interface DeleteDistributeByOrgBusiService {

    // Resolves to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.DeleteDistributeByOrgBusiService/deleteDistributeByOrg.
    // The return is void and no checked exception is declared.
    @PostMapping("deleteDistributeByOrg")
    void deleteDistributeByOrg(@RequestBody DeleteDistributeByOrgReqBO reqBO);
}
