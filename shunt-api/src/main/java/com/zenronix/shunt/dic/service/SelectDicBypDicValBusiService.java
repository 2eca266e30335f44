/*
 * Feign client with two dictionary-cache lookups under one path prefix. selectDicBypDicVal reads a
 * single level of the cache into a SelectDicBypDicValRspBO. The internal selectDicByAll returns a
 * SelectDicRspBO holding the value-to-label map and the parent-to-list map.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDicByAllReqBO;
import com.zenronix.shunt.dic.bo.SelectDicBypDicValReqBO;
import com.zenronix.shunt.dic.bo.SelectDicBypDicValRspBO;
import com.zenronix.shunt.dic.bo.SelectDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share the prefix below and are told apart only by their final segments,
 * selectDicBypDicVal and selectDicByAll; the Web client reuses the first of those segments under
 * its own prefix.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicBypDicValBusiService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicBypDicValBusiService {



    /**
     * 查询字典缓存表-查询一级
     */
    @PostMapping("selectDicBypDicVal")
    SelectDicBypDicValRspBO selectDicBypDicVal(@RequestBody SelectDicBypDicValReqBO reqBO);

    /**
     * 内部接口 查询字典缓存
     */
    @PostMapping("selectDicByAll")
    SelectDicRspBO selectDicByAll(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO);
}
