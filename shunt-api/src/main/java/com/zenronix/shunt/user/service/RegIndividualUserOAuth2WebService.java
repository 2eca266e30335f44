/*
 * Feign client for registering an individual user on shunt-service. Each call becomes an HTTP POST
 * whose reply is decoded into RegIndividualUserWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.RegIndividualUserWebReqBO;
import com.zenronix.shunt.user.bo.RegIndividualUserWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 个人用户注册远程接口(OAuth2.0)（EXT口）
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.RegIndividualUserOAuth2WebService")
public interface RegIndividualUserOAuth2WebService {
    // RegisterIndividualUserOAuth2Service uses the same segment, registerIndividualUser. The class
    // prefixes differ, so the calls reach distinct URLs:
    // .../RegIndividualUserOAuth2WebService/registerIndividualUser versus
    // .../RegisterIndividualUserOAuth2Service/registerIndividualUser.
    @PostMapping("registerIndividualUser")
    RegIndividualUserWebRspBO registerIndividualUser(@RequestBody RegIndividualUserWebReqBO regIndividualUserWebReqBO);
}
