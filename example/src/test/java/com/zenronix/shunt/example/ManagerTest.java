package com.zenronix.shunt.example;

import com.zenronix.shunt.manager.bo.*;
import com.zenronix.shunt.manager.service.*;
import org.junit.jupiter.api.Test;

import com.zenronix.shunt.menu.bo.MenuTreeRspBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.OrgUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ManagerTest {

    private static List<Long> orgs(Long mgrUserId) {
        ManagerSearchReqBO req = new ManagerSearchReqBO();
        req.setMgrUserId(mgrUserId);
        return client(ManagerSearchService.class).selectManagerSearch(req).getRows().stream()
                .peek(row -> assertEquals(mgrUserId, row.getUserId())).map(OrgUser::getOrgId).sorted().collect(Collectors.toList());
    }

    @Test
    void keepsManagersAndTheirOrgs() {
        Long mgrUserId = 5_200_001L;
        AddManagerReqBO add = new AddManagerReqBO();
        add.setMgrUserId(mgrUserId);
        add.setAuthId(5_200_101L);
        add.setOrgIds("5201,5204");
        client(AddManagerBusiService.class).addManager(add);
        assertEquals(Arrays.asList(5201L, 5204L), orgs(mgrUserId));
        assertEquals(Collections.emptyList(), orgs(5_200_999L));

        UpdateManagerReqBO update = new UpdateManagerReqBO();
        update.setMgrUserId(mgrUserId);
        update.setAuthId(5_200_101L);
        update.setOrgIds(Arrays.asList(5202L, 5203L));
        client(UpdateManagerBusiService.class).updateManager(update);
        assertEquals(Arrays.asList(5202L, 5203L), orgs(mgrUserId));
        UpdateManagerOrgReqBO moved = new UpdateManagerOrgReqBO();
        moved.setMgrUserId(mgrUserId);
        moved.setOrgIds(Arrays.asList(5203L, 5205L));
        client(UpdateManagerOrgService.class).updateManager(moved);
        assertEquals(Arrays.asList(5203L, 5205L), orgs(mgrUserId));

        DeleteByUserIds delete = new DeleteByUserIds();
        delete.setUserAndOrgIds(mgrUserId + "_5203");
        client(DeleteByUserId.class).deleteByPrimaryKeys(delete);
        assertEquals(Collections.singletonList(5205L), orgs(mgrUserId));
    }

    private static List<Long> roles(SelectAdmHasGrantRolesRspBO has) {
        return has.getHasGrantRoles().stream().map(HasAndNotGrantRoleBO::getRoleId).collect(Collectors.toList());
    }

    @Test
    void grantsAndPublishes() {
        Long mgrUserId = 5_200_002L;
        SaveMgrConfigReqBO config = new SaveMgrConfigReqBO();
        config.setMgrUserId(mgrUserId);
        config.setConfigDetail("[{\"roleId\":5200201}]");
        client(SaveMgrConfigBusiService.class).saveMgrConfig(config);
        SaveAdminGrantRolesReqBO roles = new SaveAdminGrantRolesReqBO();
        roles.setOrgTreePath("5200-2-");
        roles.setJson("[{\"roleId\":5200202}]");
        client(SaveAdminGrantRolesBusiService.class).saveAdminGrantRoles(roles);
        SelectAdmHasGrantRolesReqBO granted = new SelectAdmHasGrantRolesReqBO();
        granted.setMgrUserId(mgrUserId);
        assertEquals(Collections.singletonList(5_200_201L), roles(client(SelectAdmHasGrantRolesBusiService.class).selectAdmHasGrantRoles(granted)));
        granted.setMgrUserId(5_200_999L);
        assertEquals(Collections.emptyList(), roles(client(SelectAdmHasGrantRolesBusiService.class).selectAdmHasGrantRoles(granted)));
        SaveAdminGrantStationsReqBO stations = new SaveAdminGrantStationsReqBO();
        stations.setOrgTreePath("5200-2-");
        stations.setJson("[{\"stationId\":5200301}]");
        client(SaveAdminGrantStationsBusiService.class).saveAdminGrantStationsBusi(stations);

        SaveMgrPublishRolesReqBO publishRoles = new SaveMgrPublishRolesReqBO();
        publishRoles.setRoleIdentity("mgr_test_5200");
        publishRoles.setJson("[{\"roleId\":5200203}]");
        client(SaveMgrPublishRolesService.class).saveMgrPublishRoles(publishRoles);
        SelectManagerHasGrantRolesReqBO published = new SelectManagerHasGrantRolesReqBO();
        published.setAuthIdentity("mgr_test_5200");
        assertEquals(Collections.singletonList(5_200_203L), roles(client(SelectManagerHasGrantRolesService.class).selectManagerHasGrantRoles(published)));
        published.setAuthIdentity("mgr_test_none");
        assertEquals(Collections.emptyList(), roles(client(SelectManagerHasGrantRolesService.class).selectManagerHasGrantRoles(published)));
        SaveMgrPublishMenusReqBO publishMenus = new SaveMgrPublishMenusReqBO();
        publishMenus.setRoleIdentity("mgr_test_5200");
        publishMenus.setJson("[{\"menuId\":5200401}]");
        client(SaveMgrPublishMenusService.class).saveMgrPublishMenus(publishMenus);
        SelectManagerMenuTreeReqBO tree = new SelectManagerMenuTreeReqBO();
        tree.setApplicationCode("mgr-test-app");
        tree.setRoleIdentity("mgr_test_5200");
        assertEquals(Collections.singletonList(5_200_401L), client(SelectManagerMenuTreeService.class).selectManagerMenuTree(tree)
                .getMenuTreeRspBOS().stream().map(MenuTreeRspBO::getMenuId).collect(Collectors.toList()));
    }
}
