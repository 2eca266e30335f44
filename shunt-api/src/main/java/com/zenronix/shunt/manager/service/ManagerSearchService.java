package com.zenronix.shunt.manager.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.manager.bo.ManagerSearchReqBO;
import com.zenronix.shunt.user.bo.OrgUser;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部管理员根据条件查询
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.ManagerSearchService")
public interface ManagerSearchService {

    /**
     * 内部管理员根据条件查询
     */
    @PostMapping(value = "selectManagerSearch")
    RspPage<OrgUser> selectManagerSearch(@RequestBody ManagerSearchReqBO req);
}
