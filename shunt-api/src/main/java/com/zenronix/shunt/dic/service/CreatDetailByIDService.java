/*
 * Feign client that adds child dictionary data under a parent ID by posting a CreatDetailReqBO to
 * insertById on shunt-service. Because the method returns void, a caller that needs the new record
 * must query for it separately.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.dic.bo.CreatDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the prefix below followed by insertById, and the method declares ZTBusinessException
 * in its signature.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.CreatDetailByIDService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CreatDetailByIDService {



    /**
     * 根据PID添加子级数据
     */
    @PostMapping("insertById")
    void insertById(@RequestBody CreatDetailReqBO reqBO) throws ZTBusinessException;
}
