/*
 * Shows one of several help or info pages chosen by the integer "type" extra. Most types reveal a
 * prebuilt LinearLayout section, while types 5, 9, 10 and 13 show the WebView and load a URL
 * through load. The title is a fixed string per type, or the "title" extra for type 13. onDestroy
 * tears down the WebView, and the back button finishes the activity with RESULT_OK.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_shuoming)
public class ShuoMingAc extends BaseActivity {

    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.webView)
    WebView webView;

    @ViewInject(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @ViewInject(R.id.ll_buyforme)
    LinearLayout ll_buyforme;//代购说明
    @ViewInject(R.id.ll_sendforme)
    LinearLayout ll_sendforme;//代送说明
    @ViewInject(R.id.ll_level)
    LinearLayout ll_level;//等级说明
    @ViewInject(R.id.ll_banforme)
    LinearLayout ll_banforme;//代办说明
    @ViewInject(R.id.ll_djq)
    LinearLayout ll_djq;//代金券说明
    @ViewInject(R.id.ll_jifen)
    LinearLayout ll_jifen;//积分说明
    @ViewInject(R.id.ll_banquan)
    LinearLayout ll_banquan;//版权信息
    @ViewInject(R.id.ll_tixian)
    LinearLayout ll_tixian;//提现细则

    /**
     * Read from the intent with default 0. A value outside the handled cases sets no title and
     * leaves every section hidden.
     */
    int type = 0;//1.代购说明 2.代送说明 3.代办说明 4.版权信息 5.服务协议 6.等级说明 7.积分说明 8.提现细则 9.第三方绑定 10.一键派单 11.代金券说明 13.网页


    /**
     * Filled from the "url" extra. Type 5 replaces it with a fixed address, and the share button
     * of type 13 reads it later.
     */
    String url;

    @Override
    public void initView() {

        type = getIntent().getIntExtra("type", 0);
        url = getIntent().getStringExtra("url");
        if (type == 1) {
            SetTitle("代我买说明");
            ll_buyforme.setVisibility(View.VISIBLE);
        }
        if (type == 2) {
            SetTitle("代我送说明");
            ll_sendforme.setVisibility(View.VISIBLE);
        }
        if (type == 3) {
            SetTitle("代我办说明");
            ll_banforme.setVisibility(View.VISIBLE);
        }
        if (type == 4) {
            SetTitle("版权信息");
            ll_banquan.setVisibility(View.VISIBLE);
        }
        // Unlike types 9, 10 and 13, type 5 ignores the "url" extra and always loads the contract
        // page.
        if (type == 5) {
            SetTitle("服务协议");
            webView.setVisibility(View.VISIBLE);
            url = "http://api.service.example/index.php?m=Api&c=Common&a=contract";
            load(url);
        }
        if (type == 6) {
            SetTitle("等级说明");
            ll_level.setVisibility(View.VISIBLE);
        }
        if (type == 7) {
            SetTitle("积分说明");
            ll_jifen.setVisibility(View.VISIBLE);
        }
        if (type == 8) {
            SetTitle("提现细则");
            ll_tixian.setVisibility(View.VISIBLE);
        }
        if (type == 9) {
            SetTitle("第三方绑定");
            webView.setVisibility(View.VISIBLE);
            url = getIntent().getStringExtra("url");
            load(url);
        }
        if (type == 10) {
            SetTitle("一键派单");
            webView.setVisibility(View.VISIBLE);
            url = getIntent().getStringExtra("url");
            load(url);
        }
        if (type == 11) {
            SetTitle("代金券说明");
            ll_djq.setVisibility(View.VISIBLE);
        }
        // Type 13 needs a "title" extra. When the title is 红包, a share button is added that shares
        // the loaded url with a fixed caption and image.
        if (type == 13) {
            SetTitle(getIntent().getStringExtra("title"));
            webView.setVisibility(View.VISIBLE);
            load(url);
            if (getIntent().getStringExtra("title").equals("红包")) {
                tv_title02.setText("分享");
                tv_title02.setVisibility(View.VISIBLE);
                tv_title02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new SharedUtil().FenXiang(mActivity, url, "爱跑腿红包大放送", "送货爱跑腿，去哪儿都放心，你也来下载试试吧", R.mipmap.share_redbag);
                    }
                });
            }
        }
    }

    /**
     * Shows the loading popup, starts loading, and then sets up the clients and settings. The
     * popup is dismissed once progress reaches 100.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void load(String url) {

        Log.e("url", url + "//");
        pop.show();
        webView.loadUrl(url);
        // Loading the link in the same view and returning true keeps navigation inside this
        // WebView instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings webSettings = webView.getSettings();
        //设置WebView可触摸放大缩小
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptEnabled(true);
        //设置支持使用Javascript打开新的窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setDomStorageEnabled(true);
        // The later setBlockNetworkImage(false) call wins, so network images do load.
        webSettings.setBlockNetworkImage(true);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 允许图像加载
        webSettings.setBlockNetworkImage(false);
        //允许https页面加载http资源
        if (Build.VERSION.SDK_INT >= 21) {
            // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets https pages load http
            // resources.
            webSettings.setMixedContentMode(0);

        }
        //显示加载具体情况
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    // 网页加载完成
                    pop.dismiss();//关闭加载框
                }
            }
        });

        // setWebViewClient keeps only the last client set, so this one is in effect, and any
        // certificate error cancels the load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                //证书错误时停止加载
                handler.cancel();
            }
        });
    }


    @Event(value = {R.id.iv_back}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Finishes the activity with RESULT_OK and an empty intent.
                intent = new Intent();
                setResult(mActivity.RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The content is cleared, history dropped and the view detached from its parent before
            // destroy, and the field is nulled afterwards.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
