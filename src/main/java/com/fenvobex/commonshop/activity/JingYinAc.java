/*
 * Shows the shop's business status, contact phone and auto-order setting, all read from
 * SharedUtil. It lets the user change the status and open the business-time and auto-order
 * screens. The status is picked in a dialog with three options; picking one dismisses the dialog
 * and posts the new value, and only a successful reply updates the label and the stored "state".
 * The auto-order label is refreshed from storage when that screen returns RESULT_OK for request 1.
 */
package com.fenvobex.commonshop.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.BaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_jingyin)
public class JingYinAc extends BaseActivity {

    @ViewInject(R.id.tv_state)
    TextView tv_state;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_time)
    TextView tv_time;
    @ViewInject(R.id.tv_auto)
    TextView tv_auto;

    /**
     * Kept as a field so setSellerState can dismiss the dialog built by PopShopState. It is
     * replaced each time the dialog opens.
     */
    AlertDialog dialog;
    @Override
    public void initView() {
        SetTitle("经营设置");

        // Stored codes map to labels: "on", "rest" and "off" for the status, "on" and "off" for
        // auto-order. Any other value leaves the layout's own text in place.
        state = SharedUtil.getString("state");
        sellerphone = SharedUtil.getString("sellerphone");
        if (state.equals("on")) {
            tv_state.setText("营业");
        }
        if (state.equals("rest")) {
            tv_state.setText("休息");
        }
        if (state.equals("off")) {
            tv_state.setText("停业");
        }
        tv_phone.setText(sellerphone);
        auto = SharedUtil.getString("auto");
        if (auto.equals("on")) {
            tv_auto.setText("已开启");
        }
        if (auto.equals("off")) {
            tv_auto.setText("已关闭");
        }
    }

    @Event(value = {R.id.ll_state, R.id.ll_time, R.id.tv_phone, R.id.ll_auto}, type= View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_state:
                PopShopState();

                break;
            case R.id.ll_time:
                intent = new Intent(mActivity, BusinessTimeAc.class);
                startActivity(intent);
                break;
            case R.id.ll_auto:
                intent = new Intent(mActivity, AutoOrderAc.class);
                // Request code 1 is the one onActivityResult handles to refresh the auto-order
                // label.
                startActivityForResult(intent, 1);
                break;
        }
    }

    private void changePhone() {

    }

    //修改营业状态
    private void PopShopState() {
        // show() must come before setContentView on the window, because AlertDialog installs its
        // own layout when first shown, and that would replace any content set earlier.
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_shopstate);
        // Full-width, centered window; the params are written back with setAttributes so the
        // change takes effect.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);

        RelativeLayout rlStart = window.findViewById(R.id.rlStart);
        RelativeLayout rlRest = window.findViewById(R.id.rlRest);
        RelativeLayout rlStop = window.findViewById(R.id.rlStop);


        ImageView ivStart = window.findViewById(R.id.ivStart);
        ImageView ivRest = window.findViewById(R.id.ivRest);
        ImageView ivStop = window.findViewById(R.id.ivStop);

        TextView tvStart = window.findViewById(R.id.tvStart);
        TextView tvRest = window.findViewById(R.id.tvRest);
        TextView tvStop = window.findViewById(R.id.tvStop);
        TextView tvStart2 = window.findViewById(R.id.tvStart2);
        TextView tvRest2 = window.findViewById(R.id.tvRest2);
        TextView tvStop2 = window.findViewById(R.id.tvStop2);

        // Read again from storage rather than taken from the field, so the highlighted option
        // matches the last successful change. Only the matching option gets its selected icon and
        // text color; the others keep the layout defaults.
        state = SharedUtil.getString("state");
        if (state.equals("on")) {
            ivStart.setImageResource(R.mipmap.content_start_selected);
            tvStart.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
            tvStart2.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
        }
        if (state.equals("rest")) {
            ivRest.setImageResource(R.mipmap.content_rest_selected);
            tvRest.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tvRest2.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }
        if (state.equals("off")) {
            ivStop.setImageResource(R.mipmap.content_stop_selected);
            tvStop.setTextColor(mActivity.getResources().getColor(R.color.orange));
            tvStop2.setTextColor(mActivity.getResources().getColor(R.color.orange));
        }




        // Each option passes its stored code to setSellerState, which also closes the dialog.
        rlStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSellerState("on");
            }
        });

        rlRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSellerState("rest");
            }
        });
        rlStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSellerState("off");
            }
        });
    }

    /**
     * The parameter shadows the field state, so the field keeps its old value; PopShopState reads
     * storage again instead.
     */
    private void setSellerState(final String state) {
        // The dialog closes before the request is sent. On a failed request, the label and the
        // stored state stay as they were.
        dialog.dismiss();

        HashMap<String,String> map = new HashMap<String, String>();
        map.put("state",state);
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=setSellerState", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");

                if (state.equals("on")) {
                    tv_state.setText("营业");
                }
                if (state.equals("rest")) {
                    tv_state.setText("休息");
                }
                if (state.equals("off")) {
                    tv_state.setText("停业");
                }
                // Stored only after success, so the next dialog and the next initView show the
                // status the server accepted.
                SharedUtil.putString("state", state);

            }

            // On failure nothing changes: no message is shown and the label keeps the previous
            // status.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Status code, seller phone and auto-order code as last read from SharedUtil.
     */
    String state;
    String sellerphone;
    String auto;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("requestCode", requestCode+"//resultCode"+resultCode+"//data");
        // Only RESULT_OK for request 1 refreshes the label. The label is rebuilt from the stored
        // "auto" value, not from the returned Intent, so a cancelled return keeps the old text.
        if (resultCode == mActivity.RESULT_OK) {

            switch (requestCode) {
                case 1:
                    auto = SharedUtil.getString("auto");
                    if (auto.equals("on")) {
                        tv_auto.setText("已开启");
                    }
                    if (auto.equals("off")) {
                        tv_auto.setText("已关闭");
                    }
                    break;


            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
