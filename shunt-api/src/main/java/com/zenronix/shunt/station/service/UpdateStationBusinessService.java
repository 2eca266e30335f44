/*
 * Declares a Feign client on shunt-service that, per its description, sets the main and sub states
 * of a station's configuration. It sends a StationBusinessBO to updateStationBusiness under the
 * group and version path.
 */
package com.zenronix.shunt.station.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.station.bo.StationBusinessBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 渠道状态配置主子状态
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.station.service.UpdateStationBusinessService")
public interface UpdateStationBusinessService {
    /**
     * Returns nothing, so a caller learns of a rejected update only through the declared
     * ZTBusinessException or an error raised by Feign.
     */
    @PostMapping("updateStationBusiness")
        void updateStationBusiness(@RequestBody StationBusinessBO reqBO) throws ZTBusinessException;
}
