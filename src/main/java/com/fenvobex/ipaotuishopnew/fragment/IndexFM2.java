/*
 * Shows the shop's name, a seller-state icon and a two-page ViewPager of order fragments switched
 * by two tab labels, all built from values kept in SharedUtil. xUtils injects the views in
 * onCreateView. onActivityCreated then builds the pager and portrait. Each onResume re-reads
 * SharedUtil, restoring the tab look from tag and refreshing the name suffix and state icon.
 * Tapping the icon opens a dialog whose three rows call setSellerState, which posts the chosen
 * state and, on success, updates the icon and the stored "state". The field state is shared by
 * onResume, the dialog and its row listeners.
 */
package com.fenvobex.ipaotuishopnew.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;
import com.fenvobex.ipaotuishopnew.activity.RenZhengBusinessAc;
import com.fenvobex.ipaotuishopnew.adapter.MyPagerAdapter;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_index_fm2)
public class IndexFM2 extends Fragment {
    /**
     * Captured in onCreate, before onActivityCreated runs initData, and used as the context for
     * Glide, resources, intents and the dialog.
     */
    public Activity mActivity;

    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.iv_state)
    ImageView iv_state;
    @ViewInject(R.id.myviewpager)
    ViewPager myviewpager;
    @ViewInject(R.id.tv_neworder)
    TextView tv_neworder;
    @ViewInject(R.id.tv_order_tixin)
    TextView tv_order_tixin;
    @ViewInject(R.id.iv_portrait)
    ImageView iv_portrait;

    /**
     * The order here fixes the page indices: index 0 is selected by tv_neworder and index 1 by
     * tv_order_tixin.
     */
    private ArrayList<Fragment> fragmentList;
    /**
     * Starts at 0, so neither styling branch in onResume runs and the tabs keep their layout look.
     * A click on the first tab sets 1 and on the second sets 2.
     */
    private int tag;
    /**
     * Last seller state read from the SharedUtil key "state". It starts empty, so none of the
     * on/rest/off branches match until it is read.
     */
    String state = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout named in @ContentView, fills the @ViewInject fields and binds the
        // @Event method, so those views exist only after this returns.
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
        // Must run after onCreateView, because initData touches myviewpager and iv_portrait.
        initData();
    }

    private void initData() {
        fragmentList = new ArrayList<>();
        fragmentList.add(new Shop_NewOrderFM());
        fragmentList.add(new Order_TiXinFM());
        // The child fragment manager makes the two pages nested fragments of this one.
        myviewpager.setAdapter(new MyPagerAdapter(getChildFragmentManager(), fragmentList));

        String pic = SharedUtil.getString("pic_hd");
        // With no stored "pic_hd", Glide is skipped and the layout's default image stays.
        if (!TextUtils.isEmpty(pic))
        {
            Glide.with(mActivity).load(pic).into(iv_portrait);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the styling that onClick applies for the same tab, so the tab look matches tag
        // each time the fragment resumes.
        if (tag == 1) {
            tv_neworder.setBackgroundResource(R.drawable.yuanjiao_left2);
            tv_order_tixin.setBackgroundResource(R.drawable.yuanjiao_right_blue);
            tv_neworder.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tv_order_tixin.setTextColor(mActivity.getResources().getColor(R.color.white));
        }else if (tag == 2) {
            tv_neworder.setBackgroundResource(R.drawable.yuanjiao_left_blue);
            tv_order_tixin.setBackgroundResource(R.drawable.yuanjiao_right_white);
            tv_neworder.setTextColor(mActivity.getResources().getColor(R.color.white));
            tv_order_tixin.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }

        // A non-empty user_id is what this fragment treats as logged in.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            state = SharedUtil.getString("state");
            iv_state.setVisibility(View.VISIBLE);
            // A stored state other than on, rest or off leaves the icon image unchanged.
            if (state.equals("on"))
            {
                iv_state.setImageResource(R.mipmap.content_start_selected);
            }
            if (state.equals("rest"))
            {
                iv_state.setImageResource(R.mipmap.content_rest_selected);
            }
            if (state.equals("off"))
            {
                iv_state.setImageResource(R.mipmap.content_stop_selected);
            }

            String identity_shop_state = SharedUtil.getString("identity_shop_state");
            Log.e("identity_shop_state", identity_shop_state);
            // The plain name is set first and then replaced with a suffixed one for "0", "1" or
            // "2". Any other value, such as "3", keeps the plain name.
            tv_name.setText(SharedUtil.getString("shop_name"));
            if (identity_shop_state.equals("0")) {
                tv_name.setText(SharedUtil.getString("shop_name")+"(未认证)");
            }
            if (identity_shop_state.equals("1")) {
                tv_name.setText(SharedUtil.getString("shop_name")+"(正在审核中)");
            }
            if (identity_shop_state.equals("2")) {
                tv_name.setText(SharedUtil.getString("shop_name")+"(审核未通过)");
            }
        } else {
            iv_state.setVisibility(View.INVISIBLE);
            tv_name.setText("未登录(点我登录)");
        }
    }

    /**
     * xUtils binds this method during inject as the click listener of these four views.
     */
    @Event(value = {R.id.tv_name, R.id.iv_state, R.id.tv_neworder, R.id.tv_order_tixin}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_name:
                // When logged out, this opens LoginAc and then calls ActivityUtil.FinishActivity
                // on the host activity.
                if (TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
                    Intent intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                    ActivityUtil.FinishActivity(mActivity);
                } else {
                    String identity_business_state = SharedUtil.getString("identity_shop_state");
                    // Only "0" opens RenZhengBusinessAc, passing the stored shop location, address
                    // and name under seller_* extra keys. Other values do nothing.
                    if (identity_business_state.equals("0")) {
                        Intent intent = new Intent(mActivity, RenZhengBusinessAc.class);
                        intent.putExtra("city_id", SharedUtil.getString("city_id"));
                        intent.putExtra("district_name", SharedUtil.getString("district_name"));
                        intent.putExtra("seller_gps", SharedUtil.getString("shop_gps"));
                        intent.putExtra("seller_address", SharedUtil.getString("shop_address"));
                        intent.putExtra("seller_name", SharedUtil.getString("shop_name"));
                        startActivity(intent);
                    }
                }
                break;
            case R.id.iv_state:
                String identity_business_state = SharedUtil.getString("identity_shop_state");
                // The dialog opens only for "3" and only if noLogin also finds a user_id. Here -1
                // is both the "from" extra and the request code.
                if (identity_business_state.equals("3")) {
                    if (noLogin(-1)) {
                        PopShopState();
                    }
                }else {
                    ToastUtil.show(mActivity, "您该没有通过店铺认证");
                }
                break;
            case R.id.tv_neworder:
                tv_neworder.setBackgroundResource(R.drawable.yuanjiao_left2);
                tv_order_tixin.setBackgroundResource(R.drawable.yuanjiao_right_blue);
                tv_neworder.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_order_tixin.setTextColor(mActivity.getResources().getColor(R.color.white));
                // Passing false switches the page without the smooth-scroll animation.
                myviewpager.setCurrentItem(0, false);
                tag = 1;
                break;
            case R.id.tv_order_tixin:
                tv_neworder.setBackgroundResource(R.drawable.yuanjiao_left_blue);
                tv_order_tixin.setBackgroundResource(R.drawable.yuanjiao_right_white);
                tv_neworder.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_order_tixin.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                myviewpager.setCurrentItem(1, false);
                tag = 2;
                break;
        }
    }

    /**
     * Kept in a field so the row listeners and setSellerState can dismiss it. Each PopShopState
     * call replaces it with a new dialog.
     */
    AlertDialog dialog;

    private void PopShopState() {
        dialog = new AlertDialog.Builder(mActivity).create();
        // The custom layout is set after show(), once the dialog has built its own content, so it
        // replaces that content.
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_shopstate);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Makes the dialog span the full screen width and sit centred.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.mystyle); //添加动画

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

        // Re-read here so the highlighted row and the listeners reflect the latest stored state,
        // including one saved by setSellerState.
        state = SharedUtil.getString("state");
        if (state.equals("on"))
        {
            ivStart.setImageResource(R.mipmap.content_start_selected);
            tvStart.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
            tvStart2.setTextColor(mActivity.getResources().getColor(R.color.home_pop_text));
        }
        if (state.equals("rest"))
        {
            ivRest.setImageResource(R.mipmap.content_rest_selected);
            tvRest.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            tvRest2.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
        }
        if (state.equals("off"))
        {
            ivStop.setImageResource(R.mipmap.content_stop_selected);
            tvStop.setTextColor(mActivity.getResources().getColor(R.color.orange));
            tvStop2.setTextColor(mActivity.getResources().getColor(R.color.orange));
        }

        rlStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Picking the state already in effect just closes the dialog. Otherwise
                  // setSellerState dismisses it and sends the change.
                  if (state.equals("on"))
                  {
                      dialog.dismiss();
                  }else {
                      setSellerState("on");
                  }
            }
        });

        rlRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state.equals("rest"))
                {
                    dialog.dismiss();
                }else {
                    setSellerState("rest");
                }
            }
        });

        rlStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state.equals("off"))
                {
                    dialog.dismiss();
                }else {
                    setSellerState("off");
                }
            }
        });
    }

    /**
     * The parameter shadows the field state, and the callback uses the parameter. The field is not
     * updated here; onResume and PopShopState read it back from SharedUtil later. On failure
     * nothing happens, so the icon and the stored state stay as they were.
     */
    private void setSellerState(final String state) {
        // Guards the dismiss in case no dialog has been created yet.
        if (dialog != null) {
            dialog.dismiss();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        new WebUtil().Post(null, Http.setSellerState, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                if (state.equals("on"))
                {
                    iv_state.setImageResource(R.mipmap.content_start_selected);
                }
                if (state.equals("rest"))
                {
                    iv_state.setImageResource(R.mipmap.content_rest_selected);
                }
                if (state.equals("off"))
                {
                    iv_state.setImageResource(R.mipmap.content_stop_selected);
                }

                SharedUtil.putString("state", state);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Returns true when a user_id is stored. Otherwise it starts LoginAc for a result, with num as
     * both request code and "from" extra, and returns false so the caller stops.
     */
    private boolean noLogin(int num) {
        boolean flag = true;
        if (TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            Intent intent = new Intent(mActivity, LoginAc.class);
            intent.putExtra("from", num);
            startActivityForResult(intent, num);
            flag = false;
        }
        return flag;
    }
}
