package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.R;

/**
 * 启动页: the launcher; notes the device for login and registration, shows the start screen and
 * goes on to the home.
 */
public class StartUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appstart);
        // the device as login and registration report it
        SharedUtil.putString("device_system", "Android " + Build.VERSION.RELEASE);
        SharedUtil.putString("device_model", Build.MODEL);
        startActivity(new Intent(this, HomeAc.class));
        finish();
    }
}
