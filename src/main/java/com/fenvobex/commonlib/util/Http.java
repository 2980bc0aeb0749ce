package com.fenvobex.commonlib.util;

/**
 * URL table of the app. WebUtil.Post appends "m&c=..&a=.." names to ip, PostManager to manageUrl.
 */
public class Http {
    public static String ip = backend("https://api.errand-app.example/index.php?m=");
    public static String manageUrl = backend("https://manage.errand-app.example/index.php?m=");

    /**
     * With the system property backend.url set (e.g. "http://127.0.0.1:8080/"), the scheme and
     * host of url are replaced by it and the path is kept; unset, url stays.
     */
    public static String backend(String url) {
        String backend = System.getProperty("backend.url");
        if (backend == null || backend.isEmpty()) return url;
        String path = url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
        return (backend.endsWith("/") ? backend : backend + "/") + path;
    }
}
