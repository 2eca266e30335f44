/*
 * Declares a Feign client on shunt-service with three user lookups that share one request type and
 * one response type. The caller chooses the lookup by which method it calls, and so by which path
 * the request is posted to.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.station.bo.SelectUserByStationWebReqBO;
import com.zenronix.shunt.station.bo.SelectUserByStationWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询渠道上的用户
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectUserByStationWebService")
public interface SelectUserByStationWebService {

    /**
     * Looks up the users on the station given in the request.
     */
    @PostMapping("selectUserByStation")
    SelectUserByStationWebRspBO selectUserByStation(@RequestBody SelectUserByStationWebReqBO reqBO);

    /**
     * Takes the same request and reply types as selectUserByStation, but posts to the
     * parent-organization path.
     */
    @PostMapping("selectUserByStationParentOrg")
    SelectUserByStationWebRspBO selectUserByStationParentOrg(@RequestBody SelectUserByStationWebReqBO reqBO);


    /**
     * Third lookup on the same types, posted to selectUserBy.
     */
    @PostMapping("selectUserBy")
    SelectUserByStationWebRspBO selectUserBy(@RequestBody SelectUserByStationWebReqBO reqBO);
}
