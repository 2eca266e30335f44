package com.zenronix.shunt.user.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description:企业客户注册服务
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.RegisterEnterpriseCustomersService")
public interface RegisterEnterpriseCustomersService {
}
