/*
 * Covers the user account lifecycle through service clients: adding manage and portal users,
 * binding external accounts, registering individuals, updating fields, changing status, deleting,
 * and keeping external account links. The package-visible helpers addUser, info, foundByLoginName
 * and foundByCellphone are imported statically by UserCredentialTest. The two found-by lookups
 * scan condition-search answers for a row matching both the id and the asked value, so rows left
 * by other tests cannot cause false matches. Each test uses distinct login names and phone
 * numbers.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserAccountTest {

    private static AddUserReqBO user(String loginName, String cellPhone) {
        AddUserReqBO user = new AddUserReqBO();
        user.setLoginName(loginName);
        user.setName(loginName + " name");
        user.setCellPhone(cellPhone);
        user.setEmail(loginName + "@example.com");
        return user;
    }

    /**
     * Inserts a manage user and returns the id the service assigns, since no id is set on the
     * request.
     */
    static Long addUser(String loginName, String cellPhone) {
        return client(AddManageUserService.class).insertUser(user(loginName, cellPhone));
    }

    /** Our user, read by id; null when it is gone. The answer may hold other records too: keep ours. */
    static SelectUserInfoWebBO info(Long userId) {
        SelectByUserIdsWebReqBO req = new SelectByUserIdsWebReqBO();
        req.setUserIds(Collections.singletonList(userId));
        // findFirst with orElse turns an answer lacking this id into null, which
        // stopsReopensAndDeletesUser asserts after deleting.
        return client(SelectByUserIdsWebService.class).selectUserInfoByIds(req).getUserInfoList().stream()
                .filter(u -> userId.equals(u.getUserId())).findFirst().orElse(null);
    }

    /**
     * True only if some returned row has both this id and exactly this login name; after a rename
     * or delete the old name must yield false.
     */
    static boolean foundByLoginName(Long userId, String loginName) {
        SelectUserListByCondReqBO req = new SelectUserListByCondReqBO();
        req.setLoginName(loginName);
        return client(SelectUserListByCondService.class).selectUserListByCond(req).getUserInfoRspBOS().stream()
                .anyMatch(u -> userId.equals(u.getUserId()) && loginName.equals(u.getLoginName()));
    }

    /**
     * Same check by phone: both the id and the phone must match, so another user with the same
     * phone does not count.
     */
    static boolean foundByCellphone(Long userId, String cellPhone) {
        SelectUserByCellphoneReqBO req = new SelectUserByCellphoneReqBO();
        req.setCellPhone(cellPhone);
        return client(SelectUserByCellphoneService.class).selectUserByCellphone(req).getSelectUserByCellphoneBOS().stream()
                .anyMatch(u -> userId.equals(u.getUserId()) && cellPhone.equals(u.getCellPhone()));
    }

    private static UserIdBO id(Long userId) {
        UserIdBO id = new UserIdBO();
        id.setUserId(userId);
        return id;
    }

    @Test
    void addsManageAndPortalUsers() {
        // A new user must be reachable three ways: by id, by login name and by phone.
        Long id = addUser("acct-manage", "13907000001");
        assertEquals("acct-manage", info(id).getLoginName());
        assertTrue(foundByLoginName(id, "acct-manage"));
        assertTrue(foundByCellphone(id, "13907000001"));

        // A portal user with only a login name set still gets its own id, distinct from the manage
        // user's.
        AddUserWebReqBO portal = new AddUserWebReqBO();
        portal.setLoginName("acct-portal");
        Long portalId = client(AddPortalUserWebService.class).insertUser(portal);
        assertNotEquals(id, portalId);
        assertEquals("acct-portal", info(portalId).getLoginName());
    }

    @Test
    void bindsExtUserAndRegistersIndividuals() {
        // Binding an external account under a new login name answers a user id whose record
        // carries that login name.
        AddNewExtUserBindWebReqBO bind = new AddNewExtUserBindWebReqBO();
        bind.setLoginName("acct-bound");
        bind.setExtSystemType("wechat");
        bind.setExtUserId("acct-wx-bound");
        assertEquals("acct-bound", info(client(AddNewExtUserBindWebService.class).addNewExtUserBind(bind).getUserId()).getLoginName());

        RegIndividualUserWebReqBO web = new RegIndividualUserWebReqBO();
        web.setLoginName("acct-reg-web");
        web.setOauth2Id("acct-oauth-web");
        web.setRegisterWay("github");
        assertEquals("acct-reg-web", info(client(RegIndividualUserOAuth2WebService.class).registerIndividualUser(web).getUserId()).getLoginName());

        // This registration also sets a phone, which is what the read-back checks instead of the
        // login name.
        RegisterIndividualUserReqBO reg = new RegisterIndividualUserReqBO();
        reg.setLoginName("acct-reg");
        reg.setCellPhone("13907000003");
        reg.setOauth2Id("acct-oauth");
        reg.setRegisterWay("github");
        assertEquals("13907000003", info(client(RegisterIndividualUserOAuth2Service.class).registerIndividualUser(reg).getUserId()).getCellPhone());
    }

    @Test
    void updatesUser() {
        Long id = addUser("acct-update", "13907000004");
        Long other = addUser("acct-update-other", "13907000014");
        // Update fields are Req-suffixed; the answer is the changed row count, 1 here although a
        // second user exists.
        UpdatePublicUserBOReq pub = new UpdatePublicUserBOReq();
        pub.setUserIdReq(id);
        pub.setNameReq("acct-update renamed");
        pub.setCellPhoneReq("13907000005");
        pub.setType("1");
        assertEquals(1, client(UpdatePublicUserService.class).updatePublicUser(pub));
        assertEquals("acct-update renamed", info(id).getName());
        assertEquals("13907000005", info(id).getCellPhone());
        // The other user keeps its derived name, so the update touched only the asked id.
        assertEquals("acct-update-other name", info(other).getName());

        // A second update path, by user id, changes name and email together.
        UpdateUserInfoByRecReqBO rec = new UpdateUserInfoByRecReqBO();
        rec.setUserId(id);
        rec.setName("acct-rec renamed");
        rec.setEmail("acct-rec-new@example.com");
        rec.setNetElements(Collections.singletonList("ne-1"));
        client(UpdateUserInfoByRecWebService.class).updateUserInfoByRecWeb(rec);
        assertEquals("acct-rec renamed", info(id).getName());
        assertEquals("acct-rec-new@example.com", info(id).getEmail());
    }

    @Test
    void stopsReopensAndDeletesUser() {
        Long id = addUser("acct-status", "13907000006");
        // Stop and reopen each answer the changed row count; status reads 1 after a stop and 0
        // after a reopen.
        assertEquals(1, client(StopUserStatusByUserIdService.class).stopUserStatusByUserId(id(id)));
        assertEquals(Integer.valueOf(1), info(id).getStatus());
        assertEquals(1, client(ReopenUserStatusByUserIdService.class).reopenUserStatusByUserId(id(id)));
        assertEquals(Integer.valueOf(0), info(id).getStatus());
        // The generic status change stores the given value directly, here 1 again.
        ChangeUserStatusReqBO status = new ChangeUserStatusReqBO();
        status.setUserId(id);
        status.setStatus(1);
        client(ChangeUserStatusWebService.class).changeUserStatus(status);
        assertEquals(Integer.valueOf(1), info(id).getStatus());

        // After the delete, info finds no row for the id and the login-name search no longer
        // matches it.
        DeleteUserReqBO delete = new DeleteUserReqBO();
        delete.setUserId(id);
        client(DeleteUserService.class).deleteUserByUserId(delete);
        assertNull(info(id));
        assertFalse(foundByLoginName(id, "acct-status"));
    }

    /** A user's dingtalk accounts, as extUserId/state. */
    private static List<String> dingtalk(Long userId) {
        SelectExtSysUserWebReqBO req = new SelectExtSysUserWebReqBO();
        req.setUserId(userId);
        req.setExtSystemType("dingtalk");
        // Only rows of the asked system type come back, each rendered as "extUserId/state", for
        // example "acct-ding-1/1".
        return client(SelectExtUserListWebService.class).selectExtUser(req).stream()
                .map(e -> e.getExtUserId() + "/" + e.getState()).collect(Collectors.toList());
    }

    @Test
    void keepsExtUsers() {
        Long id = addUser("acct-ext", "13907000007");
        InsertExtUserConditionWebReqBO ext = new InsertExtUserConditionWebReqBO();
        ext.setUserId(id);
        ext.setExtSystemType("dingtalk");
        ext.setExtUserId("acct-ding-1");
        // The state set here is stored and shows in the listing as "/1".
        ext.setState(1);
        client(InsertExtUserConditionWebService.class).insertExtUserConditionWeb(ext);
        assertEquals(Collections.singletonList("acct-ding-1/1"), dingtalk(id));
        // Looking up by user and type returns that one link's extUserId.
        SelectExtUserIdWebReqBO byUser = new SelectExtUserIdWebReqBO();
        byUser.setUserId(id);
        byUser.setExtSystemType("dingtalk");
        assertEquals("acct-ding-1", client(SelectExtUserIdWebService.class).selectExtUserId(byUser).getExtUserId());

        // The user id goes both as an argument and in the request. The update replaces extUserId
        // and state on the existing link rather than adding a second one, as the one-element list
        // shows.
        UpdateExtSysUserWebReqBO update = new UpdateExtSysUserWebReqBO();
        update.setUserId(id);
        update.setExtUserId("acct-ding-1-new");
        update.setState(0);
        client(UpdateExtUserWebService.class).updateExtUser(id, update);
        assertEquals(Collections.singletonList("acct-ding-1-new/0"), dingtalk(id));

        // Deleting by user id removes the link, leaving an empty listing.
        DeleteExtUserWebReqBO delete = new DeleteExtUserWebReqBO();
        delete.setUserId(id);
        client(DeleteExtUserWebService.class).deleteExtUser(delete);
        assertEquals(Collections.emptyList(), dingtalk(id));

        // The same insert request is reused for a second user to test the delete service that
        // takes a bare user id.
        Long other = addUser("acct-ext-sys", "13907000008");
        ext.setUserId(other);
        ext.setExtUserId("acct-ding-2");
        client(InsertExtUserConditionWebService.class).insertExtUserConditionWeb(ext);
        client(DeleteExtSysUserWebService.class).deleteUserId(other);
        assertEquals(Collections.emptyList(), dingtalk(other));
    }
}
