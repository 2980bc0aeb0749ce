package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * Stand-in for the user's money (Api&c=Finance user actions, Api&c=Coupon&a=getCouponList) and
 * paying for errand orders (Api&c=My&a=getOrderPrepayInfoNew): the balance ("user_finance"), its
 * bills ("user_bills"), coupons ("user_coupons"), the recharge offer ("recharge_activity") and
 * the errand orders (ErrandApi's "errands", state "2" = not paid, "1" = paid and waiting for a
 * runner). Paying from the balance (pay_type "3") is done here; any other pay_type only opens a payment ("payments", state "0") that the
 * outside payment service would confirm, and it never does here. balance() also serves the errand orders' 打赏 and refunds.
 */
public class UserFinanceApi {

    static void register(StubServer s) {
        s.on("Api&c=Finance&a=getUserBalance", Need.USER, req -> Reply.ok(finance(s, req)));
        s.on("Api&c=Finance&a=getRechargeActivityInfo", Need.USER, req -> Reply.ok(s.db.getAsJsonObject("recharge_activity")));
        // account "virtual" lists the virtual account's bills, else the balance's.
        s.on("Api&c=Finance&a=getUserBill", Need.USER, req -> {
            String account = req.get("account").equals("virtual") ? "virtual" : "balance";
            JsonArray out = new JsonArray();
            JsonArray rows = s.table("user_bills");
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonObject b = rows.get(i).getAsJsonObject();
                if (mine(b, req) && StubServer.str(b, "account").equals(account)) out.add(b);
            }
            return Reply.ok(StubServer.page(out, req.page()));
        });
        // The user's unused coupons of the order's type that the price reaches, with what each cuts.
        s.on("Api&c=Coupon&a=getCouponList", Need.USER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("user_coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (!mine(c, req) || !StubServer.str(c, "state").equals("1")) continue;
                if (!req.get("type").isEmpty() && !StubServer.str(c, "type").equals(req.get("type"))) continue;
                if (!req.get("price").isEmpty() && money(req.get("price")).compareTo(money(StubServer.str(c, "full"))) < 0) continue;
                JsonObject row = c.deepCopy();
                row.addProperty("real_cut", cut(c, req.get("price")).toPlainString());
                out.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("list", out);
            return Reply.ok(data);
        });
        s.on("Api&c=My&a=getOrderPrepayInfoNew", Need.USER, req -> pay(s, req));
    }

    private static Reply pay(StubServer s, Request req) {
        BigDecimal amount;
        JsonObject order = null;
        JsonObject coupon = null;
        if (req.get("operate").equals("recharge")) {
            amount = money(req.get("price"));
        } else {
            order = s.find("errands", "order_id", req.get("order_id"));
            if (order == null || !mine(order, req)) return Reply.fail("订单不存在", "4004");
            if (req.get("operate").equals("add_price")) {
                amount = money(req.get("price_add"));
            } else {
                if (!StubServer.str(order, "state").equals("2")) return Reply.fail("订单已支付", "4005");
                coupon = s.find("user_coupons", "user_coupon_id", req.get("user_coupon_id"));
                if (coupon != null && (!mine(coupon, req) || !StubServer.str(coupon, "state").equals("1"))) coupon = null;
                amount = money(StubServer.str(order, "price"));
                if (coupon != null) amount = amount.subtract(cut(coupon, amount.toPlainString()));
            }
        }
        if (amount.signum() < 0) return Reply.fail("金额错误", "4006");
        JsonObject data = new JsonObject();
        if (req.get("pay_type").equals("3")) {
            if (req.get("operate").equals("recharge")) return Reply.fail("余额不能充值余额", "4006");
            if (!balance(s, req, amount.negate(), "订单支付 " + StubServer.str(order, "order_id"))) {
                return Reply.fail("余额不足", "4003");
            }
            if (req.get("operate").equals("add_price")) {
                order.addProperty("pay_price", money(StubServer.str(order, "pay_price")).add(amount).toPlainString());
                order.addProperty("is_addPrice", "1");
                order.addProperty("user_add_price", money(StubServer.str(order, "user_add_price")).add(amount).toPlainString());
            } else {
                order.addProperty("state", "1");
                // the order's pay_type in the codes its detail reads: 0 余额, 1 支付宝, 2 微信
                order.addProperty("pay_type", "0");
                order.addProperty("pay_price", amount.toPlainString());
                if (coupon != null) coupon.addProperty("state", "2");
            }
            data.addProperty("pay_info", "");
            return Reply.ok(data);
        }
        JsonArray payments = s.table("payments");
        String payNo = "P" + (payments.size() + 1);
        JsonObject payment = new JsonObject();
        payment.addProperty("pay_no", payNo);
        payment.addProperty("user_id", StubServer.str(req.user, "user_id"));
        payment.addProperty("order_id", req.get("order_id"));
        payment.addProperty("operate", req.get("operate"));
        payment.addProperty("pay_type", req.get("pay_type"));
        payment.addProperty("amount", amount.toPlainString());
        payment.addProperty("state", "0");
        payments.add(payment);
        JsonObject info = new JsonObject();
        info.addProperty("tn", payNo);
        info.addProperty("appid", "YOUR_WX_APP_ID");
        info.addProperty("partnerid", "stand-in");
        info.addProperty("prepayid", payNo);
        info.addProperty("package", "Sign=WXPay");
        info.addProperty("noncestr", payNo);
        info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // Unlike the real backend, the WeChat payload here has an empty sign, and the Alipay
        // string holds only out_trade_no and total_amount, with no signature. The WeChat and
        // Alipay SDKs check that signature, so this payment cannot complete through them.
        info.addProperty("sign", "");
        // Alipay takes an order string, WeChat and UnionPay a JSON text.
        data.addProperty("pay_info", req.get("pay_type").equals("1")
                ? "out_trade_no=" + payNo + "&total_amount=" + amount.toPlainString() : StubServer.GSON.toJson(info));
        return Reply.ok(data);
    }

    /** Adds amount (taken when negative) to the user's balance with a bill line; false, moving nothing, when it is short. */
    static boolean balance(StubServer s, Request req, BigDecimal amount, String title) {
        JsonObject finance = finance(s, req);
        BigDecimal balance = money(StubServer.str(finance, "balance")).add(amount);
        if (balance.signum() < 0) return false;
        finance.addProperty("balance", balance.toPlainString());
        JsonObject bill = new JsonObject();
        bill.addProperty("user_id", StubServer.str(req.user, "user_id"));
        bill.addProperty("account", "balance");
        bill.addProperty("title", title);
        bill.addProperty("money", (amount.signum() > 0 ? "+" : "") + amount.toPlainString());
        bill.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        s.table("user_bills").add(bill);
        return true;
    }

    /** The user's balance row, made at 0 the first time. */
    private static JsonObject finance(StubServer s, Request req) {
        String userId = StubServer.str(req.user, "user_id");
        JsonObject row = s.find("user_finance", "user_id", userId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("balance", "0.00");
            s.table("user_finance").add(row);
        }
        return row;
    }

    /** What coupon c takes off price: its cut, at most the price. */
    static BigDecimal cut(JsonObject c, String price) {
        BigDecimal cut = money(StubServer.str(c, "cut"));
        return price.isEmpty() ? cut : cut.min(money(price));
    }

    static BigDecimal money(String value) {
        return new BigDecimal(value.isEmpty() ? "0" : value).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    private static boolean mine(JsonObject row, Request req) {
        return StubServer.str(row, "user_id").equals(StubServer.str(req.user, "user_id"));
    }
}
