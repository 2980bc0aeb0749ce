package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's dine-in orders (Mall&c=ForHere). Rows of "tangshi_orders" carry
 * seller_id beside the fields the app reads. The list's state: 1 unpaid, 3 paid and unfinished,
 * 4 finished, anything else all. PrintSellerForHereOrder counts the shop's receipts in print_times.
 */
public class ForHereMall {

    static void register(StubServer s) {
        s.on("Mall&c=ForHere&a=getTangshiOrderList", Need.SELLER, req -> {
            String state = req.get("state");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("tangshi_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) continue;
                boolean paid = StubServer.str(o, "is_pay").equals("1"), finished = StubServer.str(o, "is_finish").equals("1");
                if (state.equals("1") && (paid || finished) || state.equals("3") && (!paid || finished)
                        || state.equals("4") && !finished) continue;
                list.add(o);
            }
            return Reply.ok(StubServer.page(list, req.page()));
        });
        s.on("Mall&c=ForHere&a=getTangshiOrderInfo", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            return o == null ? noOrder() : Reply.ok(o);
        });
        s.on("Mall&c=ForHere&a=finishOrder", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return noOrder();
            if (StubServer.str(o, "is_finish").equals("1")) return Reply.fail("订单已完成", "0");
            o.addProperty("is_finish", "1");
            return Reply.ok(null);
        });
        s.on("Mall&c=ForHere&a=PrintSellerForHereOrder", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return noOrder();
            o.addProperty("print_times", o.has("print_times") ? o.get("print_times").getAsInt() + 1 : 1);
            return Reply.ok(null);
        });
    }

    /** The shop's dine-in order named by order_id, or null. */
    private static JsonObject order(StubServer s, Request req) {
        JsonObject o = s.find("tangshi_orders", "id", req.get("order_id"));
        return o != null && StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id")) ? o : null;
    }

    private static Reply noOrder() {
        return Reply.fail("订单不存在", "0");
    }
}
