package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's mall seller pages (Mall&c=Seller): the search of sellers and goods by
 * a word (search: data {"seller": sellers whose name or goods hold it, each with its menus and their
 * goods, "sell_goods": goods whose name holds it}), and the user's favourite sellers (addFavorite,
 * deleteFavorite; kept in the table "favorites" of {user_id, seller_id}). Its reviews: ReviewMall.
 */
public class SellerMall {

    static void register(StubServer s) {
        s.on("Mall&c=Seller&a=search", Need.NONE, req -> {
            String word = req.get("keyword");
            JsonArray sellers = new JsonArray(), goods = new JsonArray();
            for (JsonElement e : s.db.getAsJsonArray("sellers")) {
                JsonObject seller = e.getAsJsonObject();
                boolean sells = false;
                for (JsonElement g : goodsOf(s, seller, null)) sells |= StubServer.str(g.getAsJsonObject(), "goods_name").contains(word);
                if (sells || StubServer.str(seller, "nick").contains(word)) sellers.add(seller(s, seller, req.get("user_id")));
            }
            for (JsonElement e : s.db.getAsJsonArray("goods")) {
                if (StubServer.str(e.getAsJsonObject(), "is_use").equals("1")
                        && StubServer.str(e.getAsJsonObject(), "goods_name").contains(word)) goods.add(goods(e.getAsJsonObject()));
            }
            // The app counts its pages from 0.
            int page = (req.get("page").isEmpty() ? 0 : Integer.parseInt(req.get("page"))) + 1;
            JsonObject data = new JsonObject();
            data.add("seller", StubServer.page(sellers, page));
            data.add("sell_goods", StubServer.page(goods, page));
            return Reply.ok(data);
        });
        s.on("Mall&c=Seller&a=addFavorite", Need.USER, req -> {
            if (s.find("sellers", "seller_id", req.get("seller_id")) == null) return Reply.fail("商家不存在", "0");
            if (favorite(s, req.get("user_id"), req.get("seller_id")) != null) return Reply.fail("已收藏", "0");
            JsonObject row = new JsonObject();
            row.addProperty("user_id", req.get("user_id"));
            row.addProperty("seller_id", req.get("seller_id"));
            favorites(s).add(row);
            return Reply.ok(null);
        });
        s.on("Mall&c=Seller&a=deleteFavorite", Need.USER, req -> {
            JsonObject row = favorite(s, req.get("user_id"), req.get("seller_id"));
            if (row == null) return Reply.fail("未收藏该商家", "0");
            favorites(s).remove(row);
            return Reply.ok(null);
        });
    }

    private static JsonArray favorites(StubServer s) {
        if (!s.db.has("favorites")) s.db.add("favorites", new JsonArray());
        return s.db.getAsJsonArray("favorites");
    }

    private static JsonObject favorite(StubServer s, String userId, String sellerId) {
        for (JsonElement e : favorites(s)) {
            JsonObject row = e.getAsJsonObject();
            if (StubServer.str(row, "user_id").equals(userId) && StubServer.str(row, "seller_id").equals(sellerId)) return row;
        }
        return null;
    }

    /** A seller as the app's SellersBean reads it, with its menus (MenuListBean, goods in goods2). */
    private static JsonObject seller(StubServer s, JsonObject row, String userId) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"seller_id", "address", "phone", "pic_url", "pic_hd", "city_id", "district_id", "busi_type"}) {
            out.addProperty(key, StubServer.str(row, key));
        }
        out.addProperty("seller_name", StubServer.str(row, "nick"));
        String[] gps = StubServer.str(row, "gps").split(",");
        out.addProperty("longitude", gps[0]);
        out.addProperty("latitude", gps.length > 1 ? gps[1] : "");
        out.addProperty("favorite", favorite(s, userId, StubServer.str(row, "seller_id")) != null ? "1" : "0");
        int sales = 0, reviews = 0;
        for (JsonElement o : s.db.getAsJsonArray("orders")) sales += StubServer.str(o.getAsJsonObject(), "seller_id").equals(StubServer.str(row, "seller_id")) ? 1 : 0;
        for (JsonElement r : s.db.getAsJsonArray("reviews")) reviews += StubServer.str(r.getAsJsonObject(), "seller_id").equals(StubServer.str(row, "seller_id")) ? 1 : 0;
        out.addProperty("monthly_sale", String.valueOf(sales));
        out.addProperty("review_count", String.valueOf(reviews));
        JsonArray menus = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("menus")) {
            JsonObject menu = e.getAsJsonObject();
            if (!StubServer.str(menu, "seller_id").equals(StubServer.str(row, "seller_id")) || !StubServer.str(menu, "is_use").equals("1")) continue;
            JsonObject m = menu.deepCopy();
            JsonArray goods2 = new JsonArray();
            for (JsonElement g : goodsOf(s, row, StubServer.str(menu, "menu_id"))) goods2.add(goods(g.getAsJsonObject()));
            m.add("goods2", goods2);
            menus.add(m);
        }
        out.add("menus", menus);
        return out;
    }

    /** The seller's goods on sale, those of one menu when menuId is given. */
    private static JsonArray goodsOf(StubServer s, JsonObject seller, String menuId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (StubServer.str(g, "seller_id").equals(StubServer.str(seller, "seller_id")) && StubServer.str(g, "is_use").equals("1")
                    && (menuId == null || StubServer.str(g, "menu_id").equals(menuId))) out.add(g);
        }
        return out;
    }

    /** A goods row as the app's GoodsListBean reads it. */
    private static JsonObject goods(JsonObject row) {
        JsonObject out = row.deepCopy();
        out.addProperty("pic_hd2", StubServer.str(row, "pic_hd1"));
        out.addProperty("sales", row.has("sales") ? StubServer.str(row, "sales") : "0");
        return out;
    }
}
