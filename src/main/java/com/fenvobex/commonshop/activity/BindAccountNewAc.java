/*
 * Screen for linking a payout account. On start it sets the title and asks the server for the
 * user's account list. If the list has entries, the first account number is shown and the select
 * label opens AccountListAc for a result with request code 1. If the list is null or empty, the
 * number is cleared and the label shows a bind action. A RESULT_OK result for request 1 closes
 * this screen through FinishBack.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.activity.AccountListAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;

import java.util.List;

public class BindAccountNewAc extends MyBaseActivity {
    /**
     * These annotations hold raw integer ids, while BindAccountNewAc_ViewBinding looks the same
     * fields up by R.id names.
     */
    @BindView(15039)
    TextView tv_selectaccount;
    @BindView(11378)
    TextView et_phone;
    @BindView(11400)
    EditText et_yzm;
    @BindView(11401)
    TextView et_zhanghao;
    @BindView(15192)
    TextView tv_yzm;

    @Override
    public int getLayout() {
        return R.layout.ac_bindaccount_new;
    }

    @Override
    public void initView() {
        SetTitle("绑定支付宝");
        getAccountList();
    }

    @OnClick(10679)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches the startActivityForResult call in getAccountList. Any other
        // code, or a result that is not RESULT_OK, only goes on to the superclass.
        if (resultCode == RESULT_OK && requestCode == 1) {
            FinishBack(null);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Set by getAccountList's success callback, and null until the first response is parsed.
     */
    List<AccountBean> accountBeanList;

    private void getAccountList() {
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                accountBeanList = JsonUtil.dataToList(data,AccountBean.class);
                // Only the first account is displayed, even when the server returns several.
                if (accountBeanList != null && accountBeanList.size() > 0){
                    AccountBean accountBean =accountBeanList.get(0);
                    et_zhanghao.setText(accountBean.getAccount_num());
                    tv_selectaccount.setVisibility(View.VISIBLE);
                    tv_selectaccount.setText("解绑");
                    // setOnClickListener replaces any earlier listener, so reloading the list does
                    // not stack handlers on the label.
                    tv_selectaccount.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // intent is not declared in this class; it is reused here rather than
                            // created as a local.
                            intent=new Intent(mActivity, AccountListAc.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                }else{
                    et_zhanghao.setText("");
                    tv_selectaccount.setVisibility(View.VISIBLE);
                    tv_selectaccount.setText("绑定");
                    tv_selectaccount.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }
}
