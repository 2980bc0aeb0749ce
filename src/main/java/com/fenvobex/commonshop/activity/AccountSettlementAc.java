/*
 * Shows the settlement account screen. If SharedUtil holds no Alipay account, the inherited
 * title-bar view tv_title02 becomes a bind-Alipay button; otherwise the stored account and name
 * are shown. Clicks open the records screen, the order account screen, or BindAccountAc for a
 * result with request code 1. A RESULT_OK reply refreshes the text from SharedUtil.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

public class AccountSettlementAc extends MyBaseActivity {

    @BindView(R2.id.tv_account)
    TextView tv_account;

    @Override
    public int getLayout() {
        return R.layout.ac_accountsettlement;
    }

    @Override
    public void initView() {
        SetTitle("账户结算");
        // An empty or missing stored account is treated as unbound.
        if (TextUtils.isEmpty(SharedUtil.getString("alipay_account"))) {
            tv_title02.setText("绑定支付宝");
            tv_title02.setVisibility(View.VISIBLE);
        } else {
            tv_account.setText("支付宝账号:" + SharedUtil.getString("alipay_account") + "\n\n支付宝名称:" +
                    SharedUtil.getString("alipay_name"));
        }
    }

    @OnClick({R2.id.ll_state, R2.id.ll_order,R2.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_state) {
            // The intent field is inherited and is overwritten on each click.
            intent = new Intent(mActivity, JiLuAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_order) {
            intent = new Intent(mActivity, OrderAccountAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_title02) {
            intent = new Intent(mActivity, BindAccountAc.class);
            // Request code 1 is what onActivityResult checks before refreshing the account text.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == 1) {
            // The values are read from SharedUtil again, not from the returned Intent, so the text
            // only changes if the bind screen stored the new values there. This branch does not
            // hide the bind button.
            tv_account.setText("支付宝账号:" + SharedUtil.getString("alipay_account") + "\n\n支付宝名称:" +
                    SharedUtil.getString("alipay_name"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
