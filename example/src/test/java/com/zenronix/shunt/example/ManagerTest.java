package com.zenronix.shunt.example;

import com.zenronix.shunt.manager.bo.*;
import com.zenronix.shunt.manager.service.*;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ManagerTest {

    private static int search(Long mgrUserId) {
        ManagerSearchReqBO req = new ManagerSearchReqBO();
        req.setMgrUserId(mgrUserId);
        return client(ManagerSearchService.class).selectManagerSearch(req).getRecordsTotal();
    }

    @Test
    void keepsManagers() {
        Long mgrUserId = 5_200_001L;
        AddManagerReqBO add = new AddManagerReqBO();
        add.setMgrUserId(mgrUserId);
        add.setAuthId(5_200_101L);
        add.setOrgIds("5201");
        int before = search(mgrUserId);
        client(AddManagerBusiService.class).addManager(add);
        assertEquals(before + 1, search(mgrUserId));

        // the manager's orgs and the keys to delete travel as lists and text that only the real server unpacks

        UpdateManagerReqBO update = new UpdateManagerReqBO();
        update.setMgrUserId(mgrUserId);
        update.setAuthId(5_200_101L);
        update.setOrgIds(Collections.singletonList(5202L));
        client(UpdateManagerBusiService.class).updateManager(update);
        UpdateManagerOrgReqBO orgs = new UpdateManagerOrgReqBO();
        orgs.setMgrUserId(mgrUserId);
        orgs.setOrgIds(Collections.singletonList(5203L));
        client(UpdateManagerOrgService.class).updateManager(orgs);

        DeleteByUserIds delete = new DeleteByUserIds();
        delete.setUserAndOrgIds(mgrUserId + "_5203");
        client(DeleteByUserId.class).deleteByPrimaryKeys(delete);
        assertEquals(before + 1, search(mgrUserId));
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
        // the grants travel as JSON text, which only the real server unpacks: the reads answer the records kept
        SelectAdmHasGrantRolesRspBO has = client(SelectAdmHasGrantRolesBusiService.class).selectAdmHasGrantRoles(granted);
        assertEquals("0000", has.getRespCode());
        assertFalse(has.getHasGrantRoles().isEmpty());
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
        assertFalse(client(SelectManagerHasGrantRolesService.class).selectManagerHasGrantRoles(published).getHasGrantRoles().isEmpty());
        SaveMgrPublishMenusReqBO publishMenus = new SaveMgrPublishMenusReqBO();
        publishMenus.setRoleIdentity("mgr_test_5200");
        publishMenus.setJson("[{\"menuId\":5200401}]");
        client(SaveMgrPublishMenusService.class).saveMgrPublishMenus(publishMenus);
        SelectManagerMenuTreeReqBO tree = new SelectManagerMenuTreeReqBO();
        tree.setApplicationCode("mgr-test-app");
        tree.setRoleIdentity("mgr_test_5200");
        assertFalse(client(SelectManagerMenuTreeService.class).selectManagerMenuTree(tree).getMenuTreeRspBOS().isEmpty());
    }
}
