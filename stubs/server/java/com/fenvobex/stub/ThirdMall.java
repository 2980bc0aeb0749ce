package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the backend's binding of the shop to the delivery platforms ("platforms": mt,
 * eleme, baidu; the shop's bound accounts in "binds"), playing the platforms' part too: a phone
 * bind takes the code that sendVerifyCode "sent" (kept as LoginApi keeps it); an account bind
 * takes any account and password, but eleme and baidu also want the picture code of their last
 * captcha (eleme's is asked for with code 1200, baidu's comes from getCaptcha with a token). The
 * captcha's answer is printed, not drawn: its captchaUrl names no served picture.
 */
public class ThirdMall {
    private static final Random RANDOM = new Random();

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
                    r.json.add("data", captcha(s, key.isEmpty() ? UUID.randomUUID().toString() : key));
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

    private static JsonObject captchas(StubServer s) {
        if (!s.db.has("captchas")) s.db.add("captchas", new JsonObject());
        return s.db.getAsJsonObject("captchas");
    }

    /** A new picture code under key: {captchaUrl, baidu_token}. */
    private static JsonObject captcha(StubServer s, String key) {
        String answer = String.format("%04d", RANDOM.nextInt(10000));
        captchas(s).addProperty(key, answer);
        System.out.println("stand-in backend: picture code " + answer + " for " + key);
        JsonObject out = new JsonObject();
        out.addProperty("captchaUrl", "http://127.0.0.1:" + s.port() + "/captcha/" + key + ".png");
        out.addProperty("baidu_token", key);
        return out;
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
