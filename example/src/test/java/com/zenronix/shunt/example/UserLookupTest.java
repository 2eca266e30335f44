/*
 * Tests the user-lookup services against three users added once before any test: ANN and BOB share
 * ORG and TENANT, while CID sits alone in OTHER_ORG and OTHER_TENANT. Each test fills a request
 * object, calls a service through Shunt.client, and reduces the answer to a sorted list of ids
 * with ids. The result can then be compared with a fixed list whatever order the rows come back
 * in. Some tests first write data of their own, such as role grants, organisations, stations or an
 * OAuth2 registration, and then read it back. Where two services answer the same question, the
 * helpers assert that both give the same answer.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.station.bo.SaveStationReqBO;
import com.zenronix.shunt.station.bo.StationBO;
import com.zenronix.shunt.station.bo.StationForUserAuthReqBO;
import com.zenronix.shunt.station.service.SaveStationAuthorityService;
import com.zenronix.shunt.station.service.SaveStationBusiService;
import com.zenronix.shunt.organisation.bo.OrganisationBO;
import com.zenronix.shunt.organisation.service.CreateOrganisationService;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserLookupTest {
    /**
     * Each id also feeds the login name, display name and cell phone that add builds, so a lookup
     * by any of those can be checked against the id.
     */
    private static final Long ANN = 6_810_001L, BOB = 6_810_002L, CID = 6_810_003L;
    /**
     * ORG and TENANT hold ANN and BOB, and the other two hold only CID, so the org and tenant
     * lookups below expect exactly two users or exactly one.
     */
    private static final Long ORG = 6_810_901L, OTHER_ORG = 6_810_902L, TENANT = 6_810_801L, OTHER_TENANT = 6_810_802L;

    /**
     * Runs once before the tests of this class, and every test reads these three users.
     */
    @BeforeAll
    static void addUsers() {
        add(ANN, ORG, TENANT);
        add(BOB, ORG, TENANT);
        add(CID, OTHER_ORG, OTHER_TENANT);
    }

    /**
     * Derives all text fields from the id. For example, 6810001 gives "lookup-6810001", "Lookup
     * 6810001" and phone "1396810001". Setup fails unless insertUser returns the id it was given.
     */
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

    /** The ids found, in id order (a missing id as null, last). */
    private static <T> List<Long> ids(List<T> found, Function<T, Long> id) {
        // Mapped ids may be null. nullsLast keeps the sort from throwing on them and puts them at
        // the end, so [BOB, null, ANN] becomes [ANN, BOB, null]. Sorting is what lets each
        // assertion use a list written in ascending id order.
        return found.stream().map(id).sorted(Comparator.nullsLast(Comparator.naturalOrder())).collect(Collectors.toList());
    }

    /**
     * Arrays.asList makes a fixed-size list whose equals compares elements in order, so it matches
     * the list that ids collects. Called with no arguments, it gives the empty list.
     */
    private static List<Long> list(Long... ids) {
        return Arrays.asList(ids);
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

    /**
     * Each search helper takes the criteria as a Consumer that fills a fresh request, so one
     * helper serves every criterion. Fields the consumer leaves unset keep the request's defaults.
     */
    private static List<Long> searchWeb(Consumer<SearchUserInfoWebReqBO> by) {
        SearchUserInfoWebReqBO req = new SearchUserInfoWebReqBO();
        by.accept(req);
        return ids(client(SearchUserInfoWebService.class).selectUser(req).getRows(), SelectUserInfoSearchWebRspBO::getUserId);
    }

    private static List<Long> searchByInfo(Consumer<SelectSearchByUserInfoReqBO> by) {
        SelectSearchByUserInfoReqBO req = new SelectSearchByUserInfoReqBO();
        by.accept(req);
        return ids(client(SelectSearchByUserInfoService.class).selectSearchByUserInfoService(req).getRows(),
                SelectUserInfoSearchRspBO::getUserId);
    }

    private static List<Long> searchPublic(Consumer<SelectPublicUserInfoReqBO> by) {
        SelectPublicUserInfoReqBO req = new SelectPublicUserInfoReqBO();
        by.accept(req);
        return ids(client(SelectPublicUserInfoService.class).selectPublicUserInfo(req).getRows(), SelectPublicUserInfoRspBO::getUserId);
    }

    private static List<Long> searchByName(Consumer<SelectByNameOrLogNameWebReqBO> by) {
        SelectByNameOrLogNameWebReqBO req = new SelectByNameOrLogNameWebReqBO();
        by.accept(req);
        return ids(client(SelectByNameOrLogNameWebService.class).selectUser(req).getRows(), SelectByNameOrLogNameWebRspBO::getUserId);
    }

    @Test
    void searchesPagesOfUsersByEachCriterion() {
        // Login name, name and phone each match one user. The org search must return both ANN and
        // BOB, in the ascending order that ids gives.
        assertEquals(list(ANN), searchWeb(r -> r.setLoginName("lookup-" + ANN)));
        assertEquals(list(ANN), searchWeb(r -> r.setNameReq("Lookup " + ANN)));
        assertEquals(list(BOB), searchWeb(r -> r.setCellphoneReq("139" + BOB)));
        assertEquals(list(ANN, BOB), searchWeb(r -> r.setOrgIdReq(ORG)));

        // Same criteria through a second search service, this time naming BOB and CID. Only CID
        // lies in OTHER_ORG, so the org search expects one id.
        assertEquals(list(BOB), searchByInfo(r -> r.setLoginName("lookup-" + BOB)));
        assertEquals(list(BOB), searchByInfo(r -> r.setNameReq("Lookup " + BOB)));
        assertEquals(list(CID), searchByInfo(r -> r.setCellphoneReq("139" + CID)));
        assertEquals(list(CID), searchByInfo(r -> r.setOrgIdReq(OTHER_ORG)));

        // The public search is checked by login name, name and phone only, one user each.
        assertEquals(list(CID), searchPublic(r -> r.setLoginName("lookup-" + CID)));
        assertEquals(list(ANN), searchPublic(r -> r.setNameReq("Lookup " + ANN)));
        assertEquals(list(BOB), searchPublic(r -> r.setCellPhoneReq("139" + BOB)));

        // This service matches on either login name or name, and each field is tried alone.
        assertEquals(list(ANN), searchByName(r -> r.setLoginNameWeb("lookup-" + ANN)));
        assertEquals(list(CID), searchByName(r -> r.setNameWeb("Lookup " + CID)));
    }

    @Test
    void findsUsersByIds() {
        SelectByUserIdsWebReqBO req = new SelectByUserIdsWebReqBO();
        req.setUserIds(Arrays.asList(ANN, CID));
        // ids sorts the answer, so it matches list(ANN, CID) even if the service answers in
        // another order.
        assertEquals(list(ANN, CID), ids(client(SelectByUserIdsWebService.class).selectUserInfoByIds(req).getUserInfoList(),
                SelectUserInfoWebBO::getUserId));
    }

    @Test
    void findsUsersByCellphone() {
        SelectByCellphoneWebReqBO web = new SelectByCellphoneWebReqBO();
        web.setCellPhone("139" + ANN);
        assertEquals(list(ANN), ids(client(SelectByCellphoneWebService.class).selectByCellphone(web).getSelectByCellphoneWebBOS(),
                SelectByCellphoneWebBO::getUserId));
        SelectUserByCellphoneReqBO plain = new SelectUserByCellphoneReqBO();
        plain.setCellPhone("139" + BOB);
        assertEquals(list(BOB), ids(client(SelectUserByCellphoneService.class).selectUserByCellphone(plain)
                .getSelectUserByCellphoneBOS(), SelectUserByCellphoneBO::getUserId));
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
    void findsUsersOfOrgAndRole() {
        // Grants one role to all three users across both orgs. The org filter is then the only
        // thing that separates ANN and BOB from CID in the lookups below.
        for (Long user : Arrays.asList(ANN, BOB, CID)) {
            SaveUserRolesAuthReqBO grant = new SaveUserRolesAuthReqBO();
            grant.setUserId(user);
            grant.setRoleIds(Collections.singletonList(6_810_701L));
            client(SaveUserAuthService.class).saveUserAuthService(grant);
        }
        SelectByOrgAndRoleWebReqBO orgRole = new SelectByOrgAndRoleWebReqBO();
        orgRole.setOrgId(ORG);
        orgRole.setRoleId(6_810_701L);
        // Asking for ORG and the role must leave out CID, who holds the role in OTHER_ORG.
        assertEquals(list(ANN, BOB), ids(client(SelectByOrgAndRoleWebService.class).selectByOrgAndRole(orgRole).getUserList(),
                SelectUserInfoWebRspBO::getUserId));
        SelectUserByRoleAndOrgWebReqBO roleOrg = new SelectUserByRoleAndOrgWebReqBO();
        roleOrg.setOrgIdWeb(OTHER_ORG);
        roleOrg.setRoleIds(Collections.singletonList(6_810_701L));
        // The reverse query takes a list of roles and an org, and for OTHER_ORG yields only CID.
        assertEquals(list(CID), ids(client(SelectUserByRoleAndOrgWebService.class).selectUserByRoleAndOrg(roleOrg).getRows(),
                SelectUserInfoWebRspBO::getUserId));
        SelectUserInfoByOrgIdWebReqBO byOrg = new SelectUserInfoByOrgIdWebReqBO();
        byOrg.setOrgId(ORG);
        assertEquals(list(ANN, BOB), ids(client(SelectUserInfoByOrgIdWebService.class).selectUserInfoByOrgId(byOrg).getUserList(),
                SelectUserInfoWebBO::getUserId));
        SelectUserOrgAndAuthIdentityWebReqBO identity = new SelectUserOrgAndAuthIdentityWebReqBO();
        identity.setOrgId(OTHER_ORG);
        // Lookup by org alone through the identity service, first unpaged for OTHER_ORG and then
        // paged for ORG.
        assertEquals(list(CID), ids(client(SelectUserOrgAndAuthIdentityWebService.class).selectUserOrgAndAuthIdentity(identity)
                .getUserInfoRspBOS(), UserInfoWebBO::getUserId));
        SelectUserOrgAndAuthIdentityPageWebReqBO identityPage = new SelectUserOrgAndAuthIdentityPageWebReqBO();
        identityPage.setOrgIdWeb(ORG);
        assertEquals(list(ANN, BOB), ids(client(SelectUserOrgAndAuthIdentityWebService.class)
                .selectUserOrgAndAuthIdentityPage(identityPage).getRows(), UserInfoWebBO::getUserId));
    }

    @Test
    void listsUsersByCondition() {
        SelectUserListByCondReqBO cond = new SelectUserListByCondReqBO();
        // Filters by tenant alone and expects exactly ANN and BOB, because CID was added under
        // OTHER_TENANT.
        cond.setTenantId(TENANT);
        assertEquals(list(ANN, BOB), ids(client(SelectUserListByCondService.class).selectUserListByCond(cond).getUserInfoRspBOS(),
                SelectUserInfoRspBO::getUserId));
    }

    @Test
    void readsTenantsAndParentOrgOfUser() {
        SelectTenantListByUserIdReqBO tenants = new SelectTenantListByUserIdReqBO();
        tenants.setUserId(CID);
        List<Long> found = ids(client(SelectTenantListByUserIdService.class).selectTenants(tenants).getTenantInfoWebBOS(),
                TenantInfoWebBO::getTenantId);
        // Checks membership with contains rather than an exact list, so other tenants in the
        // answer do not fail the test, but TENANT must be absent.
        assertTrue(found.contains(OTHER_TENANT));
        assertFalse(found.contains(TENANT));
        // Creates each user org under org minus one. ORG 6810901 goes under 6810900, and OTHER_ORG
        // 6810902 goes under 6810901, which is ORG. The lookup by parent ORG - 1 must then give
        // ANN and BOB but not CID.
        for (Long org : Arrays.asList(ORG, OTHER_ORG)) {
            OrganisationBO created = new OrganisationBO();
            created.setOrganisationId(org);
            created.setParentId(org - 1);
            created.setTitle("lookup-org-" + org);
            client(CreateOrganisationService.class).createOrganisation(created);
        }
        UserParentIdOrgReqBO parent = new UserParentIdOrgReqBO();
        parent.setParentId(ORG - 1);
        assertEquals(list(ANN, BOB), ids(client(UserParentIdOrgService.class).selectUserParentIdOrg(parent).getRsp(),
                UserParentIdOrgRspBO::getUserId));
    }

    /** A user's stations, as both reads of them answer. */
    private static List<Long> stationsOf(Long userId) {
        // Reads the user's stations through one service, asserts the second service gives the same
        // sorted ids, and returns them. Each call therefore checks that both reads agree.
        UserIdBO user = new UserIdBO();
        user.setUserId(userId);
        List<Long> found = ids(client(SelectUserStaionByUserIdService.class).selectUserStation(user).getStationsList(),
                StationBO::getStationId);
        UserAuthReqBO auth = new UserAuthReqBO();
        auth.setPrarmUserId(userId);
        assertEquals(found, ids(client(SelectUserAlreadyAuthStationsService.class).selectUserAlreadyStations(auth)
                .getHasGrantStations(), StationBO::getStationId));
        return found;
    }

    private static void grantStations(Long userId, Long... stationIds) {
        // All station ids of one user go in a single request.
        StationForUserAuthReqBO grant = new StationForUserAuthReqBO();
        grant.setUserId(userId);
        grant.setStationIds(Arrays.asList(stationIds));
        client(SaveStationAuthorityService.class).saveStationConfig(grant);
    }

    /**
     * Looks up a station's users by its code, not its id, together with an org.
     */
    private static List<Long> usersOfStation(String stationCode, Long orgId) {
        SelectUserByStationAndOrgWebReqBO station = new SelectUserByStationAndOrgWebReqBO();
        station.setStationCode(stationCode);
        station.setOrgId(orgId);
        return ids(client(SelectUserByStationAndOrgWebService.class).selectApproveUser(station).getUserList(),
                SelectUserInfoWebRspBO::getUserId);
    }

    @Test
    void readsTheStationsGrantedToEachUserAndTheirUsers() {
        // b and c are station ids, s1 to s3 are user ids, and org is a separate org that holds
        // only those users.
        Long b = 6_811_201L, c = 6_811_202L, org = 6_811_901L, s1 = 6_811_101L, s2 = 6_811_102L, s3 = 6_811_103L;
        // Creates two stations whose codes "lookup-st-" + id are what usersOfStation later
        // searches by.
        for (Long id : list(b, c)) {
            SaveStationReqBO station = new SaveStationReqBO();
            station.setStationId(id);
            station.setStationCode("lookup-st-" + id);
            station.setStationName("Lookup station " + id);
            client(SaveStationBusiService.class).saveStation(station);
        }
        for (Long id : list(s1, s2, s3)) {
            // users of their own org, and without a name, so that they stay out of the other lookups here and elsewhere
            AddUserReqBO user = new AddUserReqBO();
            user.setUserId(id);
            user.setLoginName("lookup-" + id);
            user.setOrgId(org);
            client(AddManageUserService.class).insertUser(user);
        }
        // s1 gets b, s2 gets b and c, and s3 gets nothing, so the reads expect one, two and zero
        // stations.
        grantStations(s1, b);
        grantStations(s2, b, c);
        assertEquals(list(b), stationsOf(s1));
        assertEquals(list(b, c), stationsOf(s2));
        assertEquals(list(), stationsOf(s3));
        // Station b has both s1 and s2 and station c has only s2. Asking for b under ORG must give
        // none, since its users all belong to org.
        assertEquals(list(s1, s2), usersOfStation("lookup-st-" + b, org));
        assertEquals(list(s2), usersOfStation("lookup-st-" + c, org));
        assertEquals(list(), usersOfStation("lookup-st-" + b, ORG));
    }

    /**
     * Asks both OAuth2 services for the user id of one OAuth2 id registered by "WECHAT" and
     * asserts they agree. It returns the first answer, and assertEquals treats two nulls as equal.
     */
    private static Long byOAuth2(String oauth2Id) {
        OAuth2UserInfoReqBO oauth = new OAuth2UserInfoReqBO();
        oauth.setOauth2Id(oauth2Id);
        oauth.setRegisterWay("WECHAT");
        oauth.setLoginWay("WECHAT");
        Long userId = client(SelectUserIdByOAuth2Service.class).selectUserIdByOAuth2(oauth).getUserId();
        SelectUserIdByOAuth2WebReqBO web = new SelectUserIdByOAuth2WebReqBO();
        web.setOauth2Id(oauth2Id);
        web.setRegisterWay("WECHAT");
        assertEquals(userId, client(SelectUserIdByOAuth2WebService.class).selectUserIdByOAuth2(web).getUserId());
        return userId;
    }

    @Test
    void answersOAuth2AndJobNumberLookups() {
        // Registers user 6811001 under OAuth2 id "lookup-wx-001". byOAuth2 must then find that id,
        // and must find null for the unregistered "lookup-wx-000".
        RegisterIndividualUserReqBO reg = new RegisterIndividualUserReqBO();
        reg.setUserId(6_811_001L);
        reg.setLoginName("lookup-oauth-user");
        reg.setOauth2Id("lookup-wx-001");
        reg.setRegisterWay("WECHAT");
        client(RegisterIndividualUserOAuth2Service.class).registerIndividualUser(reg);
        assertEquals(Long.valueOf(6_811_001L), byOAuth2("lookup-wx-001"));
        assertNull(byOAuth2("lookup-wx-000"));
        // The job-number lookup is checked only for response code "0000", not for any returned
        // login name.
        SelectUserLoginNameWebReqBO job = new SelectUserLoginNameWebReqBO();
        job.setJobNumber("lookup-job");
        assertEquals("0000", client(SelectUserLoginNameWebService.class).selectUserLoginName(job).getRespCode());
    }
}
