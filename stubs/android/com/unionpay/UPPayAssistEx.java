// Stand-in for UnionPay's payment SDK (com.unionpay.UPPayAssistEx, not served by a registry): a
// payment service that takes no payment. Every startPay is answered "cancel" (not paid); only a
// test's own call to setPayResult may set another answer.
package com.unionpay;

import android.app.Activity;

public class UPPayAssistEx {

    private static String payResult = "cancel";

    /** For tests only: the answer the next payments get ("success", "fail" or "cancel"). */
    public static void setPayResult(String result) {
        payResult = result;
    }

    /** Answers the payment of transaction tn in mode ("00" live, "01" test) with the set answer. */
    public static String startPay(Activity activity, String spId, String sysProvider, String tn, String mode) {
        // The library returns an int and gives the result in onActivityResult; this returns the
        // set answer directly.
        return payResult;
    }
}
