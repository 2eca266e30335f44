/*
 * A Feign client through which callers ask shunt-service to clear the verification cell phone
 * number in the person table; the interface holds no logic of its own.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UpdatePersonCellPhoneNullReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 将人员表验密手机号更新为空
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UpdatePersonCellPhoneNullService")
public interface UpdatePersonCellPhoneNullService {
    // Returns void, so the caller gets no row count or status, and a failed remote call shows up
    // only as an exception thrown by Feign.
    @PostMapping("updatePersonCellPhoneNull")
    public void updatePersonCellPhoneNull(@RequestBody UpdatePersonCellPhoneNullReqBO reqBO);
}
