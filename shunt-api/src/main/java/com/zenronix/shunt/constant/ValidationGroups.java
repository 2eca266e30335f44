/*
 * Declares marker interfaces used as bean-validation groups. EditView and AddView both extend
 * BasicView, so validating either group also checks constraints placed in BasicView. The outer
 * interface declares no methods of its own.
 */
package com.zenronix.shunt.constant;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验分组接口类
 **/
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.constant.ValidationGroups")
public interface ValidationGroups  {

    interface EditView extends BasicView {
    }

    interface AddView extends BasicView {
    }

    interface BasicView {
    }
}
