/*
 * Checks the password, login name, phone, email, cache and picture-code services, using
 * UserAccountTest's helpers to create users and read them back. withPassword sets a password right
 * after creation. checkIn judges every login: it asserts that the response code agrees with
 * whether a user id came back, then returns that id. Most tests prove a change by logging in with
 * the new value and failing with the old one.
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.constant.Constants;
import com.zenronix.shunt.stub.PictureCodes;
import com.zenronix.shunt.user.bo.*;
import com.zenronix.shunt.user.service.*;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import static com.zenronix.shunt.example.Shunt.client;
import static com.zenronix.shunt.example.UserAccountTest.addUser;
import static com.zenronix.shunt.example.UserAccountTest.foundByCellphone;
import static com.zenronix.shunt.example.UserAccountTest.foundByLoginName;
import static com.zenronix.shunt.example.UserAccountTest.info;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserCredentialTest {

    /** The userId that a login check answers with success, or null when it answers the failure code. */
    private static Long checkIn(String loginName, String password) {
        CheckUserLoginReqBO req = new CheckUserLoginReqBO();
        req.setLoginName(loginName);
        req.setPassword(password);
        CheckUserLoginRspBO answer = client(CheckUserLoginWebService.class).checkUserLogin(req);
        // A returned user id must come with code 0000 and a null id with 8888, so a mismatched
        // code fails right here rather than in the caller.
        assertEquals(answer.getUserId() != null ? "0000" : "8888", answer.getRespCode());
        return answer.getUserId();
    }

    /**
     * Creates a user, then sets its password by id. addUser alone sets no password, so such a user
     * fails checkIn, as checksLoginWithRightPasswordOnly shows.
     */
    private static Long withPassword(String loginName, String cellPhone, String password) {
        Long id = addUser(loginName, cellPhone);
        ChangePwdReqBO pwd = new ChangePwdReqBO();
        pwd.setUserId(id);
        pwd.setPassword(password);
        client(ChangePwdByUserIdService.class).changePasswordByUserId(pwd);
        return id;
    }

    @Test
    void checksLoginWithRightPasswordOnly() {
        Long id = withPassword("cred-check", "13907100001", "cred-pw-1");
        assertEquals(id, checkIn("cred-check", "cred-pw-1"));
        assertNull(checkIn("cred-check", "cred-pw-wrong"));
        // A user with no password set must not log in with a password that belongs to another
        // user.
        addUser("cred-check-none", "13907100010");
        assertNull(checkIn("cred-check-none", "cred-pw-1"));
    }

    @Test
    void changesPasswordAndExpiredPassword() {
        Long id = withPassword("cred-change", "13907100002", "cred-pw-1");
        ChangePwdWebReqBO web = new ChangePwdWebReqBO();
        web.setUserId(id);
        web.setPassword("cred-pw-2");
        client(ChangePwdByUserIdWebService.class).changePasswordByUserId(web);
        assertEquals(id, checkIn("cred-change", "cred-pw-2"));
        assertNull(checkIn("cred-change", "cred-pw-1"));

        // The expiry path needs the current password as the old one; each step's old value is the
        // previous step's new value, 2 then 3.
        ChangePwdIsOrNotReqBO expired = new ChangePwdIsOrNotReqBO();
        expired.setUserId(id);
        expired.setOldPassword("cred-pw-2");
        expired.setPassword("cred-pw-3");
        assertEquals("0000", client(ChangePwdOfExpireService.class).changePwd(expired).getRespCode());
        assertEquals(id, checkIn("cred-change", "cred-pw-3"));
        ChangePwdIsOrNotWebReqBO expiredWeb = new ChangePwdIsOrNotWebReqBO();
        expiredWeb.setUserId(id);
        expiredWeb.setOldPassword("cred-pw-3");
        expiredWeb.setPassword("cred-pw-4");
        assertEquals("0000", client(ChangePwdOfExpireWebService.class).changePwd(expiredWeb).getRespCode());
        assertEquals(id, checkIn("cred-change", "cred-pw-4"));
        // Only the latest password, cred-pw-4, works after both expiry changes.
        assertNull(checkIn("cred-change", "cred-pw-3"));
    }

    @Test
    void changesCellphone() {
        Long id = addUser("cred-phone", "13907100003");
        ChangeCellphoneWebReqBO phone = new ChangeCellphoneWebReqBO();
        phone.setUserId(id);
        phone.setCellPhone("13907100013");
        client(ChangeCellphoneWebService.class).changeCellphone(phone);
        // The new phone must find this user, and the old phone must no longer find it.
        assertTrue(foundByCellphone(id, "13907100013"));
        assertFalse(foundByCellphone(id, "13907100003"));
    }

    @Test
    void changesEmail() {
        Long id = addUser("cred-email", "13907100004");
        ChangeEmailWebReqBO email = new ChangeEmailWebReqBO();
        email.setUserId(id);
        email.setEmail("cred-email-new@example.com");
        client(ChangeEmailWebService.class).changeEmail(email);
        assertEquals("cred-email-new@example.com", info(id).getEmail());
    }

    @Test
    void changesLoginName() {
        Long id = withPassword("cred-name", "13907100005", "cred-pw-1");
        ChangeLoginNameWebReqBO name = new ChangeLoginNameWebReqBO();
        name.setUserId(id);
        name.setLoginName("cred-name-new");
        client(ChangeLoginNameWebService.class).changeLoginName(name);
        assertTrue(foundByLoginName(id, "cred-name-new"));
        assertFalse(foundByLoginName(id, "cred-name"));
        // The password set before the rename still works under the new login name.
        assertEquals(id, checkIn("cred-name-new", "cred-pw-1"));
    }

    @Test
    void copiesPassword() {
        Long from = withPassword("cred-copy-from", "13907100007", "cred-pw-from");
        Long to = withPassword("cred-copy-to", "13907100008", "cred-pw-to");
        CopyPwdToOthersReqBO copy = new CopyPwdToOthersReqBO();
        copy.setUserId(from);
        copy.setUserIds(Collections.singletonList(to));
        // Copying sets the target's password to the source's, after which the target's own former
        // password fails.
        client(CopyPwdToOthersService.class).copyPwdToOthers(copy);
        assertEquals(to, checkIn("cred-copy-to", "cred-pw-from"));
        assertNull(checkIn("cred-copy-to", "cred-pw-to"));
    }

    @Test
    void resetsPassword() {
        Long id = withPassword("cred-reset", "13907100011", "cred-pw-1");
        // Reset takes a list of ids and sets each one back to Constants.INITIAL_PASSWORD.
        client(ResetPasswordService.class).resetPasswordByUserId(Collections.singletonList(id));
        assertEquals(id, checkIn("cred-reset", Constants.INITIAL_PASSWORD));
        assertNull(checkIn("cred-reset", "cred-pw-1"));
    }

    @Test
    void clearsCellphone() {
        Long id = addUser("cred-phone-null", "13907100009");
        Long other = addUser("cred-phone-kept", "13907100012");
        // Clearing works by phone number, not by id: the user holding that phone loses it, while a
        // user with another phone keeps theirs.
        UpdatePersonCellPhoneNullReqBO clear = new UpdatePersonCellPhoneNullReqBO();
        clear.setCellPhone("13907100009");
        client(UpdatePersonCellPhoneNullService.class).updatePersonCellPhoneNull(clear);
        assertNull(info(id).getCellPhone());
        assertEquals("13907100012", info(other).getCellPhone());
    }

    @Test
    void cleansCacheKeepingUsers() {
        Long id = withPassword("cred-cache", "13907100006", "cred-pw-1");
        // Cleaning the cache must leave stored users and their passwords readable.
        client(CleanCacheService.class).cleanCacheData(new CleanCacheReqBo());
        assertEquals("cred-cache", info(id).getLoginName());
        assertEquals(id, checkIn("cred-cache", "cred-pw-1"));
    }

    @Test
    void drawsVerifyCodePicture() throws Exception {
        QryVerifyCodePictureReqBO req = new QryVerifyCodePictureReqBO();
        req.setLoginName("cred-picture");
        QryVerifyCodePictureRspBO picture = client(QryVerifyCodePictureService.class).getPicVfCode(req);
        assertEquals("0000", picture.getRespCode());
        // The picture comes back as Base64 text. Its first four decoded bytes must start the PNG
        // signature, and ImageIO must be able to parse the whole image.
        byte[] png = Base64.getDecoder().decode(picture.getPicVfCode());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        assertNotNull(ImageIO.read(new ByteArrayInputStream(png)));
        // The code drawn for this login name is kept in the PictureCodes bean under that name and
        // is four characters long.
        assertEquals(4, Shunt.stub().getBean(PictureCodes.class).code("cred-picture").length());
    }
}
