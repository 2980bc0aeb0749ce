package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for the backend's shop verification (认证): its pictures (Api&c=Photo&a=uploadPic) and
 * the application (Api&c=User&a=applyShopIdentity), kept in the table shop_identity; the user's
 * identity_shop_state becomes "1" (checking), which the shop's info (updateInfo) then carries.
 */
public class IdentityApi {

    static void register(StubServer s) {
        // a picture: data is its id, the kept file's path
        s.on("Api&c=Photo&a=uploadPic", Need.USER, req -> s.uploads.containsKey(req.get("file"))
                ? Reply.ok(new JsonPrimitive(req.get("file"))) : Reply.fail("请选择图片", "0"));
        s.on("Api&c=User&a=applyShopIdentity", Need.USER, req -> apply(s, req));
    }

    private static Reply apply(StubServer s, Request req) {
        if (!s.uploads.containsKey(req.get("pic_1"))) return Reply.fail("营业执照不能为空", "0");
        if (req.get("shop_name").isEmpty()) return Reply.fail("店铺名不能为空", "0");
        if (req.get("shop_address").isEmpty()) return Reply.fail("店铺地址不能为空", "0");
        JsonObject application = new JsonObject();
        application.addProperty("user_id", StubServer.str(req.user, "user_id"));
        for (String key : new String[]{"pic_1", "pic_2", "pic_3", "shop_name", "shop_address", "shop_gps", "district_name", "city_id"}) {
            application.addProperty(key, req.get(key));
        }
        if (!s.db.has("shop_identity")) s.db.add("shop_identity", new JsonArray());
        s.db.getAsJsonArray("shop_identity").add(application);
        req.user.addProperty("identity_shop_state", "1");
        return Reply.ok(null);
    }
}
