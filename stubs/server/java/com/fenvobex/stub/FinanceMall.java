package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Stand-in for the shop's money (Mall&c=Admin finance actions, Api&c=Finance, Api&c=FinanceAlipay):
 * the balance on the shop's row, its settled orders ("finance_orders", one statement a day), its
 * withdrawals ("withdrawals"), and its bound Alipay account and bank card (fields of the shop).
 * A withdrawal or a binding needs the code checkMSG last sent to the owner's phone.
 */
public class FinanceMall {

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=getSellerBalance", Need.SELLER, req -> {
            JsonObject data = new JsonObject();
            data.addProperty("balance", StubServer.str(req.seller, "balance"));
            data.addProperty("freeze", StubServer.str(req.seller, "freeze"));
            return Reply.ok(data);
        });
        s.on("Mall&c=Admin&a=sellerWithdraw", Need.SELLER, req ->
                withdraw(s, req, StubServer.str(req.seller, "alipay_account"), StubServer.str(req.seller, "alipay_name")));
        s.on("Mall&c=Admin&a=sellerWithdrawByBank", Need.SELLER, req ->
                withdraw(s, req, StubServer.str(req.seller, "bank_account"), StubServer.str(req.seller, "bank_name")));
        s.on("Mall&c=Admin&a=sellerWithdrawList", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            JsonArray rows = s.table("withdrawals");
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonObject w = rows.get(i).getAsJsonObject();
                if (mine(w, req) && Long.parseLong(StubServer.str(w, "apply_time")) >= since(req)) out.add(w);
            }
            return Reply.ok(StubServer.page(out, req.page()));
        });
        s.on("Mall&c=Admin&a=sellerBillList", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("finance_orders")) {
                JsonObject o = e.getAsJsonObject();
                long time = seconds(StubServer.str(o, "time"), "yyyy-MM-dd HH:mm");
                if (!mine(o, req) || !StubServer.str(o, "state").equals("S") || time < since(req)) continue;
                JsonObject bill = new JsonObject();
                bill.addProperty("order_id", StubServer.str(o, "order_id"));
                bill.addProperty("money", StubServer.str(o, "money"));
                bill.addProperty("time", String.valueOf(time));
                out.add(bill);
            }
            return Reply.ok(StubServer.page(out, req.page()));
        });
        // One statement a day: its orders, and the sum of those paid.
        s.on("Mall&c=Admin&a=getFinanceBill", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("finance_orders")) {
                JsonObject o = e.getAsJsonObject();
                String day = StubServer.str(o, "time").substring(0, 10);
                if (!mine(o, req) || !day.startsWith(req.get("time"))) continue;
                JsonObject bill = null;
                for (JsonElement b : out) {
                    if (StubServer.str(b.getAsJsonObject(), "time").equals(day)) bill = b.getAsJsonObject();
                }
                if (bill == null) {
                    bill = new JsonObject();
                    bill.addProperty("time", day);
                    bill.addProperty("sum_money", "0.00");
                    bill.add("data", new JsonArray());
                    out.add(bill);
                }
                bill.getAsJsonArray("data").add(o);
                if (StubServer.str(o, "state").equals("S")) {
                    bill.addProperty("sum_money", new BigDecimal(StubServer.str(bill, "sum_money"))
                            .add(new BigDecimal(StubServer.str(o, "money"))).toPlainString());
                }
            }
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=getFinanceOrderInfo_all", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("finance_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (mine(o, req) && StubServer.str(o, "time").startsWith(req.get("time"))) out.add(o);
            }
            return Reply.ok(out);
        });
        s.on("Api&c=Finance&a=getAccountList", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            if (!StubServer.str(req.seller, "alipay_account").isEmpty()) {
                JsonObject account = new JsonObject();
                account.addProperty("account_num", StubServer.str(req.seller, "alipay_account"));
                out.add(account);
            }
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=bindBank", Need.SELLER, req -> {
            if (!codeOk(s, req)) return Reply.fail("验证码错误", "0");
            req.seller.addProperty("bank_account", req.get("bank_account"));
            req.seller.addProperty("bank_name", req.get("bank_name"));
            return Reply.ok(null);
        });
        // The signed request the app hands to Alipay's AuthTask.
        s.on("Api&c=FinanceAlipay&a=getPrepayInfo", Need.SELLER, req -> Reply.ok(new JsonPrimitive(
                "apiname=com.alipay.account.auth&method=alipay.open.auth.sdk.code.get&scope=kuaijie&target_id="
                        + StubServer.str(req.seller, "seller_id") + "&sign_type=RSA2")));
        // Alipay's account behind an auth code is not to be had here: the code itself stands for it.
        s.on("Api&c=FinanceAlipay&a=alipayBindForApp", Need.SELLER, req -> {
            if (!codeOk(s, req)) return Reply.fail("验证码错误", "0");
            if (req.get("auth_code").isEmpty()) return Reply.fail("授权失败", "0");
            req.seller.addProperty("alipay_account", req.get("auth_code"));
            return Reply.ok(null);
        });
    }

    private static Reply withdraw(StubServer s, Request req, String account, String name) {
        if (!codeOk(s, req)) return Reply.fail("验证码错误", "0");
        if (account.isEmpty()) return Reply.fail("请先绑定提现账户", "0");
        BigDecimal money;
        try {
            money = new BigDecimal(req.get("money"));
        } catch (NumberFormatException e) {
            return Reply.fail("金额格式不正确", "0");
        }
        BigDecimal balance = new BigDecimal(StubServer.str(req.seller, "balance"));
        if (money.signum() <= 0) return Reply.fail("金额必须大于0", "0");
        if (money.compareTo(balance) > 0) return Reply.fail("提现金额超出余额", "0");
        req.seller.addProperty("balance", balance.subtract(money).setScale(2).toPlainString());
        JsonObject w = new JsonObject();
        w.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
        w.addProperty("account", account);
        w.addProperty("account_name", name);
        w.addProperty("money", money.setScale(2).toPlainString());
        w.addProperty("state", "0");
        w.addProperty("apply_time", String.valueOf(System.currentTimeMillis() / 1000));
        w.addProperty("finish_time", "0");
        s.table("withdrawals").add(w);
        return Reply.ok(null);
    }

    /** The code matches the one last sent to the shop owner's phone. */
    private static boolean codeOk(StubServer s, Request req) {
        JsonObject owner = s.find("users", "user_id", StubServer.str(req.seller, "user_id"));
        String code = owner == null ? "" : LoginApi.code(s, StubServer.str(owner, "bound_phone"));
        return !code.isEmpty() && code.equals(req.get("code"));
    }

    private static boolean mine(JsonObject row, Request req) {
        return StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id"));
    }

    /** The "time" filter (a first day, yyyy-MM-dd) in Unix seconds, 0 when none. */
    private static long since(Request req) {
        return req.get("time").isEmpty() ? 0 : seconds(req.get("time"), "yyyy-MM-dd");
    }

    private static long seconds(String time, String format) {
        try {
            return new SimpleDateFormat(format).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
