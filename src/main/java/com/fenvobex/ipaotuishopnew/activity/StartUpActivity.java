package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.ipaotuishopnew.R;

/**
 * 启动页: the launcher; shows the start screen and goes on to the home.
 */
public class StartUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appstart);
        startActivity(new Intent(this, HomeAc.class));
        finish();
    }
}
