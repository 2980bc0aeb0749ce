package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Stand-in for the backend's errand orders the logged-in user released (seed table "errands"):
 * the list by state (Api&c=Order&a=getReleaseList; role "consignee": the ones sent to the user's phone), the detail (getOrderInfo) and the sender's
 * actions (Api&c=My&a=...). States as commonlib.util.Http names them: 1 waiting for a runner,
 * 3 cancelled, 5 the runner asks to give up, 8 delivering, 9 to confirm, 10 to rate, 11 finished;
 * and where an order's runner is (Api&c=Server&a=getUserLocation, table "runners", gps "lng,lat").
 */
public class OrderErrand {

    static void register(StubServer s) {
        s.on("Api&c=Order&a=getReleaseList", Need.USER, req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("errands")) {
                JsonObject o = e.getAsJsonObject();
                String state = StubServer.str(o, "state");
                // "consignee": the orders sent to the user's phone; else the ones the user released
                boolean mine = req.get("role").equals("consignee")
                        ? StubServer.str(o, "send_finish_key_phones").equals(StubServer.str(req.user, "bound_phone"))
                        : StubServer.str(o, "user_id").equals(StubServer.str(req.user, "user_id"));
                if (mine
                        && !StubServer.str(o, "deleted").equals("1")
                        && (req.get("state").isEmpty() || req.get("state").equals(state))) list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("list", StubServer.page(list, req.page()));
            data.addProperty("last_id", req.page() + 1);
            return Reply.ok(data);
        });
        s.on("Api&c=Order&a=getOrderInfo", Need.USER, req -> {
            JsonObject o = errand(s, req);
            return o == null ? noOrder() : Reply.ok(detail(s, req, o));
        });
        // the number that reaches a party of the order (the stand-in masks none: it answers the real one)
        s.on("Api&c=Order&a=getPrivateNumber", Need.USER, req -> {
            JsonObject o = errand(s, req);
            String field = req.get("role").equals("start") ? "send_start_phones"
                    : req.get("role").equals("end") ? "send_finish_key_phones" : "receive_phone";
            return o == null ? noOrder() : Reply.ok(new com.google.gson.JsonPrimitive(StubServer.str(o, field)));
        });
        s.on("Api&c=Server&a=getUserLocation", Need.USER, req -> {
            JsonObject o = errand(s, req);
            JsonObject runner = o == null ? null : s.find("runners", "user_id", StubServer.str(o, "receive_id"));
            if (runner == null) return Reply.fail("订单没有跑腿", "0");
            JsonObject data = new JsonObject();
            data.add("gps", runner.get("gps"));
            return Reply.ok(data);
        });
        s.on("Api&c=My&a=cancelOrder", Need.USER, req -> { // waiting or not yet paid
            JsonObject o = errand(s, req);
            // a waiting order was paid (unless sent offline, as addOrder marks it): its pay_price goes back to the balance
            boolean paid = o != null && StubServer.str(o, "state").equals("1") && !StubServer.str(o, "offline").equals("1");
            Reply r = move(s, req, "1|2", "订单当前状态无法取消", "3");
            if (paid) UserFinanceApi.balance(s, req, UserFinanceApi.money(StubServer.str(o, "pay_price")),
                    "订单退款 " + StubServer.str(o, "order_id"));
            return r;
        });
        s.on("Api&c=My&a=finishOrder", Need.USER, req -> {
            Reply r = move(s, req, "9", "订单当前状态无法完成", "10");
            if (r.json.get("State").getAsString().equals("Success")) {
                // the delivery time the rating screen shows
                errand(s, req).addProperty("finish_time", String.valueOf(System.currentTimeMillis() / 1000));
                JsonObject data = new JsonObject();
                data.addProperty("cut_money", "0");
                r.json.add("data", data);
            }
            return r;
        });
        // Without agree the sender asks to give up a delivering order; with it, answers the runner's request.
        s.on("Api&c=My&a=giveupOrder", Need.USER, req -> req.get("agree").isEmpty()
                ? move(s, req, "8", "订单当前状态无法放弃", "5")
                : move(s, req, "5", "跑腿没有申请放弃", req.get("agree").equals("1") ? "1" : "8"));
        s.on("Api&c=My&a=hurryOrder", Need.USER, req -> {
            JsonObject o = errand(s, req);
            if (o == null) return noOrder();
            if (!StubServer.str(o, "state").equals("8")) return Reply.fail("订单当前状态无法催单", "0");
            o.addProperty("hurry", Integer.parseInt("0" + StubServer.str(o, "hurry")) + 1);
            return Reply.ok(null);
        });
        s.on("Api&c=My&a=deleteOrder", Need.USER, req -> {
            JsonObject o = errand(s, req);
            if (o == null) return noOrder();
            String state = StubServer.str(o, "state");
            if (!state.equals("3") && !state.equals("7") && !state.equals("11")) return Reply.fail("订单当前状态无法删除", "0");
            o.addProperty("deleted", "1");
            return Reply.ok(null);
        });
        s.on("Api&c=My&a=addRewardOrder", Need.USER, req -> add(s, req, "money", "reward", "11"));
    }

    /** The user's errand order named by order_id, or null. */
    private static JsonObject errand(StubServer s, Request req) {
        JsonObject o = s.find("errands", "order_id", req.get("order_id"));
        return o != null && StubServer.str(o, "user_id").equals(StubServer.str(req.user, "user_id"))
                && !StubServer.str(o, "deleted").equals("1") ? o : null;
    }

    /**
     * The order as the detail reads it: what the server works out for it added where the row has none:
     * the price parts (price_detail: the quoted price, what the user added, kept on the order as each
     * raise is paid, what a coupon took off the quote to reach pay_price, the quote's extras), the
     * sender's phone, the points of its "lat,lng" locations, and its log.
     */
    private static JsonObject detail(StubServer s, Request req, JsonObject o) {
        JsonObject d = o.deepCopy();
        BigDecimal origin = new BigDecimal("0" + StubServer.str(o, o.has("price") ? "price" : "pay_price"));
        BigDecimal pay = o.has("pay_price") ? new BigDecimal("0" + StubServer.str(o, "pay_price")) : origin;
        JsonObject price = new JsonObject();
        price.addProperty("origin_price", origin);
        BigDecimal added = new BigDecimal("0" + StubServer.str(o, "user_add_price"));
        price.addProperty("user_add_price", added);
        price.addProperty("coupon_cut", origin.add(added).subtract(pay).max(BigDecimal.ZERO));
        JsonObject quote = s.find("quotes", "price_id", StubServer.str(o, "price_id"));
        for (String k : new String[]{"incprice", "pushprice", "springprice", "weight_price", "car_add_price"}) {
            if (quote != null && quote.has(k)) price.add(k, quote.get(k));
        }
        if (!d.has("price_detail")) d.add("price_detail", price);
        if (!d.has("release_phone")) d.addProperty("release_phone", StubServer.str(req.user, "bound_phone"));
        for (String end : new String[]{"start", "end"}) {
            String[] latLng = StubServer.str(o, end + "_location").split(",");
            if (latLng.length == 2 && !d.has(end + "_lat")) {
                d.addProperty(end + "_lat", latLng[0]);
                d.addProperty(end + "_lng", latLng[1]);
            }
        }
        d.add("log", log(o));
        return d;
    }

    /** The order's log, begun with its release where the row has none. */
    private static JsonArray log(JsonObject o) {
        if (!o.has("log")) {
            JsonArray log = new JsonArray();
            log.add(logEntry("发布订单", StubServer.str(o, "add_time")));
            o.add("log", log);
        }
        return o.getAsJsonArray("log");
    }

    private static JsonObject logEntry(String name, String time) {
        JsonObject e = new JsonObject();
        e.addProperty("operate_name", name);
        e.addProperty("add_time", time);
        return e;
    }

    /** What the log calls a move to each state. */
    private static final Map<String, String> MOVES = Map.of("3", "取消订单", "5", "申请放弃", "10", "确认完成",
            "1", "同意放弃", "8", "拒绝放弃");

    private static Reply noOrder() {
        return Reply.fail("订单不存在", "0");
    }

    /** Moves the order from a state that from (a pattern) matches to state, or refuses with info. */
    private static Reply move(StubServer s, Request req, String from, String info, String state) {
        JsonObject o = errand(s, req);
        if (o == null) return noOrder();
        if (!StubServer.str(o, "state").matches(from)) return Reply.fail(info, "0");
        o.addProperty("state", state);
        log(o).add(logEntry(MOVES.get(state), String.valueOf(System.currentTimeMillis() / 1000)));
        return Reply.ok(null);
    }

    /** Adds the money of the request's field to the order's field, paid from the user's balance, in the one state that allows it. */
    private static Reply add(StubServer s, Request req, String param, String field, String state) {
        JsonObject o = errand(s, req);
        if (o == null) return noOrder();
        if (!StubServer.str(o, "state").equals(state)) return Reply.fail("订单当前状态无法加价", "0");
        BigDecimal money;
        try {
            money = new BigDecimal(req.get(param));
        } catch (NumberFormatException e) {
            return Reply.fail("金额不正确", "0");
        }
        if (money.signum() <= 0) return Reply.fail("金额不正确", "0");
        if (!UserFinanceApi.balance(s, req, UserFinanceApi.money(req.get(param)).negate(),
                "订单打赏 " + StubServer.str(o, "order_id"))) return Reply.fail("余额不足", "4003");
        o.addProperty(field, new BigDecimal("0" + StubServer.str(o, field)).add(money).toPlainString());
        return Reply.ok(null);
    }
}
