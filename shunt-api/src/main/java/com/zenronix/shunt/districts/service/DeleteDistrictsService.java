/*
 * Declares an OpenFeign client whose one method sends a list of integer ids to shunt-service at
 * the path built from the group, version and interface name.
 */
package com.zenronix.shunt.districts.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.districts.service.DeleteDistrictsService")
public interface DeleteDistrictsService {

    /**
     * Posts the integers as a JSON array body and returns nothing, so an empty list is still sent
     * as an empty array and failure shows only as an exception.
     */
    @PostMapping("delete")
    void delete(@RequestBody List<Integer> list);
}
