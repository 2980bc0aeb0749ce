package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the backend's shop promotions: coupons (Mall&c=Coupon), goods discount activities
 * (Mall&c=Admin) and the shop's menus with their goods (Mall&c=Seller&a=getUnionData, keys
 * seller_menu), which the goods picker lists. Coupons and activities are kept in the "coupons" and
 * "discounts" lists; each is "wait" before its start, "going" until its end, then "over", and
 * ending one early makes it "over".
 */
public class PromotionMall {

    static void register(StubServer s) {
        s.on("Mall&c=Coupon&a=addCoupon", Need.SELLER, req -> {
            double money = number(req.get("money"));
            if (money <= 0) return Reply.fail("请输入优惠金额", "0");
            if (number(req.get("condition")) <= money) return Reply.fail("使用门槛须大于优惠金额", "0");
            long start = time(req.get("start_time"), "yyyy-MM-dd HH:mm:ss");
            long end = time(req.get("end_time"), "yyyy-MM-dd HH:mm:ss");
            if (start < 0 || end <= start) return Reply.fail("请选择正确的发放时间", "0");
            JsonObject row = new JsonObject();
            row.addProperty("coupon_id", s.nextId("coupons", "coupon_id"));
            row.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
            for (String key : new String[]{"type", "coupon_name", "money", "condition", "valid_type", "valid_days", "limit_day", "limit_sum", "total", "start_time", "end_time"}) {
                row.addProperty(key, req.get(key));
            }
            row.addProperty("use", "0");
            row.addProperty("used", "0");
            row.addProperty("is_using", "1");
            row.addProperty("start", start);
            row.addProperty("end", end);
            s.table("coupons").add(row);
            return Reply.ok(null);
        });
        s.on("Mall&c=Coupon&a=couponList", Need.SELLER, req -> Reply.ok(StubServer.page(shopRows(s, req, "coupons", req.get("state")), req.page())));
        s.on("Mall&c=Coupon&a=deleteCoupon", Need.SELLER, req -> end(shopRow(s, req, "coupons", "coupon_id", req.get("coupon_id")), "优惠券不存在"));

        s.on("Mall&c=Admin&a=addDiscountActive", Need.SELLER, req -> {
            long start = time(req.get("start_time"), "yyyy-MM-dd");
            long end = time(req.get("end_time"), "yyyy-MM-dd") + 24 * 3600 - 1;
            if (start < 0 || end < start) return Reply.fail("请选择正确的活动时间", "0");
            JsonArray goods = new JsonArray();
            long discountId = 0;
            for (JsonElement e : JsonParser.parseString(req.get("goods_info").isEmpty() ? "[]" : req.get("goods_info")).getAsJsonArray()) {
                JsonObject info = e.getAsJsonObject();
                JsonObject g = s.find("goods", "goods_id", StubServer.str(info, "goods_id"));
                if (g == null || !StubServer.str(g, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) return Reply.fail("商品不存在", "0");
                if (discountId == 0) discountId = nextDiscountId(s);
                JsonObject row = new JsonObject();
                row.addProperty("discount_id", String.valueOf(discountId++));
                row.addProperty("goods_id", StubServer.str(g, "goods_id"));
                row.addProperty("goods_name", StubServer.str(g, "goods_name"));
                row.addProperty("discount_price", StubServer.str(info, "discount_price"));
                row.addProperty("limit_buy", StubServer.str(info, "limit_buy"));
                row.addProperty("stock", StubServer.str(g, "stock"));
                row.addProperty("is_delete", "0");
                goods.add(row);
            }
            if (goods.size() == 0) return Reply.fail("请添加商品", "0");
            JsonObject active = new JsonObject();
            active.addProperty("active_id", s.nextId("discounts", "active_id"));
            active.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
            for (String key : new String[]{"limit_order_goods", "limit_orders", "start_price_type", "with_other_discount"}) {
                active.addProperty(key, req.get(key));
            }
            active.addProperty("start_time", String.valueOf(start));
            active.addProperty("end_time", String.valueOf(end));
            active.addProperty("start", start);
            active.addProperty("end", end);
            active.addProperty("goods_sales_today", "0");
            active.addProperty("goods_sales_sum", "0");
            active.add("goods", goods);
            s.table("discounts").add(active);
            return Reply.ok(null);
        });
        s.on("Mall&c=Admin&a=getDiscountList", Need.SELLER, req -> {
            JsonArray list = StubServer.page(shopRows(s, req, "discounts", req.get("state")), req.page());
            for (JsonElement e : list) {
                int count = 0;
                for (JsonElement g : e.getAsJsonObject().getAsJsonArray("goods")) {
                    if (StubServer.str(g.getAsJsonObject(), "is_delete").equals("0")) count++;
                }
                e.getAsJsonObject().addProperty("goods_count", String.valueOf(count));
            }
            return Reply.ok(list);
        });
        s.on("Mall&c=Admin&a=getActiveCount", Need.SELLER, req -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("coupon", String.valueOf(shopRows(s, req, "coupons", req.get("state")).size()));
            counts.addProperty("discount", String.valueOf(shopRows(s, req, "discounts", req.get("state")).size()));
            return Reply.ok(counts);
        });
        s.on("Mall&c=Admin&a=deleteDiscountActive", Need.SELLER, req -> end(shopRow(s, req, "discounts", "active_id", req.get("active_id")), "活动不存在"));
        s.on("Mall&c=Admin&a=deleteDiscountGoods", Need.SELLER, req -> setDeleted(s, req, "1"));
        s.on("Mall&c=Admin&a=recoverDiscountGoods", Need.SELLER, req -> setDeleted(s, req, "0"));

        s.on("Mall&c=Seller&a=getUnionData", Need.SELLER, req -> {
            JsonObject data = new JsonObject();
            if (("," + req.get("keys") + ",").contains(",seller_menu,")) data.add("seller_menu", sellerMenu(s, req));
            return Reply.ok(data);
        });
    }

    /** The shop's menus in their order, each with its goods (goods2) and their ids (goods). */
    private static JsonArray sellerMenu(StubServer s, Request req) {
        List<JsonObject> menus = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray("menus")) {
            JsonObject menu = e.getAsJsonObject().deepCopy();
            if (!StubServer.str(menu, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) continue;
            JsonArray goods = new JsonArray();
            List<String> ids = new ArrayList<>();
            for (JsonElement g : s.db.getAsJsonArray("goods")) {
                if (!StubServer.str(g.getAsJsonObject(), "menu_id").equals(StubServer.str(menu, "menu_id"))) continue;
                goods.add(g);
                ids.add(StubServer.str(g.getAsJsonObject(), "goods_id"));
            }
            menu.addProperty("goods", String.join(",", ids));
            menu.add("goods2", goods);
            menus.add(menu);
        }
        menus.sort(Comparator.comparingDouble(m -> number(StubServer.str(m, "sort"))));
        JsonArray out = new JsonArray();
        menus.forEach(out::add);
        return out;
    }

    private static long nextDiscountId(StubServer s) {
        long max = 0;
        for (JsonElement a : s.table("discounts")) {
            for (JsonElement g : a.getAsJsonObject().getAsJsonArray("goods")) {
                max = Math.max(max, Long.parseLong(StubServer.str(g.getAsJsonObject(), "discount_id")));
            }
        }
        return max + 1;
    }

    /** wait, going or over, now. */
    private static String state(JsonObject row) {
        long now = System.currentTimeMillis() / 1000;
        if (row.has("ended") || now > row.get("end").getAsLong()) return "over";
        return now < row.get("start").getAsLong() ? "wait" : "going";
    }

    /** The shop's rows of the list in state, newest first. */
    private static JsonArray shopRows(StubServer s, Request req, String name, String state) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.table(name)) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id")) && state(row).equals(state)) out.add(row);
        }
        JsonArray newest = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) newest.add(out.get(i));
        return newest;
    }

    private static JsonObject shopRow(StubServer s, Request req, String name, String key, String value) {
        for (JsonElement e : s.table(name)) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, key).equals(value) && StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) return row;
        }
        return null;
    }

    private static Reply end(JsonObject row, String missing) {
        if (row == null) return Reply.fail(missing, "0");
        row.addProperty("ended", true);
        return Reply.ok(null);
    }

    /** Takes one goods of a shop's activity off sale ("1") or back on ("0"). */
    private static Reply setDeleted(StubServer s, Request req, String isDelete) {
        for (JsonElement a : s.table("discounts")) {
            if (!StubServer.str(a.getAsJsonObject(), "seller_id").equals(StubServer.str(req.seller, "seller_id"))) continue;
            for (JsonElement g : a.getAsJsonObject().getAsJsonArray("goods")) {
                if (StubServer.str(g.getAsJsonObject(), "discount_id").equals(req.get("discount_id"))) {
                    g.getAsJsonObject().addProperty("is_delete", isDelete);
                    return Reply.ok(null);
                }
            }
        }
        return Reply.fail("商品不存在", "0");
    }

    private static double number(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Seconds since 1970 of the text in pattern, or -1. */
    private static long time(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text).getTime() / 1000;
        } catch (ParseException e) {
            return -1;
        }
    }
}
