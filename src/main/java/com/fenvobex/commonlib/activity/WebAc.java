package com.fenvobex.commonlib.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;

/**
 * 网页: shows the page of the "url" extra (terms, privacy, help, activity pages) under the
 * "title" extra; links open in the same page.
 */
public class WebAc extends MyBaseActivity {

    WebView webView;

    @Override
    public int getLayout() {
        return R.layout.ac_web;
    }

    @Override
    public void initView() {
        SetTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // DOM storage is on for pages that keep state in localStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        // A wide viewport with overview mode fits the page's width to the screen.
        webSettings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps every link inside this WebView instead of handing it to
                // another app.
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
