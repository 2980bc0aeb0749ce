/*
 * Shop-side PushHandlerUtil held as one lazily created shared instance: it names SendOrderDetailAc
 * as the activity to open and prints an order over Bluetooth through a new BluetoothPrintOrderUtil
 * on each call.
 */
package com.fenvobex.commonshop.util;

import android.content.Context;

import com.fenvobex.commonlib.utils.PushHandlerUtil;
import com.fenvobex.commonshop.activity.BluetoothPrintOrderUtil;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

public class ShopPushHandlerUtil extends PushHandlerUtil {


    private static ShopPushHandlerUtil shopPushHandlerUtil;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static ShopPushHandlerUtil getInstance() {
        if (shopPushHandlerUtil == null) {
            shopPushHandlerUtil = new ShopPushHandlerUtil();
        }
        return shopPushHandlerUtil;
    }

    @Override
    public Class<?> gotoAc() {
        return SendOrderDetailAc.class;
    }

    @Override
    public void printOrder(Context context, String order_id, Integer order_type, String orderTypeStr) {
        BluetoothPrintOrderUtil bluetoothPrintOrderUtil = new BluetoothPrintOrderUtil(context);
        // order_type becomes text by string concatenation, so a null Integer is passed as "null".
        bluetoothPrintOrderUtil.initOrder(order_id, order_type +"", orderTypeStr,0);
    }

}
