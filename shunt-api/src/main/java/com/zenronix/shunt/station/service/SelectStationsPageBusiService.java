/*
 * Declares a remote call, made through Spring Cloud OpenFeign to the service registered as
 * shunt-service, that pages through station records. The request path joins the group, the version
 * and the full interface name with the method's own path, matching the TempServiceInfo settings.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.station.bo.SelectStationPageReqBO;
import com.zenronix.shunt.station.bo.StationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 分页查询渠道信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.SelectStationsPageBusiService")
public interface SelectStationsPageBusiService {
    /**
     * Posts the request object as the body and maps the reply into one page of StationBO rows.
     */
    @PostMapping("selectstationPage")
    RspPage<StationBO> selectstationPage(@RequestBody SelectStationPageReqBO selectStationPageReqBO);

}
