/*
 * Feign client for registering an individual user on shunt-service. It takes
 * RegisterIndividualUserReqBO and returns RegisterIndividualUserRspBO, which are different types
 * from those in RegIndividualUserOAuth2WebService.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.RegisterIndividualUserReqBO;
import com.zenronix.shunt.user.bo.RegisterIndividualUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description:个人用户注册服务接口(OAuth2.0)
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.RegisterIndividualUserOAuth2Service")
public interface RegisterIndividualUserOAuth2Service {
   // The method segment matches RegIndividualUserOAuth2WebService's, so the two endpoints differ
   // only by their class-level path prefix; renaming either prefix could make them collide.
   @PostMapping("registerIndividualUser")
   RegisterIndividualUserRspBO registerIndividualUser(@RequestBody RegisterIndividualUserReqBO reqBO);
}
