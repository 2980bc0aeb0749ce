package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's shop actions (Mall&c=Admin). Each order row keeps, beside the fields
 * the app reads, the shop it belongs to (seller_id) and the list it sits in ("list": new_order,
 * wait_loot, wait_get_goods, delivery_order, exceptional, giveup, reminder, die, or done, which
 * only "all" shows); actions that move an order set both "list" and "state".
 */
public class AdminMall {
    /** The lists whose counts getBadge2 gives. */
    static final String[] BADGES = {"new_order", "wait_loot", "wait_get_goods", "delivery_order", "exceptional", "giveup", "reminder"};
    /** The lists of orders under way (the older screens' "going"). */
    static final String[] GOING = {"wait_loot", "wait_get_goods", "delivery_order"};

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=updateInfo", Need.SELLER, req -> {
            // the settlement's Alipay account (BindAccountAc), when given
            if (!req.get("alipay_account").isEmpty()) req.seller.addProperty("alipay_account", req.get("alipay_account"));
            return Reply.ok(LoginApi.shopLogin(s, s.find("users", "user_id", StubServer.str(req.seller, "user_id"))));
        });
        s.on("Mall&c=Admin&a=SellerOrders2", Need.SELLER, req -> Reply.ok(orders(s, req, req.get("state"))));
        // The older screens name some lists otherwise: "wait" (new orders), "outTime" (late ones),
        // "finish" (done) and "going" (taken and not yet delivered: the three lists of GOING).
        s.on("Mall&c=Admin&a=SellerOrders", Need.SELLER, req -> {
            String state = req.get("state");
            if (state.equals("going")) {
                JsonArray going = new JsonArray();
                for (String list : GOING) going.addAll(shopOrders(s, req, list, req.get("keyword")));
                return Reply.ok(StubServer.page(going, req.page()));
            }
            return Reply.ok(orders(s, req, state.equals("wait") ? "new_order" : state.equals("outTime") ? "exceptional"
                    : state.equals("finish") ? "done" : state));
        });
        s.on("Mall&c=Admin&a=getBadge2", Need.SELLER, req -> {
            JsonObject counts = new JsonObject();
            for (String list : BADGES) counts.addProperty(list, shopOrders(s, req, list, "").size());
            return Reply.ok(counts);
        });
    }

    /** The shop's orders in list ("all" for every list) whose number, receiver, title or goods hold keyword. */
    static JsonArray shopOrders(StubServer s, Request req, String list, String keyword) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) continue;
            if (!list.equals("all") && !StubServer.str(o, "list").equals(list)) continue;
            String text = StubServer.str(o, "order_no") + " " + StubServer.str(o, "sell_no") + " " + StubServer.str(o, "receiver_nick")
                    + " " + StubServer.str(o, "receiver_phone") + " " + StubServer.str(o, "title");
            for (JsonElement g : o.getAsJsonArray("goods")) text += " " + StubServer.str(g.getAsJsonObject(), "goods_name");
            if (text.contains(keyword)) out.add(o);
        }
        return out;
    }

    private static JsonArray orders(StubServer s, Request req, String list) {
        return StubServer.page(shopOrders(s, req, list, req.get("keyword")), req.page());
    }
}
