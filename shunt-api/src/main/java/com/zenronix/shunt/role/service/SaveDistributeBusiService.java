/*
 * Declares a Feign client that saves a distribution on shunt-service from an AuthDistributeBO. The
 * object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fixed prefix repeats the group and version attributes and the interface's fully qualified
 * name. Changing any of them here means the path string must be changed too.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SaveDistributeBusiService")
public interface SaveDistributeBusiService {

    // Posts the AuthDistributeBO to the prefix plus saveDistribute. The return is void and no
    // checked exception is declared.
    @PostMapping("saveDistribute")
    void saveDistribute(@RequestBody AuthDistributeBO reqBO);
}
