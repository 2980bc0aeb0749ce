package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Stand-in for the backend's customer reviews of a shop (Mall&c=Seller&a=getReviews) and the shop's
 * reply (Mall&c=Admin&a=Reply). Rows of "reviews" carry seller_id and order_id beside the fields the
 * app reads; a review is good when the mean of its four scores is 4 or more, normal from 3, else bad.
 */
public class ReviewMall {
    static final String[] SCORES = {"service", "quality", "taste", "pack"};

    static void register(StubServer s) {
        s.on("Mall&c=Seller&a=getReviews", Need.SELLER, req -> {
            JsonArray mine = new JsonArray(), shown = new JsonArray();
            JsonObject counts = new JsonObject();
            for (String kind : new String[]{"all", "good", "normal", "bad"}) counts.addProperty(kind, 0);
            for (JsonElement e : s.db.getAsJsonArray("reviews")) {
                JsonObject r = e.getAsJsonObject();
                if (!StubServer.str(r, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) continue;
                mine.add(r);
                String kind = kind(r);
                counts.addProperty("all", counts.get("all").getAsInt() + 1);
                counts.addProperty(kind, counts.get(kind).getAsInt() + 1);
                if (req.get("review").equals("all") || req.get("review").equals(kind)) shown.add(r);
            }
            JsonObject data = new JsonObject();
            double overall = 0;
            for (String score : SCORES) {
                double sum = 0;
                for (JsonElement r : mine) sum += Double.parseDouble(StubServer.str(r.getAsJsonObject(), score));
                data.addProperty(score, mine.size() == 0 ? "" : String.format(Locale.US, "%.1f", sum / mine.size()));
                overall += mine.size() == 0 ? 0 : sum / mine.size() / SCORES.length;
            }
            data.addProperty("overall", String.format(Locale.US, "%.1f", overall));
            data.add("review_count", counts);
            // The app counts its pages from 0.
            data.add("list", StubServer.page(shown, (req.get("page").isEmpty() ? 0 : Integer.parseInt(req.get("page"))) + 1));
            return Reply.ok(data);
        });
        s.on("Mall&c=Admin&a=Reply", Need.SELLER, req -> {
            if (req.get("reply").isEmpty()) return Reply.fail("请输入回复内容", "0");
            JsonObject r = review(s, req);
            if (r == null) return Reply.fail("评价不存在", "0");
            r.addProperty("reply", req.get("reply"));
            return Reply.ok(null);
        });
    }

    static String kind(JsonObject r) {
        double sum = 0;
        for (String score : SCORES) sum += Double.parseDouble(StubServer.str(r, score));
        return sum / SCORES.length >= 4 ? "good" : sum / SCORES.length >= 3 ? "normal" : "bad";
    }

    private static JsonObject review(StubServer s, Request req) {
        for (JsonElement e : s.db.getAsJsonArray("reviews")) {
            JsonObject r = e.getAsJsonObject();
            if (StubServer.str(r, "order_id").equals(req.get("order_id"))
                    && StubServer.str(r, "seller_id").equals(StubServer.str(req.seller, "seller_id"))) return r;
        }
        return null;
    }
}
