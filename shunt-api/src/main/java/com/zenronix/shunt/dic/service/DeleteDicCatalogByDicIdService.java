/*
 * Feign client that logically deletes catalog data by pid, posting a DeleteByPidReqBO to
 * deleteDicCatalogByDicId. It shares that request type with the phydeleteByDicId client but calls
 * a separate path.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method has no throws clause, so failures arrive only as unchecked exceptions thrown by the
 * Feign call.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.DeleteDicCatalogByDicIdService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteDicCatalogByDicIdService {



    /**
     * 传入pid逻辑删除数据
     */
    @PostMapping("deleteDicCatalogByDicId")
    void deleteDicCatalogByDicId(@RequestBody DeleteByPidReqBO reqBO);
}
