package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the reviews a user's orders got (Api&c=Order&a=getAppraiseListForUser): rows of
 * "appraisals" carry user_id (whose order) and to ("runner" or "seller", who was rated) beside
 * the fields the app reads; newest first, pages counted from 0 as RunnerPJAc sends them.
 */
public class AppraiseApi {

    static void register(StubServer s) {
        s.on("Api&c=Order&a=getAppraiseListForUser", Need.USER, req -> {
            JsonArray out = new JsonArray();
            JsonArray rows = s.db.getAsJsonArray("appraisals");
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonObject a = rows.get(i).getAsJsonObject();
                if (StubServer.str(a, "user_id").equals(StubServer.str(req.user, "user_id"))
                        && StubServer.str(a, "to").equals(req.get("to"))) out.add(a);
            }
            String page = req.get("page");
            return Reply.ok(StubServer.page(out, (page.isEmpty() ? 0 : Integer.parseInt(page)) + 1));
        });
    }
}
