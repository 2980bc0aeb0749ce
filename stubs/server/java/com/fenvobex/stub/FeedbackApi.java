package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's feedback (Api&c=Feedback): each text a signed-in user sends is kept,
 * with who sent it, in the "feedbacks" list.
 */
public class FeedbackApi {

    static void register(StubServer s) {
        s.on("Api&c=Feedback&a=addMyFeedback", Need.USER, req -> {
            String content = req.get("content");
            if (content.isEmpty()) return Reply.fail("内容不能为空", "0");
            if (!s.db.has("feedbacks")) s.db.add("feedbacks", new JsonArray());
            JsonObject row = new JsonObject();
            row.addProperty("user_id", StubServer.str(req.user, "user_id"));
            row.addProperty("content", content);
            s.db.getAsJsonArray("feedbacks").add(row);
            return Reply.ok(null);
        });
    }
}
