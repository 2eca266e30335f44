/*
 * Checks the picture-code round trip. A request for a login name yields a base64 PNG that must
 * decode to an image. The code kept for that name must then pass the check, while a wrong code
 * fails with "8888".
 */
package com.zenronix.shunt.example;

import com.zenronix.shunt.login.bo.LoginGetPicVfCodeReqBO;
import com.zenronix.shunt.login.bo.LoginGetPicVfCodeRspBO;
import com.zenronix.shunt.login.service.LoginGetPicVfCodeService;
import com.zenronix.shunt.stub.PictureCodes;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;

import static com.zenronix.shunt.example.Shunt.client;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class PictureCodeTest {

    /**
     * vfCode is null when fetching a picture and holds the code under test when checking it.
     */
    private static LoginGetPicVfCodeReqBO request(String loginName, String vfCode) {
        LoginGetPicVfCodeReqBO req = new LoginGetPicVfCodeReqBO();
        req.setLoginName(loginName);
        req.setVfCode(vfCode);
        return req;
    }

    @Test
    void drawsPictureAndChecksCode() throws Exception {
        LoginGetPicVfCodeService codes = client(LoginGetPicVfCodeService.class);
        String loginName = "picture-test-user";
        LoginGetPicVfCodeRspBO picture = codes.getPicVfCode(request(loginName, null));
        assertEquals("0000", picture.getRespCode());
        byte[] png = Base64.getDecoder().decode(picture.getPicVfCode());
        // The first four bytes must be the start of the PNG signature: 0x89 followed by "PNG".
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // ImageIO.read answers null for bytes it cannot decode, so a non-null result means a
        // readable image.
        assertNotNull(ImageIO.read(new ByteArrayInputStream(png)));

        // The expected code is read from the PictureCodes bean in Shunt.stub(), keyed by the same
        // login name that drew the picture.
        String code = Shunt.stub().getBean(PictureCodes.class).code(loginName);
        assertEquals("0000", codes.checkVfCode(request(loginName, code)).getRespCode());
        assertEquals("8888", codes.checkVfCode(request(loginName, "0000")).getRespCode());
    }
}
