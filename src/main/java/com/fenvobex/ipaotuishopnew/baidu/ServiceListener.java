/*
 * Callback that delivers one String result to whoever implements onResult.
 */
package com.fenvobex.ipaotuishopnew.baidu;

public interface ServiceListener {
    void onResult(String result);
}
