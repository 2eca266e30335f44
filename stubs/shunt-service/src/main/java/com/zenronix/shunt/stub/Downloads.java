// Part of the shunt-service stand-in: download-centre tasks. Each commit is a task of its own with a new taskId; the
// stand-in has no work to do for a task, so a committed task is done (progress 100), and an unknown one fails.
package com.zenronix.shunt.stub;

import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppReqBO;
import com.zenronix.shunt.download.bo.DownloadCenterTaskProgressAppRspBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;

@Component
public class Downloads {
    static final int DONE = 100;

    private final RouteController routes;
    private final Store store;

    public Downloads(RouteController routes, Store store) {
        this.routes = routes;
        this.store = store;
    }

    @PostConstruct
    void register() {
        routes.register("DownloadCenterTaskAppService.fscTaskCommit",
                call -> Answers.answer(call, "taskId", store.addWithId(call.table(), store.record(call.body), "taskId")));
        routes.register("DownloadCenterTaskAppService.fscTaskProgress", call -> {
            Long taskId = ((DownloadCenterTaskProgressAppReqBO) call.body).getTaskId();
            DownloadCenterTaskProgressAppRspBO answer = new DownloadCenterTaskProgressAppRspBO();
            answer.setTaskId(taskId);
            if (store.rows(call.table()).stream().anyMatch(row -> String.valueOf(taskId).equals(row.path("taskId").asText()))) {
                answer.setProgress(DONE);
                return Answers.succeeded(answer);
            }
            return Answers.failed(answer, "任务不存在");
        });
    }
}
