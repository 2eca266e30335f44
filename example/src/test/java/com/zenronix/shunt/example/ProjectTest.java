/*
 * Tests the project services. It adds a project, recovers its id by listing under its name, reads
 * it, renames it and confirms the same id now lists under the new name. It also saves users
 * authorised on one project and checks that another project gets none. The add call's answer is
 * used only for its response code, so findByName supplies the id that every later step uses.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.project.bo.*;
import com.zenronix.shunt.project.service.*;
import com.zenronix.shunt.role.bo.HasUserListBO;
import com.zenronix.shunt.role.bo.UserBO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProjectTest {

    /**
     * Lists up to 100 projects for the name and keeps the first whose name is exactly equal, so
     * other rows the name query returns are dropped. get() throws NoSuchElementException when no
     * row matches.
     */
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
        // The old id must list under the new name, which shows the update changed the row rather
        // than adding another.
        assertEquals(projectId, findByName("project-test-beta"));
    }

    /**
     * Returns user ids sorted with nulls first, so the order in which the service answers does not
     * affect the comparison.
     */
    private static List<Long> authorisedUsers(Long projectId) {
        AuthProjectQryAuthUserListAbilityReqBO query = new AuthProjectQryAuthUserListAbilityReqBO();
        query.setProjectId(projectId);
        HasUserListBO users = client(AuthProjectQryAuthUserListAbilityService.class).getProjectAuthUserList(query);
        return users.getRows().stream().map(UserBO::getUserId).sorted(Comparator.nullsFirst(Comparator.naturalOrder()))
                .collect(Collectors.toList());
    }

    @Test
    void savesAndListsAuthorisedUsers() {
        AuthProjectAddServiceReqBO add = new AuthProjectAddServiceReqBO();
        add.setProjectName("project-test-users");
        client(AuthProjectAddService.class).authProjectAdd(add);
        Long projectId = findByName("project-test-users");
        // The same request object is reused with a new name to add a second project, which is
        // given no users.
        add.setProjectName("project-test-no-users");
        client(AuthProjectAddService.class).authProjectAdd(add);

        AuthProjectSaveAuthUserAbilityReqBO save = new AuthProjectSaveAuthUserAbilityReqBO();
        save.setProjectId(projectId);
        // json is a JSON array of userId objects. Both ids must come back for this project and
        // none for the other, so the saved users belong to one project only.
        save.setJson("[{\"userId\":5800001},{\"userId\":5800002}]");
        assertEquals("0000", client(AuthProjectSaveAuthUserAbilityService.class).saveProjectAuthUser(save).getRespCode());
        assertEquals(Arrays.asList(5_800_001L, 5_800_002L), authorisedUsers(projectId));
        assertEquals(Collections.emptyList(), authorisedUsers(findByName("project-test-no-users")));
    }
}
