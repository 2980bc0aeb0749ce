// Stand-in for the Baidu map SDK's SDKInitializer (com.baidu.mapapi, not served by a registry): the
// stand-in map needs no set-up, so the privacy consent is only kept.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static boolean agreePrivacy;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }
}
