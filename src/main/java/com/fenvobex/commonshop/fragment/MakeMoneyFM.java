/*
 * Shows a shop's order totals for a chosen period, plus a grid of shortcut tiles that open shop
 * screens. initData highlights the first period tab, posts to the order-flow endpoint and builds
 * the tile grid. The period tabs and the date picker's result call initPositionContent again with
 * a new type. A tile click becomes a request code from 11 to 20, which goToAc turns into an
 * Activity. A logged-out user is sent to the login screen under that same code, and
 * onActivityResult replays it on RESULT_OK.
 */
package com.fenvobex.commonshop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.ChooseDateAc;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.AccountSettlementAc;
import com.fenvobex.commonshop.activity.JingYinAc;
import com.fenvobex.commonshop.activity.MenuAc;
import com.fenvobex.commonshop.activity.ShopBlanceAc;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.commonshop.activity.ShopPJAc;
import com.fenvobex.commonshop.activity.YouHuiHuoDongAc;
import com.fenvobex.commonshop.bean.OrderFlowNewBean;
import com.fenvobex.commonuser.activity.BlanceAc;
import com.fenvobex.commonuser.activity.SendForMeAc;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MakeMoneyFM extends BaseLazyFragmnet {
    /**
     * The four summary views hold order count, gross amount, cancelled count and actual takings;
     * only onResume and the getOrderFlow callback write to them.
     */
    @BindView(R2.id.tvOrderAll)
    TextView tvOrderAll;
    @BindView(R2.id.tvFlowToday)
    TextView tvFlowToday;
    @BindView(R2.id.tvCancelOrderToday)
    TextView tvCancelOrderToday;
    @BindView(R2.id.tvActualToday)
    TextView tvActualToday;
    @BindView(R2.id.ll_time_choice)
    LinearLayout ll_time_choice;
    @BindView(R2.id.tv_time_choice0)
    TextView tv_time_choice0;
    @BindView(R2.id.tv_time_choice1)
    TextView tv_time_choice1;
    @BindView(R2.id.tv_time_choice2)
    TextView tv_time_choice2;
    @BindView(R2.id.tv_time_choice3)
    TextView tv_time_choice3;
    @BindView(R2.id.gv_product)
    MyGridView gv_product;

    /**
     * Date-only formatter created in initData; getOrderFlow uses it to parse picked dates and to
     * format computed ones, so it must exist before any non-zero type is requested.
     */
    SimpleDateFormat sdf;
    //商品
    public int[] img = {R.mipmap.mk_setting, R.mipmap.mk_qianbao, R.mipmap.mk_shopyue, R.mipmap.mk_myyue, R.mipmap.mk_menusetting, R.mipmap.mk_fadan,
            R.mipmap.mk_quan2, R.mipmap.mk_yonghupj, R.mipmap.mk_fadan,R.mipmap.mk_fadan};
    /**
     * Tile labels, paired by index with img above; label i gets id i+1 and, when clicked, request
     * code i+11, so the order here must match the branches in goToAc.
     */
    public String[] txt = {"经营设置", "账户结算", "店铺余额", "用户余额", "商品管理", "发跑单",
            "优惠活动", "顾客评价", "扫票下单", "图片下单"};
    /**
     * Shorter tile set used when Http.isZLBShop() is true; imgZlb and txtZlb must keep the same
     * length and order, and their positions reach request codes through an explicit switch rather
     * than an offset.
     */
    public int[] imgZlb = {R.mipmap.mk_setting,R.mipmap.mk_myyue,R.mipmap.mk_fadan,R.mipmap.mk_fadan,R.mipmap.mk_fadan};
    public String[] txtZlb = {"经营设置","用户余额", "发跑单","扫票下单","图片下单"};
    @Override
    public int getLayout() {
        return R.layout.frag_make;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users see dashes instead of totals; when logged in, the last fetched figures
        // stay as they are, since onResume makes no request.
        if(!UserUtil.isLogin()){
            tvOrderAll.setText(" - 单");
            tvFlowToday.setText(" - 元");
            tvCancelOrderToday.setText("- 单");
            tvActualToday.setText(" - 元");
        }
    }

    public void initData() {
        sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Starts on the today tab; type 0 sends an empty parameter map.
        initPositionContent(0, null, null);
        product();
    }

    /**
     * 根据位置，加载内容
     *
     * @param type
     */
    private void initPositionContent(int type, String startTime, String endTime) {
        // The tab is highlighted before the request, so the highlight changes even when no request
        // is sent or it fails.
        selectTimeItem(type);
        getOrderFlow(type, startTime, endTime);//d订单流水情况
    }

    /**
     * 订单流水情况
     *
     * @param type      传0=>获取今天的订单情况；传1=>获取最近一周呢的订单情况；传2=>获取最近一个月的订单情况;传3=>获取选定时间的订单情况
     * @param startTime 开始时间
     * @param endTime   //结束时间
     */
    private void getOrderFlow(int type, String startTime, String endTime) {
        // Needs both a user login and a shop login; otherwise nothing is requested and the summary
        // views keep their current text.
        if (UserUtil.isLogin() && UserUtil.isShopLogin()) {
            HashMap<String, String> map = new HashMap<>();
            // Type 0 skips this whole block, so the today request carries no start_time or
            // end_time.
            if (type != 0) {
                Date date = null, date2 = null;
                // The end defaults to the current moment, cut to today's date when formatted; only
                // type 3 replaces it.
                date2 = Calendar.getInstance().getTime();
                Calendar calendar = Calendar.getInstance();
                switch (type) {
                    case 0://今天
                        calendar.add(Calendar.DATE, -1);
                        date = calendar.getTime();
                        break;
                    case 1://最近一周
                        // Example for type 1: start is 7 days before now and end is now, both sent
                        // as yyyy-MM-dd; type 2 works the same with 30 days.
                        calendar.add(Calendar.DATE, -7);
                        date = calendar.getTime();
                        break;
                    case 2://最近一个月
                        calendar.add(Calendar.DATE, -30);
                        date = calendar.getTime();
                        break;
                    case 3:
                        // If a string does not match yyyy-MM-dd, the variable keeps its prior
                        // value: a failed start leaves date null so start_time is left out, and a
                        // failed end keeps the current time.
                        try {
                            date = sdf.parse(startTime);
                            date2 = sdf.parse(endTime);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                // Only when both strings are the literal "nil" are they passed through unchanged;
                // any other value, including null, falls through to the computed dates.
                if (startTime != null && endTime != null && startTime.equals("nil") && endTime.equals("nil")) {
                    //筛选条件
                    map.put("start_time", startTime);
                    map.put("end_time", endTime);
                } else {
                    //自动筛选条件
                    if (date != null)
                        map.put("start_time", sdf.format(date));
                    if (date2 != null)
                        map.put("end_time", sdf.format(date2));
                }
            }
            // Failures are ignored, so the previous figures stay on screen.
            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=getOrderFlowNew", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    OrderFlowNewBean bean = JsonUtil.dataToClass(data, OrderFlowNewBean.class);
                    if (bean != null) {
                        // Each figure is shown with its unit appended: 单 for counts, 元 for
                        // amounts.
                        tvOrderAll.setText(bean.getOrder_count() + "单");
                        tvFlowToday.setText(bean.getGet_price() + "元");
                        tvCancelOrderToday.setText(bean.getCancel_count() + "单");
                        tvActualToday.setText(bean.getTrue_get_price() + "元");
                    }
                }

                @Override
                public void onFail(String e, String code) {

                }
            });
        }
    }

    /**
     * 图标商品
     */
    private void product() {
        List<GVBean> list = new ArrayList<>();
        // The tile set is chosen when the grid is built; the click listener checks
        // Http.isZLBShop() again, so both checks must agree for positions to map correctly.
        if(Http.isZLBShop()){
            for (int i = 0; i < txtZlb.length; i++) {
                GVBean bean = new GVBean();
                bean.setTxt(txtZlb[i]);
                // Ids are 1-based strings; click handling uses the adapter position, not this id.
                bean.setId("" + (i + 1));
                bean.setImg(imgZlb[i]);
                list.add(bean);
            }
        }else {
            for (int i = 0; i < txt.length; i++) {
                GVBean bean = new GVBean();
                bean.setTxt(txt[i]);
                bean.setId("" + (i + 1));
                bean.setImg(img[i]);
                list.add(bean);
            }
        }
        GVAdapter adapter = new GVAdapter(mActivity);
        adapter.setNum(3);
        gv_product.setAdapter(adapter);
        adapter.addData(list);
        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ZLB positions 0 to 4 map to codes 11, 14, 16, 19 and 20, so position 2 (发跑单)
                // opens code 16; this branch calls goToAc directly without the login check used
                // below.
                if(Http.isZLBShop()){
                        switch (position) {
                            case 0://经营设置
                                goToAc(11);
                                break;
                            case 1://用户余额
                                goToAc(14);
                                break;
                                case 2://发跑单
                                goToAc(16);
                                break;
                            case 3://扫票下单
                                goToAc(19);
                                break;
                            case 4://图片下单
                                goToAc(20);
                                break;
                           
                        }
                    }else {
                    // The offset turns positions 0 to 9 into codes 11 to 20; for example position
                    // 4 (商品管理) becomes 15 and opens MenuAc.
                    position+=11;
                    // When logged out, noLogin opens the login screen under this code and returns
                    // false; onActivityResult then calls goToAc with the same code on success.
                    if (noLogin(position)) {
                        goToAc(position);
                    }
                }
            }
        });
    }

    /**
     * 未登录，就跳转到登录界面
     *
     * @return
     */
    private boolean noLogin(int requestCode) {
        // Returns true only when a user is logged in; otherwise it starts ShopLoginAc for a result
        // under requestCode and returns false.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, ShopLoginAc.class);
            startActivityForResult(intent, requestCode);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Maps request codes 11 to 20 to screens; any other code does nothing.
     */
    private void goToAc(int requestCode) {
        if (requestCode == 11) {//经营设置
            // Business settings open only when the stored shop identity state is "3"; any other
            // value shows a not-verified toast instead.
            if (SharedUtil.getString("identity_shop_state").equals("3"))
                startActivity(new Intent(mActivity, JingYinAc.class));
            else ToastUtils.showLong("您的店铺还没有通过认证");
        } else if (requestCode == 12) {//账户结算
            startActivity(new Intent(mActivity, AccountSettlementAc.class));
        } else if (requestCode == 13) {//店铺余额
            startActivity(new Intent(mActivity, ShopBlanceAc.class));
        } else if (requestCode == 14) {//用户余额
            startActivity(new Intent(mActivity, BlanceAc.class));
        } else if (requestCode == 15) {//商品管理
            startActivity(new Intent(mActivity, MenuAc.class));
        } else if (requestCode == 16) {//发跑单
            startActivity(new Intent(mActivity, SendForMeAc.class));
        } else if (requestCode == 17) {//优惠活动
            startActivity(new Intent(mActivity, YouHuiHuoDongAc.class));
        } else if (requestCode == 18) {//顾客评价
            startActivity(new Intent(mActivity, ShopPJAc.class));
        } else if (requestCode == 19) {// ocr识别
            // Codes 16, 19 and 20 all open SendForMeAc; 19 adds the isOcr extra and 20 the
            // fastOrder extra.
            intent = new Intent(mActivity, SendForMeAc.class);
            intent.putExtra("isOcr", true);
            startActivity(intent);
        } else if (requestCode == 20) {//图片下单
            Intent intent = new Intent(mActivity, SendForMeAc.class);
            intent.putExtra("fastOrder", true);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 100 is the date picker started by the fourth tab; it must stay clear of the tile
        // codes 11 to 20 handled below.
        if (requestCode == 100) {//日期
            if (data != null && data.hasExtra("start")) {
                String start = data.getStringExtra("start");
                String end = data.getStringExtra("end");
                Log.d(TAG, "onActivityResult: 开始时间：" + start + ",结束时间：" + end);
                // Both dates must be non-empty; otherwise no request is made and the custom tab
                // stays highlighted over the earlier figures.
                if (start != null && !start.equals("") && end != null && !end.equals("")) {
                    initPositionContent(3, start, end);
                }
            }
        } else {
            // Any other code is a login result; only RESULT_OK continues to the tile that was
            // first tapped.
            if (resultCode == Activity.RESULT_OK) {
                goToAc(requestCode);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_time_choice0, R2.id.tv_time_choice1, R2.id.tv_time_choice2, R2.id.tv_time_choice3})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_time_choice0) {
            initPositionContent(0, null, null);//d订单流水情况
        } else if (view.getId() == R.id.tv_time_choice1) {
            initPositionContent(1, null, null);//d订单流水情况
        } else if (view.getId() == R.id.tv_time_choice2) {
            initPositionContent(2, null, null);//d订单流水情况
        } else if (view.getId() == R.id.tv_time_choice3) {
            // The custom tab is highlighted at once, but data is requested only after the picker
            // returns through onActivityResult.
            selectTimeItem(3);
            startActivityForResult(new Intent(getContext(), ChooseDateAc.class), 100);
        }
    }

    /**
     * 选中的时间item，变蓝色
     *
     * @param position
     */
    private void selectTimeItem(int position) {
        // Every child of ll_time_choice is cast to TextView and taken in tab order, so child i
        // matches type i; the chosen tab gets white text on blue and the rest black text on gray.
        for (int i = 0; i < ll_time_choice.getChildCount(); i++) {
            if (position==i) {
                ((TextView) ll_time_choice.getChildAt(i)).setTextColor(getResources().getColor(R.color.white));
                ((TextView) ll_time_choice.getChildAt(i)).setBackground(getResources().getDrawable(R.drawable.yuanjiao_bg_blue));
            } else {
                ((TextView) ll_time_choice.getChildAt(i)).setTextColor(getResources().getColor(R.color.black));
                ((TextView) ll_time_choice.getChildAt(i)).setBackground(getResources().getDrawable(R.drawable.yuanjiao_bg_gray3));
            }
        }
    }
}
