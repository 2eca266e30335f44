/*
 * Exercises service clients from Shunt.client one rule at a time: how a query matches records,
 * which record an update or delete touches, and how answer fields are filled from what matched.
 * Small helpers build one request, call one service and reduce the answer to a sorted list of ids
 * or keys, so assertions compare plain lists whatever order rows come back in. Each test uses its
 * own numeric id block and name prefix, so rows written by one test do not change the counts
 * another test asserts.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.districts.bo.SysAreaReqBO;
import com.zenronix.shunt.districts.bo.SysAreaWebBO;
import com.zenronix.shunt.districts.service.AddDistrictsService;
import com.zenronix.shunt.districts.service.SelectParentWebService;
import com.zenronix.shunt.districts.service.UpdateDistrictsService;
import com.zenronix.shunt.role.bo.AuthDistributeBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** The stand-in's generic rules, each through a client whose job rests on it. */
class StoreRulesTest {

    /**
     * Inserts a manage user with a caller-chosen id and uses the login name as the display name
     * too. It returns the id the service answers with, and callers go on with that return value
     * rather than the id they passed in.
     */
    private static Long user(Long id, String loginName, String cellPhone) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(id);
        user.setLoginName(loginName);
        user.setName(loginName);
        user.setCellPhone(cellPhone);
        return client(AddManageUserService.class).insertUser(user);
    }

    /**
     * Reads one user's detail by id, so a test can check which stored fields a write changed.
     */
    private static SelectUserInfoRspBO info(Long id) {
        SelectUserInfoReqBO req = new SelectUserInfoReqBO();
        req.setUserId(id);
        return client(SelectUserInfoService.class).selectUserInfo(req);
    }

    /**
     * Inserts a district whose region name comes from its id, for example 71001 gives
     * "rules-71001"; passing null leaves the parent unset, as for the root 71001 below.
     */
    private static void district(Integer id, Integer parentId) {
        SysAreaReqBO area = new SysAreaReqBO();
        area.setDistrictId(id);
        area.setRegionName("rules-" + id);
        area.setParentId(parentId);
        client(AddDistrictsService.class).insert(area);
    }

    /**
     * Lists the ids of districts whose parent is the given id, sorted ascending so the result can
     * be compared with a fixed list. Only the parent field is set on the probe, so its other,
     * unset fields must not restrict the match.
     */
    private static List<Integer> children(Integer parentId) {
        SysAreaWebBO byParent = new SysAreaWebBO();
        byParent.setParentId(parentId);
        return client(SelectParentWebService.class).selectParentAll(byParent).stream().map(SysAreaWebBO::getDistrictId)
                .sorted().collect(Collectors.toList());
    }

    @Test
    void aRecordLackingAnAskedFieldDoesNotMatchAndAChangeKeysOnTheOwnId() {
        // The root has no parent set, so it must be absent from every children() answer below,
        // even though the query object carries other unset fields.
        district(71_001, null);
        district(71_002, 71_001);
        district(71_003, 71_001);
        assertEquals(Arrays.asList(71_002, 71_003), children(71_001));

        // The update sets only 71003 and a new parent. The record to change is found by its own
        // district id, not by the parent field, so 71003 moves under 71002 and 71002 itself is
        // left in place.
        SysAreaReqBO move = new SysAreaReqBO();
        move.setDistrictId(71_003);
        move.setParentId(71_002);
        client(UpdateDistrictsService.class).update(move);
        // After the move 71001 keeps only 71002, and 71002 gains 71003 as its one child.
        assertEquals(Collections.singletonList(71_002), children(71_001));
        assertEquals(Collections.singletonList(71_003), children(71_002));
    }

    @Test
    void requestNamesMeanTheRecordsFields() {
        Long id = user(7_101_001L, "rules-ann", "13971010001");
        user(7_101_002L, "rules-bob", "13971010002");
        // The update request uses fields suffixed Req; the read-back below shows they land on the
        // record's plain name field.
        UpdateUserBOReq rename = new UpdateUserBOReq();
        rename.setUserIdReq(id);
        rename.setNameReq("rules-ann-renamed");
        rename.setCellPhoneReq("13971010001");
        rename.setEmailReq("ann@rules.test");
        rename.setType("1");
        // The service answers the number of rows it changed; 1 shows only ann was changed although
        // bob exists too.
        assertEquals(1, client(UpdateUserService.class).updateUserByUserId(rename));
        assertEquals("rules-ann-renamed", info(id).getName());

        // Searching by the new name must return ann's id alone, so the Req-suffixed search field
        // also matches on the stored name.
        SearchUserInfoWebReqBO search = new SearchUserInfoWebReqBO();
        search.setNameReq("rules-ann-renamed");
        assertEquals(Collections.singletonList(id), client(SearchUserInfoWebService.class).selectUser(search).getRows().stream()
                .map(SelectUserInfoSearchWebRspBO::getUserId).collect(Collectors.toList()));
    }

    /**
     * Lists a user's external accounts as "type/extUserId" strings, sorted, for example
     * "wechat/wechat-7101011". No type is set on the query, so links of both types come back.
     */
    private static List<String> extUsers(Long userId) {
        SelectExtSysUserWebReqBO links = new SelectExtSysUserWebReqBO();
        links.setUserId(userId);
        return client(SelectExtUserListWebService.class).selectExtUser(links).stream()
                .map(e -> e.getExtSystemType() + "/" + e.getExtUserId()).sorted().collect(Collectors.toList());
    }

    /**
     * Ids of the roles already granted to a user, sorted ascending; the request carries the user
     * id in its PrarmUserId field.
     */
    private static List<Long> roles(Long userId) {
        UserAuthReqBO auth = new UserAuthReqBO();
        auth.setPrarmUserId(userId);
        return client(SelectUserAlreadyAuthRolesService.class).selectOrgAlreadyRoles(auth).getHasGrantRoles().stream()
                .map(HasAndNotGrantRoleBO::getRoleId).sorted().collect(Collectors.toList());
    }

    @Test
    void writesKeepToTheirKindAndRemovesTakeLinksNotRecords() {
        // A second user with no links checks that writes and deletes for one user leave the other
        // alone.
        Long id = user(7_101_011L, "rules-ext", "13971010011");
        Long none = user(7_101_012L, "rules-no-ext", "13971010012");
        // Two links of different system types for the same user; each extUserId is the type
        // followed by "-7101011".
        for (String system : Arrays.asList("dingtalk", "wechat")) {
            InsertExtUserConditionWebReqBO ext = new InsertExtUserConditionWebReqBO();
            ext.setUserId(id);
            ext.setExtSystemType(system);
            ext.setExtUserId(system + "-7101011");
            client(InsertExtUserConditionWebService.class).insertExtUserConditionWeb(ext);
        }
        assertEquals(Arrays.asList("dingtalk/dingtalk-7101011", "wechat/wechat-7101011"), extUsers(id));
        assertEquals(Collections.emptyList(), extUsers(none));
        // Adding links must leave the user record itself unchanged.
        assertEquals("rules-ext", info(id).getLoginName());

        // One request object is reused: first two roles for id, then one of the same roles for
        // none, so both users share role 7101901.
        SaveUserRolesAuthReqBO grant = new SaveUserRolesAuthReqBO();
        grant.setUserId(id);
        grant.setRoleIds(Arrays.asList(7_101_901L, 7_101_902L));
        client(SaveUserAuthService.class).saveUserAuthService(grant);
        grant.setUserId(none);
        grant.setRoleIds(Collections.singletonList(7_101_901L));
        client(SaveUserAuthService.class).saveUserAuthService(grant);
        AuthDistributeBO unbind = new AuthDistributeBO();
        unbind.setUserId(id);
        // Unbinding by user id answers 2, one per role link of id. none keeps its grant and the
        // user record survives, so the delete removes role links, not users or roles.
        assertEquals(2, client(DeleteRoleByUserIdService.class).deleteRoleByUserId(unbind));
        assertEquals(Collections.emptyList(), roles(id));
        assertEquals(Collections.singletonList(7_101_901L), roles(none));
        assertEquals("rules-ext", info(id).getLoginName());
    }

    /** The ids of the users holding a login name. */
    private static List<Long> byLoginName(String loginName) {
        SelectUserListByCondReqBO cond = new SelectUserListByCondReqBO();
        cond.setLoginName(loginName);
        return client(SelectUserListByCondService.class).selectUserListByCond(cond).getUserInfoRspBOS().stream()
                .map(SelectUserInfoRspBO::getUserId).collect(Collectors.toList());
    }

    @Test
    void answerFieldsAreComputedFromTheMatches() {
        // Before the batch no user has this phone, so the lookup's result flag is false; the flag
        // is derived from whether anything matched.
        SelectUserByCellphoneReqBO byPhone = new SelectUserByCellphoneReqBO();
        byPhone.setCellPhone("13971010099");
        assertEquals(Boolean.FALSE, client(SelectUserByCellphoneService.class).selectUserByCellphone(byPhone).getResult());

        // The batch sets no ids, so the service assigns them. dave has no phone, so only carol can
        // match the phone lookup later.
        AddUserListReqBO batch = new AddUserListReqBO();
        AddUserReqBO carol = new AddUserReqBO();
        carol.setLoginName("rules-carol");
        carol.setCellPhone("13971010099");
        AddUserReqBO dave = new AddUserReqBO();
        dave.setLoginName("rules-dave");
        batch.setAddUserReqBOS(Arrays.asList(carol, dave));
        client(AddManageUserService.class).insertBatchUser(batch);
        // Each login name must map to exactly one user and the two ids must differ, so the batch
        // gave each record its own id.
        List<Long> carolIds = byLoginName("rules-carol"), daveIds = byLoginName("rules-dave");
        assertEquals(1, carolIds.size());
        assertEquals(1, daveIds.size());
        assertNotEquals(carolIds, daveIds);
        // The same lookup now answers true and lists carol's id only.
        SelectUserByCellphoneRspBO found = client(SelectUserByCellphoneService.class).selectUserByCellphone(byPhone);
        assertEquals(Boolean.TRUE, found.getResult());
        assertEquals(carolIds, found.getSelectUserByCellphoneBOS().stream().map(SelectUserByCellphoneBO::getUserId)
                .collect(Collectors.toList()));
    }
}
