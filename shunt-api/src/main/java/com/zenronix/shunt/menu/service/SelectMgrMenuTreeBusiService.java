/*
 * Declares a Feign client that fetches the administrator menu tree. It posts a SelectMenuTreeReqBO
 * and returns a SelectMenuTreeRspBO, the same types the whole-tree client uses.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectMenuTreeReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls post to this base path plus selectMgrMenuTree. The version segment 2.0.0 in the path
 * matches the version value given in these annotations.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMgrMenuTreeBusiService")
public interface SelectMgrMenuTreeBusiService {

    /**
     * 查询管理员菜单树
     *
     * @param reqBO
     */
    @PostMapping(value = "selectMgrMenuTree")
    public SelectMenuTreeRspBO selectMgrMenuTree(@RequestBody SelectMenuTreeReqBO reqBO);

}
