package com.fenvobex.ipaotuishopnew.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信活动回调
 */

public class WXEntryActivity extends WXCallbackActivity {
 
}
