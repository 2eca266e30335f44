/*
 * Feign client that posts an authority distribution object to shunt-service on the
 * updateDistributeByOrg path and returns no data.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "shunt-service")
@TempServiceInfo(
        group = "shunt_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.UpdateDistributeByOrgBusiService")
public interface UpdateDistributeByOrgBusiService {
    // Nothing is returned, so the caller sees failure only as an exception raised by the Feign
    // client.
    @PostMapping("updateDistributeByOrg")
    public void updateDistributeByOrg(@RequestBody AuthDistributeBO reqBO);
}
