/*
 * Opens WebAc on Http.getBuyUrl() with the caller's title extra followed by 计费规则 as its title,
 * then finishes at once, so this screen never shows and Back returns to the caller.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.util.Http;

/**
 * 计费/使用说明 of an order type ("title"): the platform's rules page, shown in WebAc.
 */
public class JiFeiGuiZeAc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, WebAc.class);
        // A missing title extra makes the page title begin with the word null.
        intent.putExtra("title", getIntent().getStringExtra("title") + "计费规则");
        intent.putExtra("url", Http.getBuyUrl());
        startActivity(intent);
        finish();
    }
}
