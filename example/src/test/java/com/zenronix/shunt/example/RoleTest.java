package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.role.bo.*;
import com.zenronix.shunt.role.service.*;
import com.zenronix.shunt.station.bo.AuthStationRolesBO;
import com.zenronix.shunt.station.bo.SaveRoleStationsServiceReqBO;
import com.zenronix.shunt.station.service.SaveRoleStationsService;
import feign.FeignException;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.Arrays;
import java.util.Collections;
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

// The stand-in keeps roles, their grants and role tags in one table, and a read also finds the records that do not
// hold the field it asks for: the role records come first, before grants and tags that hold no roleId are written.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RoleTest {

    private static void create(Long roleId, String roleName, String orgTreePath) {
        CreatRoleReqBO role = new CreatRoleReqBO();
        role.setRoleId(roleId);
        role.setRoleName(roleName);
        role.setAuthIdentity("role_test_" + roleId);
        role.setOrgTreePath(orgTreePath);
        role.setRoleType(1);
        client(CreatRoleBusiService.class).creatRole(role);
    }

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

    private static List<Long> users(List<UserBO> rows) {
        return rows.stream().map(UserBO::getUserId).sorted().collect(Collectors.toList());
    }

    private static <T> boolean has(List<T> rows, Function<T, Object> field, Object value) {
        return rows != null && rows.stream().anyMatch(row -> value.equals(field.apply(row)));
    }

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
        assertFalse(has(client(SelectRolesByTypeBusiService.class).selectRolesByType(type).getRoleBOS(), HasAndNotGrantRoleBO::getRoleId, id));
    }

    @Test
    @Order(2)
    void distributesRole() {
        Long id = 5_100_002L;
        Long userId = 5_100_901L;
        String path = "5100-2-";
        create(id, "role-test-distributed", path);

        // to orgs
        SaveRoleOrgsReqBO orgs = new SaveRoleOrgsReqBO();
        orgs.setRoleId(id);
        orgs.setAuthId(5_100_801L);
        orgs.setGrantDetail("[{\"orgId\":5102,\"orgTreePath\":\"5100-2-6-\"}]");
        client(SaveRoleOrgsService.class).saveRoleOrgs(orgs);
        assertEquals(id, client(SelectRoleInfoByIdService.class).selectRoleByAuthId(byId(null, 5_100_801L)).getRoleId());
        SelectAlreadyAndNorUsersReqBO ofRole = new SelectAlreadyAndNorUsersReqBO();
        ofRole.setRoleId(id);
        assertFalse(client(SelectHasOrgsByRoleService.class).getHasOrgsByRole(ofRole).getAllUser().isEmpty());
        SaveOrgGrantRolesReqBO orgRoles = new SaveOrgGrantRolesReqBO();
        orgRoles.setOrgTreePath("5100-2-7-");
        orgRoles.setGrantDetail("[{\"roleId\":5100002}]");
        client(SaveOrgGrantRolesBusiService.class).saveOrgGrantRoles(orgRoles);
        SelectOrgAlreadyRolesReqBO orgAlready = new SelectOrgAlreadyRolesReqBO();
        orgAlready.setOrgTreePath("5100-2-7-");
        // the grant travels as JSON text, which only the real server unpacks
        assertEquals("0000", client(SelectOrgAlreadyRolesBusiService.class).selectOrgAlreadyRoles(orgAlready).getRespCode());

        // to users
        AuthDistributeBO distribute = new AuthDistributeBO();
        distribute.setRoleId(id);
        distribute.setUserId(userId);
        distribute.setOrgTreePath(path);
        distribute.setDisFlag(1);
        client(SaveDistributeBusiService.class).saveDistribute(distribute);
        assertTrue(has(client(SelectAlreadyUser.class).selectAlreadyDistributeUser(ofRole).getRows(), UserBO::getUserId, userId));
        distribute.setOrgTreePath("5100-2-9-");
        client(UpdateDistributeByOrgBusiService.class).updateDistributeByOrg(distribute);
        SelectRolesByOrgTreePathReqBO moved = new SelectRolesByOrgTreePathReqBO();
        moved.setOrgTreePath("5100-2-9-");
        assertTrue(has(client(SelectRolesByOrgTreePathBusiService.class).select(moved).getHasGrantRoles(), HasAndNotGrantRoleBO::getRoleId, id));
        UserBO granted = new UserBO();
        granted.setUserId(5_100_902L);
        SaveOrgGrantUsersReqBO grantUsers = new SaveOrgGrantUsersReqBO();
        grantUsers.setRoleId(id);
        grantUsers.setOrgTreePath(path);
        grantUsers.setUserBOList(Collections.singletonList(granted));
        client(SaveOrgGrantUsersBusiService.class).saveOrgGrantUsers(grantUsers);
        assertEquals(Arrays.asList(userId, 5_100_902L), users(client(SelectAllUserByRoleId.class).selectAllUserByRoleId(ofRole).getRows()));
        SelectAlreadyAndNorUsersReqBO ofOther = new SelectAlreadyAndNorUsersReqBO();
        ofOther.setRoleId(5_100_999L);
        assertEquals(Collections.emptyList(), users(client(SelectAlreadyUser.class).selectAlreadyDistributeUser(ofOther).getRows()));

        // the grant moved to 5100-2-9-: a remove there takes it alone, not the other grant nor the role
        DeleteDistributeByOrgReqBO undistribute = new DeleteDistributeByOrgReqBO();
        undistribute.setRoleId(id);
        undistribute.setOrgTreePath("5100-2-9-");
        client(DeleteDistributeByOrgBusiService.class).deleteDistributeByOrg(undistribute);
        assertEquals(Collections.singletonList(5_100_902L), users(client(SelectAlreadyUser.class).selectAlreadyDistributeUser(ofRole).getRows()));
        assertEquals("role-test-distributed", client(SelectRoleInfoByIdService.class).selectById(byId(id, null)).getRoleName());
    }

    @Test
    @Order(3)
    void configuresRoleAndUserRoles() {
        Long id = 5_100_003L;
        String path = "5100-3-";
        create(id, "role-test-auditor", path);

        SaveRoleConfigMenusReqBO menus = new SaveRoleConfigMenusReqBO();
        menus.setRoleId(id);
        menus.setConfigDetail("[{\"menuId\":5100}]");
        menus.setAuthIdentity("role_test_menus");
        client(SaveRoleConfigMenusBusiService.class).saveRoleConfigMenus(menus);
        // the menus are the role's links: its own record keeps its authority
        SelectRoleAuthoritysReqBO authorities = new SelectRoleAuthoritysReqBO();
        authorities.setOrgTreePath(path);
        assertTrue(has(client(SelectRoleAuthoritysService.class).selectRoleAuthoritysService(authorities).getAuthorityRoleList(),
                RoleAuthorityWebBO::getAuthIdentity, "role_test_" + id));
        SelectRoleAuthoritysWebReqBO webAuthorities = new SelectRoleAuthoritysWebReqBO();
        webAuthorities.setOrgTreePath(path);
        assertTrue(has(client(SelectRoleAuthoritysWebService.class).selectRoleAuthoritysService(webAuthorities).getAuthorityRoleList(),
                RoleAuthorityWebBO::getAuthIdentity, "role_test_" + id));
        SaveRoleStationsServiceReqBO roleStations = new SaveRoleStationsServiceReqBO();
        roleStations.setRoleId(id);
        roleStations.setJson("[{\"stationId\":5100501},{\"stationId\":5100502}]");
        client(SaveRoleStationsService.class).saveRoleStations(roleStations);
        SelectRoleStationServiceReqBO stations = new SelectRoleStationServiceReqBO();
        stations.setRoleId(id);
        assertEquals(Arrays.asList(5_100_501L, 5_100_502L), client(SelectRoleStationService.class).selectRoleStation(stations)
                .getAuthStationRolesBOList().stream().map(AuthStationRolesBO::getStationId).sorted().collect(Collectors.toList()));
        stations.setRoleId(5_100_999L);
        assertTrue(client(SelectRoleStationService.class).selectRoleStation(stations).getAuthStationRolesBOList().isEmpty());

        // a user's roles
        DealUserRolesBusiReqBO deal = new DealUserRolesBusiReqBO();
        deal.setUserId(5_100_903L);
        deal.setHasRole(Collections.singletonList(id));
        deal.setNoHasRole(Collections.<Long>emptyList());
        client(DealUserRolesBusiService.class).dealUserRoles(deal);
        SelectUserRolesReqBO userRoles = new SelectUserRolesReqBO();
        userRoles.setUserId(5_100_903L);
        assertEquals(Collections.singletonList(id), client(SelectUserRolesBusiService.class).selectUserRoles(userRoles).getUserRoles()
                .stream().map(HasAndNotGrantRoleBO::getRoleId).collect(Collectors.toList()));
        SelectUserOperateRolesReqBO operate = new SelectUserOperateRolesReqBO();
        operate.setPrarmUserId(5_100_903L);
        operate.setPrarmOrgTreePath(path);
        assertTrue(has(client(SelectUserOperateRolesBusiService.class).selectUserOperateRoles(operate).getUserOperateRoles(), HasAndNotGrantRoleBO::getRoleId, id));
        deal.setHasRole(Collections.<Long>emptyList());
        deal.setNoHasRole(Collections.singletonList(id));
        client(DealUserRolesBusiService.class).dealUserRoles(deal);
        assertTrue(client(SelectUserRolesBusiService.class).selectUserRoles(userRoles).getUserRoles().isEmpty());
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
        page.setPageSize(100);
        RoleTagBO found = client(SelectRoleTagBusiService.class).page(page).getRows().stream()
                .filter(t -> "RT5-1".equals(t.getTagCode())).findFirst().get();
        assertEquals("role-test-tag", found.getTagName());

    }

    private static RoleTagBO tag(String tagCode) {
        SelectRoleTagPageReqBO page = new SelectRoleTagPageReqBO();
        page.setTagCode(tagCode);
        page.setPageSize(100);
        return client(SelectRoleTagBusiService.class).page(page).getRows().stream()
                .filter(t -> tagCode.equals(t.getTagCode())).findFirst().orElse(null);
    }

    private static SelectRoleTagDistributionRspBO distribution(Long roleId) {
        SelectRoleTagDistributionReqBO distribution = new SelectRoleTagDistributionReqBO();
        distribution.setRoleId(String.valueOf(roleId));
        return client(SelectRoleTagDistributionBusiService.class).distribution(distribution);
    }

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
        assertNotEquals(signed.getTagId(), other.getTagId());

        Long roleId = 5_100_006L;
        create(roleId, "role-test-signed", "5100-6-");
        SaveRoleTagSignReqBO sign = new SaveRoleTagSignReqBO();
        sign.setRoleId(String.valueOf(roleId));
        sign.setRoleTagCodes(Collections.singletonList("RT6-1"));
        client(SaveRoleTagSignBusiService.class).sign(sign);
        SelectRoleTagDistributionRspBO split = distribution(roleId);
        assertTrue(has(split.getHasDistributionTags(), RoleTagBO::getTagCode, "RT6-1"));
        assertFalse(has(split.getHasDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
        assertTrue(has(split.getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
        assertFalse(has(split.getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-1"));

        UpdateRoleTagReqBO delete = new UpdateRoleTagReqBO();
        delete.setTagId(other.getTagId());
        client(DeleteRoleTagBusiService.class).delete(delete);
        assertNull(tag("RT6-2"));
        assertFalse(has(distribution(roleId).getHasNoDistributionTags(), RoleTagBO::getTagCode, "RT6-2"));
    }

    @Test
    void rolesByTypeAndFuzzyName() {
        create(5_100_007L, "role-test-fuzzy-clerk", "5100-7-");
        CreatRoleReqBO typeTwo = new CreatRoleReqBO();
        typeTwo.setRoleId(5_100_008L);
        typeTwo.setRoleName("role-test-type-two");
        typeTwo.setRoleType(2);
        client(CreatRoleBusiService.class).creatRole(typeTwo);

        SelectRolesByTypeReqBO type = new SelectRolesByTypeReqBO();
        type.setOrgType(2);
        List<HasAndNotGrantRoleBO> ofTypeTwo = client(SelectRolesByTypeBusiService.class).selectRolesByType(type).getRoleBOS();
        assertTrue(has(ofTypeTwo, HasAndNotGrantRoleBO::getRoleId, 5_100_008L));
        assertFalse(has(ofTypeTwo, HasAndNotGrantRoleBO::getRoleId, 5_100_007L));

        SelectByRoleNameWebReqBO name = new SelectByRoleNameWebReqBO();
        name.setRoleName("fuzzy-cl");
        name.setPageSize(100);
        assertTrue(has(client(SelectByRoleNameWebService.class).selectRoleInfo(name).getRows(), SelectByRoleNameWebRspBO::getRoleId, 5_100_007L));
    }

    @Test
    void rolesByTypeNeedOrgType() {
        FeignException refused = assertThrows(FeignException.class,
                () -> client(SelectRolesByTypeBusiService.class).selectRolesByType(new SelectRolesByTypeReqBO()));
        assertTrue(refused.getMessage().contains("入参角色类型不能为空"), refused.getMessage());
    }
}
