/*
 * Exposes an OpenFeign client for shunt-service that fetches one page of station-to-business
 * bindings. Its request and response types come from the stationNew bo package, although the
 * interface itself sits in the station package.
 */
package com.zenronix.shunt.station.service;

import com.zenronix.shunt.stationNew.bo.DycStationBusinessSelectPageReqBO;
import com.zenronix.shunt.stationNew.bo.DycStationBusinessSelectPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述: 分页查询厅站业务绑定列表
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.DycStationBusinessSelectPageService")
public interface DycStationBusinessSelectPageService {

    /**
     * Posts req as the body to selectStationBusinessPage and decodes the response body into
     * DycStationBusinessSelectPageRspBO. It is one of the few calls here that hand data back
     * instead of returning void.
     */
    @PostMapping("selectStationBusinessPage")
    DycStationBusinessSelectPageRspBO selectStationBusinessPage(@RequestBody DycStationBusinessSelectPageReqBO req);
}
