// Stand-in for Umeng share's WeChat callback activity (com.umeng.socialize.weixin.view, not served by
// a registry): there is no WeChat sign-in or share here, so the activity closes as soon as it opens.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
