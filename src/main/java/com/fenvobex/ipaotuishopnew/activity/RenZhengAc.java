package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.util.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.SharedUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Screen that shows the shop verification status and, when the shop may apply, an intro panel
 * (ll_ok) in place of the role list (ll_role).
 */
@ContentView(R.layout.ac_renzheng)
public class RenZhengAc extends BaseActivity {

    @ViewInject(R.id.iv_role)
    ImageView iv_role;
    @ViewInject(R.id.iv_role01)
    ImageView iv_role01;
    @ViewInject(R.id.iv_role02)
    ImageView iv_role02;
    @ViewInject(R.id.iv_role03)
    ImageView iv_role03;
    @ViewInject(R.id.tv_role)
    TextView tv_role;
    @ViewInject(R.id.tv_role01)
    TextView tv_role01;
    @ViewInject(R.id.tv_role02)
    TextView tv_role02;
    @ViewInject(R.id.tv_role03)
    TextView tv_role03;
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.ll_ok)
    LinearLayout ll_ok;
    @ViewInject(R.id.ll_role)
    LinearLayout ll_role;
    @ViewInject(R.id.auth_business_word)
    TextView auth_business_word;
    @ViewInject(R.id.auth_business_state)
    ImageView auth_business_state;
    /**
     * Cached status read from SharedUtil: "0", "1", "2" or "3". Any other value matches no branch,
     * so the label and click handling stay unchanged.
     */
    String identity_shop_state;

    @Override
    public void initView() {
        tv_title.setText("认证");
        // Must be read before any click, because checkShop compares this field directly.
        identity_shop_state = SharedUtil.getString("identity_shop_state");
        Log.e("identity_shop_state", identity_shop_state);
        // States 0 to 2 share the pending icon and differ only in the label text. Only state 3
        // switches to the verified icon.
        if (identity_shop_state.equals("0")){
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("未认证");
        }
        if (identity_shop_state.equals("1")){
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("正在审核中");
        }

        if (identity_shop_state.equals("2")){
            auth_business_state.setImageResource(R.mipmap.authenticating);
            auth_business_word.setText("审核未通过");
        }
        if (identity_shop_state.equals("3")){
            auth_business_state.setImageResource(R.mipmap.authenticated);
            auth_business_word.setText("已通过认证");
        }
    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok, R.id.ll_business, R.id.iv_back})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                // Carries the cached shop name, address, GPS and district into the form so it
                // opens pre-filled.
                intent = new Intent(mActivity, RenZhengBusinessAc.class);
                intent.putExtra("city_id", SharedUtil.getString("city_id"));
                intent.putExtra("district_name", SharedUtil.getString("district_name"));
                intent.putExtra("seller_gps", SharedUtil.getString("shop_gps"));
                intent.putExtra("seller_address", SharedUtil.getString("shop_address"));
                intent.putExtra("seller_name",SharedUtil.getString("shop_name"));
                startActivity(intent);
                // Closes this screen once the form is started, so returning from the form does not
                // land back here.
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.ll_business:
                checkShop();
                break;
            case R.id.iv_back:
                // Back closes the screen only from the role list. From the intro panel it first
                // returns to the list. onKeyDown repeats this, so keep both in step.
                if (ll_role.getVisibility() == View.VISIBLE) {
                    ActivityUtil.FinishActivity(mActivity);
                } else {
                    ll_role.setVisibility(View.VISIBLE);
                    ll_ok.setVisibility(View.GONE);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Handles only the down event and consumes it. The matching up event goes to the
                // default handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (ll_role.getVisibility() == View.VISIBLE) {
                        ActivityUtil.FinishActivity(mActivity);
                    } else {
                        ll_role.setVisibility(View.VISIBLE);
                        ll_ok.setVisibility(View.GONE);
                    }
                    // Returning true stops the system from also finishing the activity on this
                    // press.
                    ret = true;
                } else {
                    ret = super.onKeyDown(keyCode, event);
                }
                break;
            default:
                ret = super.onKeyDown(keyCode, event);
                break;
        }
        return ret;
    }

    /**
     * 商家操作
     */

    private void checkShop() {

        if (identity_shop_state.equals("0")) {
            llshow();
        }
        if (identity_shop_state.equals("1")) {
            String Content = "您提交的信息正在审核中\n请耐心等待";
            final MyDialog dialog = new MyDialog(mContext);
            // The dialog is shown before its content and OK handler are set, and the message is
            // applied after it is already visible.
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    ActivityUtil.FinishActivity(mActivity);
                }
            });
        }
        if (identity_shop_state.equals("2")) {
            String Content = "您提交的信息审核未通过\n请重新填写信息";
            final MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    llshow();
                }
            });
        }
        if (identity_shop_state.equals("3")) {

            String Content = "您已通过认证";
            final MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmTvBtnLeftDismiss(true);
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    ActivityUtil.FinishActivity(mActivity);
                }
            });
        }
    }

    /**
     * Swaps the list for the intro panel only when the list is showing, so a repeated call does
     * not flip it back. It then fills the intro panel with the shop-benefit texts.
     */
    private void llshow() {
        if (ll_role.getVisibility() == View.VISIBLE) {
            ll_ok.setVisibility(View.VISIBLE);
            ll_role.setVisibility(View.GONE);
        }
        iv_role.setImageResource(R.mipmap.authentic_business);
        tv_role.setText("商家信息认证");
        iv_role01.setImageResource(R.mipmap.cert_fastorder);
        tv_role01.setText("一键下单      方便快捷省事");
        iv_role02.setImageResource(R.mipmap.auth_tag_name);
        tv_role02.setText("赚取积分      累积额外奖励");
        iv_role03.setImageResource(R.mipmap.cert_morefoundetion);
        tv_role03.setText("后续功能      享受优先待遇");
    }

}
