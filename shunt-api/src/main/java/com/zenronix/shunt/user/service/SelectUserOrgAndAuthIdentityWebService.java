package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserOrgAndAuthIdentityPageWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserOrgAndAuthIdentityPageWebRspBO;
import com.zenronix.shunt.user.bo.SelectUserOrgAndAuthIdentityWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserOrgAndAuthIdentityWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 人员机构和认证身份关联查询服务
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserOrgAndAuthIdentityWebService")
public interface SelectUserOrgAndAuthIdentityWebService {

    /**
     * 人员机构和认证身份关联查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("selectUserOrgAndAuthIdentity")
    SelectUserOrgAndAuthIdentityWebRspBO selectUserOrgAndAuthIdentity(@RequestBody SelectUserOrgAndAuthIdentityWebReqBO reqBO);

    /**
     * 人员机构和认证身份关联查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("selectUserOrgAndAuthIdentityPage")
    SelectUserOrgAndAuthIdentityPageWebRspBO selectUserOrgAndAuthIdentityPage(@RequestBody SelectUserOrgAndAuthIdentityPageWebReqBO reqBO);

}
