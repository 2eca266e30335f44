package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserStaionRspBO;
import com.zenronix.shunt.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据userId查询人员机构表
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserStaionByUserIdService")
public interface SelectUserStaionByUserIdService {

    /**
     * 根据userId查询人员机构表
     * @param userIdBO
     * @return
     */
    @PostMapping("selectUserStation")
    SelectUserStaionRspBO selectUserStation(@RequestBody UserIdBO userIdBO);

}
