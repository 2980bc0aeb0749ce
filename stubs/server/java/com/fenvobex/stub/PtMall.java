package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's group-buy (Mall&c=Pt) and flash-sale (Mall&c=Ms) orders of the shop.
 * "pt_groups" holds the groups; "pt_orders" the orders, each of kind "pt" (of a group when group_id
 * is set, else a single buy) or "ms". A group's now_num and buyers are its paid orders (status 2 or
 * more). Status: 1 awaiting payment, 2 in progress, 3 finished, 4 failed. The app counts pages from 0.
 */
public class PtMall {

    static void register(StubServer s) {
        s.on("Mall&c=Pt&a=getSellerPtGroup", Need.SELLER, req -> {
            JsonArray groups = new JsonArray();
            for (JsonObject g : mine(s, req, "pt_groups")) {
                JsonObject row = g.deepCopy();
                JsonArray buyers = new JsonArray();
                for (JsonObject o : members(s, g)) {
                    if (Integer.parseInt(StubServer.str(o, "status")) < 2) continue;
                    JsonObject buyer = new JsonObject();
                    buyer.addProperty("head_pic", StubServer.str(o, "head_pic"));
                    buyers.add(buyer);
                }
                row.addProperty("now_num", String.valueOf(buyers.size()));
                row.add("buyers", buyers);
                groups.add(row);
            }
            return Reply.ok(StubServer.page(groups, page(req)));
        });
        s.on("Mall&c=Pt&a=getSellerPtSinleOrder", Need.SELLER, req -> orders(s, req, "pt", true));
        s.on("Mall&c=Ms&a=getSellerMsOrder", Need.SELLER, req -> orders(s, req, "ms", false));
        s.on("Mall&c=Pt&a=getSellerPtOrderByGroupId", Need.SELLER, req -> {
            for (JsonObject g : mine(s, req, "pt_groups")) {
                if (!StubServer.str(g, "id").equals(req.get("group_id"))) continue;
                JsonArray list = new JsonArray();
                for (JsonObject o : members(s, g)) list.add(o);
                return Reply.ok(list);
            }
            return Reply.fail("拼团不存在", "0");
        });
    }

    /** The shop's orders of kind, only those of no group when single. */
    private static Reply orders(StubServer s, StubServer.Request req, String kind, boolean single) {
        JsonArray list = new JsonArray();
        for (JsonObject o : mine(s, req, "pt_orders")) {
            if (StubServer.str(o, "kind").equals(kind) && (!single || StubServer.str(o, "group_id").isEmpty())) list.add(o);
        }
        return Reply.ok(StubServer.page(list, page(req)));
    }

    private static java.util.List<JsonObject> members(StubServer s, JsonObject group) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray("pt_orders")) {
            JsonObject o = e.getAsJsonObject();
            if (StubServer.str(o, "group_id").equals(StubServer.str(group, "id"))) out.add(o);
        }
        return out;
    }

    private static java.util.List<JsonObject> mine(StubServer s, StubServer.Request req, String table) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(table)) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) out.add(row);
        }
        return out;
    }

    private static int page(StubServer.Request req) {
        return (req.get("page").isEmpty() ? 0 : Integer.parseInt(req.get("page"))) + 1;
    }
}
