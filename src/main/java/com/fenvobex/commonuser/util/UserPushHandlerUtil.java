/*
 * Extends PushHandlerUtil by returning SendOrderDetailAc from gotoAc, and hands out one lazily
 * created instance through getInstance.
 */
package com.fenvobex.commonuser.util;

import com.fenvobex.commonlib.utils.PushHandlerUtil;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

public class UserPushHandlerUtil extends PushHandlerUtil {

    private static UserPushHandlerUtil userPushHandlerUtil;

    public static UserPushHandlerUtil getInstance() {
        if (userPushHandlerUtil == null) {
            userPushHandlerUtil = new UserPushHandlerUtil();
        }
        return userPushHandlerUtil;
    }

    @Override
    public Class<?> gotoAc() {
        return SendOrderDetailAc.class;
    }
}
