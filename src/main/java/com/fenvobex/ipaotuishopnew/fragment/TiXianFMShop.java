/*
 * Lets a seller request a withdrawal of a typed amount. Once the host activity exists, initData
 * puts the stored alipay_account value into the account field. If that value is empty, it instead
 * shows a dialog whose confirm button opens BindAccountAc for a result. Tapping btn_ok runs
 * sellerWithdraw, which posts the amount to Http.sellerWithdraw. On success it shows a dialog
 * whose confirm button finishes the host activity. The views are injected in onCreateView, so
 * initData runs from onActivityCreated, after they exist.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.activity.BindAccountAc;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_tixianshop)
public class TiXianFMShop extends Fragment {


    @ViewInject(R.id.et_money)
    EditText et_money;

    @ViewInject(R.id.et_zhanghao)
    TextView et_zhanghao;


    @ViewInject(R.id.btn_ok)
    Button btn_ok;


    /**
     * Progress indicator created in initData, shown just before the withdrawal request and handed
     * to WebUtil.Post with it.
     */
    ZProgressHUD pop;

    /**
     * Host activity captured in onCreate and used as the context for the progress view, the
     * bind-account intent, toasts and finishing the screen.
     */
    public Activity mActivity;

    String alipay_account;

    Intent intent;//页面跳转

    String money;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public void initData() {
        pop = new ZProgressHUD(mActivity);

        // TextUtils.isEmpty treats both null and an empty stored value as no bound account.
        alipay_account=SharedUtil.getString("alipay_account");

        if (!TextUtils.isEmpty(alipay_account)) {
            et_zhanghao.setText(alipay_account);
        } else {

            String Content = "您还没有绑定支付宝账号，是否绑定?";
            final MyDialog dialog = new MyDialog(getContext());
            dialog.show();
            dialog.setmContent(Content);

            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();

                    intent = new Intent(mActivity, BindAccountAc.class);
                    // Called on the fragment rather than the activity, so the result for request
                    // code 2 is delivered to this fragment.
                    startActivityForResult(intent, 2);

                }
            });


        }


    }


    @Event(
            type = View.OnClickListener.class, value = {
            R.id.btn_ok

    })
    private void onClick(View v) {
        switch (v.getId()) {



            case R.id.btn_ok:

                sellerWithdraw();

                break;

        }
    }


    private void sellerWithdraw() {


        // Only an empty field is rejected; any other text is sent unchanged as the money value.
        money = et_money.getText().toString();


        if (TextUtils.isEmpty(money)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入金额", 1);
        } else {


            HashMap<String, String> map = new HashMap<>();
            map.put("money", money);
            pop.show();
            new WebUtil().Post(pop, Http.sellerWithdraw, map,
                    new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {

                            String Content = "您申请的提现已经提交成功，请耐心等待爱跑腿人员审核";

                            final MyDialog dialog = new MyDialog(getContext());
                            dialog.show();
                            dialog.setmContent(Content);

                            dialog.setmTvBtnLeftDismiss(true);


                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();

                                    // Finishing the host activity ends the withdrawal flow once
                                    // the user confirms the success dialog.
                                    ActivityUtil.FinishActivity(mActivity);

                                }
                            });

                        }

                        @Override
                        public void onFail(String info, String code) {

                        }
                    });


        }


    }



}
