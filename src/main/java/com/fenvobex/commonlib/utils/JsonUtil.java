package com.fenvobex.commonlib.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * JSON text to beans and back (fastjson). Empty text gives null.
 */
public class JsonUtil {

    public static <T> T dataToClass(String data, Class<T> cls) {
        return JSON.parseObject(data, cls);
    }

    public static <T> List<T> dataToList(String data, Class<T> cls) {
        // Text that is not a JSON array throws a fastjson JSONException.
        return JSON.parseArray(data, cls);
    }

    public static String objToString(Object obj) {
        // Null fields are left out, per fastjson's default.
        return JSON.toJSONString(obj);
    }
}
