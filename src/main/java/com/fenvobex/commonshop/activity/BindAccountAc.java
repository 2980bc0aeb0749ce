/*
 * Sends the entered Alipay account as alipay_account to updateInfo. On success it stores the
 * returned shop data through UserUtil, then closes with FinishBack.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;

import java.util.HashMap;

/**
 * 绑定支付宝: the settlement's Alipay account, saved on the shop (updateInfo); the reply's shop
 * info is stored, so the caller reads alipay_account from SharedUtil on RESULT_OK.
 */
public class BindAccountAc extends MyBaseActivity {

    /**
     * Filled by ButterKnife. Its text is the account that onClick sends.
     */
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.tv_tips)
    TextView tv_tips;

    @Override
    public int getLayout() {
        return R.layout.ac_bindaccount;
    }

    @Override
    public void initView() {
        SetTitle("绑定支付宝");
        tv_tips.setText("结算款项将转入此支付宝账号");
    }

    @OnClick({R.id.btn_ok})
    public void onClick(View view) {
        String account = et_money.getText().toString();
        // An empty field stops here with a toast, so no request is ever made with an empty
        // account.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showLong("请输入支付宝账号");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("alipay_account", account);
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=updateInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The data is stored before FinishBack, so the caller finds the new account
                // already saved when it gets the result.
                new UserUtil(mActivity).SaveShopInfo(data, null);
                FinishBack(null);
            }

            // On failure nothing happens here, and the screen stays open for another try.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }
}
