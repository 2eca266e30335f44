/*
 * Feign client for the one-level dictionary cache query that API and plugin callers use. It posts
 * a SelectDicBypDicValWebReqBO and decodes a SelectDicBypDicValWebRspBO.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDicBypDicValWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicBypDicValWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its final segment matches the business client's selectDicBypDicVal, but the different interface
 * name in the fixed prefix keeps the two URLs apart.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicBypDicValWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicBypDicValWebService {



    /**
     * 查询字典缓存表-查询一级-API、插件调用
     */
    @PostMapping("selectDicBypDicVal")
    SelectDicBypDicValWebRspBO selectDicBypDicVal(@RequestBody SelectDicBypDicValWebReqBO reqBO);
}
