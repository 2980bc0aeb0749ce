/*
 * Shows a grid of eight shortcut entries built from the parallel arrays img and txt, plus four
 * labels with today's and yesterday's order counts and sums fetched from the server. After view
 * injection, onActivityCreated calls initData, which requests the figures only when user_id and
 * seller_id are stored, and then builds the grid. Each grid tap first goes through noLogin. When
 * logged out, LoginAc is started for a result with the grid position as request code, and
 * onActivityResult repeats the matching navigation on RESULT_OK. The field intent is reused by the
 * launches that need extras.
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
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.AccountSettlementAc;
import com.fenvobex.ipaotuishopnew.activity.BindThirdAc;
import com.fenvobex.ipaotuishopnew.activity.BlanceAc;
import com.fenvobex.commonshop.activity.JingYinAc;
import com.fenvobex.ipaotuishopnew.activity.LoginAc;
import com.fenvobex.ipaotuishopnew.activity.MenuAc;
import com.fenvobex.ipaotuishopnew.activity.SendForMeAc;
import com.fenvobex.ipaotuishopnew.activity.ShopBlanceAc;
import com.fenvobex.ipaotuishopnew.activity.ShopPJAc;
import com.fenvobex.ipaotuishopnew.activity.YouHuiHuoDongAc;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.ipaotuishopnew.bean.OrderFlowBean;
import com.fenvobex.commonshop.print.DeviceListActivity;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_make)
public class MakeMoneyFM extends Fragment {
    public Activity mActivity;

    /**
     * Parallel to txt: index i gives the icon of grid item i. product reads img[i] for every i
     * below txt.length, so img must be at least as long as txt.
     */
    public int[] img = {R.mipmap.setting,  R.mipmap.qianbao, R.mipmap.shopyue,
            R.mipmap.myyue,  R.mipmap.menusetting, R.mipmap.fadan,
            R.mipmap.quan2, R.mipmap.yonghupj};

    public String[] txt = {"经营设置",  "账户结算", "店铺余额",
            "用户余额",  "商品管理", "发跑单",
            "优惠活动", "顾客评价"};

    @ViewInject(R.id.gv_product)
    GridView gv_product;

    @ViewInject(R.id.tvOrderToday) TextView tvOrderToday;
    @ViewInject(R.id.tvOrderYesterday) TextView tvOrderYesterday;
    @ViewInject(R.id.tvFlowToday) TextView tvFlowToday;
    @ViewInject(R.id.tvFlowYesterday) TextView tvFlowYesterday;

    /**
     * A shared holder reused by noLogin and by the launches that set extras, rather than a fresh
     * local each time.
     */
    Intent intent;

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

    //没有登录
    private boolean noLogin(int num) {
        // Logged in here means both user_id and seller_id are non-empty. The grid position passed
        // as num becomes the request code, so onActivityResult can resume the tapped action after
        // login.
        boolean flag = true;
        if (TextUtils.isEmpty(SharedUtil.getString("user_id")) || TextUtils.isEmpty(SharedUtil.getString("seller_id"))) {
            intent = new Intent(mActivity, LoginAc.class);
            intent.putExtra("from", num);
            startActivityForResult(intent,num);
            flag = false;
        }
        return flag;
    }

    public void initData() {
        getOrderFlow();
        product();
    }

    private void getOrderFlow() {
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id")) && !TextUtils.isEmpty(SharedUtil.getString("seller_id"))) {
            // The request is sent with no parameters. When logged out it is skipped, so the four
            // labels keep their layout text. A failure is ignored.
            new WebUtil().Post(null, Http.getOrderFlow, null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Gson returns null for an empty data string, and the null check then leaves
                    // the labels unchanged.
                    OrderFlowBean bean = new Gson().fromJson(data, OrderFlowBean.class);
                    if (bean != null) {
                        tvOrderToday.setText("今日：" + bean.getToday_order_count() + "单");
                        tvOrderYesterday.setText("昨日：" + bean.getYesterday_order_count() + "单");
                        tvFlowToday.setText("今日：" + bean.getToday_sum_price() + "元");
                        tvFlowYesterday.setText("昨日：" + bean.getYesterday_sum_price() + "元");
                    }
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }

    private void product() {
        List<GVBean> listAll = new ArrayList<GVBean>();
        for (int i = 0; i < txt.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(txt[i]);
            // Ids are one-based strings, so the item at index 0 gets "1".
            bean.setId("" + (i + 1));
            bean.setImg(img[i]);
            listAll.add(bean);
        }
        GVAdapter adapter = new GVAdapter(mActivity, listAll);
        gv_product.setAdapter(adapter);
        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the third item (position 2) while logged out starts LoginAc
                // with request code 2. If it returns RESULT_OK, onActivityResult opens
                // ShopBlanceAc.
                if (noLogin(position)) {
                    if (position == 0) {
                        // Only an identity_shop_state of "3" opens JingYinAc. Any other value
                        // shows a toast instead.
                        if (SharedUtil.getString("identity_shop_state").equals("3")) {
                            startActivity(new Intent(mActivity, JingYinAc.class));
                        } else {
                            ToastUtil.show(mActivity, "您的店铺还没有通过认证");
                        }
                    }
                    if (position == 1) {
                        startActivity(new Intent(mActivity, AccountSettlementAc.class));
                    }
                    if (position == 2) {
                        startActivity(new Intent(mActivity, ShopBlanceAc.class));
                    }
                    if (position == 3) {
                        startActivity(new Intent(mActivity, BlanceAc.class));
                    }
                    if (position == 4) {
                        startActivity(new Intent(mActivity, MenuAc.class));
                    }
                    if (position == 5) {
                        startActivity(new Intent(mActivity, SendForMeAc.class));
                    }
                    if (position == 6) {
                        startActivity(new Intent(mActivity, YouHuiHuoDongAc.class));
                    }
                    if (position == 7) {
                        startActivity(new Intent(mActivity, ShopPJAc.class));
                    }
                    if (position == 8) {
                        intent = new Intent(mActivity, BindThirdAc.class);
                        startActivity(intent);
                    }
                    if (position == 9) {
                        intent = new Intent(mActivity, DeviceListActivity.class);
                        intent.putExtra("from", "my");
                        startActivityForResult(intent, 10);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored. Request codes 0 to 7 mirror the grid positions
        // handled in onItemClick.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                if (SharedUtil.getString("identity_shop_state").equals("3")) {
                    startActivity(new Intent(mActivity, JingYinAc.class));
                } else {
                    ToastUtil.show(mActivity, "您的店铺还没有通过认证");
                }
            }
            if (requestCode == 1) {
                startActivity(new Intent(mActivity, AccountSettlementAc.class));
            }
            if (requestCode == 2) {
                startActivity(new Intent(mActivity, ShopBlanceAc.class));
            }
            if (requestCode == 3) {
                startActivity(new Intent(mActivity, BlanceAc.class));
            }
            if (requestCode == 4) {
                startActivity(new Intent(mActivity, MenuAc.class));
            }
            if (requestCode == 5) {
                startActivity(new Intent(mActivity, SendForMeAc.class));
            }
            if (requestCode == 6) {
                startActivity(new Intent(mActivity, YouHuiHuoDongAc.class));
            }
            if (requestCode == 7) {
                startActivity(new Intent(mActivity, ShopPJAc.class));
            }
            if (requestCode == 8) {
                intent = new Intent(mActivity, BindThirdAc.class);
                startActivity(intent);
            }
            if (requestCode == 9) {
                intent = new Intent(mActivity, DeviceListActivity.class);
                intent.putExtra("from", "my");
                startActivityForResult(intent, 10);
            }
            // Request code 10 comes from the DeviceListActivity launch with "from" set to "my". On
            // RESULT_OK it opens SendForMeAc.
            if (requestCode == 10) {
                intent = new Intent(mActivity, SendForMeAc.class);
                startActivity(intent);
            }
        }
        // The superclass is called after this fragment's own handling, whatever the result code.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
