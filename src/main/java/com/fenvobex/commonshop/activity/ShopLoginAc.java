/*
 * Adapts the shared login screen for the shop app. It reveals a register link and sends the typed
 * phone and password to RegisterAc. It calls FinishBack both after a successful login and when
 * registration comes back with RESULT_OK. Registration is started with request code 1, the only
 * code onActivityResult acts on.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.activity.BaseLoginAc;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.activity.HomeAc;

public class ShopLoginAc extends BaseLoginAc {

    @Override
    public void initAc(){
        // R here is the commonlib resource class, so the drawable comes from the shared library.
        btn_login.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        tv_register.setVisibility(View.VISIBLE);
        tv_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toRegisterAc();
            }
        });
    }
    @Override
    public void dowork() {
        // Successful login closes this screen via FinishBack; when it is the only open screen (after
        // the logout closed the others) it goes on to HomeAc first.
        if (ActivityUtil.activitys.size() == 1) {
            startActivity(new Intent(mActivity, HomeAc.class));
        }
        FinishBack(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG,"HomeAc");
        // Results other than RESULT_OK, and any request code other than 1, are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    FinishBack(null);
                    break;
            }
        }
    }

    @Override
    public void goToRegister() {
        toRegisterAc();
    }

    private void toRegisterAc() {
        // The typed values go under the keys phone and pwd; request code 1 ties the result back to
        // onActivityResult.
        intent = new Intent(mContext, RegisterAc.class);
        intent.putExtra("phone", et_phone.getText().toString());
        intent.putExtra("pwd", et_pwd.getText().toString());
        startActivityForResult(intent, 1);
    }
}
