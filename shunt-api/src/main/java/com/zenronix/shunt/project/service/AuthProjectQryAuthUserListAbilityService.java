/*
 * Feign client for the shunt-service that posts a request holding projectId and orgIdWeb to
 * getProjectAuthUserList under the interface prefix and binds the reply to a HasUserListBO. The
 * prefix joins group, version and the qualified interface name.
 */
package com.zenronix.shunt.project.service;

import com.zenronix.shunt.project.bo.AuthProjectQryAuthUserListAbilityReqBO;
import com.zenronix.shunt.role.bo.HasUserListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The reply is bound to HasUserListBO from the role package rather than to the two-list response
 * types in the project bo package.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping(value = {"shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.project.service.AuthProjectQryAuthUserListAbilityService"})
public interface AuthProjectQryAuthUserListAbilityService {

    /**
     * 
     * 项目-授权用户查询能力服务
     */
    @PostMapping(value = "getProjectAuthUserList")
    HasUserListBO getProjectAuthUserList(@RequestBody AuthProjectQryAuthUserListAbilityReqBO authProjectQryAuthUserListAbilityReqBO);

}
