package com.zenronix.shunt.gray.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * 功能描述:灰度历史表接口
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.SaveGrayHistoryService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SaveGrayHistoryService {

    /**
     * 功能描述: 新增灰度历史表
     */
    @PostMapping("saveGrayHistory")
    void saveGrayHistory() ;

}
