package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.UUID;

/**
 * Stand-in for the backend's shop registration (Mall&c=Api&a=addSeller, its logo UploadImgSeller): with the code last sent to
 * the phone, a new account and its shop are kept (unverified, identity_shop_state "0"), and the
 * reply is the shop sign-in's, so the new shop is signed in and can sign in again with its password.
 */
public class SellerApi {

    static void register(StubServer s) {
        s.on("Mall&c=Api&a=addSeller", Need.NONE, req -> addSeller(s, req));
        // the shop's logo: data is the kept picture's address, which addSeller then gets as pic_url
        s.on("Mall&c=Api&a=UploadImgSeller", Need.NONE, req -> s.uploads.containsKey(req.get("file"))
                ? Reply.ok(new JsonPrimitive("http://" + req.get("host") + req.get("file"))) : Reply.fail("请选择图片", "0"));
    }

    private static Reply addSeller(StubServer s, Request req) {
        String phone = req.get("phone");
        if (phone.isEmpty()) return Reply.fail("手机号不能为空", "0");
        if (s.find("users", "bound_phone", phone) != null) return Reply.fail("该手机号已注册", "0");
        if (req.get("code").isEmpty() || !req.get("code").equals(LoginApi.code(s, phone))) return Reply.fail("验证码错误", "0");
        if (req.get("password").length() < 6) return Reply.fail("密码长度不能小于六位", "0");
        if (req.get("seller_name").isEmpty()) return Reply.fail("店铺名不能为空", "0");
        s.db.getAsJsonObject("codes").remove(phone);
        JsonObject user = new JsonObject();
        user.addProperty("user_id", s.nextId("users", "user_id"));
        user.addProperty("user_token", UUID.randomUUID().toString());
        user.addProperty("nick", req.get("seller_name"));
        user.addProperty("bound_phone", phone);
        user.addProperty("password", LoginApi.md5(req.get("password")));
        user.addProperty("identity_state", "0");
        user.addProperty("identity_shop_state", "0");
        s.db.getAsJsonArray("users").add(user);
        JsonObject seller = new JsonObject();
        seller.addProperty("seller_id", s.nextId("sellers", "seller_id"));
        seller.addProperty("user_id", user.get("user_id").getAsString());
        seller.addProperty("token", UUID.randomUUID().toString());
        seller.addProperty("phone", phone);
        seller.addProperty("nick", req.get("seller_name"));
        seller.addProperty("pic_url", req.get("pic_url"));
        seller.addProperty("address", req.get("address"));
        seller.addProperty("gps", req.get("longitude") + "," + req.get("latitude"));
        for (String key : new String[]{"city_id", "city_name", "district_id", "district_name", "min_price"}) {
            seller.addProperty(key, req.get(key));
        }
        // the city's area agent, as the shops already in that city have it
        JsonObject neighbour = s.find("sellers", "city_id", req.get("city_id"));
        seller.addProperty("agent_phone", neighbour == null ? "" : StubServer.str(neighbour, "agent_phone"));
        seller.addProperty("state", "off");
        seller.addProperty("auto", "0");
        seller.addProperty("balance", "0.00");
        s.db.getAsJsonArray("sellers").add(seller);
        return Reply.ok(LoginApi.shopLogin(s, user));
    }
}
