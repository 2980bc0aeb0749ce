package com.fenvobex.ipaotuishopnew.wxapi;

import com.fenvobex.commonpay.WXPayActivity;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends WXPayActivity {
}
