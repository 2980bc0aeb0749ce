package com.fenvobex.stub;

import com.fenvobex.stub.StubServer.Need;
import com.fenvobex.stub.StubServer.Reply;
import com.fenvobex.stub.StubServer.Request;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's "mine" page and settings actions: the shop's avatar (Mall&c=Api&a=updateHeadImg,
 * the picture's address that UploadImgSeller gave) and the version check (Api&c=Common&a=checkUpdate): the newest
 * row of app_versions for the app and platform asked, offered when it is newer than the version sent ("vesion");
 * its package is served at its download_url.
 */
public class SettingApi {

    static void register(StubServer s) {
        s.on("Mall&c=Api&a=updateHeadImg", Need.SELLER, req -> {
            if (req.get("pic_url").isEmpty()) return Reply.fail("请选择图片", "0");
            req.seller.addProperty("pic_url", req.get("pic_url"));
            return Reply.ok(null);
        });
        s.on("Api&c=Common&a=checkUpdate", Need.NONE, req -> checkUpdate(s, req));
    }

    private static Reply checkUpdate(StubServer s, Request req) {
        JsonObject newest = null;
        for (JsonElement e : s.db.getAsJsonArray("app_versions")) {
            JsonObject row = e.getAsJsonObject();
            if (!StubServer.str(row, "app").equals(req.get("app")) || !StubServer.str(row, "platform").equals(req.get("platform"))) continue;
            if (compare(StubServer.str(row, "vesion"), newest == null ? req.get("vesion") : StubServer.str(newest, "vesion")) > 0) newest = row;
        }
        JsonObject android = new JsonObject();
        android.addProperty("is_update", newest != null ? "true" : "false");
        if (newest != null) {
            String path = "/apk/" + StubServer.str(newest, "app") + "_" + StubServer.str(newest, "vesion") + ".apk";
            s.uploads.putIfAbsent(path, StubServer.str(newest, "description").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            JsonObject data = newest.deepCopy();
            data.addProperty("download_url", "http://" + req.get("host") + path);
            android.add("data", data);
        }
        JsonObject out = new JsonObject();
        out.add("android", android);
        return Reply.ok(out);
    }

    /** Dotted versions compared part by part ("1.10" is after "1.9"); a missing part counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String part) {
        return part.matches("\\d+") ? Integer.parseInt(part) : 0;
    }
}
