/*
 * Declares a Feign client that deletes a menu in shunt-service by posting a DeleteMenuReqBO, with
 * nothing returned.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.DeleteMenuReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers must be ready for the ZTBusinessException the method declares. With a void return, it is
 * the signature's only way to report that a deletion was refused.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.DeleteMenuBusiService")
public interface DeleteMenuBusiService {

    /**
     * 删除菜单
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "deleteMenu")
    public void deleteMenu(@RequestBody DeleteMenuReqBO reqBO) throws ZTBusinessException;

}
