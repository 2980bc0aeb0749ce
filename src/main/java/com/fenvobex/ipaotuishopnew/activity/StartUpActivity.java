package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.util.BDInitLocationUtil;
import com.fenvobex.ipaotuishopnew.R;

/**
 * 启动页: the launcher; notes the device for login and registration, shows the start screen,
 * goes on to the home and takes a location fix.
 */
public class StartUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appstart);
        // the device as login and registration report it
        SharedUtil.putString("device_system", "Android " + Build.VERSION.RELEASE);
        SharedUtil.putString("device_model", Build.MODEL);
        // The home is started before this screen finishes.
        startActivity(new Intent(this, HomeAc.class));
        // where the device is, for the map pickers (one fix, as the errand screens take it)
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 0);
        // Finishing here means back from the home never returns to this start screen.
        finish();
    }
}
