/*
 * Feign client that posts an UpdateInitialByPIdPageReqBO carrying a pid to updateInitialByPId. It
 * receives one RspPage of DictionariesBO records in return.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.dic.bo.DictionariesBO;
import com.zenronix.shunt.dic.bo.UpdateInitialByPIdPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * RspPage is generic, so the response decoder relies on the declared type argument DictionariesBO
 * to build the entries of the page.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDetailByDicPidService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDetailByDicPidService {



    /**
     * 传入pid修改根据DicPid
     */
    @PostMapping("updateInitialByPId")
    RspPage<DictionariesBO> updateInitialByPId(@RequestBody UpdateInitialByPIdPageReqBO reqBO);
}
