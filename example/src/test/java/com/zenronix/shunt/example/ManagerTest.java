/*
 * Exercises the manager services through Shunt.client. A user is registered as a manager over a
 * set of orgs, those orgs are replaced and trimmed, managers are searched with and without a name
 * filter, and roles and menus are granted and published to managers and to role identities. Each
 * helper builds one request, calls one service and reduces the answer to sorted ids or short
 * strings, so every assertion compares plain lists. Assertions compare only against ids and
 * identities the test writes itself, and rows() filters search results to the given managers, so
 * other data in the store does not enter the expected lists.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.manager.bo.*;
import com.zenronix.shunt.manager.service.*;
import org.junit.jupiter.api.Test;

import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.AddUserReqBO;
import com.zenronix.shunt.user.bo.OrgUser;
import com.zenronix.shunt.user.service.AddManageUserService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ManagerTest {

    /**
     * Searches by manager user id alone, with the page size left unset, and returns the rows
     * unchanged to orgs() and to the row-text check below.
     */
    private static List<OrgUser> search(Long mgrUserId) {
        ManagerSearchReqBO req = new ManagerSearchReqBO();
        req.setMgrUserId(mgrUserId);
        return client(ManagerSearchService.class).selectManagerSearch(req).getRows();
    }

    private static List<Long> orgs(Long mgrUserId) {
        // peek asserts that each row belongs to the requested manager before the org ids are
        // taken. Sorting makes the comparison independent of the order the service answers: orgs
        // 5204, 5201 compare equal to [5201, 5204].
        return search(mgrUserId).stream().peek(row -> assertEquals(mgrUserId, row.getUserId())).map(OrgUser::getOrgId).sorted()
                .collect(Collectors.toList());
    }

    @Test
    void keepsManagersAndTheirOrgs() {
        Long mgrUserId = 5_200_001L;
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(mgrUserId);
        user.setLoginName("mgr-test-ann");
        user.setName("Ann Manager");
        client(AddManageUserService.class).insertUser(user);
        AddManagerReqBO add = new AddManagerReqBO();
        add.setMgrUserId(mgrUserId);
        add.setAuthId(5_200_101L);
        // Here the org ids go in as one comma-separated string, while both update requests below
        // take a List<Long>.
        add.setOrgIds("5201,5204");
        client(AddManagerBusiService.class).addManager(add);
        assertEquals(Arrays.asList(5201L, 5204L), orgs(mgrUserId));
        // each row is the manager's user with one of its orgs
        assertEquals(Arrays.asList("mgr-test-ann Ann Manager 5201", "mgr-test-ann Ann Manager 5204"), search(mgrUserId).stream()
                .map(row -> row.getLoginName() + " " + row.getName() + " " + row.getOrgId()).sorted().collect(Collectors.toList()));
        // A manager id that was never added answers an empty list rather than failing.
        assertEquals(Collections.emptyList(), orgs(5_200_999L));

        UpdateManagerReqBO update = new UpdateManagerReqBO();
        update.setMgrUserId(mgrUserId);
        update.setAuthId(5_200_101L);
        update.setOrgIds(Arrays.asList(5202L, 5203L));
        // The update replaces the whole org set: 5201 and 5204 are gone, and only 5202 and 5203
        // remain.
        client(UpdateManagerBusiService.class).updateManager(update);
        assertEquals(Arrays.asList(5202L, 5203L), orgs(mgrUserId));
        UpdateManagerOrgReqBO moved = new UpdateManagerOrgReqBO();
        moved.setMgrUserId(mgrUserId);
        moved.setOrgIds(Arrays.asList(5203L, 5205L));
        // This service also replaces the set. Going from 5202,5203 to 5203,5205 drops 5202, adds
        // 5205 and keeps 5203.
        client(UpdateManagerOrgService.class).updateManager(moved);
        assertEquals(Arrays.asList(5203L, 5205L), orgs(mgrUserId));

        DeleteByUserIds delete = new DeleteByUserIds();
        // The key joins the manager's user id and one org id with an underscore, here
        // 5200001_5203. Only that manager-org row goes, so 5205 stays.
        delete.setUserAndOrgIds(mgrUserId + "_5203");
        client(DeleteByUserId.class).deleteByPrimaryKeys(delete);
        assertEquals(Collections.singletonList(5205L), orgs(mgrUserId));
    }

    /**
     * Registers the user first and then makes it a manager, the same two steps as the first test.
     * The login and display names derive from the id, so 5200301 becomes mgr-test-5200301 and
     * Manager 5200301. No authId is set.
     */
    private static void manager(Long mgrUserId, String orgIds) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(mgrUserId);
        user.setLoginName("mgr-test-" + mgrUserId);
        user.setName("Manager " + mgrUserId);
        client(AddManageUserService.class).insertUser(user);
        AddManagerReqBO add = new AddManagerReqBO();
        add.setMgrUserId(mgrUserId);
        add.setOrgIds(orgIds);
        client(AddManagerBusiService.class).addManager(add);
    }

    /** The rows a search answers of these managers, as user name org. */
    private static List<String> rows(ManagerSearchReqBO req, Long... mgrUserIds) {
        // A page size of 1000 keeps the managers under test on one page even when other managers
        // exist. The filter then drops every row whose user is not among the given ids, and each
        // kept row becomes user id, name and org id.
        req.setPageSize(1000);
        return client(ManagerSearchService.class).selectManagerSearch(req).getRows().stream()
                .filter(row -> Arrays.asList(mgrUserIds).contains(row.getUserId()))
                .map(row -> row.getUserId() + " " + row.getName() + " " + row.getOrgId()).sorted().collect(Collectors.toList());
    }

    @Test
    void searchesEveryManagerAndByTheUsersFields() {
        // Manager 5200301 has two orgs and so two rows, and 5200302 has one, three rows in all.
        manager(5_200_301L, "5301,5302");
        manager(5_200_302L, "5303");
        assertEquals(Arrays.asList("5200301 Manager 5200301 5301", "5200301 Manager 5200301 5302", "5200302 Manager 5200302 5303"),
                rows(new ManagerSearchReqBO(), 5_200_301L, 5_200_302L));
        ManagerSearchReqBO byName = new ManagerSearchReqBO();
        byName.setNameReq("Manager 5200302");
        assertEquals(Arrays.asList("5200302 Manager 5200302 5303"), rows(byName, 5_200_301L, 5_200_302L));
        // A name that matches no manager leaves nothing, even with the never-added 5_200_399 also
        // allowed through the filter.
        byName.setNameReq("Manager 5200399");
        assertEquals(Collections.emptyList(), rows(byName, 5_200_301L, 5_200_302L, 5_200_399L));
    }

    private static List<Long> roles(SelectAdmHasGrantRolesRspBO has) {
        return has.getHasGrantRoles().stream().map(HasAndNotGrantRoleBO::getRoleId).collect(Collectors.toList());
    }

    private static void config(Long mgrUserId, Long roleId) {
        SaveMgrConfigReqBO config = new SaveMgrConfigReqBO();
        config.setMgrUserId(mgrUserId);
        // configDetail is a JSON array of role entries. One entry with the given roleId is enough
        // for granted() to report that role for this manager.
        config.setConfigDetail("[{\"roleId\":" + roleId + "}]");
        client(SaveMgrConfigBusiService.class).saveMgrConfig(config);
    }

    private static List<Long> granted(Long mgrUserId) {
        SelectAdmHasGrantRolesReqBO granted = new SelectAdmHasGrantRolesReqBO();
        granted.setMgrUserId(mgrUserId);
        // Returns the role ids granted to one manager, in the order the service answers them.
        return roles(client(SelectAdmHasGrantRolesBusiService.class).selectAdmHasGrantRoles(granted));
    }

    private static void publish(String roleIdentity, Long roleId) {
        SaveMgrPublishRolesReqBO publishRoles = new SaveMgrPublishRolesReqBO();
        publishRoles.setRoleIdentity(roleIdentity);
        // Publishes one role to a role identity rather than to a manager id; published() reads it
        // back by that same identity.
        publishRoles.setJson("[{\"roleId\":" + roleId + "}]");
        client(SaveMgrPublishRolesService.class).saveMgrPublishRoles(publishRoles);
    }

    private static List<Long> published(String authIdentity) {
        SelectManagerHasGrantRolesReqBO published = new SelectManagerHasGrantRolesReqBO();
        published.setAuthIdentity(authIdentity);
        return roles(client(SelectManagerHasGrantRolesService.class).selectManagerHasGrantRoles(published));
    }

    /** The menus published to a manager identity, each as its id and authority. */
    private static List<String> menus(String roleIdentity) {
        SelectManagerMenuTreeReqBO tree = new SelectManagerMenuTreeReqBO();
        // Uses the application code that grantsAndPublishes gives its catalog menu, mgr-test-app.
        tree.setApplicationCode("mgr-test-app");
        tree.setRoleIdentity(roleIdentity);
        return client(SelectManagerMenuTreeService.class).selectManagerMenuTree(tree).getMenuTreeRspBOS().stream()
                .map(menu -> menu.getMenuId() + " " + menu.getAuthidentity()).collect(Collectors.toList());
    }

    @Test
    void grantsAndPublishes() {
        config(5_200_002L, 5_200_201L);
        config(5_200_003L, 5_200_204L);
        SaveAdminGrantRolesReqBO roles = new SaveAdminGrantRolesReqBO();
        // The admin grant is keyed by an org tree path, not by a manager. The next asserts show it
        // adds role 5200202 to neither configured manager, whose grants stay the single role from
        // config().
        roles.setOrgTreePath("5200-2-");
        roles.setJson("[{\"roleId\":5200202}]");
        client(SaveAdminGrantRolesBusiService.class).saveAdminGrantRoles(roles);
        assertEquals(Collections.singletonList(5_200_201L), granted(5_200_002L));
        assertEquals(Collections.singletonList(5_200_204L), granted(5_200_003L));
        // A manager with no configuration answers an empty list.
        assertEquals(Collections.emptyList(), granted(5_200_999L));
        SaveAdminGrantStationsReqBO stations = new SaveAdminGrantStationsReqBO();
        stations.setOrgTreePath("5200-2-");
        stations.setJson("[{\"stationId\":5200301}]");
        // Stations are granted under the same org tree path; nothing below reads them back.
        client(SaveAdminGrantStationsBusiService.class).saveAdminGrantStationsBusi(stations);

        publish("mgr_test_5200", 5_200_203L);
        publish("mgr_test_5201", 5_200_205L);
        assertEquals(Collections.singletonList(5_200_203L), published("mgr_test_5200"));
        assertEquals(Collections.singletonList(5_200_205L), published("mgr_test_5201"));
        // An identity that nothing was published to answers empty, not the roles of other
        // identities.
        assertEquals(Collections.emptyList(), published("mgr_test_none"));
        // each published menu with its own authority, not the identity it was published to
        MenuTest.catalog(5_200_401L, "mgr-test-app", "mgr-test-menu-5200401");
        SaveMgrPublishMenusReqBO publishMenus = new SaveMgrPublishMenusReqBO();
        publishMenus.setRoleIdentity("mgr_test_5200");
        publishMenus.setJson("[{\"menuId\":5200401}]");
        client(SaveMgrPublishMenusService.class).saveMgrPublishMenus(publishMenus);
        // The expected authority is the menu's name plus :view, as MenuTest.catalog sets it.
        // mgr_test_5201 received no menu, so it answers none.
        assertEquals(Collections.singletonList("5200401 mgr-test-menu-5200401:view"), menus("mgr_test_5200"));
        assertEquals(Collections.emptyList(), menus("mgr_test_5201"));
    }

    @Test
    void findsPublishedRolesByTheIdentityTheyWerePublishedTo() {
        RoleTest.create(5_200_211L, "mgr-test-own-a", "5200-2-");
        RoleTest.create(5_200_212L, "mgr-test-own-b", "5200-2-");
        // an entry that carries an authIdentity of its own
        SaveMgrPublishRolesReqBO publishRoles = new SaveMgrPublishRolesReqBO();
        publishRoles.setRoleIdentity("mgr_test_own");
        // This entry names its authIdentity itself, and the read below returns exactly that value
        // for role 5200211.
        publishRoles.setJson("[{\"roleId\":5200211,\"roleName\":\"mgr-test-own-a\",\"authIdentity\":\"role_test_5200211\"}]");
        client(SaveMgrPublishRolesService.class).saveMgrPublishRoles(publishRoles);
        // publish() sends only a roleId, yet the expected authority for 5200212 is
        // role_test_5200212. The read therefore supplies the authority from the role rather than
        // from the published entry.
        publish("mgr_test_own2", 5_200_212L);
        assertEquals(Collections.singletonList("5200211 role_test_5200211"), publishedAuthorities("mgr_test_own"));
        assertEquals(Collections.singletonList("5200212 role_test_5200212"), publishedAuthorities("mgr_test_own2"));
    }

    /**
     * Works like published(), but keeps each role's authority beside its id, as roleId then
     * authIdentity.
     */
    private static List<String> publishedAuthorities(String authIdentity) {
        SelectManagerHasGrantRolesReqBO published = new SelectManagerHasGrantRolesReqBO();
        published.setAuthIdentity(authIdentity);
        return client(SelectManagerHasGrantRolesService.class).selectManagerHasGrantRoles(published).getHasGrantRoles().stream()
                .map(role -> role.getRoleId() + " " + role.getAuthIdentity()).collect(Collectors.toList());
    }
}
