// Part of the shunt-service stand-in: picture verification codes (LoginGetPicVfCodeService, QryVerifyCodePictureService). A random 4-character code is drawn into a small PNG,
// sent base64 and kept by the request's loginName; checkVfCode compares.
package com.zenronix.shunt.stub;

import com.zenronix.shunt.login.bo.LoginGetPicVfCodeReqBO;
import com.zenronix.shunt.login.bo.LoginGetPicVfCodeRspBO;
import com.zenronix.shunt.user.bo.QryVerifyCodePictureReqBO;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class PictureCodes {
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final RouteController routes;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    public PictureCodes(RouteController routes) {
        this.routes = routes;
    }

    @PostConstruct
    void register() {
        System.setProperty("java.awt.headless", "true");
        routes.register("LoginGetPicVfCodeService.getPicVfCode",
                call -> Answers.answer(call, "picVfCode", draw(((LoginGetPicVfCodeReqBO) call.body).getLoginName())));
        routes.register("LoginGetPicVfCodeService.checkVfCode", call -> {
            LoginGetPicVfCodeReqBO request = (LoginGetPicVfCodeReqBO) call.body;
            LoginGetPicVfCodeRspBO answer = new LoginGetPicVfCodeRspBO();
            if (check(request.getLoginName(), request.getVfCode())) {
                return Answers.succeeded(answer);
            }
            return Answers.failed(answer, "验证码错误");
        });
        routes.register("QryVerifyCodePictureService.getPicVfCode",
                call -> Answers.answer(call, "picVfCode", draw(((QryVerifyCodePictureReqBO) call.body).getLoginName())));
    }

    /** The code last drawn for a key. */
    public String code(String key) {
        return codes.get(key);
    }

    /** Draws a new code for the key and answers the PNG, base64. */
    String draw(String key) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        }
        codes.put(String.valueOf(key), code.toString());
        BufferedImage image = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 80, 30);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 20));
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            g.drawString(String.valueOf(code.charAt(i)), 8 + i * 17, 22);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    boolean check(String key, String code) {
        String kept = codes.get(String.valueOf(key));
        return kept != null && kept.equalsIgnoreCase(code);
    }
}
