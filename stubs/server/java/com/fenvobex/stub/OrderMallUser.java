package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's mall orders the logged-in user placed (seed table "mall_orders"): the
 * list, the detail and the request to cancel one. States as Http.getShopOrderStateTitle names them:
 * 2 new, 3 running, 4 cancelled, 8 cancel asked, 10 finished.
 */
public class OrderMallUser {

    static void register(StubServer s) {
        s.on("Mall&c=Order&a=getUserOrderList", Need.USER, req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("mall_orders")) {
                if (StubServer.str(e.getAsJsonObject(), "user_id").equals(StubServer.str(req.user, "user_id"))) list.add(e);
            }
            return Reply.ok(list);
        });
        s.on("Mall&c=Order&a=getUserOrderInfo", Need.USER, req -> {
            JsonObject o = order(s, req);
            return o == null ? Reply.fail("订单不存在", "0") : Reply.ok(o);
        });
        s.on("Mall&c=Order&a=applyCancelOrder", Need.USER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return Reply.fail("订单不存在", "0");
            String state = StubServer.str(o, "state");
            if (!state.equals("2") && !state.equals("3")) return Reply.fail("订单当前状态无法申请取消", "0");
            o.addProperty("state_before", state);
            o.addProperty("state", "8");
            o.addProperty("cancel_type", req.get("type"));
            o.addProperty("cancel_describe", req.get("describe"));
            o.addProperty("cancel_pic", req.get("pic_url"));
            return Reply.ok(null);
        });
    }

    private static JsonObject order(StubServer s, Request req) {
        JsonObject o = s.find("mall_orders", "order_id", req.get("order_id"));
        return o != null && StubServer.str(o, "user_id").equals(StubServer.str(req.user, "user_id")) ? o : null;
    }
}
