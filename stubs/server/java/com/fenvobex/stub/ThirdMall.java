package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the backend's binding of the shop to the delivery platforms ("platforms": mt,
 * eleme, baidu; the shop's bound accounts in "binds"), playing the platforms' part too: a phone
 * bind takes the code that sendVerifyCode "sent" (kept as LoginApi keeps it); an account bind
 * takes any account and password, but eleme and baidu also want the picture code of their last
 * captcha (eleme's is asked for with code 1200, baidu's comes from getCaptcha with a token). The
 * captcha's answer is printed, and drawn in the small PNG its captchaUrl serves (seven-segment
 * digits drawn with java.awt, headless, so no display or fonts are needed).
 */
public class ThirdMall {
    private static final Random RANDOM = new Random();
    /** The lit segments of each digit (bit 0 the top, then clockwise, bit 6 the middle). */
    private static final int[] DIGITS = {0x3f, 0x06, 0x5b, 0x4f, 0x66, 0x6d, 0x7d, 0x07, 0x7f, 0x6f};
    /** Each segment's rectangle {x, y, width, height} in a digit's 20 x 36 cell, in DIGITS' bit order. */
    private static final int[][] SEGMENTS = {{2, 0, 16, 4}, {16, 2, 4, 16}, {16, 18, 4, 16}, {2, 32, 16, 4},
            {0, 18, 4, 16}, {0, 2, 4, 16}, {2, 16, 16, 4}};

    static {
        System.setProperty("java.awt.headless", "true");
    }

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=getBindInfo2", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("platforms")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                JsonObject bind = bind(s, req, StubServer.str(row, "type"));
                row.addProperty("acc", bind == null ? "" : StubServer.str(bind, "acc"));
                row.addProperty("is_bind", bind == null ? "0" : "1");
                out.add(row);
            }
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=sendVerifyCode", Need.SELLER, req -> LoginApi.sendCode(s, req));
        s.on("Mall&c=Admin&a=bindUserByPhone", Need.SELLER, req -> {
            String phone = req.get("phone");
            if (req.get("code").isEmpty() || !req.get("code").equals(LoginApi.code(s, phone))) return Reply.fail("验证码错误", "0");
            s.db.getAsJsonObject("codes").remove(phone);
            return bindTo(s, req, phone);
        });
        s.on("Mall&c=Admin&a=bindUser", Need.SELLER, req -> {
            if (req.get("acc").isEmpty() || req.get("pwd").isEmpty()) return Reply.fail("账号或密码错误", "0");
            String type = req.get("type");
            if (type.equals("eleme") || type.equals("baidu")) {
                String key = type.equals("baidu") ? req.get("baidu_token") : "eleme-" + StubServer.str(req.seller, "seller_id");
                String answer = StubServer.str(captchas(s), key);
                if (answer.isEmpty() || !answer.equalsIgnoreCase(req.get("captcha_code"))) {
                    Reply r = Reply.fail(answer.isEmpty() && type.equals("eleme") ? "请输入图片验证码" : "图片验证码错误", "1200");
                    // 饿了么 shows the new picture sent with a failure; 百度's stays on the screen until 换一张
                    if (type.equals("eleme")) r.json.add("data", captcha(s, key));
                    return r;
                }
                captchas(s).remove(key);
            }
            return bindTo(s, req, req.get("acc"));
        });
        s.on("Mall&c=Baidu&a=getCaptcha", Need.SELLER, req -> Reply.ok(captcha(s, UUID.randomUUID().toString())));
        // the newer app unbinds through ThirdOrder, the older through Admin
        s.on("Api&c=ThirdOrder&a=unbindUser", Need.SELLER, req -> unbind(s, req));
        s.on("Mall&c=Admin&a=unbindUser", Need.SELLER, req -> unbind(s, req));
    }

    static JsonObject captchas(StubServer s) {
        if (!s.db.has("captchas")) s.db.add("captchas", new JsonObject());
        return s.db.getAsJsonObject("captchas");
    }

    /** A new picture code under key: {captchaUrl, baidu_token}. */
    private static JsonObject captcha(StubServer s, String key) {
        String answer = String.format("%04d", RANDOM.nextInt(10000));
        captchas(s).addProperty(key, answer);
        System.out.println("stand-in backend: picture code " + answer + " for " + key);
        // a new address for each picture, so that the app's image cache shows the new code
        String path = "/captcha/" + UUID.randomUUID() + ".png";
        s.uploads.put(path, picture(answer));
        JsonObject out = new JsonObject();
        out.addProperty("captchaUrl", "http://127.0.0.1:" + s.port() + path);
        out.addProperty("baidu_token", key);
        return out;
    }

    /** The digits of answer, dark on white, as a PNG. */
    private static byte[] picture(String answer) {
        BufferedImage image = new BufferedImage(16 + 28 * answer.length(), 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.DARK_GRAY);
        for (int i = 0; i < answer.length(); i++) {
            for (int bit = 0; bit < SEGMENTS.length; bit++) {
                int[] r = SEGMENTS[bit];
                if ((DIGITS[answer.charAt(i) - '0'] >> bit & 1) == 1) g.fillRect(12 + 28 * i + r[0], 6 + r[1], r[2], r[3]);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static JsonObject bind(StubServer s, Request req, String type) {
        for (JsonElement e : s.db.getAsJsonArray("binds")) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id"))
                    && StubServer.str(row, "type").equals(type)) return row;
        }
        return null;
    }

    private static Reply bindTo(StubServer s, Request req, String acc) {
        String type = req.get("type");
        if (s.find("platforms", "type", type) == null) return Reply.fail("不支持的平台", "0");
        JsonObject row = bind(s, req, type);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
            row.addProperty("type", type);
            s.db.getAsJsonArray("binds").add(row);
        }
        row.addProperty("acc", acc);
        return Reply.ok(null);
    }

    private static Reply unbind(StubServer s, Request req) {
        JsonObject row = bind(s, req, req.get("type"));
        if (row == null) return Reply.fail("未绑定", "0");
        s.db.getAsJsonArray("binds").remove(row);
        return Reply.ok(null);
    }
}
