/*
 * Shows the shop's certification status, read from shared preferences, as an icon and a label, and
 * handles taps on the business row by state. A state of "0" opens the certification form at once,
 * and the other known states first show a dialog. A CheckPassEvent received through EventBus makes
 * IPT and ZLB shops fetch their shop info again, save it, and redraw from the stored state. The
 * EventBus registration in initView is paired with the unregister in onDestroy.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RenZhengAc extends MyBaseActivity {
    @BindView(R2.id.auth_business_state)
    ImageView auth_business_state;
    @BindView(R2.id.auth_business_word)
    TextView auth_business_word;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * The last status string loaded by setData; checkShop reads this cached value and does not
     * read preferences again.
     */
    String identity_shop_state;

    @Override
    public int getLayout() {
        return R.layout.ac_renzheng;
    }

    @Override
    public void initView() {
        // Registers before setData, so an event posted while the screen is open is delivered to
        // CheckPassEvent.
        EventBus.getDefault().register(this);
        SetTitle("认证");

        setData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Maps state strings "0" to "3" to an icon and a label; "0", "1" and "2" share the
     * authenticating icon and differ only in text, and only "3" shows the authenticated icon. Any
     * other value leaves both views as they were.
     */
    private void setData() {
        identity_shop_state = SharedUtil.getString("identity_shop_state");
        Log.e("identity_shop_state", identity_shop_state);
        if (identity_shop_state.equals("0")) {
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("未认证");
        }
        if (identity_shop_state.equals("1")) {
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("正在审核中");
        }
        if (identity_shop_state.equals("2")) {
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("审核未通过");
        }
        if (identity_shop_state.equals("3")) {
            auth_business_state.setImageResource(R.mipmap.authenticated);
            auth_business_word.setText("已通过认证");

        }

    }


    /**
     * Runs on the main thread because of ThreadMode.MAIN, so the views can be updated directly.
     * setData runs only from doOther, after SaveShopInfo has finished, so the redraw sees the
     * newly saved state. A failure is ignored and the screen keeps its old state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        if (Http.isIPTShop() || Http.isZLBShop()) {
            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result_0) {
                    UserUtil userUtil = new UserUtil(mActivity);
                    userUtil.SaveShopInfo(result_0, new UserUtil.GetUserInfoFinish() {
                        @Override
                        public void doOther() {
                            setData();
                        }
                    });
                }

                @Override
                public void onFail(String message_1, String result_1) {

                }
            });
        }

    }


    /**
     * The one handler for bound clicks, and it acts only when the id is ll_business.
     */
    @OnClick({R2.id.ll_business})
    public void onClick(View view) {
        //商铺认证
        if (view.getId() == R.id.ll_business) {

            checkShop();

        }

    }

    /**
     * Example: with state "2" the dialog says the review failed and asks for the details again,
     * and pressing OK dismisses it and opens the form. With "1" or "3", OK dismisses the dialog
     * and closes this screen. Any other value does nothing.
     */
    private void checkShop() {

        if (identity_shop_state.equals("0")) {
            goToAc();
        } else if (identity_shop_state.equals("1")) {
            MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent("您提交的信息正在审核中\n请耐心等待");
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        } else if (identity_shop_state.equals("2")) {
            MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent("您提交的信息审核未通过\n请重新填写信息");
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    goToAc();
                }
            });
        } else if (identity_shop_state.equals("3")) {
            MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent("您已通过认证");
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        }
    }

    /**
     * Finishes this activity after starting the form, so leaving the form does not go back to this
     * status screen.
     */
    private void goToAc() {
        intent = new Intent(mActivity, RenZhengBusinessAc.class);
        startActivity(intent);
        ActivityUtil.FinishAct(mActivity);
    }
}
