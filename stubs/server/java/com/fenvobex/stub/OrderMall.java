package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * Stand-in for the backend's order actions on the shop's incoming orders (Mall&c=Order), the
 * order's detail (Mall&c=Admin&a=orderInfoNew) and the shop's open / rest / closed state. Order
 * states: 2 new, 3 taken, 4 cancelled, 8 the customer asks to cancel (list giveup; a refusal puts
 * back state_before / list_before), 10 done; see AdminMall for the lists.
 */
public class OrderMall {

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=orderInfoNew", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            return o == null ? noOrder() : Reply.ok(detail(s, o));
        });
        s.on("Mall&c=Order&a=takeOrder", Need.SELLER, req -> move(s, req, "2", "订单已被处理,无法接单", "3", "wait_loot"));
        s.on("Mall&c=Order&a=cancelOrder", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o != null && StubServer.str(o, "state").equals("3")) return move(s, req, "3", "", "4", "die");
            return move(s, req, "2", "订单当前状态无法取消", "4", "die");
        });
        s.on("Mall&c=Order&a=giveAnswerForCancel", Need.SELLER, req -> req.get("is_agree").equals("1")
                ? move(s, req, "8", "该订单没有取消申请", "4", "die")
                : move(s, req, "8", "该订单没有取消申请", null, null));
        s.on("Mall&c=Order&a=refundOrder_sub", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return noOrder();
            BigDecimal money;
            try {
                money = new BigDecimal(req.get("money"));
            } catch (NumberFormatException e) {
                return Reply.fail("金额不正确", "0");
            }
            BigDecimal refunded = new BigDecimal(o.has("refund_money") ? StubServer.str(o, "refund_money") : "0").add(money);
            if (money.signum() <= 0 || refunded.compareTo(new BigDecimal(StubServer.str(o, "pay_price"))) > 0) {
                return Reply.fail("退款金额不能大于用户支付费用", "0");
            }
            o.addProperty("refund_money", refunded.toPlainString());
            o.addProperty("refund_remark", req.get("remark"));
            return Reply.ok(null);
        });
        // Hands a taken order's delivery to the platform's runners; a planned start is started now.
        s.on("Mall&c=Order&a=setDeliveryToApt", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return noOrder();
            if (!StubServer.str(o, "state").equals("3") || StubServer.str(o, "to_apt").equals("1")) {
                return Reply.fail("订单当前状态无法转平台配送", "0");
            }
            o.addProperty("to_apt", "1");
            o.addProperty("list", "wait_loot");
            return Reply.ok(null);
        });
        s.on("Mall&c=Order&a=startDeliveryOrder", Need.SELLER, req -> {
            JsonObject o = order(s, req);
            if (o == null) return noOrder();
            if (StubServer.str(o, "start_delivery_time").isEmpty()) return Reply.fail("订单已发单", "0");
            o.addProperty("start_delivery_time", "");
            o.addProperty("list", "wait_loot");
            return Reply.ok(null);
        });
        s.on("Mall&c=Admin&a=setSellerState", Need.SELLER, req -> {
            String state = req.get("state");
            if (!state.equals("on") && !state.equals("rest") && !state.equals("off")) return Reply.fail("状态不正确", "0");
            req.seller.addProperty("state", state);
            return Reply.ok(null);
        });
    }

    /** The shop's order named by order_id, or null. */
    private static JsonObject order(StubServer s, Request req) {
        JsonObject o = s.find("orders", "order_id", req.get("order_id"));
        return o != null && StubServer.str(o, "seller_id").equals(StubServer.str(req.seller, "seller_id")) ? o : null;
    }

    private static Reply noOrder() {
        return Reply.fail("订单不存在", "0");
    }

    /** Moves the order from state from to state / list (null: back to where it was), else refuses with info. */
    static Reply move(StubServer s, Request req, String from, String info, String state, String list) {
        JsonObject o = order(s, req);
        if (o == null) return noOrder();
        if (!StubServer.str(o, "state").equals(from)) return Reply.fail(info, "0");
        if (from.equals("3") || from.equals("2")) {
            o.addProperty("state_before", StubServer.str(o, "state"));
            o.addProperty("list_before", StubServer.str(o, "list"));
        }
        o.addProperty("state", state != null ? state : StubServer.str(o, "state_before"));
        o.addProperty("list", list != null ? list : StubServer.str(o, "list_before"));
        return Reply.ok(null);
    }

    /** The order in orderInfoNew's shape (BASE_INFO, OTHER_INFO, RECEIVER, SHOP, RUNNER, PRICE, GOODS, EXPRESS). */
    private static JsonObject detail(StubServer s, JsonObject o) {
        JsonObject seller = s.find("sellers", "seller_id", StubServer.str(o, "seller_id"));
        JsonObject d = new JsonObject();
        JsonObject base = copy(o, "order_id", "order_no", "state", "order_type_str", "pay_type", "remark", "sell_no", "take_type", "distance");
        base.addProperty("order_type", Integer.parseInt(StubServer.str(o, "order_type")));
        d.add("BASE_INFO", base);
        JsonObject other = copy(o, "add_time", "receive_time", "remind_time", "start_delivery_time");
        other.addProperty("reason", "");
        other.addProperty("show_delivery_button", StubServer.str(o, "state").equals("3") && !StubServer.str(o, "to_apt").equals("1")
                && StubServer.str(o, "runner_id").isEmpty() ? 1 : 0);
        d.add("OTHER_INFO", other);
        JsonObject receiver = new JsonObject();
        receiver.addProperty("user_id", StubServer.str(o, "receiver_id"));
        receiver.addProperty("nick", StubServer.str(o, "receiver_nick"));
        receiver.addProperty("phone", StubServer.str(o, "receiver_phone"));
        receiver.addProperty("address", StubServer.str(o, "receiver_addr"));
        receiver.addProperty("gps", StubServer.str(o, "receiver_gps"));
        receiver.addProperty("head_pic", "");
        d.add("RECEIVER", receiver);
        d.add("SHOP", copy(seller, "seller_id", "city_id", "gps"));
        JsonObject runner = new JsonObject();
        runner.addProperty("user_id", StubServer.str(o, "runner_id"));
        runner.addProperty("nick", StubServer.str(o, "runner_nick"));
        runner.addProperty("phone", StubServer.str(o, "runner_phone"));
        runner.addProperty("head_pic", "");
        d.add("RUNNER", runner);
        JsonObject price = new JsonObject();
        price.addProperty("pay_price", StubServer.str(o, "pay_price"));
        price.addProperty("get_price", StubServer.str(o, "pay_price"));
        price.add("other", copy(o, "packing_fee", "delivery_fee"));
        price.add("discount", copy(o, "cut_money", "coupon_money", "cut_delivery_fee"));
        price.add("apt_pay", copy(o, "red_packet_money", "activity_cut_money"));
        price.add("apt_get", new JsonObject());
        d.add("PRICE", price);
        JsonObject goods = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = copy(e.getAsJsonObject(), "goods_name", "price", "num", "packing_fee");
            g.addProperty("price_sum", new BigDecimal(StubServer.str(g, "price")).multiply(new BigDecimal(StubServer.str(g, "num"))).toPlainString());
            list.add(g);
        }
        goods.add("goods_list", list);
        goods.addProperty("goods_total", StubServer.str(o, "sum"));
        goods.addProperty("goods_total_price", StubServer.str(o, "goods_price"));
        d.add("GOODS", goods);
        JsonObject express = copy(o, "express_name", "express_code");
        express.addProperty("is_express_delivery", StubServer.str(o, "express_code").isEmpty() ? "0" : "1");
        d.add("EXPRESS", express);
        return d;
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String k : keys) to.addProperty(k, StubServer.str(from, k));
        return to;
    }
}
