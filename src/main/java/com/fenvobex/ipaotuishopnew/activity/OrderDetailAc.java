/*
 * Shows one delivery order to the merchant, lets them accept it, cancel it or answer a customer's
 * cancel request, and prints a receipt over Bluetooth. initView either posts for the order or
 * builds a fixed sample bean, and both paths end in SetData, which fills the views, caches the
 * money amounts in float fields and picks the title and action buttons from the order state.
 * PrintOrder rebuilds the receipt text in the shared buffer sb by calling the section builders in
 * a fixed order, then sends it through the static BluetoothService instance. Without a connection,
 * mCountHandler message 0 opens the device picker, and onActivityResult prints once a device has
 * been chosen.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.Goods;
import com.fenvobex.ipaotuishopnew.bean.OrderDetailBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.DeviceListActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils ContentView sets the layout, and each ViewInject field is filled from its id, so every
 * view field below depends on its id existing in that layout.
 */
@ContentView(R.layout.ac_orderdetail)
public class OrderDetailAc extends BaseActivity {

    @ViewInject(R.id.tv_ordertype)
    TextView tv_ordertype;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_address)
    TextView tv_address;
    @ViewInject(R.id.tv_runner)
    TextView tv_runner;
    @ViewInject(R.id.tv_qiwangtime)
    TextView tv_qiwangtime;
    @ViewInject(R.id.tv_xiadantime)
    TextView tv_xiadantime;
    @ViewInject(R.id.tv_jiedantime)
    TextView tv_jiedantime;
    @ViewInject(R.id.tv_orderno)
    TextView tv_orderno;
    @ViewInject(R.id.tv_remark)
    TextView tv_remark;
    @ViewInject(R.id.tv_peisongfei)
    TextView tv_peisongfei;
    @ViewInject(R.id.tv_baozhuang)
    TextView tv_baozhuang;
    @ViewInject(R.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @ViewInject(R.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;
    @ViewInject(R.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @ViewInject(R.id.tv_peisong_jian)
    TextView tv_peisong_jian;
    @ViewInject(R.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @ViewInject(R.id.tv_hongbao_change)
    TextView tv_hongbao_change;
    @ViewInject(R.id.tv_shopyhq_change)
    TextView tv_shopyhq_change;
    @ViewInject(R.id.tv_jine)
    TextView tv_jine;
    @ViewInject(R.id.tv_income)
    TextView tv_income;
    @ViewInject(R.id.tv_totalprice)
    TextView tv_totalprice;
    @ViewInject(R.id.tv_paotuifei)
    TextView tv_paotuifei;
    @ViewInject(R.id.tv_yongjin)
    TextView tv_yongjin;
    @ViewInject(R.id.tv_paytype)
    TextView tv_paytype;
    @ViewInject(R.id.iv_man)
    ImageView iv_man;
    @ViewInject(R.id.iv_runner)
    ImageView iv_runner;
    @ViewInject(R.id.tv_callman)
    TextView tv_callman;
    @ViewInject(R.id.tv_callrunner)
    TextView tv_callrunner;
    @ViewInject(R.id.tv_agree)
    TextView tv_agree;
    @ViewInject(R.id.tv_noagree)
    TextView tv_noagree;
    @ViewInject(R.id.tv_print)
    TextView tv_print;
    @ViewInject(R.id.tv_pingjia)
    TextView tv_pingjia;

    /**
     * SetData sets each of these rows to VISIBLE when its amount is above zero; otherwise it
     * leaves their visibility unchanged.
     */
    @ViewInject(R.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    @ViewInject(R.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @ViewInject(R.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;
    @ViewInject(R.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @ViewInject(R.id.erlv)
    LinearLayout erlv;//商品列表

    @ViewInject(R.id.tv_cancel)
    TextView tv_cancel;
    @ViewInject(R.id.tv_ok)
    TextView tv_ok;
    /**
     * SetData parses each amount from its string, with an empty value read as 0. other() reads
     * them again when printing, so a receipt needs SetData to have run first.
     */
    float peisongfei = 0f;
    float baozhuangfei = 0f;
    float jianmian = 0f;//配送减免
    float youhui = 0f;//店铺优惠
    float red_packet_money = 0f;//饿了么红包
    float jine = 0f;//本单收入
    float shifujine = 0f;//实付金额
    float huodong = 0f;//美团活动立减
    float coupon_money = 0f;//店铺优惠券
    float paotuifei = 0f;// 跑腿费
    float yongjin = 0f;// 佣金

    /**
     * test is taken from the intent with 0 as the default and picks server data (0) or the
     * built-in sample (any other value). from decides auto printing in SetData: 1 on a paid order
     * with the auto setting on, 3 on an in-progress order.
     */
    int test;
    String order_id;
    int from;
    /**
     * Holds the goods list taken from the bean in SetData. The lowercase setData reads it when
     * building the receipt.
     */
    List<OrderDetailBean.GOODSBean.GoodsListBean> listGoods;
    OrderDetailBean bean;
    String order_type;
    String paytype = "";
    String Runner_nick;
    String Runner_phone;
    String address;
    String phone;
    String shopname;
    /**
     * Width of one receipt line in GB2312 bytes, where an ASCII character counts 1 and a Chinese
     * character counts 2. printTitle, line and other use the literal 32 for the same width.
     */
    private final int LINE_BYTE_SIZE = 32;

    /**
     * Joins name, quantity and price into one receipt row. It is wrapped in [ ] when splitting, so
     * the regex reads $ literally.
     */
    private final String SEPARATOR = "$";
    /**
     * PrintOrder creates a new buffer for each print, and every section method appends to it.
     */
    private StringBuffer sb;
    /**
     * Scratch count of padding spaces, reused by printTitle and other.
     */
    int middle;
    String menuNameTxt;
    String numTxt;
    String priceTxt;
    String order_type2;
    ArrayList<Goods> listGood;
    /**
     * Total item quantity, summed in setData and printed in the total row by other, so setData
     * must run before other.
     */
    int order_num;
    double totalPrice = 0;
    /**
     * Saved Bluetooth device address, read once in initView.
     */
    String deviceaddress;

    /**
     * Created with the no-argument constructor while the activity is built, so messages run on the
     * main thread. Message 0 tries the saved printer and otherwise opens the picker; message 1
     * prints.
     */
    Handler mCountHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    //蓝牙打印
                    if (!TextUtils.isEmpty(deviceaddress)) {
                        // The new service is stored in the static field that PrintOrder sends
                        // through. getConn is then asked whether that device is connected.
                        BluetoothService.bluetoothService = new BluetoothService(mActivity, deviceaddress);
                        if (BluetoothService.getConn()) {
                            Log.e("conn1", BluetoothService.getConn() + "//");
                            // Printing is posted as message 1, so it runs on a later pass of the
                            // looper rather than inside this case.
                            mCountHandler.sendEmptyMessage(1);
                        } else {
                            // Request code 100 brings the picker's result back to
                            // onActivityResult, which prints on RESULT_OK.
                            intent = new Intent(mActivity, DeviceListActivity.class);
                            intent.putExtra("from", "orderdetail");
                            startActivityForResult(intent, 100);
                        }
                    } else {
                        // No saved address, so the user must pick a device before anything can
                        // print.
                        intent = new Intent(mActivity, DeviceListActivity.class);
                        intent.putExtra("from", "orderdetail");
                        startActivityForResult(intent, 100);
                    }
                    break;
                case 1:
                    PrintOrder();
                    break;
            }

            super.handleMessage(msg);
        }
    };

    @Override
    public void initView() {
        deviceaddress=SharedUtil.getString("deviceaddress");
        // A missing extra reads as 0, so launches that do not set test load real data.
        test = getIntent().getIntExtra("test", 0);
        from = getIntent().getIntExtra("from", 0);
        // The real path needs the order_id and order_type extras. getOrderInfo maps order_type
        // before posting.
        if (test == 0) {//0真数据1假数据
            order_id = getIntent().getStringExtra("order_id");
            order_type = getIntent().getStringExtra("order_type");
            getOrderInfo();
        } else {
            TestData();
        }

    }


    /**
     * Builds a bean with every nested object that SetData calls getters on: base info, other info,
     * price with its other, discount, apt_get and apt_pay parts, goods, receiver and runner.
     * SetData does not null-check these objects, so each must exist.
     */
    private void TestData() {
        //外层
        bean = new OrderDetailBean();
        OrderDetailBean.BASEINFOBean baseinfoBean = new OrderDetailBean.BASEINFOBean();
        bean.setBASE_INFO(baseinfoBean);
        OrderDetailBean.OTHERINFOBean otherinfoBean = new OrderDetailBean.OTHERINFOBean();
        bean.setOTHER_INFO(otherinfoBean);
        OrderDetailBean.PRICEBean priceBean = new OrderDetailBean.PRICEBean();
        bean.setPRICE(priceBean);
        OrderDetailBean.PRICEBean.OtherBean otherBean = new OrderDetailBean.PRICEBean.OtherBean();
        priceBean.setOther(otherBean);
        //discount
        OrderDetailBean.PRICEBean.DiscountBean discountBean = new OrderDetailBean.PRICEBean.DiscountBean();
        priceBean.setDiscount(discountBean);
        //base_info
        baseinfoBean.setOrder_id("1234");
        // State 3 gives the in-progress title and the print button. Auto printing also requires
        // test == 0, so the sample never prints by itself.
        baseinfoBean.setState("3");
        baseinfoBean.setRemark("不要辣，多加点饭");
        //other_info
        otherinfoBean.setAdd_time("2017-07-12 13:55:00");//下单时间
        baseinfoBean.setDistance("3.12");
        // Traced through SetData, delivery "4", packing "5", cut money "3" and delivery cut "2"
        // display as 4.0元, 5.0元, -3.0元 and -2.0元. All four are above zero, so other() prints each
        // line.
        otherBean.setDelivery_fee("4");
        discountBean.setCut_money("3");
        discountBean.setCut_delivery_fee("2");
        otherBean.setPacking_fee("5");
        //goods
        OrderDetailBean.GOODSBean goodsBean = new OrderDetailBean.GOODSBean();
        bean.setGOODS(goodsBean);
        goodsBean.setGoods_total_price("56.5");
        baseinfoBean.setPay_type("1");
        priceBean.setPay_price("64.5");
        baseinfoBean.setOrder_no("20170712135500");
        priceBean.setGet_price("67.5");
        goodsBean.setGoods_total("3");
        baseinfoBean.setSell_no("111");
        //receiver
        OrderDetailBean.RECEIVERBean receiverBean = new OrderDetailBean.RECEIVERBean();
        bean.setRECEIVER(receiverBean);//收货人信息
        otherinfoBean.setReceive_time("2017-07-12 12:01:00");//要求送达
        receiverBean.setAddress("示例街道样板路测试小区一栋");
        otherinfoBean.setReason("一切归零");
        receiverBean.setPhone("13612345678");
        otherinfoBean.setRemind_time("2017-07-12 13:57:00");//备餐时间


        //goods_list
        listGoods = new ArrayList<>();
        // Each price is shown and printed exactly as given; nothing multiplies it by the quantity.
        OrderDetailBean.GOODSBean.GoodsListBean goods1 = new OrderDetailBean.GOODSBean.GoodsListBean();
        goods1.setPrice("31.5");
        goods1.setPacking_fee("1");
        goods1.setNum("2");
        goods1.setGoods_name("武昌鱼");
        listGoods.add(goods1);

        OrderDetailBean.GOODSBean.GoodsListBean goods2 = new OrderDetailBean.GOODSBean.GoodsListBean();
        goods2.setPrice("20.0");
        goods2.setPacking_fee("0");
        goods2.setNum("2");
        goods2.setGoods_name("西红柿炒蛋");
        listGoods.add(goods2);

        OrderDetailBean.GOODSBean.GoodsListBean goods3 = new OrderDetailBean.GOODSBean.GoodsListBean();
        goods3.setPrice("5.0");
        goods3.setPacking_fee("0");
        goods3.setNum("1");
        goods3.setGoods_name("鸭脖");
        listGoods.add(goods3);

        goodsBean.setGoods_list(listGoods);
        //runner
        OrderDetailBean.RUNNERBean runnerBean = new OrderDetailBean.RUNNERBean();
        bean.setRUNNER(runnerBean);
        //aptget
        OrderDetailBean.PRICEBean.AptGetBean aptgetBean = new OrderDetailBean.PRICEBean.AptGetBean();
        priceBean.setApt_get(aptgetBean);
        //aptpay
        OrderDetailBean.PRICEBean.AptPayBean apt_getBean = new OrderDetailBean.PRICEBean.AptPayBean();
        priceBean.setApt_pay(apt_getBean);


        SetData();
    }


    /**
     * order_type "1", "2" and "3" become the BindThirdAc platform constants, and an empty or null
     * value sends "". Any other non-empty value adds no order_type key at all.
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

        } else {
            map.put("order_type", "");
        }

        // pop is shown here and passed to WebUtil.Post along with the callback.
        pop.show();
        new WebUtil().Post(pop, Http.orderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // SetData runs only when the response parses to a non-null bean. A failed request
                // leaves the current view as it is, or closes the screen if no order has loaded.
                bean = new Gson().fromJson(data, OrderDetailBean.class);
                if (bean != null) {
                    SetData();
                }
            }

            @Override
            public void onFail(String info, String code) {
                if (bean == null) {
                    ActivityUtil.FinishActivity(mActivity);
                }
            }
        });
    }

    /**
     * The steps run in a set order: the amounts are parsed before anything shows them, listGoods
     * is replaced, and viewGone hides every action button before the state checks reveal those for
     * the current state. Because of this, a reload after accepting or cancelling leaves only the
     * new state's buttons visible.
     */
    private void SetData() {
        //ordertype
        order_type2 = "#" + bean.getBASE_INFO().getSell_no() + "    爱跑腿外卖";
        int order_type = bean.getBASE_INFO().getOrder_type();
        // getOrder_type returns an int here, so the string is never empty and the label depends
        // only on the value.
        if (!TextUtils.isEmpty(order_type + "")) {
            if (order_type == 1) {
                order_type2 = "#" + bean.getBASE_INFO().getSell_no() + "    饿了么外卖";
            } else if (order_type == 2) {
                order_type2 = "#" + bean.getBASE_INFO().getSell_no() + "    美团外卖";
            } else if (order_type == 3) {
                order_type2 = "#" + bean.getBASE_INFO().getSell_no() + "    百度外卖";
            }
        }
        //paytype
        String pay_type = bean.getBASE_INFO().getPay_type();
        if (!TextUtils.isEmpty(pay_type)) {
            if (pay_type.equals("1")) {//1==支付宝支付
                paytype = "已支付宝支付";
            } else if (pay_type.equals("2")) {
                paytype = "已微信支付";
            } else {
                paytype = "已在线支付";
            }
        } else {
            paytype = "已在线支付";
        }

        // The same three lines are centred one by one at the top of the receipt by printTitle.
        tv_ordertype.setText(order_type2 + "\n" + paytype + "\n立即配送");
        tv_name.setText("收货人:" + "\t\t" + bean.getRECEIVER().getNick());
        tv_phone.setText(bean.getRECEIVER().getPhone() + "");
        tv_address.setText(bean.getRECEIVER().getAddress());
        // Empty runner fields become "", so no text shows for them. The runner call icon is hidden
        // whenever there is no runner name.
        Runner_nick = TextUtils.isEmpty(bean.getRUNNER().getNick()) ? "" : bean.getRUNNER().getNick();
        Runner_phone = TextUtils.isEmpty(bean.getRUNNER().getPhone()) ? "" : bean.getRUNNER().getPhone();
        if (TextUtils.isEmpty(Runner_nick)) {
            iv_runner.setVisibility(View.GONE);
        } else {
            iv_runner.setVisibility(View.VISIBLE);
        }
        tv_runner.setText("跑腿员:" + "\t\t" + Runner_nick + "\t\t" + Runner_phone);
        String time = TextUtils.isEmpty(bean.getOTHER_INFO().getReceive_time()) ? "" : bean.getOTHER_INFO().getReceive_time();
        tv_qiwangtime.setText("期望送达:" + "\t\t" + time);

        tv_xiadantime.setText("下单时间:" + "\t\t" + bean.getOTHER_INFO().getAdd_time());

        tv_orderno.setText("订单编号:" + "\t\t" + bean.getBASE_INFO().getOrder_no());
        tv_remark.setText("备注:" + bean.getBASE_INFO().getRemark() + "");
        //price
        String packing_fee = bean.getPRICE().getOther().getPacking_fee();
        packing_fee = (TextUtils.isEmpty(packing_fee)) ? "0" : packing_fee;
        baozhuangfei = Float.valueOf(packing_fee);

        String delivery_fee = bean.getPRICE().getOther().getDelivery_fee();
        delivery_fee = (TextUtils.isEmpty(delivery_fee)) ? "0" : delivery_fee;
        peisongfei = Float.valueOf(delivery_fee);

        // get_price feeds the order income and pay_price the amount paid; the sample gives 67.5
        // and 64.5.
        String order_price = bean.getPRICE().getGet_price();
        String pay_price = bean.getPRICE().getPay_price();
        order_price = (TextUtils.isEmpty(order_price)) ? "0" : order_price;
        jine = Float.valueOf(order_price);

        pay_price = (TextUtils.isEmpty(pay_price)) ? "0" : pay_price;
        shifujine = Float.valueOf(pay_price);

        String redpacket_money = bean.getPRICE().getApt_pay().getRed_packet_money();//饿了么红包
        redpacket_money = (TextUtils.isEmpty(redpacket_money)) ? "0" : redpacket_money;
        red_packet_money = Float.valueOf(redpacket_money);

        String cut_money = bean.getPRICE().getDiscount().getCut_money();//优惠
        cut_money = (TextUtils.isEmpty(cut_money)) ? "0" : cut_money;
        youhui = Float.valueOf(cut_money);

        String cut_delivery_fee = bean.getPRICE().getDiscount().getCut_delivery_fee();//配送减免
        cut_delivery_fee = (TextUtils.isEmpty(cut_delivery_fee)) ? "0" : cut_delivery_fee;
        jianmian = Float.valueOf(cut_delivery_fee);

        String activity_cut_money = bean.getPRICE().getApt_pay().getActivity_cut_money();//活动立减
        activity_cut_money = (TextUtils.isEmpty(activity_cut_money)) ? "0" : activity_cut_money;
        huodong = Float.valueOf(activity_cut_money);

        String couponmoney = bean.getPRICE().getDiscount().getCoupon_money();//优惠卷
        couponmoney = (TextUtils.isEmpty(couponmoney)) ? "0" : couponmoney;
        coupon_money = Float.valueOf(couponmoney);

        String apt_delivery = bean.getPRICE().getApt_get().getApt_delivery();//跑腿费
        String apt_commision = bean.getPRICE().getApt_get().getApt_commision();//佣金
        apt_delivery = (TextUtils.isEmpty(apt_delivery)) ? "0" : apt_delivery;
        paotuifei = Float.valueOf(apt_delivery);
        apt_commision = (TextUtils.isEmpty(apt_commision)) ? "0" : apt_commision;
        yongjin = Float.valueOf(apt_commision);


        // Concatenating a float always shows a decimal part, so a delivery fee of "4" displays as
        // 4.0元.
        tv_peisongfei.setText(peisongfei + "元");
        tv_baozhuang.setText(baozhuangfei + "元");
        tv_youhui_jian.setText("-" + youhui + "元");
        tv_peisong_jian.setText("-" + jianmian + "元");
        tv_hongbao_jian.setText("-" + red_packet_money + "元");
        if (jianmian > 0) {
            ll_peisong_jian.setVisibility(View.VISIBLE);
        }
        if (red_packet_money > 0) {
            ll_hongbao_jian.setVisibility(View.VISIBLE);
            tv_hongbao_change.setVisibility(View.VISIBLE);
        }
        if (huodong > 0) {
            ll_huodong_jian.setVisibility(View.VISIBLE);
            tv_huodong_jian.setText("-" + huodong + "元");
        }
        if (coupon_money > 0) {
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_jian.setText("-" + coupon_money + "元");
        }
        tv_income.setText("本单收入" + "  " + jine + "元");
        tv_totalprice.setText("实付金额" + "  " + shifujine + "元");
        tv_paotuifei.setText("-" + paotuifei + "元");
        tv_yongjin.setText("-" + yongjin + "元");
        //goodslist
        listGoods = bean.getGOODS().getGoods_list();
        erlv.removeAllViews();
        for (int i = 0; i < listGoods.size(); i++) {
            View itemView = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name = itemView.findViewById(R.id.tv_name);
            TextView tv_num = itemView.findViewById(R.id.tv_num);
            TextView tv_price = itemView.findViewById(R.id.tv_price);
            // This local bean shadows the field bean only inside the loop; after the loop, bean is
            // the order again.
            OrderDetailBean.GOODSBean.GoodsListBean bean = listGoods.get(i);
            tv_name.setText(bean.getGoods_name());
            tv_num.setText("x " + bean.getNum());
            tv_price.setText(bean.getPrice() + "元");
            erlv.addView(itemView);
        }
        viewGone();
        //state
        Log.e("getState", bean.getBASE_INFO().getState() + "");
        mCountHandler.sendEmptyMessageDelayed(2, 1000);
        // Each state check is separate and calls equals on getState, so the state must not be
        // null. Exactly one branch matches each known value from "1" to "8".
        if (bean.getBASE_INFO().getState().equals("1")) {
            SetTitle("订单详情-待支付");
        }
        if (bean.getBASE_INFO().getState().equals("2")) {
            SetTitle("订单详情-已支付");
            // An order opened with from == 1 and the "auto" setting "on" prints at once, or starts
            // the connect flow, and keeps the accept and cancel buttons hidden. In every other
            // case those two buttons are shown instead.
            if (from == 1) {
                if (SharedUtil.getString("auto").equals("on")) {
                    if (BluetoothService.getConn()) {
                        PrintOrder();
                    }else{
                        mCountHandler.sendEmptyMessage(0);
                    }
                } else {
                    tv_ok.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                }
            } else {
                tv_ok.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
            }
        }
        if (bean.getBASE_INFO().getState().equals("3")) {
            SetTitle("订单详情-进行中");
            // Only real data opened with from == 3 prints automatically, but the print button
            // appears for every in-progress order.
            if(test==0&&from ==3) {
                if (BluetoothService.getConn()) {
                    PrintOrder();
                }else{
                    mCountHandler.sendEmptyMessage(0);
                }
            }
            tv_print.setVisibility(View.VISIBLE);
        }
        if (bean.getBASE_INFO().getState().equals("4")) {
            SetTitle("订单详情-已完成");
            tv_pingjia.setVisibility(View.VISIBLE);
        }
        if (bean.getBASE_INFO().getState().equals("5")) {
            SetTitle("订单详情-已取消");
        }
        if (bean.getBASE_INFO().getState().equals("6")) {
            SetTitle("订单详情-退款中");
        }
        if (bean.getBASE_INFO().getState().equals("7")) {
            SetTitle("订单详情-已退款");
        }

        // Agreeing or refusing goes through giveAnswerForCancel, which reloads the order
        // afterwards.
        if (bean.getBASE_INFO().getState().equals("8")) {
            SetTitle("用户申请取消订单");
            tv_agree.setVisibility(View.VISIBLE);
            tv_noagree.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Hides every action button. SetData brings back only the ones its state checks show, and the
     * two call buttons are never shown again there.
     */
    private void viewGone() {
        tv_ok.setVisibility(View.GONE);
        tv_cancel.setVisibility(View.GONE);
        tv_callman.setVisibility(View.GONE);
        tv_callrunner.setVisibility(View.GONE);
        tv_agree.setVisibility(View.GONE);
        tv_noagree.setVisibility(View.GONE);
        tv_print.setVisibility(View.GONE);
        tv_pingjia.setVisibility(View.GONE);

    }


    /**
     * The listener is registered for the view ids in value, and the switch dispatches on
     * v.getId(); an id with no case does nothing.
     */
    @Event(value = {2131755230, 2131755184, 2131755351, 2131755358, 2131755381, 2131755380, 2131755378,
            2131755379, 2131755377, 2131755359, 2131755368, 2131755371
    }, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_agree:
                giveAnswerForCancel("1");
                break;
            case R.id.tv_noagree:
                giveAnswerForCancel("0");
                break;


            case R.id.tv_print://打印小票
                if (BluetoothService.getConn()) {
                    PrintOrder();
                }else{
                    mCountHandler.sendEmptyMessage(0);
                }
                break;
            // The accept request is sent before printing, and printing does not wait for the
            // server reply, so the receipt uses the order as loaded. On success, Order reloads the
            // order through getOrderInfo.
            case R.id.tv_ok:
                if (BluetoothService.getConn()) {
                    Order(Http.takeOrder);
                    PrintOrder();
                }else{
                    Order(Http.takeOrder);
                    mCountHandler.sendEmptyMessage(0);
                }
                break;
            case R.id.tv_cancel:
                Order(Http.cancelOrder);
                break;
            // Request code 1 returns to onActivityResult, which reloads the order on RESULT_OK.
            case R.id.tv_pingjia:
                intent = new Intent(mActivity, NewPJRunnerAc.class);
                intent.putExtra("role", "seller");
                intent.putExtra("order_id", order_id);
                intent.putExtra("Receiver", bean.getRECEIVER().getUser_id());
                startActivityForResult(intent, 1);
                break;
            // The receiver icon and text both dial the receiver's phone, and the runner icon and
            // text both dial the runner's phone.
            case R.id.iv_man:
                Http.callphone(mActivity, bean.getRECEIVER().getPhone());
                break;
            case R.id.iv_runner:
                Http.callphone(mActivity, bean.getRUNNER().getPhone());
                break;
            case R.id.tv_callrunner://订单详情，进行中的订单，点击跑腿员电话
                Http.callphone(mActivity, bean.getRUNNER().getPhone());
                break;
            case R.id.tv_callman://点击收货人电话
                Http.callphone(mActivity, bean.getRECEIVER().getPhone());
                break;


        }
    }




    /**
     * 用户取消订单提醒~商家同意或拒绝取消~订单进行中
     */
    private void giveAnswerForCancel(String is_agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        map.put("is_agree", is_agree);

        new WebUtil().Post(null, Http.giveAnswerForCancel, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    //接单，确认接单，或者取消接单
    private void Order(String url) {
        // Uses the same platform mapping as getOrderInfo, but reads the int from the loaded bean;
        // a type other than 1, 2 or 3 sends no order_type key.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        if (!TextUtils.isEmpty(bean.getBASE_INFO().getOrder_type() + "")) {
            if (bean.getBASE_INFO().getOrder_type() == 1) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (bean.getBASE_INFO().getOrder_type() == 2) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (bean.getBASE_INFO().getOrder_type() == 3) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }

        } else {
            map.put("order_type", "");
        }


        new WebUtil().Post(null, url, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * The sections are appended in receipt order, and other() must follow setData because it
     * prints order_num. The send goes through the static service instance; every caller here
     * reaches this method only after getConn reports a connection.
     */
    private void PrintOrder() {
        shopname = SharedUtil.getString("nick");
        address = SharedUtil.getString("address");
        phone = SharedUtil.getString("sellerphone");


        sb = new StringBuffer();
        printTitle();
        receiver();
        remark();
        setData();
        other();
        shop();


        BluetoothService.bluetoothService.send(sb.toString());

    }


    /**
     * Each centred line pads with (32 - bytes) / 2 spaces. For example, "立即配送" is 8 bytes, which
     * gives 12 spaces. A text wider than 32 bytes makes middle negative, so no padding is added.
     */
    public void printTitle() {
        sb.append("\n" + "\n" + "\n" + "\n" + "\n" + "\n");
        sb.append("顾客联");
        line();
        // 订单类型
        middle = (32 - getBytesLength(order_type2)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(order_type2 + "\n");


        middle = (32 - getBytesLength(paytype)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(paytype + "\n");

        String peisong = "立即配送";

        // peisong
        middle = (32 - getBytesLength(peisong)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(peisong);
        line();
    }


    /**
     * Writes a rule of 32 dashes with a newline before and after it.
     */
    private void line() {
        sb.append("\n");
        for (int i = 0; i < 32; i++) {
            sb.append("-");
        }
        sb.append("\n");
    }

    private void receiver() {

        sb.append("\n");
        sb.append("收货人:" + bean.getRECEIVER().getNick() + "\n");
        sb.append("地址:" + bean.getRECEIVER().getAddress() + "\n");
        sb.append("电话:" + bean.getRECEIVER().getPhone() + "\n");

        line();
    }

    /**
     * The remark line has no newline of its own; line() supplies it.
     */
    private void remark() {
        sb.append("\n");
        sb.append("订单编号:" + bean.getBASE_INFO().getOrder_no() + "\n");
        sb.append("下单时间:" + bean.getOTHER_INFO().getAdd_time() + "\n");
        sb.append("备注:" + bean.getBASE_INFO().getRemark() + "");
        line();
    }

    /**
     * Builds one "name$num$price" row per item and adds up the quantities, with an empty quantity
     * counted as 0. The sample goods give 2 + 2 + 1 = 5. A null list skips the goods section and
     * leaves order_num unchanged.
     */
    private void setData() {
        if (listGoods != null) {
            LinkedList<String> strlist = new LinkedList<String>();
            order_num = 0;
            for (int i = 0; i < listGoods.size(); i++) {
                strlist.add((listGoods.get(i).getGoods_name()) + "$" + (listGoods.get(i).getNum()) + "$"
                        + listGoods.get(i).getPrice());
                order_num += Integer.valueOf((TextUtils.isEmpty(listGoods.get(i).getNum()) ? "0" : listGoods.get(i)
                        .getNum()));
            }

            printMenuMSG(strlist, 1);
        }

    }


    /**
     * Each fee line pads so that its value ends at byte 32: middle = 32 minus the bytes of label
     * plus value. For example, "包装费" (6 bytes) plus "5.0" (3 bytes) gives 23 spaces. For the
     * discount lines the measured string includes the "-" that is printed before the value, so
     * they also end at byte 32.
     */
    private void other() {
        if (baozhuangfei > 0) {
            middle = 32 - getBytesLength("包装费" + baozhuangfei);
            sb.append("包装费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(baozhuangfei + "\n");
        }
        if (peisongfei > 0) {
            middle = 32 - getBytesLength("配送费" + peisongfei);
            sb.append("配送费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(peisongfei + "\n");

        }
        if (red_packet_money > 0) {
            middle = 32 - getBytesLength("红包减免-" + red_packet_money);
            sb.append("红包减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + red_packet_money + "\n");

        }
        if (jianmian > 0) {
            middle = 32 - getBytesLength("配送减免-" + jianmian);
            sb.append("配送减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + jianmian + "\n");
        }
        if (youhui > 0) {
            middle = 32 - getBytesLength("店铺优惠-" + youhui);
            sb.append("店铺优惠");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + youhui + "\n");
        }
        if (coupon_money > 0) {
            middle = 32 - getBytesLength("优惠券-" + coupon_money);
            sb.append("优惠券");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + coupon_money + "\n");
        }
        for (int i = 0; i < 32; i++) {
            sb.append("-");
        }

        // The total row goes through the menu template with blank headers (num 2), so its quantity
        // and price line up with the goods columns. The price printed is the raw pay_price string.
        LinkedList<String> strlist = new LinkedList<String>();
        strlist.add("合计" + "   " + "$" + order_num + "$" + bean.getPRICE().getPay_price());
        printMenuMSG(strlist, 2);

        for (int i = 0; i < 32; i++) {
            sb.append("-");
        }
    }

    /**
     * Closes the receipt with the print time, the shop phone and address saved in SharedUtil, a
     * fixed service number and a run of blank lines.
     */
    private void shop() {
        sb.append("\n" + "\n");
        sb.append("打印时间:" + "  " + DateUtils.getNowTime() + "\n");
        sb.append("店铺电话:" + "  " + phone + "\n");
        sb.append("店铺地址:" + "  " + address + "\n");
        sb.append("爱跑腿服务电话:" + "  " + "4000000000");

        sb.append("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n");
    }


    /**
     * menu menuMSG 的最大byte(GB2312编码),注意换行,menuMSG不能带换行符
     *
     * @param msgs
     * @return
     */
    private int getMaxLength(Object[] msgs) {
        // Returns the widest entry in GB2312 bytes, or 0 for an empty array.
        int max = 0;
        int tmp;
        for (Object oo : msgs) {
            tmp = getBytesLength(oo.toString());
            if (tmp > max) {
                max = tmp;
            }
        }
        return max;
    }

    /**
     * 获取的字符串的GB2312缓存大小
     *
     * @param msg
     * @return
     */
    private int getBytesLength(String msg) {
        // Under GB2312, ASCII takes 1 byte and a Chinese character 2; getBytes replaces unmappable
        // characters, so they count as the replacement's length.
        return msg.getBytes(Charset.forName("GB2312")).length;
    }

    /**
     * 菜单打印模板
     *
     * @return
     */
    public String printMenuMSG(LinkedList<String> strList, int num) {
        // num 1 prints the goods headers. Any other value prints blank headers, as the total row
        // uses.
        if (num == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "实 付";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }


        List<String> menuNames = new ArrayList<String>();
        List<String> menuPrices = new ArrayList<String>();

        for (String str : strList) {
            if (str.contains(SEPARATOR)) {
                // A limit of -1 keeps empty trailing fields, so "name$2$" still splits into three
                // parts. Each row needs two separators, or reading menus[2] throws.
                String[] menus = str.split("[" + SEPARATOR + "]", -1);
                if (menus != null && menus.length != 0) {
                    menuNames.add(menus[0]);
                    menuPrices.add(menus[2]);
                }
            }
        }
        // totalPrice keeps its value across calls, and each price here is added to it.
        for (String price : menuPrices) {
            price = TextUtils.isEmpty(price) ? "0" : price;
            double singleprice = Double.valueOf(price);
            totalPrice += singleprice;
        }


        //输入菜单内容(单品名  数量  单项总价)

        int leftPrefixLength = getMaxLength(menuNames.toArray());

        // The price column is widened to at least the header's width. In the sample, prices of 4
        // bytes against "实 付" at 5 bytes give 5.
        int rightPrefixLength = getMaxLength(menuPrices.toArray());

        if (rightPrefixLength < getBytesLength(priceTxt)) {
            rightPrefixLength = getBytesLength(priceTxt);
        }


        // Working through the sample goods: the widest name is 10 bytes, so the header gets (10 -
        // 4) / 2 = 3 leading spaces. The quantity gap is (32 - 10 - 5 - 4) / 2 = 6, and the price
        // gap is (5 - 5) / 2 = 0.
        int leftMiddleNameLength = (leftPrefixLength - getBytesLength(menuNameTxt)) / 2;
        //商品
        for (int i = 0; i < leftMiddleNameLength; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);

        //数量
        int middleNumTxtLength = (LINE_BYTE_SIZE - leftPrefixLength - rightPrefixLength - getBytesLength(numTxt)) / 2;
        for (int i = 0; i < middleNumTxtLength + leftMiddleNameLength; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        //实付
        int middlePriceTxtLength = (rightPrefixLength - getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < middleNumTxtLength + middlePriceTxtLength; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");

        //菜品(单品名  数量  单项总价)
        for (String menu : strList) {
            if (menu.contains(SEPARATOR)) {//menuname
                String[] menus = menu.split("[" + SEPARATOR + "]", -1);
                if (menus != null && menus.length != 0) {
                    sb.append(menus[0]);

                    // With the sample values, "武昌鱼" (6 bytes) is followed by (10 - 6) + 6 + 2 - 1
                    // = 11 spaces, so its quantity starts at byte 17, inside the quantity header
                    // at bytes 16 to 19.
                    for (int i = 0; i < (leftPrefixLength - getBytesLength(menus[0])) + middleNumTxtLength + getBytesLength(numTxt) / 2 - 1; i++) {
                        sb.append(" ");
                    }
                    sb.append(menus[1]);

                    // The padding after the quantity shrinks by the quantity's own width. A
                    // one-digit count in the sample gets 2 + 6 + 1 - 1 + 0 = 8 spaces.
                    for (int i = 0; i < getBytesLength(numTxt) / 2 + middleNumTxtLength + 1 - getBytesLength(menus[1]) + middlePriceTxtLength; i++) {
                        sb.append(" ");
                    }
                    sb.append(menus[2] + "\n");
                }
            } else {    //分隔符
                // A row without a separator is repeated as a rule, 32 / bytes - 1 times. A single
                // "-" gives 31 copies, and an empty row would divide by zero.
                for (int i = 0; i < LINE_BYTE_SIZE / getBytesLength(menu) - getBytesLength("\n"); i++) {
                    sb.append(menu);
                }
                sb.append("\n");
            }
        }

        // Returns the whole receipt built so far, not only the menu part; callers here rely on
        // what was appended to sb.
        return sb.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled. Code 1 reloads after an evaluation, and code 100 prints once
        // the picker has left a connection.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                getOrderInfo();
            }
            if (requestCode == 100) {
                //打印

                if (BluetoothService.getConn()) {
                    PrintOrder();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
