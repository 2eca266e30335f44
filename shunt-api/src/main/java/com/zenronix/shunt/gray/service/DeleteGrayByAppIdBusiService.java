/*
 * Declares an OpenFeign client for shunt-service that deletes gray release data for one
 * application ID, using the same group and version path scheme as the other gray service clients.
 */
package com.zenronix.shunt.gray.service;

import com.zenronix.shunt.gray.bo.DeleteGrayByAppIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  描述:按应用ID删除灰度信息
 */
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.gray.service.DeleteGrayByAppIdBusiService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DeleteGrayByAppIdBusiService {
    /**
     * POSTs the request object to the class path plus deleteGrayByAppId; the void return gives
     * callers no count of deleted records.
     */
    @PostMapping("deleteGrayByAppId")
    void deleteGrayByAppId(@RequestBody DeleteGrayByAppIdReqBO deleteGrayByAppIdReqBO) ;
}
