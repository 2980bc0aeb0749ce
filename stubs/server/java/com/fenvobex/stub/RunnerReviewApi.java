package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's complaints about the runner of an errand order the user released
 * (Api&c=Complaint&a=addComplaint / getComplaint, table "complaints": one a order, state 0 while
 * it is handled) and the user's rating of that runner (Api&c=My&a=appraiseOrder, from state 10 "to
 * rate" to 11 "finished", kept in the order's "appraise"; the tags to pick per star count,
 * Api&c=Common&a=getAppraiseInfo, table "appraise_tags").
 */
public class RunnerReviewApi {

    static void register(StubServer s) {
        s.on("Api&c=Common&a=getAppraiseInfo", Need.NONE, req -> Reply.ok(s.db.getAsJsonArray("appraise_tags")));
        s.on("Api&c=Complaint&a=addComplaint", Need.USER, req -> {
            JsonObject o = errand(s, req);
            if (o == null || StubServer.str(o, "receive_id").isEmpty()) return Reply.fail("订单不存在", "0");
            if (StubServer.str(o, "is_complaint").equals("1")) return Reply.fail("订单已投诉", "0");
            if (req.get("content").trim().isEmpty()) return Reply.fail("请填写投诉内容", "0");
            JsonObject complaint = new JsonObject();
            complaint.addProperty("order_id", req.get("order_id"));
            complaint.addProperty("receive_id", StubServer.str(o, "receive_id"));
            complaint.addProperty("content", req.get("content"));
            complaint.addProperty("state", "0");
            complaint.addProperty("add_time", String.valueOf(System.currentTimeMillis() / 1000));
            complaint.add("images", new JsonArray());
            s.db.getAsJsonArray("complaints").add(complaint);
            o.addProperty("is_complaint", "1");
            o.addProperty("state", "14");
            return Reply.ok(null);
        });
        s.on("Api&c=Complaint&a=getComplaint", Need.USER, req -> {
            if (errand(s, req) == null) return Reply.fail("订单不存在", "0");
            JsonObject complaint = s.find("complaints", "order_id", req.get("order_id"));
            return complaint == null ? Reply.fail("没有投诉", "0") : Reply.ok(complaint);
        });
        s.on("Api&c=My&a=appraiseOrder", Need.USER, req -> {
            JsonObject o = errand(s, req);
            if (o == null) return Reply.fail("订单不存在", "0");
            if (!StubServer.str(o, "state").equals("10")) return Reply.fail("订单当前状态无法评价", "0");
            int stars;
            try {
                stars = Integer.parseInt(req.get("service"));
            } catch (NumberFormatException e) {
                stars = 0;
            }
            if (stars < 1 || stars > 5) return Reply.fail("请选择评分", "0");
            JsonObject appraise = new JsonObject();
            appraise.addProperty("general", String.valueOf(stars));
            appraise.addProperty("content", req.get("content"));
            appraise.addProperty("anonymous", req.get("anonymous"));
            JsonArray list = new JsonArray();
            list.add(appraise);
            o.add("appraise", list);
            o.addProperty("state", "11");
            return Reply.ok(null);
        });
    }

    /** The user's errand order named by order_id, or null. */
    private static JsonObject errand(StubServer s, Request req) {
        JsonObject o = s.find("errands", "order_id", req.get("order_id"));
        return o != null && StubServer.str(o, "user_id").equals(StubServer.str(req.user, "user_id")) ? o : null;
    }
}
