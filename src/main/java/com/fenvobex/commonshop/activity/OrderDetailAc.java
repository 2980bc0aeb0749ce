/*
 * Shows one shop order's full details and can print it as a receipt. onCreate reads the order id
 * from the Intent and calls getOrderInfo, which posts to the server. The parsed OrderDetailBean is
 * kept in the bean field, and SetData copies it into the views, the fee fields and the goods list.
 * The order's action buttons are left to OrderUtil, whose callback reloads the order after an
 * action. Printing builds the receipt text in the shared StringBuffer sb by calling the section
 * helpers in a fixed order. It then sends that text to a USB printer, a Bluetooth printer or both,
 * and can separately ask the server to print.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.OrderDetailBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.PrintUtil;
import com.fenvobex.commonshop.print.usb.USBPrinter;
import com.fenvobex.commonshop.util.OrderUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Each field below it stays at its default until the first successful getOrderInfo response. Click
 * handlers and print helpers read bean and the fee fields, so they assume the details have already
 * loaded.
 */
public class OrderDetailAc extends MyBaseActivity {

    @BindView(R.id.iv_userhead)
    MyCircleImageView iv_userhead;
    @BindView(R.id.iv_runnerhead)
    MyCircleImageView iv_runnerhead;
    @BindView(R.id.tv_IPT)
    TextView tv_IPT;
    @BindView(R.id.scv)
    ScrollView scv;
    @BindView(R.id.rl_top)
    LinearLayout rl_top;

    @BindView(R.id.ll_runner)
    LinearLayout ll_runner;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_qiwangtime)
    TextView tv_qiwangtime;
    @BindView(R.id.tv_runnername)
    TextView tv_runnername;
    @BindView(R.id.tv_runnerphone)
    TextView tv_runnerphone;


    @BindView(R.id.erlv)
    LinearLayout erlv;
    @BindView(R.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_orderno)
    TextView tv_orderno;
    @BindView(R.id.tv_xiadantime)
    TextView tv_xiadantime;
    @BindView(R.id.tv_paytype)
    TextView tv_paytype;
    @BindView(R.id.tv_orderid)
    TextView tv_orderid;
    @BindView(R.id.tv_shopaccept)
    TextView tv_shopaccept;

    @BindView(R.id.bottom_group)
    LinearLayout bottom_group;

    @BindView(R.id.btn_ok)
    Button btn_ok;

    @BindView(R.id.tv_print)
    TextView tv_print;

    @BindView(R.id.ll_peisong)
    LinearLayout ll_peisong;
    @BindView(R.id.ll_logistics)
    LinearLayout ll_logistics;
    @BindView(R.id.ll_baozhuang)
    LinearLayout ll_baozhuang;
    @BindView(R.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    @BindView(R.id.ll_youhui_jian)
    LinearLayout ll_youhui_jian;
    @BindView(R.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @BindView(R.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;
    @BindView(R.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @BindView(R.id.ll_youhui_butie)
    LinearLayout ll_youhui_butie;
    @BindView(R.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R.id.ll_yongjin)
    LinearLayout ll_yongjin;

    @BindView(R.id.tv_logistics)
    TextView tv_logistics;
    @BindView(R.id.tv_logistics_name)
    TextView tv_logistics_name;
    @BindView(R.id.tv_logistics_code)
    TextView tv_logistics_code;
    @BindView(R.id.tv_order_type)
    TextView tv_order_type;
    @BindView(R.id.tv_peisongfei)
    TextView tv_peisongfei;
    @BindView(R.id.tv_baozhuang)
    TextView tv_baozhuang;
    @BindView(R.id.tv_peisong_jian)
    TextView tv_peisong_jian;
    @BindView(R.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @BindView(R.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @BindView(R.id.tv_hongbao_change)
    TextView tv_hongbao_change;
    @BindView(R.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @BindView(R.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;
    @BindView(R.id.tv_shopyhq_change)
    TextView tv_shopyhq_change;
    @BindView(R.id.tv_youhui_butie)
    TextView tv_youhui_butie;
    @BindView(R.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R.id.tv_yongjin)
    TextView tv_yongjin;
    @BindView(R.id.tv_income)
    TextView tv_income;
    @BindView(R.id.tv_jine)
    TextView tv_jine;
    @BindView(R.id.tv_paotuifei_label)
    TextView tv_paotuifei_label;
    /**
     * Not bound by ButterKnife. onCreate looks it up and calls its onCreate, and the lifecycle
     * overrides at the end pass onResume, onPause and onDestroy on to it.
     */
    private MapView mapView;

    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_get)
    TextView tv_get;
    @BindView(R.id.tv_agree)
    TextView tv_agree;
    @BindView(R.id.tv_noagree)
    TextView tv_noagree;
    @BindView(R.id.tv_backmoney)
    TextView tv_backmoney;
    @BindView(R.id.tv_pingjia)
    TextView tv_pingjia;
    @BindView(R.id.tv_call_user)
    TextView tv_call_user;
    @BindView(R.id.tv_jiedantime)
    TextView tv_jiedantime;

    /**
     * Amounts parsed from the PRICE strings in SetData, where an empty string counts as 0. other()
     * reads them again when printing, so the receipt always uses the values from the most recent
     * successful load.
     */
    float peisongfei = 0;
    float baozhuangfei = 0;
    float jianmian = 0;
    float youhui = 0;
    float red_packet_money = 0;
    float jine = 0;
    float shifujine = 0;
    float huodong = 0;
    float coupon_money = 0;
    float paotuifei = 0;
    float yongjin = 0;
    float income = 0;
    /**
     * Set in SetData from the pay type: "1" and "2" give fixed names, and an empty value gives the
     * online-payment text. Any other non-empty value keeps the previous text. other() prints it
     * followed by the word for payment.
     */
    String paytype = "";
    String order_no;
    String order_id;
    String balance = "";
    /**
     * The order kind label (delivery or customer pickup) that appears on screen and as a centred
     * line in printTitle.
     */
    String title = "";
    private String order_type_str;
    String numTxt;
    String menuNameTxt;
    String priceTxt;
    /**
     * Recomputed on every goods() call as the sum of item quantities.
     */
    int order_num;
    String order_type;//1 饿了么，2美团，3百度外卖
    /**
     * Assigned only inside SetData, where an empty server value becomes "0". receiver() compares
     * it with "0", so printing needs SetData to have run first.
     */
    String take_type;//0外送，1自取
    List<OrderDetailBean.GOODSBean.GoodsListBean2> listGoods;
    /**
     * Read from the Intent with default 0. A value of 1 makes SetData start Bluetooth printing
     * automatically for states "2" (only if the auto setting is "on") and "3".
     */
    int from;

    /**
     * Replaced on each PrintOrder call. onActivityResult reuses the latest instance for request
     * code 2.
     */
    USBPrinter usbPrinter;

    @Override
    public int getLayout() {
        return R.layout.ac_orderdetail;
    }

    /**
     * Scratch padding count shared by the print helpers. Each one recomputes it before use.
     */
    int middle;

    /**
     * The last successfully parsed response. onFail uses a null bean to mean nothing has loaded
     * yet.
     */
    OrderDetailBean bean;

    @Override
    public void initView() {

    }

    /**
     * The map is attached before the id check, so the map lifecycle calls still have a view if the
     * activity finishes early. order_type and from are read before the first getOrderInfo call,
     * which needs them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = this.findViewById(R.id.map);
        mapView.onCreate(this, savedInstanceState);
        order_id = getIntent().getStringExtra("order_id");
        // Without an id there is nothing to request, so the activity shows a toast and finishes
        // without loading anything.
        if (TextUtils.isEmpty(order_id)) {
            ToastUtils.showLong("订单ID为空");
            ActivityUtil.FinishAct(mActivity);
            return;
        }

        init();
        // After OrderUtil performs an action, the callback reloads the order. Type 1 also sends a
        // server print request and tries Bluetooth printing.
        orderUtil = new OrderUtil(mActivity, "Activity", null, new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int type) {
                getOrderInfo();
                if (type == 1) {
                    printYunOrder();
                    connBluetooth();
                }
            }
        });
        // Saves the currently open order id in shared preferences under "old_order_id".
        SharedUtil.putString("old_order_id", order_id);
        // This field is the order type from the Intent and is only used to pick the request
        // parameter. SetData declares a local of the same name holding the server's value.
        order_type = getIntent().getStringExtra("order_type");
        from = getIntent().getIntExtra("from", 0);
        Log.e(TAG, "from=" + from + "---auto=" + SharedUtil.getString("auto"));
        SV();
        getOrderInfo();
    }


    private void init() {
        BaiduMapNewUtil.initMap(mapView);

    }

    /**
     * Turns the top bar white once the page scrolls past 45 pixels and back to transparent above
     * that. View.setOnScrollChangeListener exists only from API 23, so older devices keep the
     * initial background.
     */
    private void SV() {
        // 滚动后顶部栏由透明变为白色背景
        if (Build.VERSION.SDK_INT >= 23) {
            scv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > 45) {
                        rl_top.setBackgroundColor(getResources().getColor(R.color.white));
                    } else {
                        rl_top.setBackgroundColor(getResources().getColor(R.color.transparent));
                    }
                }
            });
        }
    }

    /**
     * Sends order_id, plus order_type when the Intent supplied "1", "2" or "3", each mapped to a
     * BindThirdAc constant. Any other value leaves order_type out. The loading dialog is passed to
     * the post call.
     */
    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        if (!TextUtils.isEmpty(order_type)) {
            if (order_type.equals("1")) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (order_type.equals("2")) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (order_type.equals("3")) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }

        }
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=orderInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // If parsing returns null, the views keep whatever the previous load put there.
                bean = JsonUtil.dataToClass(data, OrderDetailBean.class);
                if (bean != null) {
                    SetData();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // Only a failure before any successful load closes the screen. A failed refresh
                // leaves the earlier details visible.
                if (bean == null) {
                    ActivityUtil.FinishAct(mActivity);
                }
            }
        });
    }

    /**
     * Fills the whole screen from bean and sets the fee fields that other() prints later. It then
     * lets OrderUtil choose the buttons, may auto-print depending on the order state and from, and
     * draws the route when both GPS strings exist.
     */
    private void SetData() {
        // The runner block starts hidden on every refresh. It is shown again below only for state
        // "3" with a runner user id.
        ll_runner.setVisibility(View.GONE);
        // A non-empty start delivery time shows the bottom button, whose text includes that time.
        if (TextUtils.isEmpty(bean.getOTHER_INFO().getStart_delivery_time())) {
            bottom_group.setVisibility(View.GONE);
        } else {
            bottom_group.setVisibility(View.VISIBLE);
            btn_ok.setText("立即发跑单\n原预约时间：" + bean.getOTHER_INFO().getStart_delivery_time());
        }
        // The "#"-prefixed sell number is what printTitle centres on the receipt. tv_orderid shows
        // getOrder_no instead.
        order_no = "#" + bean.getBASE_INFO().getSell_no();
        // String concatenation turns a null into "null", so this local is non-empty unless the
        // server value is itself an empty string.
        String order_type = "" + bean.getBASE_INFO().getOrder_type();
        order_type_str = "" + bean.getBASE_INFO().getOrder_type_str();
        tv_IPT.setVisibility(bean.getOTHER_INFO().getShow_delivery_button() == 1 ? View.VISIBLE : View.GONE);

        tv_name.setText("\t" + bean.getRECEIVER().getNick());
        tv_phone.setText("\t" + bean.getRECEIVER().getPhone());
        tv_address.setText("\t" + bean.getRECEIVER().getAddress());
        Glide.with(mActivity).load(bean.getRECEIVER().getHead_pic()).into(iv_userhead);
        // The fixed timestamp stands for "no requested time", so the label reads as soon as
        // possible instead of showing a time.
        if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
            tv_qiwangtime.setText("预约时间:\t\t尽快送达 ");
        } else {
            tv_qiwangtime.setText("预约送达:\t\t" + bean.getOTHER_INFO().getReceive_time());
        }

        if (TextUtils.isEmpty("" + order_type)) {
            title = "外卖";
        } else {
            if (order_type.equals("0")) {
                title = "外卖";
            }
            // Take type "1" switches to the pickup layout: name and address are hidden, and the
            // phone and time labels change.
            take_type = TextUtils.isEmpty(bean.getBASE_INFO().getTake_type()) ? "0" : bean.getBASE_INFO().getTake_type();
            if (take_type.equals("1")) {
                title = "客户自取";
                tv_name.setVisibility(View.GONE);
                tv_phone.setText("预留电话:\t\t" + bean.getRECEIVER().getPhone());
                tv_address.setVisibility(View.GONE);
                if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
                    tv_qiwangtime.setText("自取时间:\t\t尽快" );
                } else {
                    tv_qiwangtime.setText("预约自取:\t\t" + bean.getOTHER_INFO().getReceive_time());
                }
            }
        }
        String pay_type = bean.getBASE_INFO().getPay_type();
        if (!TextUtils.isEmpty(pay_type)) {
            if (pay_type.equals("1")) {
                paytype = "支付宝";
            } else if (pay_type.equals("2")) {
                paytype = "微信";
            }
        } else {
            paytype = "在线支付";
        }

        OrderDetailBean.RUNNERBean runBean = bean.getRUNNER();
        tv_order_type.setText(title);
        tv_orderno.setText("订单编号:\t\t" + order_no);
        tv_paytype.setText("支付方式:\t\t" + paytype);
        tv_xiadantime.setText("下单时间:\t\t" + bean.getOTHER_INFO().getAdd_time());
        tv_orderid.setText("订单ID:\t\t" + bean.getBASE_INFO().getOrder_no());
        tv_remark.setText("备   注:\t\t" + bean.getBASE_INFO().getRemark());
        // The express block is shown only when the flag is exactly "1". An empty or other value
        // hides it.
        if (!TextUtils.isEmpty(bean.getEXPRESS().getIs_express_delivery()) &&
                bean.getEXPRESS().getIs_express_delivery().equals("1")) {
            ll_logistics.setVisibility(View.VISIBLE);
            tv_logistics_name.setText("物流快递:\t\t" + bean.getEXPRESS().getExpress_name());
            tv_logistics_code.setText("物流单号:\t\t" + bean.getEXPRESS().getExpress_code());
        } else {
            ll_logistics.setVisibility(View.GONE);
        }

        String bz = bean.getPRICE().getOther().getPacking_fee();
        // Each amount goes through the same rule: empty or null becomes "0" before Float.valueOf.
        // A non-numeric string would throw NumberFormatException.
        baozhuangfei = Float.valueOf(TextUtils.isEmpty(bz) ? "0" : bz);
        bz = bean.getPRICE().getOther().getDelivery_fee();
        peisongfei = Float.valueOf(TextUtils.isEmpty(bz) ? "0" : bz);
        String jine1 = bean.getPRICE().getGet_price();
        String jine2 = bean.getPRICE().getPay_price();
        jine = Float.valueOf(TextUtils.isEmpty(jine1) ? "0" : jine1);
        shifujine = Float.valueOf(TextUtils.isEmpty(jine2) ? "0" : jine2);
        String hblt = bean.getPRICE().getApt_pay().getRed_packet_money();
        red_packet_money = Float.valueOf(TextUtils.isEmpty(hblt) ? "0" : hblt);
        String yhlt = bean.getPRICE().getDiscount().getCut_money();
        youhui = Float.valueOf(TextUtils.isEmpty(yhlt) ? "0" : yhlt);
        String pslt = bean.getPRICE().getDiscount().getCut_delivery_fee();
        jianmian = Float.valueOf(TextUtils.isEmpty(pslt) ? "0" : pslt);
        String hdlt = bean.getPRICE().getApt_pay().getActivity_cut_money();
        huodong = Float.valueOf(TextUtils.isEmpty(hdlt) ? "0" : hdlt);
        String yhqlt = bean.getPRICE().getDiscount().getCoupon_money();
        coupon_money = Float.valueOf(TextUtils.isEmpty(yhqlt) ? "0" : yhqlt);
        String jltl = bean.getPRICE().getApt_get().getApt_delivery();//我们收跑腿费
        String ylw = bean.getPRICE().getApt_get().getApt_commision();//我们收佣金
        paotuifei = Float.valueOf(TextUtils.isEmpty(jltl) ? "0" : jltl);
        yongjin = Float.valueOf(TextUtils.isEmpty(ylw) ? "0" : ylw);
        balance = bean.getBASE_INFO().getDistance();
        String yhbt = "0";//平台补贴
        // getCity_pay can return null, and the resulting NullPointerException is caught so the
        // subsidy falls back to "0". A null subsidy string also becomes 0 through the isEmpty
        // check below.
        try {
            yhbt = bean.getPRICE().getCity_pay().getApt_subsidy();
        } catch (NullPointerException e) {
            yhbt = "0";
        }
        float youhui_butie = Float.valueOf(TextUtils.isEmpty(yhbt) ? "0" : yhbt);
        // The distance string goes into the runner fee label, for example "3.2" gives the label
        // with "（3.2km）".
        if (balance != null && !balance.equals("")) {
            tv_paotuifei_label.setText("跑腿费（" + balance + "km）");
        } else {
            tv_paotuifei_label.setText("跑腿费");
        }
        // Each fee row is made visible only when its amount is positive. This method never hides a
        // row again.
        if (peisongfei > 0) {
            ll_peisong.setVisibility(View.VISIBLE);
            tv_peisongfei.setText(peisongfei + "元");
        }
        if (baozhuangfei > 0) {
            ll_baozhuang.setVisibility(View.VISIBLE);
            tv_baozhuang.setText(baozhuangfei + "元");
        }
        if (youhui > 0) {
            ll_youhui_jian.setVisibility(View.VISIBLE);
            tv_youhui_jian.setText("-" + youhui + "元");
        }
        if (jianmian > 0) {
            ll_peisong_jian.setVisibility(View.VISIBLE);
            tv_peisong_jian.setText("-" + jianmian + "元");
        }
        if (red_packet_money > 0) {
            ll_hongbao_jian.setVisibility(View.VISIBLE);
            tv_hongbao_jian.setText("-" + red_packet_money + "元");
        }
        if (huodong > 0) {
            ll_huodong_jian.setVisibility(View.VISIBLE);
            tv_huodong_jian.setText("-" + huodong + "元");
        }
        if (coupon_money > 0) {
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_jian.setText("-" + coupon_money + "元");
        }
        if (youhui_butie > 0) {
            ll_youhui_butie.setVisibility(View.VISIBLE);
            tv_youhui_butie.setText("-" + youhui_butie + "元");
        }
        // Runner fee and commission are amounts the platform takes, so they are shown with a minus
        // sign.
        if (paotuifei > 0) {
            ll_paotuifei.setVisibility(View.VISIBLE);
            tv_paotuifei.setText("-" + paotuifei + "元");
        }
        if (yongjin > 0) {
            ll_yongjin.setVisibility(View.VISIBLE);
            tv_yongjin.setText("-" + yongjin + "元");
        }
        // Income comes from get_price and the total paid from pay_price. These are two different
        // server fields.
        tv_income.setText("本单收入:  " + jine + "元");

        tv_totalprice.setText("实付金额  " + shifujine + "元");


        listGoods = bean.getGOODS().getGoods_list();
        // The old item rows are removed first so a refresh does not append the goods twice. Each
        // item then adds one inflated row with its name, "x quantity" and price sum.
        erlv.removeAllViews();
        for (int i = 0; i < listGoods.size(); i++) {
            View view = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_num = view.findViewById(R.id.tv_num);
            TextView tv_price = view.findViewById(R.id.tv_price);
            OrderDetailBean.GOODSBean.GoodsListBean2 itemBean = listGoods.get(i);
            tv_name.setText(itemBean.getGoods_name());
            tv_num.setText("x " + itemBean.getNum());
            tv_price.setText(itemBean.getPrice_sum() + "元");
            erlv.addView(view);
        }
        String order_state = bean.getBASE_INFO().getState();
        // Passes the server-side order type, the raw pay_price string and the action views.
        // OrderUtil decides which of them to show for this state.
        orderUtil.setBtnVisible(order_id, order_type, order_type_str, order_state, "", "", jine2, take_type, tv_call,
                tv_call_user, tv_cancel, tv_get, tv_agree, tv_noagree, tv_backmoney, tv_pingjia, tv_print, tv_logistics);
        // Turns the state code into the title that tv_shopaccept shows below.
        String state = Http.getShopOrderStateTitle(order_state);
        // State "2" prints automatically only when the screen was opened with from == 1 and the
        // "auto" setting is "on".
        if (bean.getBASE_INFO().getState().equals("2")) {
            if (from == 1 && SharedUtil.getString("auto").equals("on")) {
                connBluetooth();
            }
        }

        // State "3" shows the runner details when there is a runner user id. It prints
        // automatically whenever from == 1, without checking the "auto" setting.
        if (order_state.equals("3")) {
            if (!TextUtils.isEmpty(runBean.getUser_id())) {
                ll_runner.setVisibility(View.VISIBLE);
                tv_runnername.setText(runBean.getNick());
                tv_runnerphone.setText(runBean.getPhone());
                Glide.with(mActivity).load(runBean.getHead_pic()).into(iv_runnerhead);

            }
            if (from == 1) {
                connBluetooth();
            }
        }
        tv_shopaccept.setText("订单详情-" + state);
        // Both GPS strings are split on a comma. The first part is passed as latitude and the
        // second as longitude. If either string is empty, the map is hidden.
        String shopGps = SharedUtil.getString("shop_gps");
        String userGps = bean.getRECEIVER().getGps();
        if (TextUtils.isEmpty(shopGps) || TextUtils.isEmpty(userGps)) {
            mapView.setVisibility(View.GONE);
        } else {
            searchRouteResult(new LatLng(Double.valueOf(shopGps.split(",")[0]), Double.valueOf(shopGps.split(",")[1])),
                    new LatLng(Double.valueOf(userGps.split(",")[0]), Double.valueOf(userGps.split(",")[1])));
        }
    }



    /**
     * The back check is a separate if, so it finishes the screen and then still falls through to
     * the chain below. The phone, delivery and start buttons read bean without a null check, so
     * they assume the order has loaded.
     */
    @OnClick({R.id.iv_back, R.id.tv_print, R.id.iv_callrunner, R.id.iv_flush,
            R.id.iv_calluser, R.id.tv_IPT, R.id.btn_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
        // Printing from the button does two things: it asks the server to print and it tries the
        // local Bluetooth or USB printer.
        if (view.getId() == R.id.tv_print) {
            printYunOrder();
            connBluetooth();
        } else if (view.getId() == R.id.iv_callrunner) {
            Http.callphone(mActivity, bean.getRUNNER().getPhone());
        } else if (view.getId() == R.id.iv_flush) {
            Http.callphone(mActivity, Http.getKefuPhone());
        } else if (view.getId() == R.id.iv_calluser) {
            Http.callphone(mActivity, bean.getRECEIVER().getPhone());
        } else if (view.getId() == R.id.tv_IPT) {
            // Hands delivery to the platform using the seller id and the stored user token, then
            // reloads the order so the buttons match the new state.
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("order_id", order_id);
            map1.put("seller_id", bean.getSHOP().getSeller_id());
            map1.put("seller_token", SharedUtil.getString("usertoken"));
            WebUtil.getInstance().Post(null, "Mall&c=Order&a=setDeliveryToApt", map1, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    getOrderInfo();
                }

                @Override
                public void onFail(String msg, String code) {

                }
            });
        } else if (view.getId() == R.id.btn_ok) {
            // Starts delivery for a reserved order using the server-side order type string, then
            // reloads the order.
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("order_id", order_id);
            map4.put("seller_id", bean.getSHOP().getSeller_id());
            map4.put("order_type", order_type_str);
            WebUtil.getInstance().Post(null, "Mall&c=Order&a=startDeliveryOrder", map4, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    getOrderInfo();
                }

                @Override
                public void onFail(String msg, String code) {

                }
            });
        }
    }

    /**
     * Asks the server to print the order. Both callbacks are empty, so neither success nor failure
     * shows anything on screen.
     */
    private void printYunOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Print&a=printOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * 蓝牙已连接则直接打印；否则有上次连接的设备地址时询问是否重新连接并打印，没有则提示未连接
     */
    private void connBluetooth() {
        // The device address comes from shared preferences. If one exists, confirming the dialog
        // replaces the static BluetoothService.bluetoothService before PrintOrder runs, and
        // PrintOrder checks the connection again itself.
        final String deviceaddress = SharedUtil.getString("deviceaddress");
        if (BluetoothService.isconn()) {
            PrintOrder();
        } else {
            if (!TextUtils.isEmpty(deviceaddress)) {
                final MyDialog myDialog = new MyDialog(mContext);
                myDialog.setmContent("检测到上次蓝牙连接地址,是否连接？请先确保你的蓝牙设备已打开，并手机蓝牙功能已启用");
                myDialog.show();
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        BluetoothService.bluetoothService = new BluetoothService(mActivity, deviceaddress);
                        PrintOrder();
                        myDialog.dismiss();
                    }
                });
            } else {
                ToastUtils.showLong("蓝牙未连接");
            }
        }

    }

    /**
     * 1有USB设备(mDevice != null)时通过USB打印
     * 2蓝牙已连接(.getConn())时通过蓝牙打印
     * 兼容两种打印
     */
    private void PrintOrder() {
        // A new buffer each time keeps receipts from piling up. The section helpers must run in
        // this order because each one appends to sb.
        sb = new StringBuffer();
        printTitle();
        receiver();
        remark();
        goods();
        other();
        shop();
        usbPrinter = new USBPrinter(mContext);
        if (USBPrinter.mDevice != null) {
            // Before isConnUsb, the USB path stores the full receipt text in shared preferences
            // under "sendData".
            SharedUtil.putString("sendData", sb.toString());
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }
        // This check is independent of the USB branch, so a device with both printers gets two
        // copies. Without a Bluetooth connection, a toast appears even if USB printed.
        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString());
        } else {
            ToastUtils.showLong("蓝牙未连接");
        }
    }

    /**
     * The receipt being built. PrintOrder resets it, and every section helper and printMenuMSG
     * append to it.
     */
    private StringBuffer sb;

    /**
     * Centering rule: the padding is (32 − byte length) / 2. For example, an order number
     * measuring 4 gets (32 − 4) / 2 = 14 leading spaces. If the text is 32 or longer, the count is
     * zero or negative and no spaces are added.
     */
    public void printTitle() {
        sb.append("\n\n\n\n\n\n");
        sb.append("顾客联");
        line();
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(order_no)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(order_no + "\n");

        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(title)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(title + "\n");

        // Reuses the label text already on screen, so the receipt shows the same pickup or
        // delivery time wording.
        String str = tv_qiwangtime.getText().toString();
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(str)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(str);
        line();
    }

    /**
     * Prints a separator: a newline, 32 dashes, then a newline.
     */
    private void line() {
        sb.append("\n");
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        sb.append("\n");
    }

    //收货人姓名等信息
    private void receiver() {
        sb.append("\n");
        if (take_type.equals("0")) {
            sb.append("姓名:" + bean.getRECEIVER().getNick() + "\n");
            sb.append("地址:" + bean.getRECEIVER().getAddress() + "\n");
            sb.append("电话:" + bean.getRECEIVER().getPhone() + "\n");
        } else {
            sb.append("预留电话:" + bean.getRECEIVER().getPhone() + "\n");
        }
        line();
    }

    /**
     * The add time is printed only when a remark exists. Each "元, " in the remark becomes "元,"
     * plus a newline so the fee items break onto separate lines.
     */
    private void remark() {
        sb.append("\n");
        if (bean.getOTHER_INFO() != null) {
            if (bean.getBASE_INFO().getRemark() != null && !bean.getBASE_INFO().getRemark().equals("")) {
                String remark = bean.getBASE_INFO().getRemark().replace("元, ", "元,\n");
                sb.append("下单时间:" + bean.getOTHER_INFO().getAdd_time() + "\n");
                sb.append("备注:" + remark);
            }
        }
        line();
    }

    /**
     * "$" is a regex anchor, so printMenuMSG splits on the character class "[$]" to match it
     * literally.
     */
    private final String SEPARATOR = "$";
    /**
     * printMenuMSG adds every item price to this field.
     */
    double totalPrice = 0.00;
    /**
     * Receipt width, compared with PrintUtil.getBytesLength results rather than character counts.
     */
    private final int LINE_BYTE_SIZE = 32;

    /**
     * Builds one "name$quantity$price" entry per item. The receipt uses getPrice, while the screen
     * shows getPrice_sum. An empty quantity counts as 0, and a non-numeric one throws
     * NumberFormatException.
     */
    private void goods() {
        if (listGoods == null) return;
        LinkedList<String> linkedList = new LinkedList<>();
        order_num = 0;
        for (int i = 0; i < listGoods.size(); i++) {
            String str = listGoods.get(i).getGoods_name() + SEPARATOR;
            str += listGoods.get(i).getNum() + SEPARATOR;
            str += listGoods.get(i).getPrice();
            linkedList.add(str);
            int gp = Integer.valueOf(TextUtils.isEmpty(listGoods.get(i).getNum()) ? "0" : listGoods.get(i).getNum());
            order_num += gp;
        }
        printMenuMSG(linkedList, 1);

    }

    /**
     * Each row puts the label on the left and the amount on the right. The padding is 32 minus the
     * byte length of label plus amount. For example, if the combined text measures 10, 22 spaces
     * go between them. Discount rows include the "-" in both the measurement and the output, so
     * the right edge lines up.
     */
    private void other() {
        if (baozhuangfei > 0) {
            String str = "包装费" + baozhuangfei;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("包装费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(baozhuangfei + "\n");
        }
        if (peisongfei > 0) {
            String str = "配送费" + peisongfei;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("配送费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(peisongfei + "\n");
        }
        if (red_packet_money > 0) {
            String str = "红包减免-" + red_packet_money;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("红包减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + red_packet_money + "\n");
        }
        if (jianmian > 0) {
            String str = "配送减免-" + jianmian;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("配送减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + jianmian + "\n");
        }
        if (youhui > 0) {
            String str = "店铺优惠-" + youhui;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("店铺优惠");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + youhui + "\n");
        }

        if (coupon_money > 0) {
            String str = "优惠券-" + coupon_money;
            middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str);
            sb.append("优惠券");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + coupon_money + "\n");
        }

        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        // The paid line uses the raw pay_price string rather than the parsed shifujine, and pads
        // with one fewer space than the other rows.
        String str2 = "实付" + bean.getPRICE().getPay_price();
        middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength(str2);
        sb.append("实付");
        for (int i = 0; i < middle - 1; i++) {
            sb.append(" ");
        }
        sb.append(bean.getPRICE().getPay_price() + "\n");
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        sb.append(paytype + "支付\n");
    }

    /**
     * The shop name, phone and address come from shared preferences. The trailing blank lines come
     * after the service phone.
     */
    private void shop() {
        sb.append("\n\n");
        sb.append("打印时间:  " + DateUtils.getNowTime() + "\n");
        sb.append("店铺:  " + SharedUtil.getString("shop_name") + "\n");
        sb.append("店铺电话:  " + SharedUtil.getString("sellerphone") + "\n");
        sb.append("店铺地址:  " + SharedUtil.getString("shop_address") + "\n");
        sb.append("服务电话:  " + Http.getKefuPhone());
        sb.append("\n\n\n\n\n\n\n\n");
    }

    /**
     * @param menuMsg 每项为 名称$数量$价格
     * @param type    1:表头显示 商品/数量/价格，否则表头为空格
     * @return
     */
    public String printMenuMSG(LinkedList<String> menuMsg, int type) {
        if (type == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "价格";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }

        List<String> names = new ArrayList<String>();
        List<String> prices = new ArrayList<String>();
        for (String m : menuMsg) {
            if (m.contains(SEPARATOR)) {
                // An entry needs all three fields. ss[2] is read unconditionally, so a name
                // containing "$" shifts the columns.
                String[] ss = m.split("[" + SEPARATOR + "]", -1);
                // A split result never has length 0 here, because the entry contains at least one
                // separator.
                if (ss == null || ss.length == 0) {
                    continue;
                }
                names.add(ss[0]);
                prices.add(ss[2]);
            }
        }
        // An empty price adds 0 to the total. A non-numeric price throws NumberFormatException.
        for (String price : prices) {
            price = TextUtils.isEmpty(price) ? "0" : price;
            Double d = Double.valueOf(price);
            totalPrice += d;
        }

        //计算对齐
        int nameMaxLength = PrintUtil.getMaxLength(names.toArray());
        int priceMaxLength = PrintUtil.getMaxLength(prices.toArray());
        if (priceMaxLength < (PrintUtil.getBytesLength(priceTxt))) {
            priceMaxLength = PrintUtil.getBytesLength(priceTxt);
        }

        //商品名称
        int bit = (nameMaxLength - PrintUtil.getBytesLength(menuNameTxt)) / 2;
        for (int i = 0; i < bit; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        //数量 central
        bit = (LINE_BYTE_SIZE - nameMaxLength - priceMaxLength - PrintUtil.getBytesLength(numTxt)) / 2;
        for (int i = 0; i < bit + (nameMaxLength - PrintUtil.getBytesLength(menuNameTxt)) / 2; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        //价格 central
        bit = (priceMaxLength - PrintUtil.getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < bit + (LINE_BYTE_SIZE - nameMaxLength - priceMaxLength - PrintUtil.getBytesLength(numTxt)) / 2; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");

        for (String m : menuMsg) {
            if (m.contains(SEPARATOR)) {
                String[] ss = m.split("[" + SEPARATOR + "]", -1);
                if (ss == null || ss.length == 0) {
                    continue;
                }
                sb.append(ss[0]);
                // The spaces after a name fill up to the widest name, add the gap, then centre
                // under the quantity header. Using the figures above, an 8-byte name gets 12 − 8 +
                // 6 + 2 − 1 = 11 spaces.
                for (int i = 0; i < nameMaxLength - PrintUtil.getBytesLength(ss[0])
                        + (LINE_BYTE_SIZE - nameMaxLength - priceMaxLength - PrintUtil.getBytesLength(numTxt)) / 2 +
                        PrintUtil.getBytesLength(numTxt) / 2 - 1; i++) {
                    sb.append(" ");
                }

                sb.append(ss[1]);
                // Continuing that example, a 1-byte quantity is followed by 6 + 2 + 1 − 1 + 0 = 8
                // spaces before the price.
                for (int i = 0; i < (LINE_BYTE_SIZE - nameMaxLength - priceMaxLength - PrintUtil.getBytesLength(numTxt)) / 2 +
                        PrintUtil.getBytesLength(numTxt) / 2 + 1 - PrintUtil.getBytesLength(ss[1]) + bit; i++) {
                    sb.append(" ");
                }
                sb.append(ss[2] + "\n");

            } else {
                for (int i = 0; i < LINE_BYTE_SIZE / PrintUtil.getBytesLength(m) - PrintUtil.getBytesLength("\n"); i++) {
                    sb.append(m);
                }
                sb.append("\n");
            }
        }
        // Returns the whole buffer, including the sections appended before it. goods() ignores the
        // returned value.
        return sb.toString();
    }


    /**
     * Created in onCreate. SetData relies on it to choose which order buttons are visible.
     */
    OrderUtil orderUtil;

    /**
     * Request codes 233 and 1 reload the order. Code 2 retries the USB printer with the usbPrinter
     * left by the last PrintOrder call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 233) {
                getOrderInfo();
            }
            if (requestCode == 1) {
                getOrderInfo();
            }
            if (requestCode == 2) {// USB打印机
                if (USBPrinter.mDevice != null) {
                    usbPrinter.isConnUsb(USBPrinter.mDevice);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Draws a route for the BATTERY_CART vehicle type between shop and receiver, then adjusts the
     * map view to include both points. Nothing is drawn when end is null.
     */
    public void searchRouteResult(LatLng start, LatLng end) {
        if (end == null) {
            return;
        }
        BaiduMapNewUtil.routeSearchAddLine(mapView, start, end, BaiduMapNewUtil.VEHICLE.BATTERY_CART, false);
        BaiduMapNewUtil.includePoints(mapView, false, start, end);
    }



    @Override
    public void onResume() {
        super.onResume();
        // The Baidu MapView needs these lifecycle calls passed on. The null checks cover a missing
        // map view.
        if (mapView != null) {
            mapView.onResume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }
}
