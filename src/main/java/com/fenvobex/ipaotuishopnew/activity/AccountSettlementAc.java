/*
 * Shows the merchant's settlement account, read from shared preferences. If no Alipay account is
 * stored, it shows a bind button in the title bar instead of the account details. Clicks open the
 * records screen, the order account screen or the bind screen. The bind screen is started for a
 * result, and on RESULT_OK the account text is rebuilt from the same preference keys.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.activity.BindAccountAc;
import com.fenvobex.commonshop.activity.JiLuAc;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_accountsettlement)
public class AccountSettlementAc extends BaseActivity {

    @ViewInject(R.id.tv_account)
    TextView tv_account;

    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    @Override
    public void initView() {
        SetTitle("账户结算");

        // TextUtils.isEmpty treats a missing or empty stored account as unbound, so tv_account
        // keeps its layout text and only the bind button is offered.
        if (TextUtils.isEmpty(SharedUtil.getString("alipay_account"))) {
            tv_title02.setText("绑定支付宝");
            tv_title02.setVisibility(View.VISIBLE);
        } else {
            tv_account.setText("支付宝账号:" + SharedUtil.getString("alipay_account")
                    + "\n\n支付宝名称:" + SharedUtil.getString("alipay_name")
                    + "\n\n联系方式:" + SharedUtil.getString("agent_phone"));
        }

    }

    @Event(type = View.OnClickListener.class, value = {2131755161, 2131755162, 2131755164, 2131755168, 2131755343})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_state:
                intent = new Intent(mActivity, JiLuAc.class);
                startActivity(intent);
                break;
            case R.id.ll_order:
                intent = new Intent(mActivity, OrderAccountAc.class);
                startActivity(intent);
                break;

            case R.id.tv_title02:
                intent = new Intent(mActivity, BindAccountAc.class);
                // Request code 1 is the only one onActivityResult handles; there the details are
                // re-read from preferences.
                startActivityForResult(intent, 1);

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as backing out of the bind screen, leaves the
        // display unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    tv_account.setText("支付宝账号:" + SharedUtil.getString("alipay_account")
                            + "\n\n支付宝名称:" + SharedUtil.getString("alipay_name")
                            + "\n\n联系方式:" + SharedUtil.getString("agent_phone"));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
