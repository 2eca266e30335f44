/*
 * Tests user statistics and authority services: register counts, users added or changed since a
 * time, last login time, role grants from both the user and the role side, valid and stopped user
 * counts, the managed user list beside an external account, and a default application. Counting
 * tests take a reading, make one change, and compare the difference, so users added elsewhere do
 * not change the expected result. USER and OTHER are added once before all tests, and other tests
 * add users under ids of their own.
 */
package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.shunt.login.bo.LoginExpTimeReqBO;
import com.zenronix.shunt.login.service.LoginService;
import com.zenronix.shunt.role.bo.AuthDistributeBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserStatisticsTest {
    /**
     * The grant test uses ROLE through ROLE + 3 as four distinct role ids.
     */
    private static final Long USER = 6_820_001L, OTHER = 6_821_001L, ROLE = 6_820_501L;

    @BeforeAll
    static void addUsers() {
        assertEquals(USER, addUser(USER));
        assertEquals(OTHER, addUser(OTHER));
    }

    /**
     * Sets only id and login name and returns the id that insertUser answers. addUsers asserts
     * that this equals the id given.
     */
    private static Long addUser(Long userId) {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(userId);
        user.setLoginName("statistics-" + userId);
        return client(AddManageUserService.class).insertUser(user);
    }

    /** The register counts of one register type: of all time, and of today. */
    private static List<Integer> registerCounts(String type) {
        SelectAllRegisterCountsReqBO all = new SelectAllRegisterCountsReqBO();
        all.setRegisterTypes(Collections.singletonList(type));
        SelectDayRegisterCountsReqBO day = new SelectDayRegisterCountsReqBO();
        day.setRegisterTypes(Collections.singletonList(type));
        return Arrays.asList(client(SelectAllRegisterCountsWebService.class).selectAllRegisterCounts(all).getRegisterCounts(),
                client(SelectDayRegisterCountsWebService.class).selectDayRegisterCounts(day).getRegisterCounts());
    }

    /**
     * Adds the user, then updates it as a public user with type "1" and the given register type.
     * That register type is what registerCounts later counts by.
     */
    private static void register(Long userId, String registerType) {
        addUser(userId);
        UpdatePublicUserBOReq type = new UpdatePublicUserBOReq();
        type.setUserIdReq(userId);
        type.setNameReq("statistics-" + userId);
        type.setCellPhoneReq("139" + userId);
        type.setType("1");
        type.setRegisterType(registerType);
        client(UpdatePublicUserService.class).updatePublicUser(type);
    }

    @Test
    void countsRegistrationsOfTheAskedType() {
        // Takes the baseline after one reg-1 user exists. One more reg-1 and one reg-2
        // registration must raise both reg-1 counts by exactly one, so the reg-2 user counts for
        // neither. For example, [5, 2] becomes [6, 3].
        register(6_821_010L, "statistics-reg-1");
        List<Integer> before = registerCounts("statistics-reg-1");
        register(6_821_011L, "statistics-reg-1");
        register(6_821_012L, "statistics-reg-2");
        List<Integer> after = registerCounts("statistics-reg-1");
        assertEquals(Arrays.asList(1, 1), Arrays.asList(after.get(0) - before.get(0), after.get(1) - before.get(1)));
    }

    /** Whether the users added (type 1) or changed (type 2) since an hour from now (+1) or ago (-1) hold the user. */
    private static boolean since(Long userId, int hours, int type) {
        SelAddUpdUsersByTimeReqBO req = new SelAddUpdUsersByTimeReqBO();
        // Sends now plus the offset as text. At 10:30:00, hours -1 gives "yyyy-MM-dd 09:30:00" of
        // the same day.
        req.setUserTime(LocalDateTime.now().plusHours(hours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        req.setType(type);
        return client(SelAddUpdUsersByTimeWebService.class).selAddUpdUsersByTime(req).getUserInfoWebBOS().stream()
                .map(SelectUserInfoWebBO::getUserId).anyMatch(userId::equals);
    }

    @Test
    void findsUsersAddedOrChangedSinceTime() {
        // A new user must appear among users added since an hour ago, not since an hour ahead, and
        // not among changed users until its email changes.
        addUser(USER + 1);
        assertTrue(since(USER + 1, -1, 1));
        assertFalse(since(USER + 1, 1, 1));
        assertFalse(since(USER + 1, -1, 2));
        ChangeEmailWebReqBO email = new ChangeEmailWebReqBO();
        email.setUserId(USER + 1);
        email.setEmail("statistics-changed@example.com");
        client(ChangeEmailWebService.class).changeEmail(email);
        assertTrue(since(USER + 1, -1, 2));
    }

    @Test
    void keepsLastLoginTime() {
        SelectLastLoginTimeWebReqBO last = new SelectLastLoginTimeWebReqBO();
        last.setUserId(USER);
        // Before any login the time is null. Afterwards it must lie between a time taken just
        // before logIn and the check. before and after are strict, so equal times pass.
        assertNull(client(SelectLastLoginTimeWebService.class).lastLoginTime(last).getLastLoginTime());
        LoginExpTimeReqBO login = new LoginExpTimeReqBO();
        login.setUserId(USER);
        login.setLoginName("statistics-" + USER);
        Date before = new Date();
        client(LoginService.class).logIn(login);
        Date at = client(SelectLastLoginTimeWebService.class).lastLoginTime(last).getLastLoginTime();
        assertFalse(at.before(before) || at.after(new Date()));
    }

    private static List<Long> grantedRoles(Long userId) {
        UserAuthReqBO auth = new UserAuthReqBO();
        auth.setPrarmUserId(userId);
        // Role ids are sorted ascending so the comparisons do not depend on the answer's order.
        return client(SelectUserAlreadyAuthRolesService.class).selectOrgAlreadyRoles(auth).getHasGrantRoles().stream()
                .map(HasAndNotGrantRoleBO::getRoleId).sorted().collect(Collectors.toList());
    }

    private static void grantRoles(Long userId, Long... roleIds) {
        SaveUserRolesAuthReqBO userRoles = new SaveUserRolesAuthReqBO();
        userRoles.setUserId(userId);
        userRoles.setRoleIds(Arrays.asList(roleIds));
        client(SaveUserAuthService.class).saveUserAuthService(userRoles);
    }

    /** The users of a role, as each read of them answers. */
    private static List<List<Long>> usersOf(Long roleId) {
        SelectByOrgAndRoleWebReqBO byRole = new SelectByOrgAndRoleWebReqBO();
        byRole.setRoleId(roleId);
        SelectUserByRoleAndOrgWebReqBO byRoles = new SelectUserByRoleAndOrgWebReqBO();
        byRoles.setRoleIds(Collections.singletonList(roleId));
        return Arrays.asList(
                client(SelectByOrgAndRoleWebService.class).selectByOrgAndRole(byRole).getUserList().stream()
                        .map(SelectUserInfoWebRspBO::getUserId).sorted().collect(Collectors.toList()),
                client(SelectUserByRoleAndOrgWebService.class).selectUserByRoleAndOrg(byRoles).getRows().stream()
                        .map(SelectUserInfoWebRspBO::getUserId).sorted().collect(Collectors.toList()));
    }

    @Test
    void grantsRolesToUsersAndTakesThemBack() {
        // Grants first from the user side: two roles to USER and one to OTHER.
        grantRoles(USER, ROLE, ROLE + 1);
        grantRoles(OTHER, ROLE + 2);
        assertEquals(Arrays.asList(ROLE, ROLE + 1), grantedRoles(USER));
        assertEquals(Collections.singletonList(ROLE + 2), grantedRoles(OTHER));

        // Then grants ROLE + 3 from the role side to both users. USER ends with ROLE, ROLE + 1 and
        // ROLE + 3, so this grant adds to the earlier ones rather than replacing them.
        SaveUserAuthReqBO roleUsers = new SaveUserAuthReqBO();
        roleUsers.setRoleId(ROLE + 3);
        roleUsers.setUserIds(Arrays.asList(USER, OTHER));
        client(SaveRoleAuthService.class).saveRoleAuthService(roleUsers);
        assertEquals(Collections.nCopies(2, Arrays.asList(USER, OTHER)), usersOf(ROLE + 3));
        assertEquals(Collections.nCopies(2, Collections.singletonList(USER)), usersOf(ROLE));
        assertEquals(Arrays.asList(ROLE, ROLE + 1, ROLE + 3), grantedRoles(USER));

        AuthDistributeBO taken = new AuthDistributeBO();
        taken.setRoleId(ROLE + 3);
        // Deleting by role id alone must report 2, one per user, and remove ROLE + 3 from both.
        // The roles granted from the user side stay.
        assertEquals(2, client(DeleteRoleByUserIdService.class).deleteRoleByUserId(taken));
        assertEquals(Collections.nCopies(2, Collections.emptyList()), usersOf(ROLE + 3));
        assertEquals(Arrays.asList(ROLE, ROLE + 1), grantedRoles(USER));
        assertEquals(Collections.singletonList(ROLE + 2), grantedRoles(OTHER));
    }

    private static List<Integer> userCounts() {
        // Sends an empty ReqInfo and returns [valid count, invalid count].
        GetUserCountsRspBO counts = client(GetUserCountService.class).getUserCounts(new ReqInfo());
        return Arrays.asList(counts.getValidCount(), counts.getInvalidCount());
    }

    @Test
    void countsValidAndStoppedUsers() {
        // Stopping one added user must move it from valid to invalid, so [10, 3] becomes [9, 4].
        addUser(6_821_021L);
        List<Integer> before = userCounts();
        UserIdBO stop = new UserIdBO();
        stop.setUserId(6_821_021L);
        client(StopUserStatusByUserIdService.class).stopUserStatusByUserId(stop);
        assertEquals(Arrays.asList(before.get(0) - 1, before.get(1) + 1), userCounts());
    }

    @Test
    void listsEachUserOnceBesidesItsExternalAccount() {
        Long id = addUser(6_821_031L);
        // Adds an external account for the user. The managed list must still show that user
        // exactly once, and no row may lack an id or login name.
        InsertExtUserConditionWebReqBO ext = new InsertExtUserConditionWebReqBO();
        ext.setUserId(id);
        ext.setExtSystemType("dingtalk");
        ext.setExtUserId("statistics-ding-" + id);
        client(InsertExtUserConditionWebService.class).insertExtUserConditionWeb(ext);
        List<SelectUserInfoWebBO> users = client(SelectManageUserListWebService.class)
                .selectManageUserList(new SelectManageUserListWebReqBO()).getSelectUserInfoWebBOS();
        assertEquals(Collections.singletonList("statistics-" + id), users.stream().filter(u -> id.equals(u.getUserId()))
                .map(SelectUserInfoWebBO::getLoginName).collect(Collectors.toList()));
        assertEquals(Collections.emptyList(), users.stream().filter(u -> u.getUserId() == null || u.getLoginName() == null)
                .collect(Collectors.toList()));
        SelectByUserIdsWebReqBO byIds = new SelectByUserIdsWebReqBO();
        byIds.setUserIds(Arrays.asList(id, USER));
        // Login names are compared sorted as strings, and "statistics-6820001" sorts before
        // "statistics-6821031".
        assertEquals(Arrays.asList("statistics-" + USER, "statistics-" + id), client(SelectByUserIdsWebService.class)
                .selectUserInfoByIds(byIds).getUserInfoList().stream().map(SelectUserInfoWebBO::getLoginName).sorted()
                .collect(Collectors.toList()));
    }

    @Test
    void keepsDefaultApplication() {
        // The request names no user. Two saves are made, and the second application id is the one
        // read back, so a later save replaces the earlier one.
        SaveUserDefaultAppReqBO app = new SaveUserDefaultAppReqBO();
        app.setApplicationId(6_820_601L);
        client(SaveUserDefaultAppService.class).saveUserDefaultApp(app);
        app.setApplicationId(6_820_602L);
        client(SaveUserDefaultAppService.class).saveUserDefaultApp(app);
        assertEquals(Long.valueOf(6_820_602L), client(SelectUserDefaultAppService.class)
                .selectUserDefaultApp(new SelectUserDefaultAppReqBO()).getUserDefaultAppBO().getApplicationId());
    }
}
