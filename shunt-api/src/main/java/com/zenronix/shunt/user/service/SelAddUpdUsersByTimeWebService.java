/*
 * Feign client that sends a SelAddUpdUsersByTimeReqBO to shunt-service and decodes the reply into
 * SelAddUpdUsersByTimeRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelAddUpdUsersByTimeReqBO;
import com.zenronix.shunt.user.bo.SelAddUpdUsersByTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 根据时间查询修改或添加的用户信息的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelAddUpdUsersByTimeWebService")
public interface SelAddUpdUsersByTimeWebService {
     // The full path is the class prefix plus selAddUpdUsersByTime. Whatever fields the request
     // carries are sent unchanged as the JSON body, and any filtering on them is done by the
     // service.
     @PostMapping("selAddUpdUsersByTime")
     SelAddUpdUsersByTimeRspBO selAddUpdUsersByTime(@RequestBody SelAddUpdUsersByTimeReqBO selAddUpdUsersByTimeReqBO);
}
