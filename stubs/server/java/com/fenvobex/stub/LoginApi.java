package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the backend's sign-in (Api&c=Login), passwords (forgotten: with a code; changed: the
 * signed-in user's) and its text and voice codes (Api&c=Common):
 * no message is sent; the code is kept per phone (and printed), and {@link #code} reads it.
 */
public class LoginApi {
    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        s.on("Api&c=Common&a=checkMSG", Need.NONE, req -> sendCode(s, req));
        s.on("Api&c=Common&a=sendVoiceCode", Need.NONE, req -> sendCode(s, req));
        s.on("Api&c=Login&a=loginWithPhone", Need.NONE, req -> login(s, req, false));
        s.on("Api&c=Login&a=fastLoginWithPhone", Need.NONE, req -> login(s, req, true));
        s.on("Api&c=Login&a=forgetPassword", Need.NONE, req -> forgetPassword(s, req));
        s.on("Mall&c=Admin&a=setUnionPassword", Need.USER, req -> {
            if (!StubServer.str(req.user, "password").equalsIgnoreCase(md5(req.get("old_pwd")))) return Reply.fail("旧密码不正确", "0");
            if (req.get("new_pwd").length() < 6) return Reply.fail("密码长度不能小于六位", "0");
            req.user.addProperty("password", md5(req.get("new_pwd")));
            return Reply.ok(null);
        });
    }

    /** The code last sent to phone, or "" when none waits. */
    public static String code(StubServer s, String phone) {
        JsonObject codes = s.db.getAsJsonObject("codes");
        return codes != null && codes.has(phone) ? codes.get(phone).getAsString() : "";
    }

    static Reply sendCode(StubServer s, Request req) {
        String phone = req.get("phone");
        if (phone.isEmpty()) return Reply.fail("手机号不能为空", "0");
        if (!s.db.has("codes")) s.db.add("codes", new JsonObject());
        String code = code(s, phone);
        if (code.isEmpty()) code = String.format("%04d", RANDOM.nextInt(10000));
        s.db.getAsJsonObject("codes").addProperty(phone, code);
        System.out.println("stand-in backend: code " + code + " for " + phone + " (" + req.get("key") + ")");
        return Reply.ok(null);
    }

    private static Reply login(StubServer s, Request req, boolean withCode) {
        String phone = req.get("account").isEmpty() ? req.get("bound_phone") : req.get("account");
        JsonObject user = s.find("users", "bound_phone", phone);
        if (user == null) return Reply.fail("该手机号未注册", "-1");
        if (withCode) {
            if (req.get("code").isEmpty() || !req.get("code").equals(code(s, phone))) return Reply.fail("验证码错误", "0");
            s.db.getAsJsonObject("codes").remove(phone);
        } else if (!StubServer.str(user, "password").equalsIgnoreCase(req.get("password"))) {
            return Reply.fail("密码错误", "0");
        }
        // A new login ends the sessions given before it: their tokens now get code 1004.
        user.addProperty("user_token", UUID.randomUUID().toString());
        for (JsonElement e : s.db.getAsJsonArray("sellers")) {
            JsonObject seller = e.getAsJsonObject();
            if (StubServer.str(seller, "user_id").equals(StubServer.str(user, "user_id"))) {
                seller.addProperty("token", UUID.randomUUID().toString());
            }
        }
        if (req.get("seller_login").equals("1")) return Reply.ok(shopLogin(s, user));
        return Reply.ok(userInfo(user));
    }

    /** A new password (sent as MD5 hex) for the phone, with the code last sent to it. */
    private static Reply forgetPassword(StubServer s, Request req) {
        String phone = req.get("phone");
        JsonObject user = s.find("users", "bound_phone", phone);
        if (user == null) return Reply.fail("该手机号未注册", "-1");
        if (req.get("code").isEmpty() || !req.get("code").equals(code(s, phone))) return Reply.fail("验证码错误", "0");
        if (req.get("new_password").isEmpty()) return Reply.fail("密码不能为空", "0");
        s.db.getAsJsonObject("codes").remove(phone);
        user.addProperty("password", req.get("new_password"));
        return Reply.ok(null);
    }

    /** Lowercase MD5 hex of text, as the app's MD5Util sends passwords and the seed keeps them. */
    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user as the app reads it, without the stored password. */
    static JsonObject userInfo(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("password");
        return out;
    }

    /**
     * The shop sign-in's data, read by both generations: the user's id, token and shop state (N's
     * ShopLoginBean), the user (O's LoginBean.ipaotui), the shops the user owns, and the first one's place.
     * Both keep the place as shop_gps, which their screens split as "lat,lng" (a seller's gps is "lng,lat").
     */
    static JsonObject shopLogin(StubServer s, JsonObject user) {
        JsonArray sellers = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("sellers")) {
            if (!StubServer.str(e.getAsJsonObject(), "user_id").equals(StubServer.str(user, "user_id"))) continue;
            JsonObject seller = e.getAsJsonObject().deepCopy();
            String[] gps = StubServer.str(seller, "gps").split(",");
            if (gps.length == 2) seller.addProperty("gps", gps[1] + "," + gps[0]);
            sellers.add(seller);
        }
        JsonObject out = new JsonObject();
        for (String key : new String[]{"user_id", "user_token", "identity_shop_state"}) out.add(key, user.get(key));
        out.addProperty("identity_shop", sellers.size() > 0 ? "1" : "0");
        out.add("ipaotui", userInfo(user));
        if (sellers.size() > 0) {
            JsonObject info = new JsonObject();
            info.add("shop_gps", sellers.get(0).getAsJsonObject().get("gps"));
            out.add("identity_shop_info", info);
        }
        out.add("sellers", sellers);
        return out;
    }
}
