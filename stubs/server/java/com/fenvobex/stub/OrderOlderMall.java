package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Stand-in for the backend's shop actions that only the older screens call: marking a taken
 * order delivered (Mall&c=Order&a=finishOrder: state 10, list done) and the order counts and
 * takings (sum of pay_price) of today and yesterday by add_time (Mall&c=Admin&a=getOrderFlow).
 */
public class OrderOlderMall {

    static void register(StubServer s) {
        s.on("Mall&c=Order&a=finishOrder", Need.SELLER, req -> OrderMall.move(s, req, "3", "订单当前状态无法完成", "10", "done"));
        s.on("Mall&c=Admin&a=getOrderFlow", Need.SELLER, req -> {
            JsonObject data = new JsonObject();
            flow(s, StubServer.str(req.seller, "seller_id"), LocalDate.now(), "today", data);
            flow(s, StubServer.str(req.seller, "seller_id"), LocalDate.now().minusDays(1), "yesterday", data);
            return Reply.ok(data);
        });
    }

    /** Puts day's order count and takings under prefix_order_count / prefix_sum_price. */
    private static void flow(StubServer s, String sellerId, LocalDate day, String prefix, JsonObject data) {
        int count = 0;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!StubServer.str(o, "seller_id").equals(sellerId) || !StubServer.str(o, "add_time").startsWith(day.toString())) continue;
            count++;
            sum = sum.add(new BigDecimal(StubServer.str(o, "pay_price")));
        }
        data.addProperty(prefix + "_order_count", "" + count);
        data.addProperty(prefix + "_sum_price", sum.setScale(2).toPlainString());
    }
}
