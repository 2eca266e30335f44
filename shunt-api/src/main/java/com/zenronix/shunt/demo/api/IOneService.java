/*
 * Declares a Feign client that fetches an ExampleBo from shunt-service by its Integer id.
 */
package com.zenronix.shunt.demo.api;

import com.zenronix.shunt.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.demo.api.IOneService")
public interface IOneService {

    /**
     * Posts to shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.demo.api.IOneService/getExampleBoById. The
     * id travels as the JSON request body, not as a path or query parameter.
     */
    @PostMapping("getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer id);
}
