/*
 * Declares an OpenFeign client that posts a query object to shunt-service and reads back a
 * response wrapping a list of region web entries, at the path built from the group, version and
 * interface name.
 */
package com.zenronix.shunt.districts.service;

import com.zenronix.shunt.districts.bo.QryAreaByParentWebReqBO;
import com.zenronix.shunt.districts.bo.QryAreaByParentWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group literal is the same text as the mapping prefix, and the two must be changed
 * together.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.QryAreaByParentWebService")
public interface QryAreaByParentWebService {

    /**
     * The method path is the same as in the region-name-list client, but the class-level prefix
     * differs, so each call goes to a distinct endpoint.
     */
    @PostMapping("selectRegNameList")
    QryAreaByParentWebRspBO selectRegNameList(@RequestBody QryAreaByParentWebReqBO qryAreaByParentWebReqBO);
}
