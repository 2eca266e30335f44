/*
 * Commits download-centre tasks and reads their progress through client(...). It also sends one
 * role-deleted message and checks only that the send does not throw.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.download.bo.DownloadCenterTaskAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskAppRspBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppRspBO;
import com.zenronix.shunt.download.service.DownloadCenterTaskAppService;
import com.zenronix.shunt.mq.bo.DelRoleSendMsgBO;
import com.zenronix.shunt.mq.service.DelRoleSendMsgService;
import org.junit.jupiter.api.Test;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class DownloadAndMessageTest {

    private static DownloadCenterTaskProgressAppRspBO progress(Long taskId) {
        DownloadCenterTaskProgressAppReqBO progress = new DownloadCenterTaskProgressAppReqBO();
        progress.setTaskId(taskId);
        return client(DownloadCenterTaskAppService.class).fscTaskProgress(progress);
    }

    @Test
    void commitsTasksAndReadsTheirProgress() {
        DownloadCenterTaskAppReqBO task = new DownloadCenterTaskAppReqBO();
        task.setFunctionId(3_200_001);
        task.setRequestParam("{\"month\":\"2024-01\"}");
        task.setBusinessCenterId("dl-centre");
        // Committing the same request twice must give two different task ids.
        DownloadCenterTaskAppRspBO first = client(DownloadCenterTaskAppService.class).fscTaskCommit(task);
        DownloadCenterTaskAppRspBO second = client(DownloadCenterTaskAppService.class).fscTaskCommit(task);
        assertEquals("0000", first.getRespCode());
        assertNotNull(first.getTaskId());
        assertNotEquals(first.getTaskId(), second.getTaskId());
        // Each task must report progress 100 right after its commit, so the test expects the work
        // to finish before the progress read.
        assertEquals(Integer.valueOf(100), progress(first.getTaskId()).getProgress());

        DownloadCenterTaskProgressAppRspBO progress = progress(second.getTaskId());
        assertEquals("0000", progress.getRespCode());
        // The progress answer echoes the task id it was asked about.
        assertEquals(second.getTaskId(), progress.getTaskId());
        assertEquals(Integer.valueOf(100), progress.getProgress());
    }

    @Test
    void unknownTaskHasNoProgress() {
        // The id -1 names no committed task here. The answer must carry a respCode other than
        // "0000" and a null progress.
        DownloadCenterTaskProgressAppRspBO progress = progress(-1L);
        assertNotEquals("0000", progress.getRespCode());
        assertNull(progress.getProgress());
    }

    @Test
    void sendsRoleDeletedMessage() {
        DelRoleSendMsgBO msg = new DelRoleSendMsgBO();
        msg.setLoginName("mq-user");
        msg.setOrgId("3200002");
        msg.setAuthIdentity("1");
        msg.setOperType("del");
        // Only the absence of an exception is checked, and the message content is never read back.
        assertDoesNotThrow(() -> client(DelRoleSendMsgService.class).delRoleSendMsg(msg));
    }
}
