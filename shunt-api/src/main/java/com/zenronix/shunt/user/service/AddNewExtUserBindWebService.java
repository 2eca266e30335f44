/*
 * Feign client for shunt-service with one call, addNewExtUserBind, which posts an
 * AddNewExtUserBindWebReqBO as the request body and maps the response body back into an
 * AddNewExtUserBindWebRspBO.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.AddNewExtUserBindWebReqBO;
import com.zenronix.shunt.user.bo.AddNewExtUserBindWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint resolves to
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.AddNewExtUserBindWebService/addNewExtUserBind;
 * the interface name in that path is a plain string, so it does not follow a rename or package
 * move.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.AddNewExtUserBindWebService")
public interface AddNewExtUserBindWebService {
    /**
     * 功能描述：添加用户&关联账号
     *
     * @param addNewExtUserBindWebReqBO 请求数据实体
     * @return 响应数据实体
     */
    @PostMapping("addNewExtUserBind")
    AddNewExtUserBindWebRspBO addNewExtUserBind(@RequestBody AddNewExtUserBindWebReqBO addNewExtUserBindWebReqBO) throws ZTBusinessException;

}
