/*
 * Feign client that looks up user details by cellphone on shunt-service, posting
 * SelectByCellphoneWebReqBO and decoding SelectByCellphoneWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.SelectByCellphoneWebReqBO;
import com.zenronix.shunt.user.bo.SelectByCellphoneWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据手机号进行用户信息查询(ext口)
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectByCellphoneWebService")
public interface SelectByCellphoneWebService {

    // The path is prefix/selectByCellphone. Declaring ZTBusinessException does not decide how an
    // error reply is raised: by default Feign reports a non-2xx status as FeignException unless an
    // error decoder maps it.
    @PostMapping("selectByCellphone")
    SelectByCellphoneWebRspBO selectByCellphone(@RequestBody SelectByCellphoneWebReqBO selectByCellphoneReqBO) throws ZTBusinessException;
}
