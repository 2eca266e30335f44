package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.shunt.login.bo.LoginExpTimeReqBO;
import com.zenronix.shunt.login.service.LoginService;
import com.zenronix.shunt.role.bo.AuthDistributeBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.AddUserReqBO;
import com.zenronix.shunt.user.bo.ChangeEmailWebReqBO;
import com.zenronix.shunt.user.bo.SaveUserAuthReqBO;
import com.zenronix.shunt.user.bo.SaveUserDefaultAppReqBO;
import com.zenronix.shunt.user.bo.SaveUserRolesAuthReqBO;
import com.zenronix.shunt.user.bo.SelAddUpdUsersByTimeReqBO;
import com.zenronix.shunt.user.bo.SelectAllRegisterCountsReqBO;
import com.zenronix.shunt.user.bo.SelectDayRegisterCountsReqBO;
import com.zenronix.shunt.user.bo.SelectLastLoginTimeWebReqBO;
import com.zenronix.shunt.user.bo.SelectManageUserListWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserDefaultAppReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoWebBO;
import com.zenronix.shunt.user.bo.UserAuthReqBO;
import com.zenronix.shunt.user.service.AddManageUserService;
import com.zenronix.shunt.user.service.ChangeEmailWebService;
import com.zenronix.shunt.user.service.DeleteRoleByUserIdService;
import com.zenronix.shunt.user.service.GetUserCountService;
import com.zenronix.shunt.user.service.SaveRoleAuthService;
import com.zenronix.shunt.user.service.SaveUserAuthService;
import com.zenronix.shunt.user.service.SaveUserDefaultAppService;
import com.zenronix.shunt.user.service.SelAddUpdUsersByTimeWebService;
import com.zenronix.shunt.user.service.SelectAllRegisterCountsWebService;
import com.zenronix.shunt.user.service.SelectDayRegisterCountsWebService;
import com.zenronix.shunt.user.service.SelectLastLoginTimeWebService;
import com.zenronix.shunt.user.service.SelectManageUserListWebService;
import com.zenronix.shunt.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.shunt.user.service.SelectUserAlreadyAuthStationsService;
import com.zenronix.shunt.user.service.SelectUserDefaultAppService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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
    private static final Long USER = 6_820_001L, ROLE = 6_820_501L;

    @BeforeAll
    static void addUser() {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(USER);
        user.setLoginName("statistics-" + USER);
        assertEquals(USER, client(AddManageUserService.class).insertUser(user));
    }

    @Test
    void countsRegistrations() {
        SelectAllRegisterCountsReqBO all = new SelectAllRegisterCountsReqBO();
        all.setRegisterTypes(Collections.singletonList("1"));
        assertEquals("0000", client(SelectAllRegisterCountsWebService.class).selectAllRegisterCounts(all).getRespCode());
        SelectDayRegisterCountsReqBO day = new SelectDayRegisterCountsReqBO();
        day.setRegisterTypes(Collections.singletonList("1"));
        assertEquals("0000", client(SelectDayRegisterCountsWebService.class).selectDayRegisterCounts(day).getRespCode());
    }

    /** Whether the users added (type 1) or changed (type 2) since an hour from now (+1) or ago (-1) hold the user. */
    private static boolean since(Long userId, int hours, int type) {
        SelAddUpdUsersByTimeReqBO req = new SelAddUpdUsersByTimeReqBO();
        req.setUserTime(LocalDateTime.now().plusHours(hours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        req.setType(type);
        return client(SelAddUpdUsersByTimeWebService.class).selAddUpdUsersByTime(req).getUserInfoWebBOS().stream()
                .map(SelectUserInfoWebBO::getUserId).anyMatch(userId::equals);
    }

    @Test
    void findsUsersAddedOrChangedSinceTime() {
        AddUserReqBO user = new AddUserReqBO();
        user.setUserId(USER + 1);
        user.setLoginName("statistics-" + (USER + 1));
        client(AddManageUserService.class).insertUser(user);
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
        assertNull(client(SelectLastLoginTimeWebService.class).lastLoginTime(last).getLastLoginTime());
        LoginExpTimeReqBO login = new LoginExpTimeReqBO();
        login.setUserId(USER);
        login.setLoginName("statistics-" + USER);
        Date before = new Date();
        client(LoginService.class).logIn(login);
        Date at = client(SelectLastLoginTimeWebService.class).lastLoginTime(last).getLastLoginTime();
        assertFalse(at.before(before) || at.after(new Date()));
    }

    private static List<Long> grantedRoles() {
        UserAuthReqBO auth = new UserAuthReqBO();
        auth.setPrarmUserId(USER);
        return client(SelectUserAlreadyAuthRolesService.class).selectOrgAlreadyRoles(auth).getHasGrantRoles().stream()
                .map(HasAndNotGrantRoleBO::getRoleId).collect(Collectors.toList());
    }

    @Test
    void grantsRolesToUsersAndTakesThemBack() {
        SaveUserRolesAuthReqBO userRoles = new SaveUserRolesAuthReqBO();
        userRoles.setUserId(USER);
        userRoles.setRoleIds(Collections.singletonList(ROLE));
        client(SaveUserAuthService.class).saveUserAuthService(userRoles);
        SaveUserAuthReqBO roleUsers = new SaveUserAuthReqBO();
        roleUsers.setRoleId(ROLE);
        roleUsers.setUserIds(Collections.singletonList(USER));
        client(SaveRoleAuthService.class).saveRoleAuthService(roleUsers);
        assertTrue(grantedRoles().contains(ROLE));
        UserAuthReqBO auth = new UserAuthReqBO();
        auth.setPrarmUserId(USER);
        assertEquals("0000", client(SelectUserAlreadyAuthStationsService.class).selectUserAlreadyStations(auth).getRespCode());

        AuthDistributeBO taken = new AuthDistributeBO();
        taken.setRoleId(ROLE);
        assertEquals(1, client(DeleteRoleByUserIdService.class).deleteRoleByUserId(taken));
        assertFalse(grantedRoles().contains(ROLE));
    }

    @Test
    void countsUsersAndKeepsDefaultApplication() {
        assertEquals("0000", client(GetUserCountService.class).getUserCounts(new ReqInfo()).getRespCode());
        assertTrue(client(SelectManageUserListWebService.class).selectManageUserList(new SelectManageUserListWebReqBO())
                .getSelectUserInfoWebBOS().stream().anyMatch(u -> USER.equals(u.getUserId())));

        SaveUserDefaultAppReqBO app = new SaveUserDefaultAppReqBO();
        app.setApplicationId(6_820_601L);
        client(SaveUserDefaultAppService.class).saveUserDefaultApp(app);
        app.setApplicationId(6_820_602L);
        client(SaveUserDefaultAppService.class).saveUserDefaultApp(app);
        assertEquals(Long.valueOf(6_820_602L), client(SelectUserDefaultAppService.class)
                .selectUserDefaultApp(new SelectUserDefaultAppReqBO()).getUserDefaultAppBO().getApplicationId());
    }
}
