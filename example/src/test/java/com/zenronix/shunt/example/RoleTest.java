/*
 * Drives the role services through client(...). Roles are created with chosen ids and tree paths,
 * then read by id, name, type and path; they are stopped, restarted and deleted, and linked to
 * organisations, users, menus, stations and tags. Each test uses its own ids, so it sees its own
 * rows. @Order runs the record tests before the grant and tag tests, and keepsRoleTags depends on
 * the roles written before it. values sorts result fields, so comparisons ignore the order in
 * which services answer.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.organisation.bo.OrganisationBO;
import com.zenronix.shunt.organisation.service.CreateOrganisationService;
import com.zenronix.shunt.role.bo.*;
import com.zenronix.shunt.role.service.*;
import com.zenronix.shunt.station.bo.AuthStationRolesBO;
import com.zenronix.shunt.station.bo.SaveRoleStationsServiceReqBO;
import com.zenronix.shunt.station.service.SaveRoleStationsService;
import com.zenronix.shunt.user.bo.SaveUserRolesAuthReqBO;
import com.zenronix.shunt.user.service.SaveUserAuthService;
import feign.FeignException;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The stand-in keeps roles and role tags in one table and the grants as links: the role records come first, before
// the grants and tags are written.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RoleTest {

    /**
     * Creates a role of type 1 whose authority string is "role_test_" plus the id. For example,
     * 5100081 gives "role_test_5100081", which the authority test expects back.
     */
    static void create(Long roleId, String roleName, String orgTreePath) {
        CreatRoleReqBO role = new CreatRoleReqBO();
        role.setRoleId(roleId);
        role.setRoleName(roleName);
        role.setAuthIdentity("role_test_" + roleId);
        role.setOrgTreePath(orgTreePath);
        role.setRoleType(1);
        client(CreatRoleBusiService.class).creatRole(role);
    }

    /**
     * Serves lookups by role id or by auth id; callers pass null for the one not used.
     */
    private static SelectRoleByIdReqBO byId(Long roleId, Long authId) {
        SelectRoleByIdReqBO req = new SelectRoleByIdReqBO();
        req.setRoleId(roleId);
        req.setAuthId(authId);
        return req;
    }

    private static RoleStatusReqBO status(Long roleId) {
        RoleStatusReqBO req = new RoleStatusReqBO();
        req.setRoleId(roleId);
        return req;
    }

    /** A field of each row, in order (absent values first), so that a list of ids compares whole. */
    private static <T> List<Object> values(List<T> rows, Function<T, Object> field) {
        // Values are sorted by String.valueOf, so numbers order as text. Ids of equal width, as
        // here, still sort numerically, but 900 would sort after 1000.
        return rows.stream().map(field).sorted(Comparator.nullsFirst(Comparator.comparing(String::valueOf)))
                .collect(Collectors.toList());
    }

    private static List<Object> users(List<UserBO> rows) {
        return values(rows, UserBO::getUserId);
    }

    /**
     * A null row list counts as not found. value must have the row field's boxed type to be equal,
     * so ids are passed as long literals (boxed to Long); an int literal would box to Integer and
     * never match.
     */
    private static <T> boolean has(List<T> rows, Function<T, Object> field, Object value) {
        return rows != null && rows.stream().anyMatch(row -> value.equals(field.apply(row)));
    }

    /**
     * Takes one role through its whole life. Every listing service must include it by id, its
     * status goes to 1 on stop and back to 0 on restart, and delete drops it from the by-type
     * list.
     */
    @Test
    @Order(1)
    void keepsRoleRecords() {
        Long id = 5_100_001L;
        String path = "5100-1-";
        create(id, "role-test-clerk", path);
        assertEquals("role-test-clerk", client(SelectRoleByIdBusiService.class).selectRoleById(byId(id, null)).getRoleInfoBO().getRoleName());

        UpdateRoleByIDReqBO update = new UpdateRoleByIDReqBO();
        update.setRoleId(id);
        update.setRoleName("role-test-officer");
        update.setRemark("changed");
        client(UpdateRoleByIDBusiService.class).updateRoleByID(update);
        SelectRoleInfoByIdService info = client(SelectRoleInfoByIdService.class);
        assertEquals("role-test-officer", info.selectById(byId(id, null)).getRoleName());
        assertEquals("changed", info.selectById(byId(id, null)).getRemark());

        SelectRolesByTypeReqBO type = new SelectRolesByTypeReqBO();
        // orgType 1 matches the roleType that create sets.
        type.setOrgType(1);
        type.setOrgTreePath(path);
        assertTrue(has(client(SelectRolesByTypeBusiService.class).selectRolesByType(type).getRoleBOS(), HasAndNotGrantRoleBO::getRoleId, id));
        SelectByRoleNameWebReqBO name = new SelectByRoleNameWebReqBO();
        name.setRoleName("role-test-officer");
        name.setPageSize(100);
        assertTrue(has(client(SelectByRoleNameWebService.class).selectRoleInfo(name).getRows(), SelectByRoleNameWebRspBO::getRoleId, id));

        SelectRolesByOrgTreePathReqBO tree = new SelectRolesByOrgTreePathReqBO();
        tree.setOrgTreePath(path);
        assertTrue(has(client(SelectRolesByOrgTreePathBusiService.class).select(tree).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId, id));
        assertTrue(has(client(SelectOverallRoleService.class).overallRole(tree).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId, id));
        SelectOrgRoleByOrgTreePathReqBO orgTree = new SelectOrgRoleByOrgTreePathReqBO();
        orgTree.setOrgTreePath(path);
        assertTrue(has(client(SelectOrgRoleByOrgTreePathBusiService.class).select(orgTree).getRspBOList(), HasAndNotGrantRoleBO::getRoleId, id));
        SelectOrgAlreadyRolesReqBO already = new SelectOrgAlreadyRolesReqBO();
        already.setOrgTreePath(path);
        assertTrue(has(client(SelectOrgAlreadyRolesBusiService.class).selectOrgAlreadyRoles(already).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId, id));

        SelectRolesPageReqBO page = new SelectRolesPageReqBO();
        page.setRoleName("role-test-officer");
        page.setPageSize(100);
        SelectAdminRolesPageReqBO admin = new SelectAdminRolesPageReqBO();
        admin.setRoleName("role-test-officer");
        admin.setPageSize(100);
        // The same name filter goes to five paging services, with page reused by three of them,
        // and every page must hold the role.
        for (RspPage<SearchRolesRspBO> found : Arrays.asList(client(SelectRolesPageBusiService.class).selectRolesPage(page),
                client(SelectAdminRolesPageBusiService.class).selectAdminRolesPage(admin),
                client(SelectOrgRolesPageService.class).selectOrgRolesPage(page),
                client(SelectOverAllRolesPageService.class).selectOverAllRolesPage(page),
                client(SelectTenantRolesPageService.class).selectTenantRolesPage(page))) {
            assertTrue(has(found.getRows(), SearchRolesRspBO::getRoleId, id));
        }

        client(StopRoleByIdBusiService.class).stopRoleById(status(id));
        assertEquals(Integer.valueOf(1), info.selectById(byId(id, null)).getStatus());
        client(RestartRoleByIdBusiService.class).restartRoleById(status(id));
        assertEquals(Integer.valueOf(0), info.selectById(byId(id, null)).getStatus());

        DeleteRoleReqBO delete = new DeleteRoleReqBO();
        delete.setRoleId(id);
        client(DeleteRoleBusiService.class).deleteRole(delete);
        // The same type query that found the role before must no longer list it after the delete.
        assertFalse(has(client(SelectRolesByTypeBusiService.class).selectRolesByType(type).getRoleBOS(), HasAndNotGrantRoleBO::getRoleId, id));
    }

    private static SelectAlreadyAndNorUsersReqBO ofRole(Long roleId) {
        SelectAlreadyAndNorUsersReqBO req = new SelectAlreadyAndNorUsersReqBO();
        req.setRoleId(roleId);
        return req;
    }

    /**
     * Users tied to the role, from both distribute and grantUsers, as sorted ids.
     */
    private static List<Object> alreadyUsers(Long roleId) {
        return users(client(SelectAlreadyUser.class).selectAlreadyDistributeUser(ofRole(roleId)).getRows());
    }

    /**
     * All users of the role by a second service, which must agree with alreadyUsers in the tests
     * below.
     */
    private static List<Object> allUsers(Long roleId) {
        return users(client(SelectAllUserByRoleId.class).selectAllUserByRoleId(ofRole(roleId)).getRows());
    }

    /** The orgs that hold the role, as path and id; a role that none holds answers no body, which reads as none. */
    private static List<Object> hasOrgs(Long roleId) {
        HasAllUserListBO<OrgBO> orgs = client(SelectHasOrgsByRoleService.class).getHasOrgsByRole(ofRole(roleId));
        // Each org becomes "path id", for example "5100-10-6- 5102", and values sorts these as
        // text, which here orders them by path.
        return orgs == null ? Collections.emptyList() : values(orgs.getAllUser(), org -> org.getOrgTreePath() + " " + org.getOrgId());
    }

    /**
     * Saves a single user grant of the role at a path with disFlag 1, and returns the request so a
     * caller can change its path and send it as an update.
     */
    private static AuthDistributeBO distribute(Long roleId, Long userId, String orgTreePath) {
        AuthDistributeBO distribute = new AuthDistributeBO();
        distribute.setRoleId(roleId);
        distribute.setUserId(userId);
        distribute.setOrgTreePath(orgTreePath);
        distribute.setDisFlag(1);
        client(SaveDistributeBusiService.class).saveDistribute(distribute);
        return distribute;
    }

    /**
     * Ties one user to the role through the org-grant service, a second way of granting, whose
     * users alreadyUsers must count alongside those from distribute.
     */
    private static void grantUsers(Long roleId, String orgTreePath, Long userId) {
        UserBO granted = new UserBO();
        granted.setUserId(userId);
        SaveOrgGrantUsersReqBO grantUsers = new SaveOrgGrantUsersReqBO();
        grantUsers.setRoleId(roleId);
        grantUsers.setOrgTreePath(orgTreePath);
        grantUsers.setUserBOList(Collections.singletonList(granted));
        client(SaveOrgGrantUsersBusiService.class).saveOrgGrantUsers(grantUsers);
    }

    @Test
    @Order(2)
    void distributesRoleToOrgs() throws Exception {
        Long id = 5_100_010L;
        create(id, "role-test-orgs", "5100-10-");
        // A second role on the same path gets no grant, to show that hasOrgs answers per role.
        create(5_100_011L, "role-test-no-orgs", "5100-10-");
        // by the role's grant (two orgs), and by an org node's grant of the role
        SaveRoleOrgsReqBO orgs = new SaveRoleOrgsReqBO();
        orgs.setRoleId(id);
        orgs.setAuthId(5_100_801L);
        // grantDetail is a JSON array of orgId and orgTreePath pairs, giving two orgs here.
        orgs.setGrantDetail("[{\"orgId\":5102,\"orgTreePath\":\"5100-10-6-\"},{\"orgId\":5103,\"orgTreePath\":\"5100-10-8-\"}]");
        client(SaveRoleOrgsService.class).saveRoleOrgs(orgs);
        // The authId sent with the grant must find the role again.
        assertEquals(id, client(SelectRoleInfoByIdService.class).selectRoleByAuthId(byId(null, 5_100_801L)).getRoleId());
        OrganisationBO node = new OrganisationBO();
        node.setParentId(5_100_700L);
        node.setTitle("role-test-org-node");
        node.setOrgTreePath("5100-10-7-");
        // The created node's id is needed for the expected list, and its path is the one the grant
        // below names.
        Long nodeId = client(CreateOrganisationService.class).createOrganisation(node);
        SaveOrgGrantRolesReqBO orgRoles = new SaveOrgGrantRolesReqBO();
        orgRoles.setOrgTreePath("5100-10-7-");
        orgRoles.setGrantDetail("[{\"roleId\":" + id + "}]");
        // This grant names the node only by path, and grantDetail lists the role ids to grant
        // there.
        client(SaveOrgGrantRolesBusiService.class).saveOrgGrantRoles(orgRoles);
        SelectOrgAlreadyRolesReqBO orgAlready = new SelectOrgAlreadyRolesReqBO();
        orgAlready.setOrgTreePath("5100-10-7-");
        assertEquals(Collections.singletonList(id), values(client(SelectOrgAlreadyRolesBusiService.class)
                .selectOrgAlreadyRoles(orgAlready).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId));
        assertEquals(Collections.emptyList(), hasOrgs(5_100_011L));
        // Three orgs in path order: the two from the role grant with the node between them,
        // matching the text sort that values gives.
        assertEquals(Arrays.asList("5100-10-6- 5102", "5100-10-7- " + nodeId, "5100-10-8- 5103"), hasOrgs(id));
    }

    @Test
    @Order(2)
    void distributesRoleToUsers() {
        Long id = 5_100_002L;
        Long other = 5_100_004L;
        String path = "5100-2-";
        create(id, "role-test-distributed", path);
        create(other, "role-test-distributed-other", "5100-4-");

        // each role its own users
        AuthDistributeBO moving = distribute(id, 5_100_901L, path);
        assertEquals(Collections.singletonList(5_100_901L), alreadyUsers(id));
        // Changing the returned request's path and sending it as an update relocates the grant;
        // the role must then show under the new path.
        moving.setOrgTreePath("5100-2-9-");
        client(UpdateDistributeByOrgBusiService.class).updateDistributeByOrg(moving);
        SelectRolesByOrgTreePathReqBO moved = new SelectRolesByOrgTreePathReqBO();
        moved.setOrgTreePath("5100-2-9-");
        assertTrue(has(client(SelectRolesByOrgTreePathBusiService.class).select(moved).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId, id));
        grantUsers(id, path, 5_100_902L);
        distribute(other, 5_100_913L, "5100-4-");
        grantUsers(other, "5100-4-", 5_100_914L);
        // Both ways of granting count: one distributed user and one from grantUsers, and allUsers
        // must give the same two.
        assertEquals(Arrays.asList(5_100_901L, 5_100_902L), alreadyUsers(id));
        assertEquals(Arrays.asList(5_100_901L, 5_100_902L), allUsers(id));
        assertEquals(Arrays.asList(5_100_913L, 5_100_914L), alreadyUsers(other));
        assertEquals(Arrays.asList(5_100_913L, 5_100_914L), allUsers(other));
        // A role that was never created answers an empty list.
        assertEquals(Collections.emptyList(), alreadyUsers(5_100_999L));

        // the grant moved to 5100-2-9-: a remove there takes it alone, not the other grants nor the role
        DeleteDistributeByOrgReqBO undistribute = new DeleteDistributeByOrgReqBO();
        undistribute.setRoleId(id);
        undistribute.setOrgTreePath("5100-2-9-");
        client(DeleteDistributeByOrgBusiService.class).deleteDistributeByOrg(undistribute);
        // Only 5100902, granted at the original path, remains, and the other role's users and this
        // role's record are untouched.
        assertEquals(Collections.singletonList(5_100_902L), alreadyUsers(id));
        assertEquals(Arrays.asList(5_100_913L, 5_100_914L), alreadyUsers(other));
        assertEquals("role-test-distributed", client(SelectRoleInfoByIdService.class).selectById(byId(id, null)).getRoleName());
    }

    private static List<Object> roleIds(List<HasAndNotGrantRoleBO> roles) {
        return values(roles, HasAndNotGrantRoleBO::getRoleId);
    }

    /**
     * hasRole lists roles to give the user and noHasRole lists roles to take away; callers pass
     * null or an empty list for the side not used.
     */
    private static void deal(Long userId, List<Long> hasRole, List<Long> noHasRole) {
        DealUserRolesBusiReqBO deal = new DealUserRolesBusiReqBO();
        deal.setUserId(userId);
        deal.setHasRole(hasRole);
        deal.setNoHasRole(noHasRole);
        client(DealUserRolesBusiService.class).dealUserRoles(deal);
    }

    private static List<Object> userRoles(Long userId) {
        SelectUserRolesReqBO userRoles = new SelectUserRolesReqBO();
        userRoles.setUserId(userId);
        return roleIds(client(SelectUserRolesBusiService.class).selectUserRoles(userRoles).getUserRoles());
    }

    /**
     * The prarm-prefixed fields carry the user and the path, and the roles the user may operate
     * there come back as sorted ids.
     */
    private static List<Object> operateRoles(Long userId, String orgTreePath) {
        SelectUserOperateRolesReqBO operate = new SelectUserOperateRolesReqBO();
        operate.setPrarmUserId(userId);
        operate.setPrarmOrgTreePath(orgTreePath);
        return roleIds(client(SelectUserOperateRolesBusiService.class).selectUserOperateRoles(operate).getUserOperateRoles());
    }

    /**
     * Links a role to menus, a holder, stations and users, and checks that each link is read back
     * per role and per user.
     */
    @Test
    @Order(3)
    void configuresRoleAndUserRoles() {
        Long id = 5_100_003L;
        String path = "5100-3-";
        create(id, "role-test-auditor", path);

        SaveRoleConfigMenusReqBO menus = new SaveRoleConfigMenusReqBO();
        menus.setRoleId(id);
        menus.setConfigDetail("[{\"menuId\":5100}]");
        // This authIdentity differs from the role's own, so the read below can tell whether the
        // menu save touched the role record.
        menus.setAuthIdentity("role_test_menus");
        client(SaveRoleConfigMenusBusiService.class).saveRoleConfigMenus(menus);
        // the menus are the role's links: its own record keeps its authority
        assertEquals("role_test_" + id, client(SelectRoleInfoByIdService.class).selectById(byId(id, null)).getAuthIdentity());
        // a holder's authorities under the role's orgTreePath, and none under another
        deal(5_100_913L, Collections.singletonList(id), null);
        SelectRoleAuthoritysReqBO authorities = new SelectRoleAuthoritysReqBO();
        authorities.setUserId(5_100_913L);
        authorities.setOrgTreePath(path);
        // Under the role's own path the holder gets exactly the role's authority string.
        assertEquals(Collections.singletonList("role_test_" + id), values(client(SelectRoleAuthoritysService.class)
                .selectRoleAuthoritysService(authorities).getAuthorityRoleList(), RoleAuthorityWebBO::getAuthIdentity));
        SelectRoleAuthoritysWebReqBO webAuthorities = new SelectRoleAuthoritysWebReqBO();
        webAuthorities.setUserId(5_100_913L);
        webAuthorities.setOrgTreePath("5100-9-");
        assertEquals(Collections.emptyList(), values(client(SelectRoleAuthoritysWebService.class)
                .selectRoleAuthoritysService(webAuthorities).getAuthorityRoleList(), RoleAuthorityWebBO::getAuthIdentity));
        SaveRoleStationsServiceReqBO roleStations = new SaveRoleStationsServiceReqBO();
        roleStations.setRoleId(id);
        roleStations.setJson("[{\"stationId\":5100501},{\"stationId\":5100502}]");
        // json is a JSON array of stationId objects; both ids must come back, sorted, for this
        // role.
        client(SaveRoleStationsService.class).saveRoleStations(roleStations);
        SelectRoleStationServiceReqBO stations = new SelectRoleStationServiceReqBO();
        stations.setRoleId(id);
        assertEquals(Arrays.asList(5_100_501L, 5_100_502L), client(SelectRoleStationService.class).selectRoleStation(stations)
                .getAuthStationRolesBOList().stream().map(AuthStationRolesBO::getStationId).sorted().collect(Collectors.toList()));
        // An unknown role must answer an empty list, not null, because isEmpty would throw on
        // null.
        stations.setRoleId(5_100_999L);
        assertTrue(client(SelectRoleStationService.class).selectRoleStation(stations).getAuthStationRolesBOList().isEmpty());

        // each user's own roles: 5100911 is given both, then loses the second, which 5100912 gets
        Long second = 5_100_005L;
        create(second, "role-test-reviewer", path);
        deal(5_100_911L, Arrays.asList(id, second), Collections.<Long>emptyList());
        deal(5_100_911L, Collections.<Long>emptyList(), Collections.singletonList(second));
        deal(5_100_912L, Collections.singletonList(second), Collections.<Long>emptyList());
        assertEquals(Collections.singletonList(id), userRoles(5_100_911L));
        assertEquals(Collections.singletonList(second), userRoles(5_100_912L));
        // The operable roles under the shared path follow each user's own roles, not every role on
        // that path.
        assertEquals(Collections.singletonList(id), operateRoles(5_100_911L, path));
        assertEquals(Collections.singletonList(second), operateRoles(5_100_912L, path));
        // A user who was never dealt any role gets an empty list.
        assertEquals(Collections.emptyList(), userRoles(5_100_919L));
        // Taking away the last role leaves 5100911 with none, while 5100912 keeps its own.
        deal(5_100_911L, Collections.<Long>emptyList(), Collections.singletonList(id));
        assertEquals(Collections.emptyList(), userRoles(5_100_911L));
        assertEquals(Collections.singletonList(second), userRoles(5_100_912L));
    }

    @Test
    @Order(4)
    void keepsRoleTags() {
        CreateRoleTagReqBO tag = new CreateRoleTagReqBO();
        tag.setTagName("role-test-tag");
        tag.setTagCode("RT5-1");
        tag.setTagType("1");
        client(CreateRoleTagBusiService.class).create(tag);
        SelectRoleTagPageReqBO page = new SelectRoleTagPageReqBO();
        page.setTagCode("RT5-1");
        // The code filter must answer just the one tag created here.
        List<RoleTagBO> found = client(SelectRoleTagBusiService.class).page(page).getRows();
        assertEquals(Collections.singletonList("role-test-tag"), values(found, RoleTagBO::getTagName));
        // the roles written before share the table: a page of tags holds tags only
        SelectRoleTagPageReqBO all = new SelectRoleTagPageReqBO();
        all.setPageSize(1000);
        // Rows with a null tagId are rendered as "id/name", so a failure lists each offending row.
        assertEquals(Collections.emptyList(), client(SelectRoleTagBusiService.class).page(all).getRows().stream()
                .filter(t -> t.getTagId() == null).map(t -> t.getTagId() + "/" + t.getTagName())
                .collect(Collectors.toList()));
    }

    /**
     * A tenant given on create must come back on the role, and an auth id never written must find
     * no role.
     */
    @Test
    @Order(5)
    void readsItsTenantAndNoRoleForAnAuthIdNeverWritten() {
        CreatRoleReqBO role = new CreatRoleReqBO();
        role.setRoleId(5_100_021L);
        role.setRoleName("role-test-tenant");
        // tenantIdReq on create must come back as the role's tenantId.
        role.setTenantIdReq(5_100_401L);
        client(CreatRoleBusiService.class).creatRole(role);
        SelectRoleInfoByIdService info = client(SelectRoleInfoByIdService.class);
        assertEquals(Long.valueOf(5_100_401L), info.selectById(byId(5_100_021L, null)).getTenantId());
        RoleInfoBO none = info.selectRoleByAuthId(byId(null, 5_100_899L));
        // The answer may be null or a body without a roleId, and either passes; if not, the
        // failure prints the whole answer.
        assertNull(none == null ? null : none.getRoleId(), String.valueOf(none));
    }

    /**
     * Finds a tag by exact code among up to 100 rows, or returns null when there is none, which
     * the delete check relies on.
     */
    private static RoleTagBO tag(String tagCode) {
        SelectRoleTagPageReqBO page = new SelectRoleTagPageReqBO();
        page.setTagCode(tagCode);
        page.setPageSize(100);
        return client(SelectRoleTagBusiService.class).page(page).getRows().stream()
                .filter(t -> tagCode.equals(t.getTagCode())).findFirst().orElse(null);
    }

    private static SelectRoleTagDistributionRspBO distribution(Long roleId) {
        SelectRoleTagDistributionReqBO distribution = new SelectRoleTagDistributionReqBO();
        // The tag services take the role id as a string, unlike the role services.
        distribution.setRoleId(String.valueOf(roleId));
        return client(SelectRoleTagDistributionBusiService.class).distribution(distribution);
    }

    /**
     * Creates two tags, signs one to a role and checks how the tags split for that role, then
     * deletes the unsigned tag.
     */
    @Test
    void tagsAreCreatedSignedAndDeleted() {
        for (String code : new String[]{"RT6-1", "RT6-2"}) {
            CreateRoleTagReqBO tag = new CreateRoleTagReqBO();
            tag.setTagName("role-test-" + code);
            tag.setTagCode(code);
            tag.setTagType("1");
            client(CreateRoleTagBusiService.class).create(tag);
        }
        RoleTagBO signed = tag("RT6-1");
        RoleTagBO other = tag("RT6-2");
        assertNotNull(signed.getTagId());
        // Each created tag must get its own id, since the delete below uses that id.
        assertNotEquals(signed.getTagId(), other.getTagId());

        Long roleId = 5_100_006L;
        create(roleId, "role-test-signed", "5100-6-");
        SaveRoleTagSignReqBO sign = new SaveRoleTagSignReqBO();
        sign.setRoleId(String.valueOf(roleId));
        sign.setRoleTagCodes(Collections.singletonList("RT6-1"));
        client(SaveRoleTagSignBusiService.class).sign(sign);
        SelectRoleTagDistributionRspBO split = distribution(roleId);
        // The distribution splits tags into those signed to the role and the rest: RT6-1 must sit
        // only in the first group and RT6-2 only in the second.
        assertTrue(has(split.getHasDistributionTags(), RoleTagBO::getTagCode, "RT6-1"));
        assertFalse(has(split.getHasDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
        assertTrue(has(split.getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
        assertFalse(has(split.getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-1"));

        UpdateRoleTagReqBO delete = new UpdateRoleTagReqBO();
        delete.setTagId(other.getTagId());
        // Deleting by the other tag's id must remove it both from the tag page and from the role's
        // unsigned tags.
        client(DeleteRoleTagBusiService.class).delete(delete);
        assertNull(tag("RT6-2"));
        assertFalse(has(distribution(roleId).getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
    }

    /** The authorities of the roles the user holds, by both services, which must agree. */
    static List<Object> authorities(Long userId, String... roleTagCodes) {
        SelectRoleAuthoritysReqBO authorities = new SelectRoleAuthoritysReqBO();
        authorities.setUserId(userId);
        // With no codes the request carries null rather than an empty list, and the web request is
        // given the same value, so both services see the same filter.
        authorities.setRoleTagCodes(roleTagCodes.length == 0 ? null : Arrays.asList(roleTagCodes));
        List<Object> found = values(client(SelectRoleAuthoritysService.class).selectRoleAuthoritysService(authorities)
                .getAuthorityRoleList(), RoleAuthorityWebBO::getAuthIdentity);
        SelectRoleAuthoritysWebReqBO web = new SelectRoleAuthoritysWebReqBO();
        web.setUserId(userId);
        web.setRoleTagCodes(authorities.getRoleTagCodes());
        assertEquals(found, values(client(SelectRoleAuthoritysWebService.class).selectRoleAuthoritysService(web)
                .getAuthorityRoleList(), RoleAuthorityWebBO::getAuthIdentity));
        return found;
    }

    /**
     * Gives each of two users one role in a different way, reads back the role's authority string,
     * then narrows by role tag codes.
     */
    @Test
    void readsTheAuthoritiesOfTheUsersRoles() {
        create(5_100_081L, "role-test-authority-a", "5100-81-");
        create(5_100_082L, "role-test-authority-b", "5100-82-");
        deal(5_100_091L, Collections.singletonList(5_100_081L), null);
        // SaveUserAuthService is a second way of giving a user roles, and it must read back like
        // deal.
        SaveUserRolesAuthReqBO holds = new SaveUserRolesAuthReqBO();
        holds.setUserId(5_100_092L);
        holds.setRoleIds(Collections.singletonList(5_100_082L));
        client(SaveUserAuthService.class).saveUserAuthService(holds);
        assertEquals(Collections.singletonList("role_test_5100081"), authorities(5_100_091L));
        assertEquals(Collections.singletonList("role_test_5100082"), authorities(5_100_092L));
        // A user who holds no role gets no authorities.
        assertEquals(Collections.emptyList(), authorities(5_100_099L));
        // roleTagCodes keeps the roles signed with one of them
        SaveRoleTagSignReqBO sign = new SaveRoleTagSignReqBO();
        sign.setRoleId("5100082");
        sign.setRoleTagCodes(Arrays.asList("RT82-1", "RT82-2"));
        client(SaveRoleTagSignBusiService.class).sign(sign);
        // A role passes if it is signed with any of the given codes: RT82-2 matches, RT82-9 alone
        // does not, and 5100091's role carries no tags at all.
        assertEquals(Collections.singletonList("role_test_5100082"), authorities(5_100_092L, "RT82-2", "RT82-9"));
        assertEquals(Collections.emptyList(), authorities(5_100_092L, "RT82-9"));
        assertEquals(Collections.emptyList(), authorities(5_100_091L, "RT82-1"));
    }

    @Test
    void rolesByTypeAndFuzzyName() {
        create(5_100_007L, "role-test-fuzzy-clerk", "5100-7-");
        // This role is built by hand to set roleType 2, with no path or authority.
        CreatRoleReqBO typeTwo = new CreatRoleReqBO();
        typeTwo.setRoleId(5_100_008L);
        typeTwo.setRoleName("role-test-type-two");
        typeTwo.setRoleType(2);
        client(CreatRoleBusiService.class).creatRole(typeTwo);

        SelectRolesByTypeReqBO type = new SelectRolesByTypeReqBO();
        // orgType 2 must list the type-2 role and leave out the type-1 role that create made.
        type.setOrgType(2);
        List<HasAndNotGrantRoleBO> ofTypeTwo = client(SelectRolesByTypeBusiService.class).selectRolesByType(type).getRoleBOS();
        assertTrue(has(ofTypeTwo, HasAndNotGrantRoleBO::getRoleId, 5_100_008L));
        assertFalse(has(ofTypeTwo, HasAndNotGrantRoleBO::getRoleId, 5_100_007L));

        SelectByRoleNameWebReqBO name = new SelectByRoleNameWebReqBO();
        // "fuzzy-cl" is a fragment of the role name, so the name search must match by part.
        name.setRoleName("fuzzy-cl");
        name.setPageSize(100);
        assertTrue(has(client(SelectByRoleNameWebService.class).selectRoleInfo(name).getRows(), SelectByRoleNameWebRspBO::getRoleId, 5_100_007L));
    }

    @Test
    void rolesByTypeNeedOrgType() {
        // A request with no orgType is refused, and the refusal reaches the caller as a
        // FeignException.
        FeignException refused = assertThrows(FeignException.class,
                () -> client(SelectRolesByTypeBusiService.class).selectRolesByType(new SelectRolesByTypeReqBO()));
        // The message must carry the service's own refusal text for a missing role type; the full
        // message is shown if it does not.
        assertTrue(refused.getMessage().contains("入参角色类型不能为空"), refused.getMessage());
    }
}
