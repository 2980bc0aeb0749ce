package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Stand-in for the backend's sales figures (Mall&c=Admin&a=getOrderFlowNew), computed from the
 * shop's orders whose add_time falls on a day from start_time to end_time (yyyy-MM-dd, both
 * included; today when they are absent): order_count and get_price (the sum of pay_price) over
 * all of them, cancel_count over the cancelled ones (list "die"), true_get_price without those.
 */
public class OrderFlowMall {

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=getOrderFlowNew", Need.SELLER, req -> {
            String today = LocalDate.now().toString();
            String start = req.get("start_time").isEmpty() ? today : req.get("start_time");
            String end = req.get("end_time").isEmpty() ? today : req.get("end_time");
            int count = 0, cancelled = 0;
            BigDecimal price = BigDecimal.ZERO, truePrice = BigDecimal.ZERO;
            for (JsonElement e : s.db.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                String day = StubServer.str(o, "add_time").substring(0, 10);
                if (!StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id"))
                        || day.compareTo(start) < 0 || day.compareTo(end) > 0) continue;
                BigDecimal paid = new BigDecimal(StubServer.str(o, "pay_price"));
                count++;
                price = price.add(paid);
                if (StubServer.str(o, "list").equals("die")) cancelled++;
                else truePrice = truePrice.add(paid);
            }
            JsonObject data = new JsonObject();
            data.addProperty("order_count", "" + count);
            data.addProperty("cancel_count", "" + cancelled);
            data.addProperty("get_price", price.setScale(2).toPlainString());
            data.addProperty("true_get_price", truePrice.setScale(2).toPlainString());
            return Reply.ok(data);
        });
    }
}
