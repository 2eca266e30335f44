/*
 * Feign client for the permission interface that queries data-authority dictionary items by pDic.
 * It posts a SelectDataAuthDicBypDicWebReqBO and decodes the reply into a
 * SelectDataAuthDicBypDicWebRspBO.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDataAuthDicBypDicWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDataAuthDicBypDicWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a fixed string, so moving or renaming this interface leaves the called URL
 * unchanged unless the string is edited too.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDataAuthDicBypDicWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDataAuthDicBypDicWebService {



    /**
     * 权限接口：根据pDic查询数据权限字典项字典
     */
    @PostMapping("selectDataAuthDicBypDicWeb")
    SelectDataAuthDicBypDicWebRspBO selectDataAuthDicBypDicWeb(@RequestBody SelectDataAuthDicBypDicWebReqBO reqBO);
}
