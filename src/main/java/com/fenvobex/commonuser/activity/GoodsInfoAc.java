/*
 * Lets the user pick the goods details for an order: a category from a three-column grid filled
 * from the server, plus weight, declared value, transport and, for cake, a size. initView seeds
 * the fields either from saved defaults or from the launching intent, normalises weight and
 * transport, builds the fixed choice lists, then requests the categories. The response builds the
 * grid and shows or hides the cake-size row. The tv_ok click reads the choices back from the text
 * views, maps the transport name to a code, optionally saves the choices as defaults, and returns
 * them with RESULT_OK unless a required cake size is missing.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;
import com.fenvobex.ipaotuishopnew.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.SimpleGoodsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 物品信息
 */
public class GoodsInfoAc extends MyBaseActivity {

    @BindView(R.id.reclv_history)
    RecyclerView reclv_history;
    /**
     * Category names from the server followed by 其他; null until the request in initTypes succeeds,
     * and item() reads it to build the grid.
     */
    List<String> selectStr;

    @BindView(R.id.tv_weight)
    TextView tv_weight;//重量
    @BindView(R.id.tv_jiazhi)
    TextView tv_jiazhi;//价值
    @BindView(R.id.tv_transport)
    TextView tv_transport;//运输方式

    @BindView(R.id.tv_cake_size)
    TextView tv_cake_size;
    @BindView(R.id.ll_cake_size)
    LinearLayout ll_cake_size;




    /**
     * Replaced by a new dialog on each list-row click; each dialog is given the TextView it
     * targets and its entries.
     */
    MyDialogList myDialogList;
    List<String> transportList;
    List<String> jiazhiList;
    List<String> weightList;
    /**
     * Size names for the 蛋糕 category; stays null when the server list has no item named 蛋糕, and is
     * empty when that item has no sub names.
     */
    List<String> cakeSizeList;
    List<GVBean> gvBeanList;

    /**
     * Currently selected category name; empty means nothing is selected, and a grid click toggles
     * it.
     */
    String good_info = "";
    /**
     * Previously chosen cake size, shown again by setCakeSize when the cake row is visible.
     */
    String goods_sub="";
    String weight = "3";// 默认重量
    String transport_name = "电瓶车";//运输方式
    /**
     * Code that matches the order of transportList: 0 for 电瓶车, 1 for 汽车, 2 for 三轮车.
     */
    int transport = 0;
    String jiazhi = "100元以下";//价值
    /**
     * Read only from the intent; when it equals Http.type_today, the transport picker is blocked.
     */
    int type = 0;
    /**
     * Set to "1" or "0" from the server response and stored under the same key.
     */
    String select_cake;//蛋糕

    @Override
    public int getLayout() {
        return R.layout.ac_goodsinfo;
    }

    @Override
    public void initView() {
        SetTitle("物品信息");
        // With is_set_default, the fields come from the select_* values that tv_ok saved in that
        // mode. type is not read on this path, so it stays 0.
        if (getIntent().getBooleanExtra("is_set_default",false)){
            good_info=SharedUtil.getString("select_good_info");
            weight=SharedUtil.getString("select_weight");
            transport_name=SharedUtil.getString("select_transport_name");
            transport=SharedUtil.getInt("select_transport");
            jiazhi=SharedUtil.getString("select_jiazhi");
            goods_sub=SharedUtil.getString("select_goods_sub");
            select_cake = SharedUtil.getString("select_cake");
        }else {
            good_info = getIntent().getStringExtra("good_info");
            weight = getIntent().getStringExtra("weight");
            transport_name = getIntent().getStringExtra("transport_name");
            transport = getIntent().getIntExtra("transport", 0);
            jiazhi = getIntent().getStringExtra("jiazhi");
            goods_sub = getIntent().getStringExtra("goods_sub");
            type = getIntent().getIntExtra("type", 0);
            select_cake = getIntent().getStringExtra("select_cake");
        }

        // Appends "kg" so the text matches the weightList entries, e.g. "5" becomes "5kg"; a
        // missing or empty value falls back to "2kg".
        if (!TextUtils.isEmpty(weight)) {
            if (!weight.contains("kg")) {
                weight = weight + "kg";
            }
        } else {
            weight = "2kg";
        }
        if (TextUtils.isEmpty(transport_name)) {
            transport_name = "电瓶车";
        }
        tv_transport.setText(transport_name);
        tv_weight.setText(weight);
        tv_jiazhi.setText("" + jiazhi);

        transportList = new ArrayList<>();
        transportList.add("电瓶车");
        transportList.add("汽车");
        transportList.add("三轮车");

        jiazhiList = new ArrayList<>();
        jiazhiList.add("100元以下");
        jiazhiList.add("100-300元");
        jiazhiList.add("300-500元");
        jiazhiList.add("500-1000元");
        jiazhiList.add("1000-1500元");
        jiazhiList.add("1500-3000元");
        jiazhiList.add("3000元以上");

        weightList = new ArrayList<>();
        // Builds 100 entries, from 1kg to 100kg.
        for (int i = 1; i < 101; i++) {
            weightList.add(i + "kg");
        }

        // Categories load asynchronously, so the grid and the cake row appear only after the
        // response arrives.
        initTypes();


    }


    /**
     * 加载分类
     */

    private void initTypes() {
        // Scopes the request by the city and district values stored in SharedUtil.
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("district_id", SharedUtil.getString("district_id"));
        WebUtil.getInstance().Post(null, "Api&c=OrderPrice&a=getGoodsInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Recreated on every success so that repeated responses don't add duplicate names.
                selectStr = new ArrayList<>();

                List<SimpleGoodsBean> goodsBean = JsonUtil.dataToList(data, SimpleGoodsBean.class);
                for (SimpleGoodsBean bean : goodsBean) {
                    selectStr.add(bean.getGoods_name());
                    // Only the item named 蛋糕 carries sizes. A non-empty sub_name list means a size
                    // must be picked; that flag is stored for later screens.
                    if (bean.getGoods_name().equals("蛋糕")) {
                        cakeSizeList = new ArrayList<>();
                        if (bean.getSub_name() != null && bean.getSub_name().size() > 0) {
                            cakeSizeList.addAll(bean.getSub_name());
                            select_cake = "1"; //需要选择蛋糕
                        } else {
                            select_cake = "0";
                        }
                        SharedUtil.putString("select_cake", select_cake);
                    }
                }

                // 其他 is appended after the server categories, so the grid has at least one cell
                // even when the list is empty.
                selectStr.add("其他");
                item();

                // Runs after item() so that a preselected 蛋糕 from the intent or the defaults shows
                // its size row once the sizes are known.
                setCakeSize();

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    @OnClick({R.id.tv_ok, R.id.ll_weight, R.id.ll_jiazhi, R.id.ll_cake_size, R.id.ll_transport})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_weight) {
            myDialogList = new MyDialogList(mContext, tv_weight);
            myDialogList.setmTitle("选择重量");
            myDialogList.setmContents(weightList);
        } else if (v.getId() == R.id.ll_jiazhi) {
            myDialogList = new MyDialogList(mContext, tv_jiazhi);
            myDialogList.setmTitle("选择价值");
            myDialogList.setmContents(jiazhiList);
        } else if (v.getId() == R.id.ll_cake_size) {
            myDialogList = new MyDialogList(mContext, tv_cake_size);
            myDialogList.setmTitle("选择尺寸");
            myDialogList.setmContents(cakeSizeList);
        } else if (v.getId() == R.id.ll_transport) {
            if (type != Http.type_today) { //当日达不能选择车辆
                myDialogList = new MyDialogList(mContext, tv_transport);
                myDialogList.setmTitle("选择车辆");
                myDialogList.setmContents(transportList);
            } else {
                ToastUtils.showLong("当日达不能选择车辆");
            }
        } else if (v.getId() == R.id.tv_ok) {
            // Maps the displayed name back to its code, e.g. 汽车 gives 1; any other text keeps the
            // previous transport value.
            transport_name = tv_transport.getText().toString();
            if (transport_name.equals("电瓶车")) {
                transport = 0;
            } else if (transport_name.equals("汽车")) {
                transport = 1;
            } else if (transport_name.equals("三轮车")) {
                transport = 2;
            }
            intent = new Intent();
            intent.putExtra("good_info", good_info);
            intent.putExtra("weight", tv_weight.getText().toString());
            intent.putExtra("jiazhi", tv_jiazhi.getText().toString());
            intent.putExtra("goods_sub", tv_cake_size.getText().toString());
            intent.putExtra("transport_name", transport_name);
            intent.putExtra("transport", transport);

            // In default-setting mode the choices are saved under the select_* keys and
            // is_set_default is flagged. This happens before the cake-size check below.
            if (getIntent().getBooleanExtra("is_set_default",false)){
                SharedUtil.putString("select_good_info",good_info);
                SharedUtil.putString("select_weight",tv_weight.getText().toString());
                SharedUtil.putString("select_jiazhi",tv_jiazhi.getText().toString());
                SharedUtil.putString("select_goods_sub",tv_cake_size.getText().toString());
                SharedUtil.putString("select_transport_name",transport_name);
                SharedUtil.putInt("select_transport",transport);
                SharedUtil.putBoolean("is_set_default",true);
            }

            // If a cake with sizes is chosen but its size text is empty, the screen stays open
            // instead of returning.
            if(isNeedSelectCakeSize()){
                ToastUtils.showLong("请选择蛋糕尺寸");
                return;
            }

            // goods_sub is sent empty whenever setCakeSize has hidden and cleared the cake row.
            setResult(RESULT_OK, intent);
            ActivityUtil.FinishAct(mActivity);
        }
    }


    /**
     * 选择物品种类
     */

    private void item() {
        reclv_history.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        reclv_history.setLayoutManager(gridLayoutManager);
        gvBeanList = new ArrayList<>();
        // Creates one GVBean per category and pre-checks the one equal to good_info, so a category
        // passed in or restored appears selected.
        for (int y = 0; y < selectStr.size(); y++) {
            GVBean bean = new GVBean();
            bean.setTxt(selectStr.get(y));
            if (!TextUtils.isEmpty(good_info)) {
                if (good_info.equals(selectStr.get(y))) {
                    bean.setIschecked(true);
                }
            }
            gvBeanList.add(bean);
        }
        SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setNum(2);
        adapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(adapter);

        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // Tapping the selected category again clears all checks; tapping another category
                // checks only that one. Only this second branch re-runs setCakeSize.
                if (!TextUtils.isEmpty(good_info) && gvBeanList.get(position).getTxt().equals(good_info)) {
                    good_info = "";
                    for (int j = 0; j < gvBeanList.size(); j++) {
                        gvBeanList.get(j).setIschecked(false);
                        adapter.notifyDataSetChanged();

                    }
                } else {
                    good_info = gvBeanList.get(position).getTxt();
                    for (int j = 0; j < gvBeanList.size(); j++) {
                        gvBeanList.get(j).setIschecked(false);
                    }
                    gvBeanList.get(position).setIschecked(true);
                    adapter.notifyDataSetChanged();
                    setCakeSize();
                }
            }
        });
    }

    /**
     * Shows the size row only for 蛋糕 with a non-empty size list, restoring goods_sub if one is
     * set. In every other case it hides the row and clears its text.
     */
    private void setCakeSize() {
        if ("蛋糕".equals(good_info)) {
            if (cakeSizeList != null && cakeSizeList.size() > 0) {
                ll_cake_size.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(goods_sub)) {
                    tv_cake_size.setText(goods_sub);
                }
            } else {
                ll_cake_size.setVisibility(View.GONE);
                tv_cake_size.setText("");
            }
        } else {
            ll_cake_size.setVisibility(View.GONE);
            tv_cake_size.setText("");
        }
    }

    /**
     * Returns true only when 蛋糕 is chosen, sizes exist and the size text is empty; otherwise it
     * returns false.
     */
    private boolean isNeedSelectCakeSize() {
        if ("蛋糕".equals(good_info)) {
            if (cakeSizeList != null && cakeSizeList.size() > 0) {
                if(tv_cake_size.getText().equals("")){
                    return true;
                }
            }
        }
        return false;
    }

}
