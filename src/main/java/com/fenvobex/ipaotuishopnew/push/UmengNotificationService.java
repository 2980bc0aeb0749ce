/*
 * Forwards each Umeng push message to the shop handler, passing the intent's body extra to
 * ShopPushHandlerUtil.getInstance().
 */
package com.fenvobex.ipaotuishopnew.push;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;
import com.fenvobex.commonshop.util.ShopPushHandlerUtil;

public class UmengNotificationService extends UmengMessageService {

    @Override
    public void onMessage(Context context, Intent intent) {
        System.out.println("商家版收到推送");
        // The payload is read from the body extra and is null when that extra is absent.
        String message = intent.getStringExtra("body");
        ShopPushHandlerUtil.getInstance().handlePush(context, message);
    }
}
