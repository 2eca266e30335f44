package com.zenronix.shunt.example;

import com.zenronix.shunt.download.bo.DownloadCenterTaskAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskAppRspBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppReqBO;
import com.zenronix.shunt.download.service.DownloadCenterTaskAppService;
import com.zenronix.shunt.mq.bo.DelRoleSendMsgBO;
import com.zenronix.shunt.mq.service.DelRoleSendMsgService;
import org.junit.jupiter.api.Test;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DownloadAndMessageTest {

    @Test
    void commitsTaskAndReadsItsProgress() {
        DownloadCenterTaskAppReqBO task = new DownloadCenterTaskAppReqBO();
        task.setFunctionId(3_200_001);
        task.setRequestParam("{\"month\":\"2024-01\"}");
        task.setBusinessCenterId("dl-centre");
        DownloadCenterTaskAppRspBO committed = client(DownloadCenterTaskAppService.class).fscTaskCommit(task);
        assertEquals("0000", committed.getRespCode());

        // the task's own id is only the server's to give: the stand-in keeps the task but has no task id to answer
        DownloadCenterTaskProgressAppReqBO progress = new DownloadCenterTaskProgressAppReqBO();
        progress.setTaskId(3_200_001L);
        assertEquals("0000", client(DownloadCenterTaskAppService.class).fscTaskProgress(progress).getRespCode());
    }

    @Test
    void sendsRoleDeletedMessage() {
        DelRoleSendMsgBO msg = new DelRoleSendMsgBO();
        msg.setLoginName("mq-user");
        msg.setOrgId("3200002");
        msg.setAuthIdentity("1");
        msg.setOperType("del");
        assertDoesNotThrow(() -> client(DelRoleSendMsgService.class).delRoleSendMsg(msg));
    }
}
