package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backend's errand orders a shop publishes (Api&c=My&a=addOrder*, table
 * "errands"), their quotes (Api&c=OrderPrice, table "quotes"), the user's coupons (Api&c=Coupon,
 * table "user_coupons"), the city settings, and the receipt OCR (Api&c=Photo). Prices follow the
 * rule in price(): a start price for the first km, then a price per km, per kg above the free
 * weight, and the car; moving orders by car, carrying, big objects and floors.
 */
public class ErrandApi {

    static final String[] ADD = {"addOrder", "addOrder_pro", "addOrder_way", "addOrder_today", "addOrder_jsd",
            "addOrder_img", "addOrder_freight"};
    /** The order type (commonlib Http.order_type_*) each add action makes, in ADD's order. */
    static final String[] TYPE = {"0", "10", "5", "6", "8", "7", "9"};
    /** 拉货搬家 base price by car_type (0 三轮车, 1 小面包车 .. 4 中货车). */
    static final int[] CAR_PRICE = {30, 50, 80, 120, 180};

    static void register(StubServer s) {
        s.on("Api&c=OrderPrice&a=getPriceCalc", Need.USER, req -> {
            JsonObject quote = price(req.params);
            if (quote == null) return Reply.fail("起点或终点不正确", "0");
            quote.addProperty("price_id", String.valueOf(s.db.getAsJsonArray("quotes").size() + 1));
            s.db.getAsJsonArray("quotes").add(quote);
            return Reply.ok(quote);
        });
        s.on("Api&c=Coupon&a=getCoupon", Need.USER, req -> {
            JsonObject best = null;
            double price = Double.parseDouble(req.get("price"));
            for (JsonElement e : s.db.getAsJsonArray("user_coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (StubServer.str(c, "user_id").equals(StubServer.str(req.user, "user_id"))
                        && StubServer.str(c, "type").equals(req.get("type")) && StubServer.str(c, "state").equals("1")
                        && price >= Double.parseDouble(StubServer.str(c, "full"))
                        && (best == null || UserFinanceApi.cut(c, req.get("price")).compareTo(UserFinanceApi.cut(best, req.get("price"))) > 0)) best = c;
            }
            if (best == null) return Reply.ok(null);
            best = best.deepCopy();
            best.addProperty("real_cut", UserFinanceApi.cut(best, req.get("price")).toPlainString());
            return Reply.ok(best);
        });
        s.on("Api&c=OrderPrice&a=getGoodsInfo", Need.USER, req -> Reply.ok(s.db.getAsJsonArray("goods_kinds")));
        s.on("Api&c=Common&a=getConfigByCity", Need.NONE, req -> {
            JsonObject config = new JsonObject();
            config.addProperty("jsd_open", 0);
            return Reply.ok(config);
        });
        s.on("Api&c=Common&a=getDiscountTodayPrice", Need.USER, req -> {
            JsonObject discount = new JsonObject();
            discount.addProperty("perc", 1);
            return Reply.ok(discount);
        });
        for (int i = 0; i < ADD.length; i++) {
            String add = ADD[i], type = TYPE[i];
            s.on("Api&c=My&a=" + add, Need.USER, req -> {
                JsonObject quote = s.find("quotes", "price_id", req.get("price_id"));
                if (quote == null || Double.parseDouble(req.get("price")) != quote.get("price").getAsDouble()) {
                    return Reply.fail("价格已变动，请重新计价", "4022");
                }
                JsonObject order = new JsonObject();
                req.params.forEach((k, v) -> {
                    if (!k.endsWith("_token") && !k.equals("m") && !k.equals("c") && !k.equals("a")) order.addProperty(k.trim(), v);
                });
                order.addProperty("order_id", String.valueOf(100 + s.db.getAsJsonArray("errands").size() + 1));
                order.addProperty("add_url", add);
                if (!order.has("order_type")) order.addProperty("order_type", "0");
                // what the server sets, as the seeded errands have it; state "2" to pay, "1" paid or paid offline
                // the request's pay_type is the way (0 online, 1 offline); the order's is set when paid (UserFinanceApi.pay)
                boolean offline = req.get("pay_type").equals("1");
                order.remove("pay_type");
                order.addProperty("state", offline ? "1" : "2");
                if (offline) order.addProperty("offline", "1");
                long now = System.currentTimeMillis() / 1000;
                order.addProperty("type", type);
                order.addProperty("day_sn", String.valueOf(s.db.getAsJsonArray("errands").size() + 1));
                order.addProperty("pay_price", UserFinanceApi.money(req.get("price")).toPlainString());
                order.addProperty("add_time", String.valueOf(now));
                order.addProperty("estimated_finish_time", String.valueOf(now + 3600));
                order.addProperty("length", StubServer.str(quote, "length"));
                order.addProperty("voice_id", "0");
                JsonArray ends = req.get("end_addrs").isEmpty() ? new JsonArray() : JsonParser.parseString(req.get("end_addrs")).getAsJsonArray();
                order.add("end_addrs", ends);
                order.addProperty("end_addr_count", String.valueOf(Math.max(1, ends.size())));
                JsonArray pictures = new JsonArray();
                if (!req.get("pro_img").isEmpty()) pictures.add(req.get("pro_img"));
                order.add("pro_img", pictures);
                s.db.getAsJsonArray("errands").add(order);
                JsonObject data = new JsonObject();
                data.addProperty("order_id", StubServer.str(order, "order_id"));
                data.addProperty("statecode", offline ? "1" : "0");
                return Reply.ok(data);
            });
        }
        s.on("Api&c=Photo&a=generalAccurateOCR2", Need.USER, req -> {
            byte[] picture = s.uploads.get(req.get("Filedata"));
            String text = picture == null ? "" : new String(picture, StandardCharsets.UTF_8);
            JsonObject read = new JsonObject();
            read.addProperty("name", field(text, "收货人[:：]\\s*(\\S+)"));
            read.addProperty("phone", field(text, "(1\\d{10})"));
            read.addProperty("address", field(text, "地址[:：]\\s*(\\S+)"));
            read.addProperty("addr_detail", field(text, "门牌[:：]\\s*(\\S+)"));
            if (read.get("phone").getAsString().isEmpty() && read.get("address").getAsString().isEmpty()) {
                return Reply.fail("未识别到收货信息", "0");
            }
            return Reply.ok(read);
        });
    }

    /** The stand-in's OCR: the receipt text the picture carries, read field by field. */
    private static String field(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : "";
    }

    /**
     * The quote for the order the form describes; null when a point is missing. A picture order
     * (form type 5, SendForMeAc's type_pic) has no end point: it is priced from its start, 0 km.
     */
    static JsonObject price(Map<String, String> p) {
        String[] starts = p.getOrDefault("start_location", "").split("\\|");
        String[] ends = p.getOrDefault("end_location", "").split("\\|");
        boolean picture = "5".equals(p.get("type")) && ends[0].isEmpty();
        if (starts[0].isEmpty() || (ends[0].isEmpty() && !picture) || starts.length != ends.length) return null;
        double km = 0;
        JsonArray legs = new JsonArray();
        for (int i = 0; i < starts.length; i++) {
            double leg = picture ? 0 : Math.round(km(starts[i], ends[i]) * 10) / 10.0;
            legs.add(leg);
            km += leg;
        }
        JsonObject q = new JsonObject();
        int price;
        if ("9".equals(p.get("order_type"))) {
            int car = Math.max(0, Math.min(CAR_PRICE.length - 1, Integer.parseInt(p.getOrDefault("car_type", "0"))));
            int floors = Integer.parseInt(p.getOrDefault("start_storey", "0")) + Integer.parseInt(p.getOrDefault("end_storey", "0"));
            int carry = "1".equals(p.get("need_freight")) ? 50 + 20 * Integer.parseInt(p.getOrDefault("big_object", "0")) + 5 * floors : 0;
            price = CAR_PRICE[car] + 4 * (int) Math.ceil(Math.max(0, km - 5)) + carry;
            q.addProperty("start_price", String.valueOf(CAR_PRICE[car]));
            q.addProperty("start_length", "5");
            q.addProperty("every_price", "4");
            q.addProperty("car_add_price", String.valueOf(carry));
        } else {
            double kg = Double.parseDouble(p.getOrDefault("weight", "1").replaceAll("[^0-9.]", "").isEmpty() ? "1"
                    : p.get("weight").replaceAll("[^0-9.]", ""));
            int weightPrice = (int) Math.ceil(Math.max(0, kg - 5));
            int carPrice = "1".equals(p.get("transport")) ? 10 : 0;
            price = 8 * starts.length + 2 * (int) Math.ceil(Math.max(0, km - 3 * starts.length)) + weightPrice + carPrice;
            q.addProperty("start_price", "8");
            q.addProperty("start_length", "3");
            q.addProperty("every_price", "2");
            q.addProperty("free_weight", "5");
            q.addProperty("weight_price", String.valueOf(weightPrice));
            q.addProperty("car_add_price", String.valueOf(carPrice));
        }
        q.addProperty("price", UserFinanceApi.money(String.valueOf(price)).toPlainString());
        q.addProperty("length", String.valueOf(Math.round(km * 10) / 10.0));
        q.addProperty("route_distance_arr", legs.toString());
        q.addProperty("incprice", "0");
        q.addProperty("springprice", "0");
        q.addProperty("pushprice", "0");
        return q;
    }

    /** Great-circle km between two "lat,lng" points. */
    static double km(String a, String b) {
        String[] x = a.split(","), y = b.split(",");
        double la1 = Math.toRadians(Double.parseDouble(x[0].trim())), la2 = Math.toRadians(Double.parseDouble(y[0].trim()));
        double dla = la2 - la1, dlo = Math.toRadians(Double.parseDouble(y[1].trim()) - Double.parseDouble(x[1].trim()));
        double h = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }
}
