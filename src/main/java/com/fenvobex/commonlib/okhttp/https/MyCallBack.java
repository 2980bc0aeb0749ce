package com.fenvobex.commonlib.okhttp.https;

/**
 * Result of an OkHttpUtil request: the reply's text, or a message and the HTTP code (-1 without
 * one).
 */
public interface MyCallBack {
    void successBack(String result);

    /**
     * msg may be null when the error carries no message.
     */
    void failBack(String msg, int code);
}
