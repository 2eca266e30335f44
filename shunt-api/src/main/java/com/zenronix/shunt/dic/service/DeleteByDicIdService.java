/*
 * Feign client that removes all child dictionary data under the pid carried in a DeleteByPidReqBO.
 * It posts that request to phydeleteByDicId on shunt-service and gets no result back.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.dic.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DeleteByPidReqBO is also the request type of the catalog logical-delete client, so a change to
 * it reaches both endpoints.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.DeleteByDicIdService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteByDicIdService {



    /**
     * 传入pid删除所有的子级数据
     */
    @PostMapping("phydeleteByDicId")
    void phydeleteByDicId(@RequestBody DeleteByPidReqBO reqBO) throws ZTBusinessException;
}
