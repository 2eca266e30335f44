/*
 * Declares a Feign client for the shunt-service application whose single call posts a string as
 * the request body and returns the remote reply.
 */
package com.zenronix.shunt.demo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.demo.EchoService")
public interface EchoService {

    /**
     * The full path is shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.demo.EchoService/echo, joining the
     * class-level mapping and this one.
     */
    @PostMapping("echo")
    String echo(@RequestBody String str);
}
