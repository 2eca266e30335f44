/*
 * Feign client for two POST endpoints on shunt-service: one commits a download task, the other
 * reads a task's progress. Each method path is appended to the class-level prefix, which is built
 * from a group, a version and the fully qualified interface name. The provider's mappings must
 * therefore use the same prefix.
 */
package com.zenronix.shunt.download.service;

import com.zenronix.shunt.download.bo.DownloadCenterTaskAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskAppRspBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.download.service.DownloadCenterTaskAppService")
public interface DownloadCenterTaskAppService {
    /**
     * 功能：提交任务
     */
    @PostMapping("fscTaskCommit")
    public DownloadCenterTaskAppRspBO fscTaskCommit(@RequestBody DownloadCenterTaskAppReqBO appReqBO);

    /**
     * 功能：查询任务进度
     */
    @PostMapping("fscTaskProgress")
    public DownloadCenterTaskProgressAppRspBO fscTaskProgress(@RequestBody DownloadCenterTaskProgressAppReqBO appReqBO);


}
