package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's cloud printers (Mall&c=Print). Print/index does what its "method"
 * says: getPrinterList (the shop's printers, of one brand type or "all"), addPrinter, deletePrint.
 * printTypeAdd lists the brands ("print_types"). The shop's printers are rows of "printers" with
 * seller_id; printOrder records the order once for each of the shop's printers in "print_jobs",
 * and refuses with code -5 when the shop has none.
 */
public class PrintMall {

    static void register(StubServer s) {
        s.on("Mall&c=Print&a=printTypeAdd", Need.SELLER, req -> Reply.ok(s.table("print_types")));
        s.on("Mall&c=Print&a=index", Need.SELLER, req -> {
            switch (req.get("method")) {
                case "getPrinterList": {
                    JsonArray out = new JsonArray();
                    for (JsonObject p : mine(s, req)) {
                        if (req.get("type").equals("all") || StubServer.str(p, "type").equals(req.get("type"))) out.add(p);
                    }
                    return Reply.ok(out);
                }
                case "addPrinter": {
                    if (req.get("print_sn").isEmpty()) return Reply.fail("打印机编号不能为空", "0");
                    JsonObject brand = s.find("print_types", "type", req.get("type"));
                    if (brand == null) return Reply.fail("请选择打印机品牌", "0");
                    for (JsonElement e : s.table("printers")) {
                        if (StubServer.str(e.getAsJsonObject(), "print_sn").equals(req.get("print_sn"))) return Reply.fail("该打印机已添加", "0");
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("id", s.nextId("printers", "id"));
                    row.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
                    row.addProperty("name", StubServer.str(brand, "name"));
                    for (String key : new String[]{"type", "print_sn", "print_key", "print_num", "print_sns", "print_remark", "print_times"}) {
                        row.addProperty(key, req.get(key));
                    }
                    s.table("printers").add(row);
                    return Reply.ok(null);
                }
                case "deletePrint": {
                    for (JsonObject p : mine(s, req)) {
                        if (StubServer.str(p, "id").equals(req.get("print_id")) && StubServer.str(p, "type").equals(req.get("type"))) {
                            s.table("printers").remove(p);
                            return Reply.ok(null);
                        }
                    }
                    return Reply.fail("打印机不存在", "0");
                }
                default:
                    return Reply.fail("未知操作", "0");
            }
        });
        s.on("Mall&c=Print&a=printOrder", Need.SELLER, req -> {
            JsonObject o = s.find("orders", "order_id", req.get("order_id"));
            if (o == null || !StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) return Reply.fail("订单不存在", "0");
            JsonArray printers = new JsonArray();
            for (JsonObject p : mine(s, req)) printers.add(p);
            if (printers.size() == 0) return Reply.fail("未添加云打印机", "-5");
            for (JsonElement p : printers) {
                JsonObject job = new JsonObject();
                job.addProperty("print_id", StubServer.str(p.getAsJsonObject(), "id"));
                job.addProperty("order_id", req.get("order_id"));
                job.addProperty("copies", StubServer.str(p.getAsJsonObject(), "print_times"));
                s.table("print_jobs").add(job);
            }
            return Reply.ok(null);
        });
    }

    /** The shop's printers. */
    private static java.util.List<JsonObject> mine(StubServer s, Request req) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : s.table("printers")) {
            if (StubServer.str(e.getAsJsonObject(), "seller_id").equals(StubServer.str(req.seller, "seller_id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }
}
