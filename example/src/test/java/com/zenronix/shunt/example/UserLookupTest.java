package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserLookupTest {
    private static final Long ANN = 6_810_001L, BOB = 6_810_002L, CID = 6_810_003L;
    private static final Long ORG = 6_810_901L, OTHER_ORG = 6_810_902L, TENANT = 6_810_801L, OTHER_TENANT = 6_810_802L;

    @BeforeAll
    static void addUsers() {
        add(ANN, ORG, TENANT);
        add(BOB, ORG, TENANT);
        add(CID, OTHER_ORG, OTHER_TENANT);
    }

    private static void add(Long id, Long orgId, Long tenantId) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(id);
        user.setLoginName("lookup-" + id);
        user.setName("Lookup " + id);
        user.setCellPhone("139" + id);
        user.setOrgId(orgId);
        user.setTenantId(tenantId);
        assertEquals(id, client(AddManageUserService.class).insertUser(user));
    }

    private static <T> List<Long> ids(List<T> found, Function<T, Long> id) {
        return found.stream().map(id).collect(Collectors.toList());
    }

    @Test
    void readsInfoAndDetailById() {
        SelectUserInfoReqBO info = new SelectUserInfoReqBO();
        info.setUserId(ANN);
        assertEquals("lookup-" + ANN, client(SelectUserInfoService.class).selectUserInfo(info).getLoginName());
        SelectUserInfoWebReqBO web = new SelectUserInfoWebReqBO();
        web.setUserId(BOB);
        assertEquals(ORG, client(SelectUserInfoWebService.class).selectUserInfo(web).getOrgId());
        UserIdBO detail = new UserIdBO();
        detail.setUserId(CID);
        SelectUserInfoRspBO found = client(SelectUserDetailService.class).selectUserDetailByUserId(detail);
        assertEquals("0000", found.getRespCode());
        assertEquals(OTHER_TENANT, found.getTenantId());
    }

    @Test
    void searchesPagesOfUsers() {
        SearchUserInfoWebReqBO search = new SearchUserInfoWebReqBO();
        search.setLoginName("lookup-" + ANN);
        search.setPageSize(100);
        RspPage<SelectUserInfoSearchWebRspBO> page = client(SearchUserInfoWebService.class).selectUser(search);
        assertTrue(ids(page.getRows(), SelectUserInfoSearchWebRspBO::getUserId).contains(ANN));
        assertFalse(ids(page.getRows(), SelectUserInfoSearchWebRspBO::getUserId).contains(BOB));

        SelectSearchByUserInfoReqBO byInfo = new SelectSearchByUserInfoReqBO();
        byInfo.setLoginName("lookup-" + BOB);
        byInfo.setPageSize(100);
        assertTrue(ids(client(SelectSearchByUserInfoService.class).selectSearchByUserInfoService(byInfo).getRows(),
                SelectUserInfoSearchRspBO::getUserId).contains(BOB));
        SelectPublicUserInfoReqBO pub = new SelectPublicUserInfoReqBO();
        pub.setLoginName("lookup-" + CID);
        pub.setPageSize(100);
        assertTrue(ids(client(SelectPublicUserInfoService.class).selectPublicUserInfo(pub).getRows(),
                SelectPublicUserInfoRspBO::getUserId).contains(CID));
        SelectByNameOrLogNameWebReqBO byName = new SelectByNameOrLogNameWebReqBO();
        byName.setLoginNameWeb("lookup-" + ANN);
        byName.setPageSize(1000);
        assertTrue(ids(client(SelectByNameOrLogNameWebService.class).selectUser(byName).getRows(),
                SelectByNameOrLogNameWebRspBO::getUserId).contains(ANN));
    }

    @Test
    void findsUsersByIds() {
        SelectByUserIdsWebReqBO req = new SelectByUserIdsWebReqBO();
        req.setUserIds(Arrays.asList(ANN, CID));
        List<Long> found = ids(client(SelectByUserIdsWebService.class).selectUserInfoByIds(req).getUserInfoList(),
                SelectUserInfoWebBO::getUserId);
        assertTrue(found.containsAll(Arrays.asList(ANN, CID)));
        assertFalse(found.contains(BOB));
    }

    @Test
    void findsUsersByCellphone() {
        SelectByCellphoneWebReqBO web = new SelectByCellphoneWebReqBO();
        web.setCellPhone("139" + ANN);
        List<Long> found = ids(client(SelectByCellphoneWebService.class).selectByCellphone(web).getSelectByCellphoneWebBOS(),
                SelectByCellphoneWebBO::getUserId);
        assertTrue(found.contains(ANN));
        assertFalse(found.contains(BOB));
        SelectUserByCellphoneReqBO plain = new SelectUserByCellphoneReqBO();
        plain.setCellPhone("139" + BOB);
        assertTrue(ids(client(SelectUserByCellphoneService.class).selectUserByCellphone(plain).getSelectUserByCellphoneBOS(),
                SelectUserByCellphoneBO::getUserId).contains(BOB));
        SelectUserCellphoneWebReqBO byId = new SelectUserCellphoneWebReqBO();
        byId.setUserId(CID);
        assertEquals("139" + CID, client(SelectUserCellphoneWebService.class).selectUserCellphone(byId).getCellPhone());
    }

    @Test
    void findsUsersByLoginName() {
        SelectByLoginNameWebReqBO web = new SelectByLoginNameWebReqBO();
        web.setLoginName("lookup-" + ANN);
        assertEquals(ANN, client(SelectByLoginNameWebService.class).selectByLoginName(web).getUserId());
        SelectUserByLoginNameReqBO plain = new SelectUserByLoginNameReqBO();
        plain.setLoginName("lookup-" + BOB);
        assertEquals(BOB, client(SelectUserByLoginNameService.class).selectUserByLoginNameService(plain).getUserId());
        LoginNameBO name = new LoginNameBO();
        name.setLoginName("lookup-" + CID);
        assertEquals("Lookup " + CID, client(SelectUserNameServer.class).selectUserNameByLoginName(name).getName());
    }

    @Test
    void findsUsersOfOrgRoleAndStation() {
        for (Long user : Arrays.asList(ANN, BOB, CID)) {
            SaveUserRolesAuthReqBO grant = new SaveUserRolesAuthReqBO();
            grant.setUserId(user);
            grant.setRoleIds(Collections.singletonList(6_810_701L));
            client(SaveUserAuthService.class).saveUserAuthService(grant);
        }
        SelectByOrgAndRoleWebReqBO orgRole = new SelectByOrgAndRoleWebReqBO();
        orgRole.setOrgId(ORG);
        orgRole.setRoleId(6_810_701L);
        List<Long> found = ids(client(SelectByOrgAndRoleWebService.class).selectByOrgAndRole(orgRole).getUserList(),
                SelectUserInfoWebRspBO::getUserId);
        assertEquals(Arrays.asList(ANN, BOB), found);
        SelectUserByRoleAndOrgWebReqBO roleOrg = new SelectUserByRoleAndOrgWebReqBO();
        roleOrg.setLoginName("lookup-" + CID);
        roleOrg.setPageSize(100);
        assertTrue(ids(client(SelectUserByRoleAndOrgWebService.class).selectUserByRoleAndOrg(roleOrg).getRows(),
                SelectUserInfoWebRspBO::getUserId).contains(CID));

        SelectUserByStationAndOrgWebReqBO station = new SelectUserByStationAndOrgWebReqBO();
        station.setStationCode("lookup-station");
        station.setOrgId(OTHER_ORG);
        found = ids(client(SelectUserByStationAndOrgWebService.class).selectApproveUser(station).getUserList(),
                SelectUserInfoWebRspBO::getUserId);
        assertTrue(found.contains(CID));
        assertFalse(found.contains(ANN));
        SelectUserInfoByOrgIdWebReqBO byOrg = new SelectUserInfoByOrgIdWebReqBO();
        byOrg.setOrgId(ORG);
        assertTrue(ids(client(SelectUserInfoByOrgIdWebService.class).selectUserInfoByOrgId(byOrg).getUserList(),
                SelectUserInfoWebBO::getUserId).containsAll(Arrays.asList(ANN, BOB)));
        SelectUserOrgAndAuthIdentityWebReqBO identity = new SelectUserOrgAndAuthIdentityWebReqBO();
        identity.setOrgId(OTHER_ORG);
        found = ids(client(SelectUserOrgAndAuthIdentityWebService.class).selectUserOrgAndAuthIdentity(identity)
                .getUserInfoRspBOS(), UserInfoWebBO::getUserId);
        assertTrue(found.contains(CID));
        assertFalse(found.contains(BOB));
        SelectUserOrgAndAuthIdentityPageWebReqBO identityPage = new SelectUserOrgAndAuthIdentityPageWebReqBO();
        identityPage.setOrgIdWeb(OTHER_ORG);
        identityPage.setPageSize(1000);
        assertTrue(ids(client(SelectUserOrgAndAuthIdentityWebService.class).selectUserOrgAndAuthIdentityPage(identityPage)
                .getRows(), UserInfoWebBO::getUserId).contains(CID));
    }

    @Test
    void listsUsersByCondition() {
        SelectUserListByCondReqBO cond = new SelectUserListByCondReqBO();
        cond.setTenantId(TENANT);
        List<Long> found = ids(client(SelectUserListByCondService.class).selectUserListByCond(cond).getUserInfoRspBOS(),
                SelectUserInfoRspBO::getUserId);
        assertTrue(found.containsAll(Arrays.asList(ANN, BOB)));
        assertFalse(found.contains(CID));
    }

    @Test
    void readsTenantsParentOrgAndStationsOfUser() {
        SelectTenantListByUserIdReqBO tenants = new SelectTenantListByUserIdReqBO();
        tenants.setUserId(CID);
        List<Long> found = ids(client(SelectTenantListByUserIdService.class).selectTenants(tenants).getTenantInfoWebBOS(),
                TenantInfoWebBO::getTenantId);
        assertTrue(found.contains(OTHER_TENANT));
        assertFalse(found.contains(TENANT));
        UserParentIdOrgReqBO parent = new UserParentIdOrgReqBO();
        parent.setParentId(6_810_900L);
        assertTrue(client(UserParentIdOrgService.class).selectUserParentIdOrg(parent).getRsp().stream()
                .anyMatch(u -> ANN.equals(u.getUserId()) && ORG.equals(u.getOrgId())));
        UserIdBO user = new UserIdBO();
        user.setUserId(ANN);
        assertEquals("0000", client(SelectUserStaionByUserIdService.class).selectUserStation(user).getRespCode());
    }

    @Test
    void answersOAuth2AndJobNumberLookups() {
        OAuth2UserInfoReqBO oauth = new OAuth2UserInfoReqBO();
        oauth.setOauth2Id("lookup-oauth");
        oauth.setRegisterWay("wx");
        oauth.setLoginWay("wx");
        assertEquals("0000", client(SelectUserIdByOAuth2Service.class).selectUserIdByOAuth2(oauth).getRespCode());
        SelectUserIdByOAuth2WebReqBO web = new SelectUserIdByOAuth2WebReqBO();
        web.setOauth2Id("lookup-oauth");
        web.setRegisterWay("wx");
        assertEquals("0000", client(SelectUserIdByOAuth2WebService.class).selectUserIdByOAuth2(web).getRespCode());
        SelectUserLoginNameWebReqBO job = new SelectUserLoginNameWebReqBO();
        job.setJobNumber("lookup-job");
        assertEquals("0000", client(SelectUserLoginNameWebService.class).selectUserLoginName(job).getRespCode());
    }
}
