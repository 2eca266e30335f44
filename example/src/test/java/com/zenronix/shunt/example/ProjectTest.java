package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.project.bo.*;
import com.zenronix.shunt.project.service.*;
import com.zenronix.shunt.role.bo.HasUserListBO;
import org.junit.jupiter.api.Test;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProjectTest {

    private static Long findByName(String name) {
        AuthProjectQryListServiceReqBO query = new AuthProjectQryListServiceReqBO();
        query.setProjectName(name);
        query.setPageSize(100);
        return client(AuthProjectQryListService.class).authProjectQryList(query).getRows().stream()
                .filter(p -> name.equals(p.getProjectName())).findFirst().get().getProjectId();
    }

    private static ProjectInfoBO detail(Long projectId) {
        AuthProjectQryDetailServiceReqBO query = new AuthProjectQryDetailServiceReqBO();
        query.setProjectId(projectId);
        return client(AuthProjectQryDetailService.class).authProjectQryDetail(query);
    }

    @Test
    void addsListsAndUpdatesProject() {
        AuthProjectAddServiceReqBO add = new AuthProjectAddServiceReqBO();
        add.setProjectName("project-test-alpha");
        assertEquals("0000", client(AuthProjectAddService.class).authProjectAdd(add).getRespCode());
        Long projectId = findByName("project-test-alpha");
        assertEquals("project-test-alpha", detail(projectId).getProjectName());

        AuthProjectUpdateServiceReqBO update = new AuthProjectUpdateServiceReqBO();
        update.setProjectId(projectId);
        update.setProjectName("project-test-beta");
        RspBaseBO updated = client(AuthProjectUpdateService.class).authProjectUpdate(update);
        assertEquals("0000", updated.getRespCode());
        assertEquals("project-test-beta", detail(projectId).getProjectName());
        assertEquals(projectId, findByName("project-test-beta"));
    }

    @Test
    void savesAndListsAuthorisedUsers() {
        AuthProjectAddServiceReqBO add = new AuthProjectAddServiceReqBO();
        add.setProjectName("project-test-users");
        client(AuthProjectAddService.class).authProjectAdd(add);
        Long projectId = findByName("project-test-users");

        AuthProjectSaveAuthUserAbilityReqBO save = new AuthProjectSaveAuthUserAbilityReqBO();
        save.setProjectId(projectId);
        save.setJson("[{\"userId\":5800001}]");
        assertEquals("0000", client(AuthProjectSaveAuthUserAbilityService.class).saveProjectAuthUser(save).getRespCode());

        AuthProjectQryAuthUserListAbilityReqBO query = new AuthProjectQryAuthUserListAbilityReqBO();
        query.setProjectId(projectId);
        HasUserListBO users = client(AuthProjectQryAuthUserListAbilityService.class).getProjectAuthUserList(query);
        assertEquals("0000", users.getRespCode());
    }
}
