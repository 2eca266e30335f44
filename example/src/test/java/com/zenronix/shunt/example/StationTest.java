package com.zenronix.shunt.example;

import com.zenronix.shunt.station.bo.*;
import com.zenronix.shunt.station.service.*;
import com.zenronix.shunt.role.bo.SelectRoleStationServiceReqBO;
import com.zenronix.shunt.role.bo.UserBO;
import com.zenronix.shunt.role.service.SelectRoleStationService;
import com.zenronix.shunt.stationNew.bo.DycStationBusinessSelectPageReqBO;
import com.zenronix.shunt.user.bo.AddUserReqBO;
import com.zenronix.shunt.user.bo.SearchUserInfoBO;
import com.zenronix.shunt.user.bo.SelectUserInfoWebRspBO;
import com.zenronix.shunt.user.service.AddManageUserService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StationTest {

    /**
     * Pages by code with room for 100 rows, then keeps only the row whose code matches exactly, so
     * nothing else on the page counts. A null answer means no such station, which the delete check
     * relies on.
     */
    private static StationBO station(String code) {
        SelectStationPageReqBO query = new SelectStationPageReqBO();
        query.setStationCode(code);
        query.setPageSize(100);
        return client(SelectStationsPageBusiService.class).selectstationPage(query).getRows().stream()
                .filter(s -> code.equals(s.getStationCode())).findFirst().orElse(null);
    }

    /** The ids of every row a page by station code answers. */
    private static List<Long> stationIds(String code) {
        // Unlike station, this keeps no exact-code filter, so any extra row the page answers shows
        // up as an extra id.
        SelectStationPageReqBO query = new SelectStationPageReqBO();
        query.setStationCode(code);
        query.setPageSize(100);
        return client(SelectStationsPageBusiService.class).selectstationPage(query).getRows().stream()
                .map(StationBO::getStationId).collect(Collectors.toList());
    }

    /** A field of each row, in order (absent values first), so that a list of ids compares whole. */
    private static <T> List<Object> values(List<T> rows, Function<T, Object> field) {
        // Sorting by the text of each value keeps any type comparable. Ids of equal length sort as
        // numbers would, such as 5600601 before 5600602, while 10 would sort before 9.
        return rows.stream().map(field).sorted(Comparator.nullsFirst(Comparator.comparing(String::valueOf)))
                .collect(Collectors.toList());
    }

    /**
     * The save's answer isn't read; the id is found again by code, so a save that stored nothing
     * fails with a NullPointerException on the null station.
     */
    private static Long saveStation(String code) {
        SaveStationReqBO save = new SaveStationReqBO();
        save.setStationCode(code);
        save.setStationName(code + "-name");
        save.setOrder(1);
        // Status 0 is the value the lifecycle test expects back after a restart.
        save.setStatus(0);
        client(SaveStationBusiService.class).saveStation(save);
        return station(code).getStationId();
    }

    @Test
    void savesUpdatesStopsRestartsAndDeletesStation() {
        Long id = saveStation("station-test-life");
        assertEquals("station-test-life-name", station("station-test-life").getStationName());

        // Only the id and the new name are sent, and the read-back by the old code shows the code
        // survives the rename.
        UpdateStationByIdReqBO update = new UpdateStationByIdReqBO();
        update.setStationId(id);
        update.setStationName("station-test-renamed");
        client(UpdateStationByIdBusiService.class).updateStationById(update);
        assertEquals("station-test-renamed", station("station-test-life").getStationName());

        ChangeStatusByStationIdReqBO change = new ChangeStatusByStationIdReqBO();
        change.setStationId(id);
        // The status goes to 1 here, and the restart below brings it back to 0, the value
        // saveStation started with.
        change.setStatus(1);
        client(ChangeStatusByStationIdBusiService.class).changeStatusByStationId(change);
        assertEquals(Integer.valueOf(1), station("station-test-life").getStatus());
        RestartByStationIdReqBO restart = new RestartByStationIdReqBO();
        restart.setStationId(id);
        client(RestartByStationIdBusiService.class).restartByStationId(restart);
        assertEquals(Integer.valueOf(0), station("station-test-life").getStatus());

        DeleteByStationIdReqBO delete = new DeleteByStationIdReqBO();
        delete.setStationId(id);
        client(DeleteByStationIdBusiService.class).deleteByStationId(delete);
        assertNull(station("station-test-life"));
    }

    @Test
    void bindsStationToBusinessAndUnbinds() {
        Long stationId = saveStation("station-test-bind");
        AddStationBindReqBO bind = new AddStationBindReqBO();
        // Auth id 5_600_101 keys the binding, and the unbind below sends it alone.
        bind.setAuthId(5_600_101L);
        bind.setStationCode("station-test-bind");
        bind.setBusiCode("busi-test-bind");
        client(AddStationBindService.class).addStationBind(bind);

        DycStationBusinessSelectPageReqBO query = new DycStationBusinessSelectPageReqBO();
        query.setStationCode("station-test-bind");
        query.setBusiCode("busi-test-bind");
        query.setPageSize(100);
        DycStationBusinessSelectPageService binds = client(DycStationBusinessSelectPageService.class);
        List<SelectStationBindRspBO> found = binds.selectStationBusinessPage(query).getRows();
        assertTrue(found.stream().anyMatch(b -> Long.valueOf(5_600_101L).equals(b.getAuthId()) && "busi-test-bind".equals(b.getBusiCode())));
        saveSource("station-test-bind", "busi-test-bind", "bind-org", "5600102", "bound office");
        // the binding and the source hold the station's code too: a page of stations answers the station alone
        assertEquals(Collections.singletonList(stationId), stationIds("station-test-bind"));

        DeleteStationBindByIdReqBO unbind = new DeleteStationBindByIdReqBO();
        unbind.setAuthId(5_600_101L);
        client(DeleteStationBindByIdService.class).deleteStationBind(unbind);
        // The same query is asked again, and no binding with this auth id may remain.
        assertFalse(binds.selectStationBusinessPage(query).getRows().stream().anyMatch(b -> Long.valueOf(5_600_101L).equals(b.getAuthId())));
    }

    /**
     * Lists the businesses of the test application and picks the one with the given auth id, or
     * null.
     */
    private static StationBusinessWebBO business(Long authId) {
        SelectBusiCodeByAppWebReqBO byApp = new SelectBusiCodeByAppWebReqBO();
        byApp.setApplicationCode("app-station-test");
        return client(SelectBusiCodeByAppWebService.class).selectBusiCodByApp(byApp).getStationBusinessBOS().stream()
                .filter(b -> authId.equals(b.getAuthId())).findFirst().orElse(null);
    }

    @Test
    void keepsStationBusiness() {
        StationBusinessBO business = new StationBusinessBO();
        business.setAuthId(5_600_201L);
        business.setBusiCode("busi-test-order");
        business.setBusiName("orders");
        business.setApplicationCode("app-station-test");
        // The same request object is saved, renamed and sent again as the update, so the update
        // carries every field the save had.
        client(SaveStationBusinessBusiService.class).saveStationBusiness(business);
        assertEquals("busi-test-order", business(5_600_201L).getBusiCode());

        business.setBusiName("order desk");
        client(UpdateStationBusinessService.class).updateStationBusiness(business);
        assertEquals("order desk", business(5_600_201L).getBusiName());

        DeleteStationSourceReqBO delete = new DeleteStationSourceReqBO();
        delete.setAuthId(5_600_201L);
        // Deletion is keyed by auth id alone, sent in a DeleteStationSourceReqBO.
        client(DeleteStationBusinessByIdService.class).deleteById(delete);
        assertNull(business(5_600_201L));
    }

    /**
     * Lists the data of one business and type and picks the entry with the given data id, or null;
     * both the source and the config tests read back through it.
     */
    private static DataSourceRspBO data(String busiCode, String sourceTypeCode, String dataId) {
        SelectByBusiCodeAndSourceTypeReqBO query = new SelectByBusiCodeAndSourceTypeReqBO();
        query.setBusiCode(busiCode);
        query.setSourceTypeCode(sourceTypeCode);
        return client(SelectByBusiCodeAndSourceTypeService.class).selectByBusiCodeAndSourceType(query).getDataSourceList()
                .stream().filter(d -> dataId.equals(d.getDataId())).findFirst().orElse(null);
    }

    @Test
    void keepsStationSources() {
        SaveStationSourceReqBO source = new SaveStationSourceReqBO();
        source.setAuthId(5_600_301L);
        source.setStationCode("station-test-source");
        source.setBusiCode("busi-test-source");
        source.setSourceTypeCode("source-test-org");
        source.setDataId("5600301");
        source.setDataName("head office");
        client(SaveStationSourceService.class).saveStationSource(source);
        SelectByBusiCodeReqBO byBusi = new SelectByBusiCodeReqBO();
        byBusi.setBusiCode("busi-test-source");
        // The by-business answer groups sources per type, so the check looks for a group of this
        // type.
        assertTrue(client(SelectByBusiCodeService.class).selectByBusiCode(byBusi).getSelectByBusiCodeRspBO().stream()
                .anyMatch(s -> "source-test-org".equals(s.getSourceTypeCode())));

        // Only the auth id and the name are sent; finding the row again under the same business,
        // type and data id shows those fields were kept.
        UpdateStationSourceReqBO update = new UpdateStationSourceReqBO();
        update.setAuthId(5_600_301L);
        update.setDataName("east office");
        client(UpdateStationSourceService.class).updateStationSource(update);
        assertEquals("east office", data("busi-test-source", "source-test-org", "5600301").getDataName());

        DeleteStationSourceReqBO delete = new DeleteStationSourceReqBO();
        delete.setAuthId(5_600_301L);
        client(DeleteStationSourceByIdService.class).deleteStationSourceById(delete);
        assertNull(data("busi-test-source", "source-test-org", "5600301"));
    }

    /**
     * No auth id is set, so rows saved here are found only by business, type and data id, and are
     * never updated or deleted.
     */
    private static void saveSource(String station, String busiCode, String type, String dataId, String name) {
        SaveStationSourceReqBO source = new SaveStationSourceReqBO();
        source.setStationCode(station);
        source.setBusiCode(busiCode);
        source.setSourceTypeCode(type);
        source.setDataId(dataId);
        source.setDataName(name);
        client(SaveStationSourceService.class).saveStationSource(source);
    }

    @Test
    void groupsBusinessSourcesByType() {
        // busi-test-group gets group-org with 5600501 (at stations a and b) and 5600503, and
        // group-dept with 5600502; the last save belongs to another business and must not show.
        saveSource("station-test-group-a", "busi-test-group", "group-org", "5600501", "north");
        saveSource("station-test-group-a", "busi-test-group", "group-dept", "5600502", "sales");
        saveSource("station-test-group-b", "busi-test-group", "group-org", "5600503", "south");
        saveSource("station-test-group-b", "busi-test-group", "group-org", "5600501", "north");
        saveSource("station-test-group-a", "busi-test-other", "group-org", "5600504", "west");
        SelectByBusiCodeReqBO byBusi = new SelectByBusiCodeReqBO();
        byBusi.setBusiCode("busi-test-group");
        List<SelectStationSourceRspBO> groups = client(SelectByBusiCodeService.class).selectByBusiCode(byBusi)
                .getSelectByBusiCodeRspBO();
        // Expected: two groups in order of first save, org before dept, with 5600501 listed once
        // although it was saved at two stations.
        assertEquals(2, groups.size());
        assertEquals("group-org", groups.get(0).getSourceTypeCode());
        assertEquals("[5600501 north, 5600503 south]", groups.get(0).getDataSourceList().stream()
                .map(d -> d.getDataId() + " " + d.getDataName()).collect(Collectors.toList()).toString());
        assertEquals("group-dept", groups.get(1).getSourceTypeCode());
        assertEquals("5600502", groups.get(1).getDataSourceList().get(0).getDataId());
        assertEquals(1, groups.get(1).getDataSourceList().size());
    }

    @Test
    void keepsStationConfig() {
        // Configs are read back through data, the same lookup the sources use.
        AddStationConfigReqBO config = new AddStationConfigReqBO();
        config.setAuthId(5_600_401L);
        config.setStationCode("station-test-config");
        config.setBusiCode("busi-test-config");
        config.setSourceTypeCode("config-test-dept");
        config.setDataId("5600401");
        config.setDataName("sales");
        client(AddStationConfigService.class).addStationConfig(config);
        assertEquals("sales", data("busi-test-config", "config-test-dept", "5600401").getDataName());

        UpdateStationConfigReqBO update = new UpdateStationConfigReqBO();
        // As with sources, only the auth id and the new name are sent.
        update.setAuthId(5_600_401L);
        update.setDataName("sales north");
        client(UpdateStationConfigService.class).updateStationConfig(update);
        assertEquals("sales north", data("busi-test-config", "config-test-dept", "5600401").getDataName());
    }

    /**
     * Every config here shares busi-test-pay and config-test-area and is named area plus its data
     * id, such as area 310000.
     */
    private static void config(Long authId, String stationCode, String dataId) {
        AddStationConfigReqBO config = new AddStationConfigReqBO();
        config.setAuthId(authId);
        config.setStationCode(stationCode);
        config.setBusiCode("busi-test-pay");
        config.setSourceTypeCode("config-test-area");
        config.setDataId(dataId);
        config.setDataName("area " + dataId);
        client(AddStationConfigService.class).addStationConfig(config);
    }

    /**
     * Asks which data ids of busi-test-pay and config-test-area the given user reaches.
     */
    private static List<String> dataIds(Long userId) {
        SelectDataIdsByBusiCodeWebReqBO ids = new SelectDataIdsByBusiCodeWebReqBO();
        ids.setUserIdReq(userId);
        ids.setBusiCode("busi-test-pay");
        ids.setSourceTypeCode("config-test-area");
        return client(SelectDataIdsByBusiCodeWebService.class).selectDataIdsByBusiCodeWeb(ids).getDataIds();
    }

    @Test
    void reachesNoDataIdBeforeAnyStationIsGranted() {
        Shunt.onFresh(() -> {
            config(5_600_411L, "station-test-pay-b", "310000");
            // A config names station b, but with no grant and no station row the user reaches no
            // data id.
            assertEquals(Collections.emptyList(), dataIds(5_600_421L));
        });
    }

    @Test
    void readsDataIdsAtTheUsersStations() {
        // Configs name stations by code before those stations exist; the grants then refer to them
        // by the ids saveStation finds.
        config(5_600_411L, "station-test-pay-b", "310000");
        config(5_600_412L, "station-test-pay-c", "320000");
        Long stationB = saveStation("station-test-pay-b");
        grant(5_600_421L, stationB);
        grant(5_600_422L, stationB, saveStation("station-test-pay-c"));
        // User 421 holds b and sees 310000; user 422 holds b and c and sees both, compared in
        // answer order; user 429 holds nothing.
        assertEquals(Collections.singletonList("310000"), dataIds(5_600_421L));
        assertEquals(Arrays.asList("310000", "320000"), dataIds(5_600_422L));
        assertEquals(Collections.emptyList(), dataIds(5_600_429L));
    }

    private static void grant(Long userId, Long... stationIds) {
        StationForUserAuthReqBO grant = new StationForUserAuthReqBO();
        grant.setUserId(userId);
        grant.setStationIds(Arrays.asList(stationIds));
        client(SaveStationAuthorityService.class).saveStationConfig(grant);
    }

    private static void user(Long userId, String name) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(userId);
        user.setLoginName(name);
        user.setName(name);
        client(AddManageUserService.class).insertUser(user);
    }

    private static List<Object> stationsOf(Long userId) {
        SelectUserStationWebReqBO ofUser = new SelectUserStationWebReqBO();
        ofUser.setUserId(userId);
        // The user's station ids, sorted through values so the list compares whole.
        return values(client(SelectUserStaionByUserIdWebService.class).selectUserStation(ofUser).getStationsListWeb(), StationWebBO::getStationId);
    }

    @Test
    void grantsStationsToUsersAndListsEachStationsUsers() {
        Long b = saveStation("station-test-users-b");
        Long c = saveStation("station-test-users-c");
        user(5_600_501L, "station-test-user-one");
        user(5_600_502L, "station-test-user-two");
        // User one gets b, and user two gets b and c, so c's only user is user two, the onlyTwo
        // list below.
        grant(5_600_501L, b);
        grant(5_600_502L, b, c);
        assertEquals(Collections.singletonList(b), stationsOf(5_600_501L));
        assertEquals(Arrays.asList(b, c), stationsOf(5_600_502L));
        assertEquals(Collections.emptyList(), stationsOf(5_600_503L));

        List<Object> onlyTwo = Collections.singletonList(5_600_502L);
        SelectStationAlreadyAndNorUserReqBO byId = new SelectStationAlreadyAndNorUserReqBO();
        byId.setStationId(c);
        assertEquals(onlyTwo, values(client(SelectAlreadyUserByStationIdService.class).selectAlreadyUser(byId).getAllUser(), UserBO::getUserId));
        SelectAllUserByStationIdService all = client(SelectAllUserByStationIdService.class);
        assertEquals(onlyTwo, values(all.selectAllUserByStationId(byId).getAllUser(), UserBO::getUserId));
        // The same request is reused for station b, which holds both users; the name filter must
        // narrow the answer to user two.
        byId.setStationId(b);
        byId.setNameWeb("station-test-user-two");
        assertEquals(onlyTwo, values(all.selectAllUserByStationIdAndName(byId).getAllUser(), UserBO::getUserId));

        // Four lookups by the code of station c, across two clients, must each answer user two
        // alone.
        SelectUserByStationCodeReqBO byCode = new SelectUserByStationCodeReqBO();
        byCode.setStationCode("station-test-users-c");
        assertEquals(onlyTwo, values(client(SelectUserByStationCodeService.class).selectUsersByStationCode(byCode).getStationUsers(),
                SearchUserInfoBO::getUserId));
        SelectUserByStationWebReqBO web = new SelectUserByStationWebReqBO();
        web.setStationCode("station-test-users-c");
        SelectUserByStationWebService users = client(SelectUserByStationWebService.class);
        assertEquals(onlyTwo, values(users.selectUserByStation(web).getStationUsers(), SelectUserInfoWebRspBO::getUserId));
        assertEquals(onlyTwo, values(users.selectUserByStationParentOrg(web).getStationUsers(), SelectUserInfoWebRspBO::getUserId));
        assertEquals(onlyTwo, values(users.selectUserBy(web).getStationUsers(), SelectUserInfoWebRspBO::getUserId));
    }

    /**
     * Queries role-station links by role, by station or by both, where null leaves that side open,
     * and returns the chosen id field sorted through values.
     */
    private static List<Object> roleStations(Long roleId, Long stationId, Function<AuthStationRolesBO, Object> field) {
        SelectRoleStationServiceReqBO query = new SelectRoleStationServiceReqBO();
        query.setRoleId(roleId);
        query.setStationId(stationId);
        return values(client(SelectRoleStationService.class).selectRoleStation(query).getAuthStationRolesBOList(), field);
    }

    @Test
    void savesRolesOfStationAndStationsOfRole() {
        Long stationId = saveStation("station-test-roles");
        Long other = saveStation("station-test-roles-other");
        SaveStationRolesServiceReqBO roles = new SaveStationRolesServiceReqBO();
        roles.setStationId(stationId);
        // Roles 5600601 and 5600602 are linked from the station's side; role 5600603 is linked
        // from the role's side to this station and to the other one.
        roles.setJson("[{\"roleId\":5600601},{\"roleId\":5600602}]");
        client(SaveStationRolesService.class).saveStationRoles(roles);
        SaveRoleStationsServiceReqBO stations = new SaveRoleStationsServiceReqBO();
        stations.setRoleId(5_600_603L);
        stations.setJson("[{\"stationId\":" + stationId + "},{\"stationId\":" + other + "}]");
        client(SaveRoleStationsService.class).saveRoleStations(stations);

        // The station holds all three roles whichever side linked them, while the other station
        // holds only the role-side link.
        assertEquals(Arrays.asList(5_600_601L, 5_600_602L, 5_600_603L), roleStations(null, stationId, AuthStationRolesBO::getRoleId));
        assertEquals(Collections.singletonList(5_600_603L), roleStations(null, other, AuthStationRolesBO::getRoleId));
        assertEquals(Arrays.asList(stationId, other), roleStations(5_600_603L, null, AuthStationRolesBO::getStationId));
        assertEquals(Collections.singletonList(stationId), roleStations(5_600_601L, null, AuthStationRolesBO::getStationId));
        // A station saved with no links answers an empty list.
        assertEquals(Collections.emptyList(), roleStations(null, saveStation("station-test-roles-none"), AuthStationRolesBO::getRoleId));
        // Saving links leaves the station's own row as saveStation wrote it.
        assertEquals("station-test-roles-name", station("station-test-roles").getStationName());
    }
}
