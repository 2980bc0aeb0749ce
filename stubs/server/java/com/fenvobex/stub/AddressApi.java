package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's addresses: the districts of a city (Api&c=Common), and a user's saved
 * addresses (Mall&c=User, the "addresses" table), the default one marked is_default "1"; a shop
 * moves its own address and point (Mall&c=Admin&a=setSellerAddress; gps is "lng,lat").
 */
public class AddressApi {

    static void register(StubServer s) {
        s.on("Api&c=Common&a=getDistrictByCity", Need.NONE, req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("districts")) {
                if (StubServer.str(e.getAsJsonObject(), "city_id").equals(req.get("city_id"))) list.add(e);
            }
            return Reply.ok(list);
        });
        s.on("Mall&c=Admin&a=setSellerAddress", Need.SELLER, req -> {
            req.seller.addProperty("address", req.get("address"));
            req.seller.addProperty("gps", req.get("longitude") + "," + req.get("latitude"));
            return Reply.ok(null);
        });
        s.on("Mall&c=User&a=getAddrList", Need.USER, req -> Reply.ok(mine(s, req.user, false)));
        s.on("Mall&c=User&a=getDefaultAddr", Need.USER, req -> {
            JsonArray list = mine(s, req.user, true);
            return Reply.ok(list.isEmpty() ? null : list.get(0));
        });
    }

    private static JsonArray mine(StubServer s, JsonObject user, boolean defaultOnly) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("addresses")) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, "user_id").equals(StubServer.str(user, "user_id"))
                    && (!defaultOnly || StubServer.str(row, "is_default").equals("1"))) list.add(row);
        }
        return list;
    }
}
