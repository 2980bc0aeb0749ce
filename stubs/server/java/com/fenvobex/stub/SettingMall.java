package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's shop settings (Mall&c=Admin): the shop's opening periods (the
 * "business_times" rows, up to three a shop) and its auto-accept setting ("on", "off") on the
 * sellers row. A period is kept as sent: an end before its start is a period that runs past
 * midnight. (setSellerState, the shop's state, is OrderMall's.)
 */
public class SettingMall {

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=getBusinessTime", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("business_times")) {
                JsonObject row = e.getAsJsonObject();
                if (StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) out.add(row);
            }
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=setBusinessTime", Need.SELLER, req -> {
            String sellerId = StubServer.str(req.seller, "seller_id");
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("business_times")) {
                if (!StubServer.str(e.getAsJsonObject(), "seller_id").equals(sellerId)) rows.add(e);
            }
            for (int i = 1; i <= 3; i++) {
                String start = req.get("start_time" + i), end = req.get("end_time" + i);
                if (start.isEmpty() && end.isEmpty()) continue;
                if (!start.matches("\\d\\d:\\d\\d") || !end.matches("\\d\\d:\\d\\d")) return Reply.fail("请选择营业时间", "0");
                JsonObject row = new JsonObject();
                row.addProperty("seller_id", sellerId);
                row.addProperty("start_time", start);
                row.addProperty("end_time", end);
                rows.add(row);
            }
            s.db.add("business_times", rows);
            return Reply.ok(null);
        });
        s.on("Mall&c=Admin&a=setSellerAuto", Need.SELLER, req -> {
            String auto = req.get("auto");
            if (!auto.equals("on") && !auto.equals("off")) return Reply.fail("参数错误", "0");
            req.seller.addProperty("auto", auto);
            return Reply.ok(null);
        });
    }
}
