package com.fenvobex.commonlib.mydialog;

import android.content.Context;

/**
 * Tells the shop, on a "partRefundOrder" push, that the customer asked for a partial refund of an
 * order. Either button closes it.
 */
public class RefundNoticeDialog extends MyDialog {
    public RefundNoticeDialog(Context context, String orderId) {
        // No callbacks are set, so both buttons fall through to dismiss.
        super(context);
        setmTitle("退款申请");
        setmContent("订单(ID:" + orderId + ")的顾客申请了部分退款，请到订单中处理");
    }
}
