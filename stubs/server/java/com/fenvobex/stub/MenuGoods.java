package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the backend's menu categories and goods (Mall&c=Admin, Mall&c=Api). A menu row
 * holds menu_id, seller_id, menu_name, sort, is_use; goods_count is counted on reading. A goods
 * row holds its menu (menu_id) beside the fields MenuGoodsBean reads; the specs (goods_sub) and
 * attributes (property) are kept as the JSON lists the app sends. Pictures sent to
 * UploadImgSellerGoods are kept in "pictures" under the id the reply gives.
 */
public class MenuGoods {

    static void register(StubServer s) {
        s.on("Mall&c=Admin&a=getSellerMeun", Need.SELLER, req -> {
            List<JsonObject> menus = rows(s, "menus", req);
            menus.sort((a, b) -> Integer.compare(num(a, "sort"), num(b, "sort")));
            JsonArray out = new JsonArray();
            for (JsonObject m : menus) {
                JsonObject row = m.deepCopy();
                row.addProperty("goods_count", String.valueOf(goods(s, req, StubServer.str(m, "menu_id")).size()));
                out.add(row);
            }
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=addMenu", Need.SELLER, req -> {
            if (req.get("menu_name").isEmpty()) return Reply.fail("请输入分类名称", "0");
            JsonObject menu = new JsonObject();
            menu.addProperty("menu_id", s.nextId("menus", "menu_id"));
            menu.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
            menu.addProperty("menu_name", req.get("menu_name"));
            menu.addProperty("sort", String.valueOf(rows(s, "menus", req).size() + 1));
            menu.addProperty("is_use", "1");
            s.db.getAsJsonArray("menus").add(menu);
            return Reply.ok(null);
        });
        s.on("Mall&c=Admin&a=setMenuRename", Need.SELLER, req -> set(s, req, "menus", "menu_id", req.get("menu_id"), "menu_name", req.get("menu_name")));
        s.on("Mall&c=Admin&a=setMeunOnline", Need.SELLER, req -> set(s, req, "menus", "menu_id", req.get("menu_id"), "is_use", req.get("is_use")));
        s.on("Mall&c=Admin&a=deleteMenu", Need.SELLER, req -> {
            JsonObject menu = own(s, req, "menus", "menu_id", req.get("menu_id"));
            if (menu == null) return Reply.fail("菜单不存在", "0");
            if (!goods(s, req, req.get("menu_id")).isEmpty()) return Reply.fail("先删除子菜单", "0");
            s.db.getAsJsonArray("menus").remove(menu);
            return Reply.ok(null);
        });
        // menus: the shop's menu ids in their new order, comma separated.
        s.on("Mall&c=Admin&a=setMenuSort", Need.SELLER, req -> {
            String[] ids = req.get("menus").split(",");
            for (int i = 0; i < ids.length; i++) {
                JsonObject menu = own(s, req, "menus", "menu_id", ids[i]);
                if (menu != null) menu.addProperty("sort", String.valueOf(i + 1));
            }
            return Reply.ok(null);
        });
        s.on("Mall&c=Admin&a=getMeunGoods", Need.SELLER, req -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : goods(s, req, req.get("menu_id"))) out.add(g);
            return Reply.ok(out);
        });
        s.on("Mall&c=Admin&a=setGoodsOnline", Need.SELLER, req -> set(s, req, "goods", "goods_id", req.get("goods_id"), "is_use", req.get("is_use")));
        s.on("Mall&c=Admin&a=deleteGoods", Need.SELLER, req -> {
            JsonObject goods = own(s, req, "goods", "goods_id", req.get("goods_id"));
            if (goods == null) return Reply.fail("商品不存在", "0");
            s.db.getAsJsonArray("goods").remove(goods);
            return Reply.ok(null);
        });
        // state 1 puts the listed goods online, 0 offline, 2 deletes them.
        s.on("Mall&c=Admin&a=goodsShelves", Need.SELLER, req -> {
            for (String id : req.get("goods_id").split(",")) {
                JsonObject goods = own(s, req, "goods", "goods_id", id);
                if (goods == null) continue;
                if (req.get("state").equals("2")) s.db.getAsJsonArray("goods").remove(goods);
                else goods.addProperty("is_use", req.get("state"));
            }
            return Reply.ok(null);
        });
        s.on("Mall&c=Api&a=addGoods", Need.SELLER, req -> {
            JsonObject goods = new JsonObject();
            goods.addProperty("goods_id", s.nextId("goods", "goods_id"));
            goods.addProperty("seller_id", StubServer.str(req.seller, "seller_id"));
            goods.addProperty("is_use", "1");
            goods.addProperty("sort", String.valueOf(s.db.getAsJsonArray("goods").size() + 1));
            Reply bad = fill(s, req, goods);
            if (bad != null) return bad;
            s.db.getAsJsonArray("goods").add(goods);
            return Reply.ok(null);
        });
        s.on("Mall&c=Api&a=updateGoods", Need.SELLER, req -> {
            JsonObject goods = own(s, req, "goods", "goods_id", req.get("goods_id"));
            if (goods == null) return Reply.fail("商品不存在", "0");
            Reply bad = fill(s, req, goods);
            return bad != null ? bad : Reply.ok(null);
        });
        s.on("Mall&c=Api&a=UploadImgSellerGoods", Need.SELLER, req -> {
            if (!s.uploads.containsKey(req.get("file"))) return Reply.fail("请选择图片", "0");
            if (!s.db.has("pictures")) s.db.add("pictures", new JsonArray());
            JsonObject pic = new JsonObject();
            pic.addProperty("id", String.valueOf(s.db.getAsJsonArray("pictures").size() + 1));
            pic.addProperty("url", req.get("file"));
            s.db.getAsJsonArray("pictures").add(pic);
            return Reply.ok(pic.get("id"));
        });
    }

    /** Copies the goods form of addGoods / updateGoods into goods; a Fail reply when it lacks a field. */
    private static Reply fill(StubServer s, Request req, JsonObject goods) {
        for (String field : Arrays.asList("goods_name", "price", "packing_fee")) {
            if (req.get(field).isEmpty()) return Reply.fail(field + "不能为空", "0");
        }
        if (own(s, req, "menus", "menu_id", req.get("menus")) == null) return Reply.fail("请选择分类", "0");
        goods.addProperty("menu_id", req.get("menus"));
        JsonArray menus = new JsonArray();
        menus.add(req.get("menus"));
        goods.add("menus", menus);
        for (String field : Arrays.asList("goods_name", "price", "packing_fee", "detail", "stock", "sales_limit", "compulsory_goods")) {
            goods.addProperty(field, req.get(field));
        }
        if (!req.get("pic_url").isEmpty()) goods.addProperty("pic_url", req.get("pic_url"));
        goods.add("goods_sub", req.get("sub_goods").isEmpty() ? new JsonArray() : JsonParser.parseString(req.get("sub_goods")));
        goods.add("property", req.get("property").isEmpty() ? new JsonArray() : JsonParser.parseString(req.get("property")));
        return null;
    }

    /** Sets field of the shop's row in table whose key is id. */
    private static Reply set(StubServer s, Request req, String table, String key, String id, String field, String value) {
        JsonObject row = own(s, req, table, key, id);
        if (row == null) return Reply.fail("不存在", "0");
        if (value.isEmpty()) return Reply.fail("参数错误", "0");
        row.addProperty(field, value);
        return Reply.ok(null);
    }

    /** The shop's row of table whose key is id, or null (also when another shop's). */
    private static JsonObject own(StubServer s, Request req, String table, String key, String id) {
        JsonObject row = s.find(table, key, id);
        return row != null && StubServer.str(row, "seller_id").equals(StubServer.str(req.seller, "seller_id")) ? row : null;
    }

    private static List<JsonObject> rows(StubServer s, String table, Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(table)) {
            if (StubServer.str(e.getAsJsonObject(), "seller_id").equals(StubServer.str(req.seller, "seller_id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The shop's goods in the menu, in their sort order. */
    private static List<JsonObject> goods(StubServer s, Request req, String menuId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows(s, "goods", req)) {
            if (StubServer.str(g, "menu_id").equals(menuId)) out.add(g);
        }
        out.sort((a, b) -> Integer.compare(num(a, "sort"), num(b, "sort")));
        return out;
    }

    private static int num(JsonObject row, String key) {
        String v = StubServer.str(row, key);
        return v.isEmpty() ? 0 : Integer.parseInt(v);
    }
}
