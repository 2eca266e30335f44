/*
 * Drives one user's login session through LoginService from start to finish: it logs in with an
 * expiry, reads and changes that expiry, looks the user up by login name, and logs out. Each step
 * answers response code 0000. After logout, both lookups answer a response whose user id is null.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.login.bo.LoginExpTimeReqBO;
import com.zenronix.shunt.login.bo.LoginExpTimeRspBO;
import com.zenronix.shunt.login.service.LoginService;
import org.junit.jupiter.api.Test;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LoginTest {

    /**
     * Fills only the fields a call needs and leaves the others null, so the same helper serves the
     * lookups by userId and by loginName.
     */
    private static LoginExpTimeReqBO login(Long userId, String loginName, Integer loginExpTime) {
        LoginExpTimeReqBO req = new LoginExpTimeReqBO();
        req.setUserId(userId);
        req.setLoginName(loginName);
        req.setLoginExpTime(loginExpTime);
        return req;
    }

    @Test
    void logsInKeepsExpiryAndLogsOut() {
        LoginService logins = client(LoginService.class);
        Long userId = 3_100_001L;
        LoginExpTimeRspBO in = logins.logIn(login(userId, "login-test-admin", 30));
        assertEquals("0000", in.getRespCode());
        assertEquals(userId, in.getUserId());

        assertEquals(Integer.valueOf(30), logins.getLoginExpTime(login(userId, null, null)).getLoginExpTime());
        // The new expiry of 60 replaces the 30 set at login, and the next read returns it.
        assertEquals("0000", logins.updateLoginExpTime(login(userId, null, 60)).getRespCode());
        assertEquals(Integer.valueOf(60), logins.getLoginExpTime(login(userId, null, null)).getLoginExpTime());

        LoginExpTimeRspBO unique = logins.uniqueLogin(login(null, "login-test-admin", null));
        assertEquals("0000", unique.getRespCode());
        assertEquals(userId, unique.getUserId());

        assertEquals("0000", logins.logOut(login(userId, null, null)).getRespCode());
        assertNull(logins.getLoginExpTime(login(userId, null, null)).getUserId());
        assertNull(logins.uniqueLogin(login(null, "login-test-admin", null)).getUserId());
    }
}
