/*
 * Feign client that asks shunt-service for a picture verification code. The caller's request
 * object is encoded as the POST body, and the reply is decoded into QryVerifyCodePictureRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.QryVerifyCodePictureReqBO;
import com.zenronix.shunt.user.bo.QryVerifyCodePictureRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated literally in the path prefix below, so changing one
 * without the other makes the two disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.QryVerifyCodePictureService")
public interface QryVerifyCodePictureService {
    // Sends to prefix/getPicVfCode. Feign allows only one body parameter per method, so any extra
    // argument must be bound some other way.
    @PostMapping("getPicVfCode")
    QryVerifyCodePictureRspBO getPicVfCode(@RequestBody QryVerifyCodePictureReqBO picVfCodeReqBO);
}
