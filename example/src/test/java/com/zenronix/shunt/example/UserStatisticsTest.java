package com.zenronix.shunt.example;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.shunt.role.bo.AuthDistributeBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;
import com.zenronix.shunt.user.bo.AddUserReqBO;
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

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

    @Test
    void findsUsersAddedByTimeAndLastLogin() {
        SelAddUpdUsersByTimeReqBO added = new SelAddUpdUsersByTimeReqBO();
        added.setUserTime("2026-01-01 00:00:00");
        added.setType(1);
        assertTrue(client(SelAddUpdUsersByTimeWebService.class).selAddUpdUsersByTime(added).getUserInfoWebBOS().stream()
                .map(SelectUserInfoWebBO::getUserId).anyMatch(USER::equals));
        SelectLastLoginTimeWebReqBO last = new SelectLastLoginTimeWebReqBO();
        last.setUserId(USER);
        assertEquals("0000", client(SelectLastLoginTimeWebService.class).lastLoginTime(last).getRespCode());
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
        // the request names no user: only the real server knows whose default it is
        assertEquals("0000", client(SelectUserDefaultAppService.class).selectUserDefaultApp(new SelectUserDefaultAppReqBO()).getRespCode());
    }
}
