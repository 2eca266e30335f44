package com.zenronix.shunt.example;

import com.zenronix.shunt.districts.bo.SysAreaReqBO;
import com.zenronix.shunt.districts.bo.SysAreaWebBO;
import com.zenronix.shunt.districts.service.AddDistrictsService;
import com.zenronix.shunt.districts.service.SelectParentWebService;
import com.zenronix.shunt.districts.service.UpdateDistrictsService;
import com.zenronix.shunt.role.bo.AuthDistributeBO;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The stand-in's generic rules, each through a client whose job rests on it. */
class StoreRulesTest {

    private static Long user(Long id, String loginName, String cellPhone) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(id);
        user.setLoginName(loginName);
        user.setName(loginName);
        user.setCellPhone(cellPhone);
        return client(AddManageUserService.class).insertUser(user);
    }

    private static SelectUserInfoRspBO info(Long id) {
        SelectUserInfoReqBO req = new SelectUserInfoReqBO();
        req.setUserId(id);
        return client(SelectUserInfoService.class).selectUserInfo(req);
    }

    private static void district(Integer id, Integer parentId) {
        SysAreaReqBO area = new SysAreaReqBO();
        area.setDistrictId(id);
        area.setRegionName("rules-" + id);
        area.setParentId(parentId);
        client(AddDistrictsService.class).insert(area);
    }

    private static List<Integer> children(Integer parentId) {
        SysAreaWebBO byParent = new SysAreaWebBO();
        byParent.setParentId(parentId);
        return client(SelectParentWebService.class).selectParentAll(byParent).stream().map(SysAreaWebBO::getDistrictId)
                .sorted().collect(Collectors.toList());
    }

    @Test
    void aRecordLackingAnAskedFieldDoesNotMatchAndAChangeKeysOnTheOwnId() {
        district(71_001, null);
        district(71_002, 71_001);
        district(71_003, 71_001);
        assertEquals(Arrays.asList(71_002, 71_003), children(71_001));

        SysAreaReqBO move = new SysAreaReqBO();
        move.setDistrictId(71_003);
        move.setParentId(71_002);
        client(UpdateDistrictsService.class).update(move);
        assertEquals(Collections.singletonList(71_002), children(71_001));
        assertEquals(Collections.singletonList(71_003), children(71_002));
    }

    @Test
    void requestNamesMeanTheRecordsFields() {
        Long id = user(7_101_001L, "rules-ann", "13971010001");
        user(7_101_002L, "rules-bob", "13971010002");
        UpdateUserBOReq rename = new UpdateUserBOReq();
        rename.setUserIdReq(id);
        rename.setNameReq("rules-ann-renamed");
        rename.setCellPhoneReq("13971010001");
        rename.setEmailReq("ann@rules.test");
        rename.setType("1");
        assertEquals(1, client(UpdateUserService.class).updateUserByUserId(rename));
        assertEquals("rules-ann-renamed", info(id).getName());

        SearchUserInfoWebReqBO search = new SearchUserInfoWebReqBO();
        search.setNameReq("rules-ann-renamed");
        assertEquals(Collections.singletonList(id), client(SearchUserInfoWebService.class).selectUser(search).getRows().stream()
                .map(SelectUserInfoSearchWebRspBO::getUserId).collect(Collectors.toList()));
    }

    @Test
    void writesKeepToTheirKindAndRemovesTakeLinksNotRecords() {
        Long id = user(7_101_011L, "rules-ext", "13971010011");
        for (String system : Arrays.asList("dingtalk", "wechat")) {
            InsertExtUserConditionWebReqBO ext = new InsertExtUserConditionWebReqBO();
            ext.setUserId(id);
            ext.setExtSystemType(system);
            ext.setExtUserId(system + "-7101011");
            client(InsertExtUserConditionWebService.class).insertExtUserConditionWeb(ext);
        }
        SelectExtSysUserWebReqBO links = new SelectExtSysUserWebReqBO();
        links.setUserId(id);
        assertEquals(Arrays.asList("dingtalk-7101011", "wechat-7101011"), client(SelectExtUserListWebService.class)
                .selectExtUser(links).stream().map(SelectExtSysUserWebRspBO::getExtUserId).sorted().collect(Collectors.toList()));
        links.setUserId(user(7_101_012L, "rules-ext-none", "13971010012"));
        assertTrue(client(SelectExtUserListWebService.class).selectExtUser(links).isEmpty());
        assertEquals("rules-ext", info(id).getLoginName());

        SaveUserRolesAuthReqBO grant = new SaveUserRolesAuthReqBO();
        grant.setUserId(id);
        grant.setRoleIds(Arrays.asList(7_101_901L, 7_101_902L));
        client(SaveUserAuthService.class).saveUserAuthService(grant);
        AuthDistributeBO unbind = new AuthDistributeBO();
        unbind.setUserId(id);
        assertEquals(2, client(DeleteRoleByUserIdService.class).deleteRoleByUserId(unbind));
        assertEquals("rules-ext", info(id).getLoginName());
    }

    @Test
    void answerFieldsAreComputedFromTheMatches() {
        SelectUserByCellphoneReqBO byPhone = new SelectUserByCellphoneReqBO();
        byPhone.setCellPhone("13971010099");
        assertFalse(client(SelectUserByCellphoneService.class).selectUserByCellphone(byPhone).getResult());

        AddUserListReqBO batch = new AddUserListReqBO();
        AddUserReqBO carol = new AddUserReqBO();
        carol.setLoginName("rules-carol");
        carol.setCellPhone("13971010099");
        AddUserReqBO dave = new AddUserReqBO();
        dave.setLoginName("rules-dave");
        batch.setAddUserReqBOS(Arrays.asList(carol, dave));
        client(AddManageUserService.class).insertBatchUser(batch);
        assertTrue(client(SelectUserByCellphoneService.class).selectUserByCellphone(byPhone).getResult());
        SelectUserByLoginNameReqBO dave2 = new SelectUserByLoginNameReqBO();
        dave2.setLoginName("rules-dave");
        assertEquals("rules-dave", client(SelectUserByLoginNameService.class).selectUserByLoginNameService(dave2).getLoginName());
    }
}
