/*
 * Shows the detail screen for one delivery order and keeps it current while it is open. Each
 * refresh posts the order id to the order-info endpoint, parses the reply into `bean` and runs
 * `SetData`. `SetData` first cancels every pending timer message, then fills the views in a fixed
 * order: state and title, log, rating, destinations, images, freight and prices. One `Handler`
 * drives all the per-second timers: polling in active states, the auto-cancel countdown with its
 * add-price prompt, the short visibility of the add-price hint and the wait-dialog countdown. The
 * runner's position is fetched separately and drawn on a map beside the start and end points, with
 * a distance label.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.ipaotuishopnew.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ComplaintBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.ObjAppraise;
import com.fenvobex.commonlib.bean.ObjLog;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.PhotoImageInfoDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.util.BDInitLocationUtil;
import com.fenvobex.commonuser.util.OrderUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that renders an order fetched by id and reacts to its state. It reads the `role` and
 * `order_id` extras from the starting Intent.
 */
public class SendOrderDetailAc extends MyBaseActivity {
    /**
     * Caller role taken from the `role` Intent extra. It falls back to "release" when the extra is
     * missing or empty, and is passed on to `OrderUtil`.
     */
    String role = "";
    /**
     * Id of the order to show. Every request made by this screen is keyed by it, and
     * `getOrderInfo` does nothing while it is empty.
     */
    String order_id;
    /**
     * Latest order data from the server. It is replaced on each successful refresh, and all
     * rendering methods read it, so none of them may run before the first load succeeds.
     */
    OrderInfoBean bean;
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.tv_fadanphone)
    TextView tv_fadanphone;
    @BindView(R2.id.tv_addprice)
    TextView tv_addprice;

    @BindView(R2.id.ll_errands_price2)
    LinearLayout ll_errands_price2;
    @BindView(R2.id.tv_other_pay)
    TextView tv_other_pay;
    @BindView(R2.id.ll_goods_type_price)
    LinearLayout ll_goods_type_price;
    @BindView(R2.id.tv_goods_type_price)
    TextView tv_goods_type_price;
    @BindView(R2.id.tv_goods_type_price_label)
    TextView tv_goods_type_price_label;
    @BindView(R2.id.tv_errands_price2)
    TextView tv_errands_price2;

    @BindView(R2.id.tv_cui)
    TextView tv_cui;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_tousuphone)
    TextView tv_tousuphone;
    @BindView(R2.id.tv_tousu)
    TextView tv_tousu;
    @BindView(R2.id.tv_orderid)
    TextView tv_orderid;
    @BindView(R2.id.tv_finish)
    TextView tv_finish;
    @BindView(R2.id.tv_pingjia)
    TextView tv_pingjia;
    @BindView(R2.id.tv_voice)
    TextView tv_voice;
    @BindView(R2.id.tv_share)
    TextView tv_share;
    @BindView(R2.id.tv_rebulid)
    TextView tv_rebulid;
    @BindView(R2.id.tv_start_storey)
    TextView tv_start_storey;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_sender_phone)
    TextView tv_sender_phone;
    @BindView(R2.id.tv_sender_address)
    TextView tv_sender_address;
    @BindView(R2.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R2.id.tv_end_storey)
    TextView tv_end_storey;
    @BindView(R2.id.tv_consignee_phone)
    TextView tv_consignee_phone;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_consignee_address)
    TextView tv_consignee_address;
    @BindView(R2.id.tv_consignee_name2)
    TextView tv_consignee_name2;
    @BindView(R2.id.tv_consignee_phone2)
    TextView tv_consignee_phone2;
    @BindView(R2.id.tv_consignee_address2)
    TextView tv_consignee_address2;
    @BindView(R2.id.tv_tousu_state)
    TextView tv_tousu_state;
    @BindView(R2.id.tv_tousu_content)
    TextView tv_tousu_content;
    @BindView(R2.id.tv_tousu_feedback)
    TextView tv_tousu_feedback;
    @BindView(R2.id.tv_tousu_remark)
    TextView tv_tousu_remark;
    @BindView(R2.id.tv_goods)
    TextView tv_goods;
    @BindView(R2.id.tv_sender)
    TextView tv_sender;
    @BindView(R2.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R2.id.tv_goodsprice)
    TextView tv_goodsprice;
    @BindView(R2.id.tv_pay_goodsprice)
    TextView tv_pay_goodsprice;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;
    @BindView(R2.id.tv_length)
    TextView tv_length;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_addtime)
    TextView tv_addtime;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_runnername)
    TextView tv_runnername;
    @BindView(R2.id.tv_canceltime)
    TextView tv_canceltime;
    @BindView(R2.id.tv_giveup)
    TextView tv_giveup;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.tv_runnernum)
    TextView tv_runnernum;
    @BindView(R2.id.tv_finishtime)
    TextView tv_finishtime;
    @BindView(R2.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R2.id.tv_dashang)
    TextView tv_dashang;
    @BindView(R2.id.tv_chajia)
    TextView tv_chajia;
    @BindView(R2.id.tv_blackname)
    TextView tv_blackname;
    @BindView(R2.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R2.id.tv_weight_price)
    TextView tv_weight_price;
    @BindView(R2.id.tv_car_add_price)
    TextView tv_car_add_price;
    @BindView(R2.id.tv_springprice)
    TextView tv_springprice;
    @BindView(R2.id.tv_coupon_cut)
    TextView tv_coupon_cut;
    @BindView(R2.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R2.id.tv_add_price)
    TextView tv_add_price;
    @BindView(R2.id.tv_other_add_price)
    TextView tv_other_add_price;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_payway)
    TextView tv_payway;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_yuyue)
    TextView tv_yuyue;

    @BindView(R2.id.tv_big_object)
    TextView tv_big_object;
    @BindView(R2.id.ll_big_object)
    LinearLayout ll_big_object;
    @BindView(R2.id.ll_start_price)
    LinearLayout ll_start_price;
    @BindView(R2.id.ll_voice)
    LinearLayout ll_voice;

    @BindView(R2.id.iv_pickup_pic_url)
    ImageView iv_pickup_pic_url;
    @BindView(R2.id.iv_pickup_pic_url2)
    ImageView iv_pickup_pic_url2;
    @BindView(R2.id.iv_pickup_pic_url3)
    ImageView iv_pickup_pic_url3;
    @BindView(R2.id.ll_pic_pickup)
    LinearLayout ll_pic_pickup;
    @BindView(R2.id.ll_start_storey)
    LinearLayout ll_start_storey;
    @BindView(R2.id.ll_sendforme)
    LinearLayout ll_sendforme;
    @BindView(R2.id.ll_banforme)
    LinearLayout ll_banforme;

    @BindView(R2.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.ll_sender)
    LinearLayout ll_sender;
    @BindView(R2.id.ll_end_storey)
    LinearLayout ll_end_storey;
    @BindView(R2.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @BindView(R2.id.ll_weight)
    LinearLayout ll_weight;

    @BindView(R2.id.ll_weight_price)
    LinearLayout ll_weight_price;

    @BindView(R2.id.gv_pic)
    MyGridView gv_pic;

    @BindView(R2.id.ll_oneend)
    LinearLayout ll_oneend;
    @BindView(R2.id.ll_yuyue)
    LinearLayout ll_yuyue;

    @BindView(R2.id.rb_pingjia)
    MyRatingBar rb_pingjia;

    @BindView(R2.id.ll_loglist)
    LinearLayout ll_loglist;
    @BindView(R2.id.ll_coupon_cut)
    LinearLayout ll_coupon_cut;
    @BindView(R2.id.ll_appraise)
    LinearLayout ll_appraise;
    @BindView(R2.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @BindView(R2.id.ll_canceltime)
    LinearLayout ll_canceltime;
    @BindView(R2.id.ll_springprice)
    LinearLayout ll_springprice;
    @BindView(R2.id.ll_runner)
    LinearLayout ll_runner;
    @BindView(R2.id.ll_incprice)
    LinearLayout ll_incprice;

    @BindView(R2.id.ll_other_add_price)
    LinearLayout ll_other_add_price;
    @BindView(R2.id.ll_add_price)
    LinearLayout ll_add_price;
    @BindView(R2.id.ll_goods_price)
    LinearLayout ll_goods_price;

    @BindView(R2.id.ll_pic_info)
    LinearLayout ll_pic_info;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R2.id.iv_release_pic)
    ImageView iv_release_pic;
    @BindView(R2.id.ll_package_material)
    LinearLayout ll_package_material;

    @BindView(R2.id.tv_package_volume)
    TextView tv_package_volume;
    @BindView(R2.id.ll_package_volume)
    LinearLayout ll_package_volume;
    @BindView(R2.id.tv_package_material)
    TextView tv_package_material;

    /**
     * Container inside the wait dialog that holds the change-runner action. It is bound in
     * `MyDialogShowWait` and hidden by `unlootOrder` after the runner is released.
     */
    LinearLayout ll_change;
    @BindView(R2.id.ll_cartype)
    LinearLayout ll_cartype;
    @BindView(R2.id.ll_tousu)
    LinearLayout ll_tousu;
    @BindView(R2.id.tv_cartype)
    TextView tv_cartype;
    @BindView(R2.id.iv_orderpic)
    ImageView iv_orderpic;
    @BindView(R2.id.gv_health)
    MyGridView gv_health;
    @BindView(R2.id.iv_temperature)
    ImageView iv_temperature;
    /**
     * Wait-dialog views, looked up each time `MyDialogShowWait` inflates the dialog. They are not
     * bound at activity start.
     */
    TextView tv_wait;
    TextView tv_wait_time;
    /**
     * Looked up by hand in `onCreate` rather than bound. It must receive the activity lifecycle
     * calls in `onCreate`, `onResume`, `onPause` and `onDestroy`.
     */
    private MapView mapView;
    private BaiduMap aMap; //百度地图

    /**
     * Last runner position parsed in `getRunnerGPS`. It stays null until the first successful
     * location reply and is one of the points the map is fitted to.
     */
    LatLng runnerLatLng;
    /**
     * Overlay for the runner icon. It is removed before a new one is drawn, so at most one runner
     * icon is shown.
     */
    Overlay runnerMarker;

    /**
     * Overlay for the device's own location. It is replaced on every location callback registered
     * in `init`.
     */
    Overlay myLocationOverlay;
    @BindView(R2.id.ll_downmore)
    LinearLayout ll_downmore;
    @BindView(R2.id.ll_up)
    RelativeLayout ll_up;

    @BindView(R2.id.ll_finishtime)
    LinearLayout ll_finishtime;
    @BindView(R2.id.tv_addprice2)
    FrameLayout tv_addprice2;
    @BindView(R2.id.ll_health_group)
    LinearLayout ll_health_group;

    /**
     * Endpoint markers checked and removed by `startMp`/`endMp` before the coordinates are
     * refreshed.
     */
    Marker endMarker;
    Marker startMarker;

    List<ImageViewInfo> imgPicList; //任务图片
    List<ImageViewInfo> imgShowList;   //订单图片
    List<ImageViewInfo> imgShowList2;
    /**
     * Number of destination addresses, parsed in `SetData` with an empty value treated as 0. `end`
     * shows a single-destination layout for 1 and a list for anything above 1.
     */
    int End_addr_count;
    /**
     * `what` codes for `mHandler`. `RemoveMsg` clears all six of them, so a new code must also be
     * added there.
     */
    public static final int msg_what_getrunnergps = 0;
    public static final int msg_what_peifu = 1;
    public static final int msg_what_wait = 2;
    public static final int msg_what_orderinfo = 3;
    public static final int msg_what_cancel = 4;
    public static final int msg_what_visibletime = 5;
    String order_title = "";
    String title02 = "";
    String orderType = "";
    String state = "";
    int transport = 0;   //交通工具
    String time = "";
    String title03 = "";
    int type = 0;
    /**
     * Seconds left before the server auto-cancels the order, counted down by `msg_what_cancel`.
     * The default of -1 means no countdown is running.
     */
    long canceltime = -1;
    /**
     * Add time of the runner's grab-order log entry, set in `order_log` under narrow conditions.
     * `getRunnerGPS` adds 60 to it to get the end of the wait window.
     */
    String rob_time = "";
    /**
     * Seconds until the next runner location fetch in the `msg_what_getrunnergps` loop. It resets
     * to 15 after each fetch.
     */
    int pushtime = 15;
    int closetime = 3;
    /**
     * Seconds remaining in the wait dialog's countdown. The `msg_what_wait` loop stops once it
     * reaches 0.
     */
    long wait_time = 0;
    LatLng mylatLng;
    LatLng startLatlng;
    LatLng endLatlng;
    /**
     * Interval of the add-price prompt in seconds. The prompt fires when remaining cancel time
     * plus 1 to 4 of these intervals equals the configured auto-cancel span.
     */
    int addPriceSeconds = 2 * 60;
    /**
     * Remaining seconds for which the add-price hint stays visible. It resets to 5 whenever the
     * hint is hidden or the data is reloaded.
     */
    int visibleTime = 5;
    /**
     * Runs on the main thread. Each timer case handles one tick and schedules the next tick
     * itself, so a loop stops when its case declines to reschedule or when `RemoveMsg` clears it.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Hint lifecycle: the first message takes visibleTime from 5 to 4 and shows the
                // hint. Ticks continue down to 0, and the next tick hides it, so the hint stays up
                // for about five seconds.
                case msg_what_visibletime:
                    if (visibleTime > 0) {
                        visibleTime--;
                        mHandler.sendEmptyMessageDelayed(msg_what_visibletime, 1 * 1000);
                        tv_addprice2.setVisibility(View.VISIBLE);
                    } else {
                        visibleTime = 5;
                        tv_addprice2.setVisibility(View.GONE);
                        mHandler.removeMessages(msg_what_visibletime);
                    }
                    break;
                case msg_what_orderinfo:
                    getOrderInfo();
                    break;
                // Each tick subtracts one second and redraws the label. At exactly 0 the panel is
                // hidden and the screen closes. A negative value reaching this case does neither.
                case msg_what_cancel://接口返回倒计时
                    if (canceltime > 0) {
                        canceltime--;
                        tv_canceltime.setText(DateUtils.secToTime((int) canceltime));
                        mHandler.sendEmptyMessageDelayed(msg_what_cancel, 1000);
                        // Worked example: with auto_cancel_config 600 and the 120-second step, the
                        // hint and voice prompt fire when canceltime reaches 480, 360, 240 and
                        // 120. A config that is not a whole multiple of 120 never matches.
                        long tt = Long.valueOf(bean.getAuto_cancel_config());
                        Log.e(TAG, "tt=" + tt);
                        boolean b1 = (canceltime + addPriceSeconds * 1) == tt;
                        boolean b2 = (canceltime + addPriceSeconds * 2) == tt;
                        boolean b3 = (canceltime + addPriceSeconds * 3) == tt;
                        boolean b4 = (canceltime + addPriceSeconds * 4) == tt;
                        if (b1 || b2 || b3 || b4) {
                            mHandler.sendEmptyMessage(msg_what_visibletime);
                            // The voice prompt plays only while the shared "bobao" setting is
                            // empty. Otherwise just the visual hint appears.
                            if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                                BDSpeakNewUtil.getInstance().speak(mContext.getApplicationContext(), "无人接单，加价让订单更快捷");
                            }
                        }
                    } else if (canceltime == 0) {
                        ll_canceltime.setVisibility(View.GONE);
                        mHandler.removeMessages(msg_what_cancel);
                        ActivityUtil.FinishAct(mActivity);
                    }
                    break;
                // Location polling. The case counts down pushtime and, when it reaches 0, resets
                // it to 15 and fetches the runner's position, so fetches come about every 16
                // ticks.
                case msg_what_getrunnergps:
                    if (pushtime > 0) {
                        pushtime--;
                        mHandler.sendEmptyMessageDelayed(msg_what_getrunnergps, 1 * 1000);
                    } else {
                        pushtime = 15;
                        getRunnerGPS();
                    }
                    break;
                // Wait countdown started by `MyDialogShowWait`. `myCustomDialogWait` must already
                // exist when this reaches 0, because it is dismissed here.
                case msg_what_wait:
                    if (wait_time > 0) {
                        wait_time--;
                        mHandler.sendEmptyMessageDelayed(msg_what_wait, 1 * 1000);
                        tv_wait_time.setText("" + wait_time);
                    } else {
                        myCustomDialogWait.dismiss();
                        mHandler.removeMessages(msg_what_wait);
                    }
                    break;
            }
        }
    };


    /**
     * Created at most once. `getRunnerGPS` opens the dialog only while this is null, and nothing
     * resets it, so the dialog appears no more than once per activity instance.
     */
    MyCustomDialog myCustomDialogWait;


    /**
     * Shared helper built in `onCreate`. It sets the action buttons and handles add-price. Its
     * callback triggers a full reload whenever it reports a change.
     */
    OrderUtil orderUtil;

    /**
     * Destinations of a multi-drop order, taken from `bean.getEnd_addrs()` in `moreaddress`.
     */
    List<MyAddressBean> moreAddressBeanList;

    /**
     * Last log row inflated by `order_log`. It is reassigned for every log entry.
     */
    View itemView;
    /**
     * Runner distance in metres, written by `getRunnerGPS` and read by the wait dialog text.
     */
    float distance2 = 0;
    /**
     * Estimated minutes until the runner arrives, computed in `getRunnerGPS` from the distance to
     * the start point.
     */
    int wait_minute = 0;
    /**
     * Formats kilometres with one decimal, e.g. 2.345 becomes "2.3".
     */
    DecimalFormat decimalFormat = new DecimalFormat(".0");
    /**
     * Formats whole metres, e.g. 850.37 becomes "850".
     */
    DecimalFormat decimalFormat1 = new DecimalFormat("0");

    @Override
    public int getLayout() {
        return R.layout.ac_neworderdetail;
    }

    @Override
    public void initView() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = findViewById(R.id.map);
        // The map must be created here before `init` calls `mapView.getMap()`.
        mapView.onCreate(this, savedInstanceState);
        // Own position captured once at creation. `moreaddress` measures destination distances
        // from this point, not from later location fixes.
        mylatLng = BaiduMapNewUtil.getMyLatLng();
        role = getIntent().getStringExtra("role");
        if (TextUtils.isEmpty(role)) {
            role = "release";
        }
        order_id = getIntent().getStringExtra("order_id");
        // When `OrderUtil` reports that an order action finished, the whole screen is reloaded
        // from the server.
        orderUtil = new OrderUtil(mActivity, "Activity", role, null, new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int return_type) {
                getOrderInfo();
            }
        });
        init();

    }

    /**
     * Fetches the map once, then starts location updates every 15 seconds after the permission
     * request.
     */
    private void init() {
        if (aMap == null) {
            aMap = mapView.getMap();
            BaiduMapNewUtil.initMap(mapView);
        }
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 15 * 1000, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Each fix replaces the own-location overlay. The map is then re-fitted to the
                // start, end and runner points, any of which may still be null before the order
                // loads.
                if (myLocationOverlay != null) {
                    myLocationOverlay.remove();
                }
                myLocationOverlay = BaiduMapNewUtil.createMyLocationOverlay(aMap);
                BaiduMapNewUtil.includePoints(mapView, true, startLatlng, endLatlng, runnerLatLng);
            }
        });
    }


    /**
     * The order is reloaded on every resume, not only on first display, so returning from another
     * screen shows current state.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        getOrderInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }

    }


    /**
     * Location updates stop and all pending timer messages are dropped, so no tick runs against
     * this destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        BDInitLocationUtil.getInstance().stop();
        RemoveMsg();
    }

    /**
     * Cancels every timer loop. `SetData` calls it so that a reload restarts only the timers that
     * the new order state asks for, rather than stacking a second copy of each loop.
     */
    private void RemoveMsg() {
        mHandler.removeMessages(msg_what_getrunnergps);
        mHandler.removeMessages(msg_what_peifu);
        mHandler.removeMessages(msg_what_wait);
        mHandler.removeMessages(msg_what_orderinfo);
        mHandler.removeMessages(msg_what_cancel);
        mHandler.removeMessages(msg_what_visibletime);
    }

    /**
     * Loads the order and redraws the screen. An empty `order_id` returns at once. A null parse
     * result or a failed call leaves the current views unchanged.
     */
    private void getOrderInfo() {
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                bean = JsonUtil.dataToClass(result, OrderInfoBean.class);
                if (bean != null) {
                    SetData();
                }
            }

            @Override
            public void onFail(String callApi, String code) {

            }
        });
    }

    /**
     * Rebuilds the screen from `bean`. Optional sections are hidden first and shown again only
     * when their data is present. The helper order matters: `orderState` sets
     * `orderType`-dependent labels and `startLatlng` before `end` may draw the route, which needs
     * both endpoints.
     */
    private void SetData() {
        // Which identifier is shown as the order number depends on `Http.isDLM()`: the order
        // number if true, otherwise the order id.
        if (Http.isDLM()) {
            tv_orderid.setText("订单编号:" + bean.getOrder_no());
        } else {
            tv_orderid.setText("订单编号:" + bean.getOrder_id());
        }
        visibleTime = 5;

        RemoveMsg();
        // A NullPointerException in any step below stops the remaining steps without a message.
        // Views that were not reached keep whatever state they had before.
        try {
            ll_runner.setVisibility(View.GONE);
            tv_addprice2.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);
            ll_pic_pickup.setVisibility(View.GONE);
            ll_canceltime.setVisibility(View.GONE);
            tv_runnername.setVisibility(View.GONE);
            ll_yuyue.setVisibility(View.GONE);
            iv_orderpic.setVisibility(View.GONE);
            tv_tousuphone.setVisibility(View.VISIBLE);

            orderType = bean.getType();
            state = bean.getState();
            // An empty count is treated as "0". A non-numeric value throws NumberFormatException,
            // which this try block does not catch.
            End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());

            // A voice id of empty or "0" means no recording. Otherwise tapping the row downloads
            // the voice for this order id.
            if (TextUtils.isEmpty(bean.getVoice_id()) || bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.GONE);
            } else {
                ll_voice.setVisibility(View.VISIBLE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Mp3Util mp3Util = new Mp3Util(mActivity);
                        mp3Util.downVoice(bean.getOrder_id());
                    }
                });
            }

            // The runner-info row, with transport, distance and order count, is shown only when
            // `receive_id` is empty. An empty transport name shows the electric-scooter default.
            if (TextUtils.isEmpty(bean.getReceive_id())) {
                ll_runner.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(bean.getTransport_name())) {
                    tv_transport.setText("" + bean.getTransport_name());
                } else {
                    tv_transport.setText("电瓶车");
                }
                tv_length.setText(bean.getLength() + "km");
                if (!TextUtils.isEmpty(bean.getReceive_cache_order_get())) {
                    tv_runnernum.setText(bean.getReceive_cache_order_get() + "单");
                }
            }
            tv_goodsinfo.setText("" + bean.getGood_info());
            if (!TextUtils.isEmpty(bean.getWeight())) {
                ll_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(bean.getWeight() + "kg");
            }
            // Pay type "0", "1" and "2" map to balance, Alipay and WeChat. Any other value leaves
            // the label as it was.
            if (!TextUtils.isEmpty(bean.getPay_type())) {
                if (bean.getPay_type().equals("0")) {
                    tv_payway.setText("余额");
                }
                if (bean.getPay_type().equals("1")) {
                    tv_payway.setText("支付宝");
                }
                if (bean.getPay_type().equals("2")) {
                    tv_payway.setText("微信");
                }
            }
            transport = bean.getTransport();
            tv_addtime.setText("" + DateUtils.GetAddTime(bean.getAdd_time()));
            if (bean.getContent() != null && !bean.getContent().equals("")) {
                // Splits the remark onto separate lines after each "元, " separator, e.g. "a元, b"
                // becomes "a元,\nb".
                String string = bean.getContent().replace("元, ", "元,\n");
                tv_remark.setText(string);
            }


            tv_fadanphone.setText("" + bean.getRelease_phone());

            if (!TextUtils.isEmpty(bean.getSender_name())) {
                tv_sender_name.setText("" + bean.getSender_name());
            }
            if (!TextUtils.isEmpty(bean.getSend_start_phones())) {
                tv_sender_phone.setText("" + bean.getSend_start_phones());
            }
            // A purchase order whose start and end locations are equal is treated as "buy nearby,
            // any address". The sender row is hidden and, in `orderState`, no start point is set,
            // so no route is drawn.
            if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
                tv_sender_address.setText("就近购买,地址不限");
                ll_sender.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(bean.getStart_address())) {
                    tv_sender_address.setText("" + bean.getStart_address());
                }
            }

            orderState();

            order_log();

            appraise();
            end();

            // Image-type orders replace both destination layouts with the first product image.
            // Only that one image goes into `imgPicList` for the preview dialog.
            if (orderType.equals(Http.order_type_pic) && bean.getPro_img().size() > 0) {
                //上传图片
                ll_oneend.setVisibility(View.GONE);
                ll_moreend.setVisibility(View.GONE);
                iv_orderpic.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(bean.getPro_img().get(0)).into(iv_orderpic);
                imgPicList = new ArrayList<>();
                ImageViewInfo info = new ImageViewInfo(bean.getPro_img().get(0));
                imgPicList.add(info);

                tv_pay.setVisibility(View.GONE);

            }

            // Rebuilt on every refresh from the purchase images. `onClick` previews indexes 0–2 of
            // this list for the three pickup image views.
            imgShowList = new ArrayList<>();
            if (bean.getBuy_img_arr() != null) {
                for (String url : bean.getBuy_img_arr()) {
                    ImageViewInfo info = new ImageViewInfo(url);
                    imgShowList.add(info);
                }
            }

            freight();    //大件模块的数据展示

            Glide.with(mContext).load(bean.getReceive_pic()).into(iv_release_pic);

            // The health-certificate grid appears only when the state is "1" and at least one
            // certificate picture exists.
            if (!TextUtils.isEmpty(bean.getHealthy_cert_state()) && bean.getHealthy_cert_state().equals("1") && bean.getHealthy_cert_pic() != null && bean.getHealthy_cert_pic().size() > 0) {
                ShowResultAdapter adapter2 = new ShowResultAdapter(this);
                adapter2.setList(bean.getHealthy_cert_pic());
                gv_health.setAdapter(adapter2);
                ll_health_group.setVisibility(View.VISIBLE);
            } else {
                ll_health_group.setVisibility(View.GONE);
            }

        } catch (NullPointerException e) {

        }
    }

    /**
     * Fills the base price row and, for the lhbj order type only, the freight breakdown. Rows that
     * do not apply are not touched here.
     */
    private void freight() {
        if (bean.getPrice_detail()!=null&&bean.getPrice_detail().getOrigin_price() != 0) {
            ll_errands_price2.setVisibility(View.VISIBLE);
            tv_errands_price2.setText("" + bean.getPrice_detail().getOrigin_price());
        }
        OrderInfoFreightBean freightBean = bean.getFreight();
        if (orderType.equals(Http.order_type_lhbj) && freightBean != null) {
            if (freightBean.getBig_object() > 0) {
                ll_big_object.setVisibility(View.VISIBLE);
                // Each row reads "count*unit=total". For example, 2 big items at 30 each display
                // "2*30=60".
                tv_big_object.setText(freightBean.getBig_object() + "*" + freightBean.getEvery_big_object_price() + "=" + freightBean.getBig_object() * freightBean.getEvery_big_object_price());
            }
            if (freightBean.getStart_storey() > 0) {
                ll_start_storey.setVisibility(View.VISIBLE);
                tv_start_storey.setText(freightBean.getStart_storey() + "*" + freightBean.getEvery_start_storey_price() + "=" + freightBean.getStart_storey() * freightBean.getEvery_start_storey_price());
            }
            if (freightBean.getEnd_storey() > 0) {
                ll_end_storey.setVisibility(View.VISIBLE);
                tv_end_storey.setText(freightBean.getEnd_storey() + "*" + freightBean.getEvery_end_storey_price() + "=" + freightBean.getEnd_storey() * freightBean.getEvery_end_storey_price());
            }
            // The freight start price is shown only when it is positive and `need_freight` is "1".
            if (freightBean.getStart_price() > 0 && freightBean.getNeed_freight().equals("1")) {
                ll_start_price.setVisibility(View.VISIBLE);
                tv_start_price.setText("" + freightBean.getStart_price());
            }
            if (freightBean.getCar_price() > 0) {
                ll_car_add_price.setVisibility(View.VISIBLE);
                tv_car_add_price.setText("" + freightBean.getCar_price());
            }
        }
    }

    /**
     * Sets the title parts, action buttons, type-specific labels and map endpoints. Then, by order
     * state, it starts polling, the cancel countdown or runner tracking, and it fills complaint,
     * finish, logistics and price sections.
     */
    private void orderState() {
        try {
            order_title = Http.getOrderTitle(orderType, null, End_addr_count, bean.getSub_type());
            title02 = Http.getOrderStateName(bean.getState());
            // Button visibility for the current state is decided entirely by `OrderUtil`.
            orderUtil.setBtnVisible(bean, tv_addprice, tv_tousu, tv_cancel, tv_cui, tv_pay_goodsprice, tv_pay, tv_giveup, tv_call, tv_delete, tv_dashang, tv_chajia, tv_share, tv_rebulid, tv_finish, tv_pingjia, tv_blackname, tv_other_pay);


            float goods_type_price = bean.getPrice_detail().getGoods_type_price();
            if (goods_type_price > 0) {
                tv_goods_type_price_label.setText(bean.getGood_info()+ "加价：");
                ll_goods_type_price.setVisibility(View.VISIBLE);
                tv_goods_type_price.setText(goods_type_price+"元");
            }
            // Maps the order type string to a numeric `type`. A send order with `sub_type` "1"
            // counts as a pickup order. Types not listed keep the previous value.
            if (orderType.equals(Http.order_type_send)) {
                type = Http.type_send;
                if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) {  //帮取件
                    type = Http.type_get;
                }
            }

            if (orderType.equals(Http.order_type_pic)) {
                type = Http.type_send;
            }
            if (orderType.equals(Http.order_type_shun)) {
                type = Http.type_shun;
            }
            if (orderType.equals(Http.order_type_jisu)) {
                type = Http.type_jisu;
            }
            if (orderType.equals(Http.order_type_today)) {
                type = Http.type_today;
            }
            if (orderType.equals(Http.order_type_lhbj)) {
                type = Http.type_lhbj;
                ll_end_address.setVisibility(View.GONE);
            }
            if (orderType.equals(Http.order_type_buy)) {
                tv_goods.setText("商品价:");
                tv_sender.setText("购买地:");
                tv_goodsprice.setText("0元");
                if (!TextUtils.isEmpty(bean.getGoods_price())) {
                    tv_goodsprice.setText(bean.getGoods_price() + "元");

                }

                // Up to three purchase images are loaded into the three pickup views, in list
                // order.
                if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 0) {//取货照片控件
                    ll_pic_pickup.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getBuy_img_arr().get(0)).into(iv_pickup_pic_url);
                    if (bean.getBuy_img_arr().size() > 1) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(1)).into(iv_pickup_pic_url2);
                    }
                    if (bean.getBuy_img_arr().size() > 2) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(2)).into(iv_pickup_pic_url3);
                    }

                }
            }else {
                // For non-purchase orders the goods price row shows the advance price, defaulting
                // to "0元".
                tv_goodsprice.setText("0元");
                if (!TextUtils.isEmpty(bean.getAdvance_price())) {
                    tv_goodsprice.setText(bean.getAdvance_price() + "元");
                }
            }

        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Resources=" + e.getMessage());
        }

        // A nearby purchase, where start equals end, gets no start point. All other orders refresh
        // `startLatlng` here.
        if (orderType.equals(Http.order_type_buy)) {
            if (!bean.getStart_location().equals(bean.getEnd_location())) {
                startMp();
            }
        } else {
            startMp();
        }

        // The errand type swaps the consignee layout for its own block and fills it from the same
        // end-address fields.
        if (orderType.equals(Http.order_type_ban)) {
            ll_banforme.setVisibility(View.VISIBLE);
            ll_sendforme.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone2.setText("" + bean.getSend_finish_key_phones());
            }
            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name2.setText("" + bean.getConsignee_name());

            }
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address2.setText("" + bean.getEnd_address());

            }
        }

        // The temperature icon appears only while the order is waiting for pickup, in progress or
        // asking to finish.
        if (Http.order_state_nopickup.equals(state) || Http.order_state_doing.equals(state) || Http.order_state_askfinish.equals(state)) {
            iv_temperature.setVisibility(View.VISIBLE);
        } else {
            iv_temperature.setVisibility(View.GONE);
        }
        // While the order waits to be taken, the screen reloads every 15 seconds. Because
        // `SetData` calls `RemoveMsg` first, only one poll is ever pending.
        if (state.equals(Http.order_state_release)) {
            //待抢单
            mHandler.sendEmptyMessageDelayed(msg_what_orderinfo, 15 * 1000);
            String autoCancelTime = "";
            if (!TextUtils.isEmpty(bean.getAuto_cancel_time())) {
                autoCancelTime = bean.getAuto_cancel_time();
            }

            Log.e(TAG, "auto_cancel_time=" + bean.getAuto_cancel_time());
            Log.e(TAG, "auto_cancel_config=" + bean.getAuto_cancel_config());
            if (!TextUtils.isEmpty(autoCancelTime)) {
                // Remaining seconds equal the server's cancel timestamp minus the current Unix
                // time. For example, a timestamp 300 s ahead gives 300. A non-positive result
                // starts no countdown.
                canceltime = Long.valueOf(autoCancelTime) - DateUtils.getUnixStamp();
                Log.e(TAG, "canceltime=" + canceltime);
                if (canceltime > 0) {
                    ll_canceltime.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessage(msg_what_cancel);
                }
            }

            // A `pickup_time` of empty or "0" means no scheduled pickup, so the title shows the
            // estimated delivery time instead, except for image orders.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                ll_yuyue.setVisibility(View.VISIBLE);
                String rob_time_str = DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                title02 = "预约取货-" + rob_time_str;
                tv_yuyue.setText(rob_time_str);
            } else {
                if (!orderType.equals(Http.order_type_pic)) {
                    time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                    title03 = "预计:" + time + "前送达";

                }
            }
            if (orderType.equals(Http.order_type_ban)) {
                title02 = "立即办";
            }
        } else if (state.equals(Http.order_state_yesornogiveup)) {
            if (!TextUtils.isEmpty(bean.getGiveup())) {
                if (bean.getGiveup().equals("2")) {
                }
            }

            // In this state the runner's nickname is shown and a single location fetch is made.
            tv_runnername.setVisibility(View.VISIBLE);
            tv_runnername.setText("接单人:" + bean.getReceive_nick());

            getRunnerGPS();
        }
        // While in progress, the screen polls every 15 seconds. The title distinguishes not yet
        // picked up (`is_pickup` "0") from delivering, with errand-type wording for the errand
        // order type.
        if (state.equals(Http.order_state_doing)) {
            //配送中
            mHandler.sendEmptyMessageDelayed(msg_what_orderinfo, 15 * 1000);
            if (!orderType.equals(Http.order_type_pic)) {
                time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                title03 = "预计:" + time + "前送达";
            }
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                //当取货信息为0时
                title02 = "待取货-" + title03;
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    ll_yuyue.setVisibility(View.VISIBLE);
                    String rob_time_str = DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                    title02 = "预约取货-" + rob_time_str;
                    tv_yuyue.setText(rob_time_str);
                }

                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办途中";
                }

            } else {
                title02 = "配送中-" + title03;
                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办中";
                }
            }
            getRunnerGPS();
        } else if (!state.equals(Http.order_state_askfinish) && (state.equals(Http.order_state_complainting) || state.equals(Http.order_state_complainted))) {
            getComplaint();
        }
        // In finishing, rating or finished states, the order number line is shown only when
        // `show_finish_user_info` is "1".
        if (state.equals(Http.order_state_askfinish) || state.equals(Http.order_state_pingjia) || state.equals(Http.order_state_finish)) {
            if (!TextUtils.isEmpty(bean.getShow_finish_user_info()) && bean.getShow_finish_user_info().equals("1")) {
                tv_orderid.setVisibility(View.VISIBLE);
            } else {
                tv_orderid.setVisibility(View.GONE);
            }
        }

        if (!TextUtils.isEmpty(bean.getFinish_time())) {
            ll_finishtime.setVisibility(View.VISIBLE);
            // Takes characters 5 to 15 of the formatted finish time, so that text must be at least
            // 16 characters long. If it is "yyyy-MM-dd HH:mm:ss", the result is "MM-dd HH:mm". The
            // usage time in minutes is appended when present.
            tv_finishtime.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16));
            if (!TextUtils.isEmpty(bean.getUse_time())) {
                String s = DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "m";
                tv_finishtime.setText("" + s);
            }
        }

        // Bulk-parcel orders show fragility, packing material, volume, weight, a car-type label
        // and up to three product photos. Each photo opens the viewer at its own index.
        if (orderType.equals(Http.order_type_sanjian)) {

            String s = bean.getLogistics_sub().getVulnerable().equals("1") ? "物品" : "物品易损";
            tv_goodsinfo.setText("" + s);
            ll_package_material.setVisibility(View.VISIBLE);

            // Material code "1" becomes wood and "2" paper. "0" uses the free-text other material,
            // and any other code gives an empty label. Each step falls back to the previous
            // result.
            String s1 = bean.getLogistics_sub().getPackage_material().equals("1") ? "木质" : "";
            String s2 = bean.getLogistics_sub().getPackage_material().equals("2") ? "纸质" : s1;
            String s3 = bean.getLogistics_sub().getPackage_material().equals("0") ? bean.getLogistics_sub().getPackage_other_material() : s2;
            tv_package_material.setText("" + s3);


            ll_package_volume.setVisibility(View.VISIBLE);
            tv_package_volume.setText(bean.getLogistics_sub().getPackage_volume() + "m³");

            ll_weight.setVisibility(View.VISIBLE);
            tv_weight.setText(bean.getLogistics_sub().getPackage_weight() + "kg");


            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("散件");

            if (bean.getPro_img() != null) {
                imgPicList = new ArrayList<>();
                if (bean.getPro_img().size() > 0) {
                    ll_pic_info.setVisibility(View.VISIBLE);
                    ImageViewInfo info = new ImageViewInfo(bean.getPro_img().get(0));
                    imgPicList.add(info);

                    iv_pic.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(0)).into(iv_pic);
                    iv_pic.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            LookPhoto(0, imgPicList);
                        }
                    });
                }
                if (bean.getPro_img().size() > 1) {
                    ImageViewInfo info = new ImageViewInfo(bean.getPro_img().get(1));
                    imgPicList.add(info);

                    iv_pic2.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(1)).into(iv_pic2);

                    iv_pic2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            LookPhoto(1, imgPicList);
                        }
                    });
                }
                if (bean.getPro_img().size() > 2) {
                    ImageViewInfo info = new ImageViewInfo(bean.getPro_img().get(2));
                    imgPicList.add(info);

                    iv_pic3.setVisibility(View.VISIBLE);

                    Glide.with(mContext).load(bean.getPro_img().get(2)).into(iv_pic3);

                    iv_pic3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            LookPhoto(2, imgPicList);
                        }
                    });
                }
            }
        }
        if (orderType.equals(Http.order_type_zhengche)) {//整车
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("整车--" + Http.GetCarName(bean.getLogistics().getCar_type()));
        }
        if (orderType.equals(Http.order_type_lhbj)) {
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
            ll_weight.setVisibility(View.GONE);
        }


        // The title is `order_title` and `title02` joined with "-", e.g. "A-B".
        SetTitle(order_title + "-" + title02);
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.order_flush_black);

        price_detail();

        // In this state only the runner's nickname is shown. Otherwise nickname and phone appear
        // together, only when `show_finish_user_info` is "1".
        if (state.equals(Http.order_state_yesornogiveup)) {
            tv_runnername.setVisibility(View.VISIBLE);
            tv_runnername.setText("接单人:" + bean.getReceive_nick());
        } else {
            if (!TextUtils.isEmpty(bean.getShow_finish_user_info()) && bean.getShow_finish_user_info().equals("1")) {
                tv_runnername.setVisibility(View.VISIBLE);
                tv_runnername.setText("接单人:" + bean.getReceive_nick() + bean.getReceive_phone());
            }
        }

    }

    /**
     * Shows the amount actually paid, then each price component only when it is positive. Rows
     * with zero values keep their earlier visibility.
     */
    private void price_detail() {
        bean.getPrice_detail().getOrigin_price();
        bean.getPrice_detail().getAdd_price();
        float goods_price = bean.getPrice_detail().getGoods_price();
        float user_add_price = bean.getPrice_detail().getUser_add_price();
        bean.getPrice_detail().getOther_add_price();
        bean.getPrice_detail().getArrive_overtime_cut();
        bean.getPrice_detail().getOrder_overtime_cut();
        tv_price.setText("" + bean.getPay_price());//实际支付
        if (goods_price > 0) {
            ll_goods_price.setVisibility(View.VISIBLE);
            tv_goods_price.setText("" + goods_price);
        }

        if (user_add_price > 0) {
            ll_add_price.setVisibility(View.VISIBLE);
            tv_add_price.setText("" + user_add_price);
        }

        if (bean.getPrice_detail().getIncprice() > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("" + bean.getPrice_detail().getIncprice());
        }

        if (bean.getPrice_detail().getPushprice() > 0) {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText("" + bean.getPrice_detail().getPushprice());
        }

        if (bean.getPrice_detail().getWeight_price() > 0) {
            ll_weight_price.setVisibility(View.VISIBLE);
            tv_weight_price.setText("" + bean.getPrice_detail().getWeight_price());
        }
        if (bean.getPrice_detail().getCar_add_price() > 0) {
            ll_car_add_price.setVisibility(View.VISIBLE);
            tv_car_add_price.setText("" + bean.getPrice_detail().getCar_add_price());
        }
        if (bean.getPrice_detail().getSpringprice() > 0) {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText("" + bean.getPrice_detail().getSpringprice());
        }
        if (bean.getPrice_detail().getCoupon_cut() > 0) {
            ll_coupon_cut.setVisibility(View.VISIBLE);
            // The coupon discount is shown with a leading minus, e.g. 5.0 displays "-5.0".
            tv_coupon_cut.setText("-" + bean.getPrice_detail().getCoupon_cut());
        }
    }


    /**
     * Exactly one destination gets the single layout, an end point and a route attempt. More than
     * one builds the list layout. A count of 0 changes neither layout.
     */
    private void end() {
        if (End_addr_count == 1) {
            if (!orderType.equals(Http.order_type_pic)) {
                endMp();
            }
            ll_oneend.setVisibility(View.VISIBLE);
            ll_moreend.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone.setText("" + bean.getSend_finish_key_phones());
            }
            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name.setText("" + bean.getConsignee_name());

            }
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address.setText("" + bean.getEnd_address());

            }
            // Runs after `startMp` in `orderState` has set `startLatlng`, so both endpoints can be
            // available here.
            searchRouteResult();
        } else if (End_addr_count > 1) {
            ll_oneend.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.VISIBLE);
            moreaddress();
        }
    }

    /**
     * Loads the complaint record for this order. Inside the callback the local `ComplaintBean`
     * named `bean` hides the order field.
     */
    private void getComplaint() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=getComplaint", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                ComplaintBean bean = JsonUtil.dataToClass(result, ComplaintBean.class);
                if (bean != null) {
                    ll_tousu.setVisibility(View.VISIBLE);
                    String state = bean.getState();
                    //投诉状态
                    //0=审核中,1=已通过,2=已拒绝
                    if (state.equals("0")) {
                        tv_tousu_state.setText("投诉中");
                    }
                    if (state.equals("1")) {
                        tv_tousu_state.setText("投诉成功");
                    }
                    if (state.equals("2")) {
                        tv_tousu_state.setText("投诉拒绝");
                    }
                    if (!TextUtils.isEmpty(bean.getContent())) {
                        tv_tousu_content.setText("" + bean.getContent());
                    }

                    if (!TextUtils.isEmpty(bean.getFeedback())) {
                        tv_tousu_feedback.setText("" + bean.getFeedback());
                    }

                    if (!TextUtils.isEmpty(bean.getRemark())) {
                        tv_tousu_remark.setText("" + bean.getRemark());
                    }
                    ArrayList<String> image = bean.getImages();
                    // The image grid appears only when the complaint has at least one image.
                    if (image != null && image.size() > 0) {
                        gv_pic.setVisibility(View.VISIBLE);
                        ShowResultAdapter adapter = new ShowResultAdapter(mActivity);
                        gv_pic.setAdapter(adapter);
                        adapter.addData(image);
                    } else {
                        gv_pic.setVisibility(View.GONE);
                    }
                } else {
                    ll_tousu.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String callApi, String code) {

            }
        });
    }

    /**
     * Renders only the first rating entry. An empty general score gives 0 stars. When both texts
     * exist, `content` wins over `new_content` because it is written last.
     */
    private void appraise() {
        ll_appraise.setVisibility(View.GONE);
        if (bean.getAppraise() != null && bean.getAppraise().size() > 0) {
            ll_appraise.setVisibility(View.VISIBLE);
            ObjAppraise appraise = bean.getAppraise().get(0);
            // A non-numeric score throws NumberFormatException.
            float stars = Float.valueOf(TextUtils.isEmpty(appraise.getGeneral()) ? "0" : appraise.getGeneral());
            rb_pingjia.setRating(stars);

            if (!TextUtils.isEmpty(appraise.getNew_content())) {
                tv_content.setText("" + appraise.getNew_content());
            }
            if (!TextUtils.isEmpty(appraise.getContent())) {
                tv_content.setText("" + appraise.getContent());
            }
        }


    }

    /**
     * Rebuilds one row per destination with a 1-based label, a tap-to-call phone and the distance
     * from `mylatLng`. `end_location` is split on "," and its first part is used as latitude.
     */
    private void moreaddress() {
        moreAddressBeanList = bean.getEnd_addrs();
        ll_moreend.removeAllViews();
        for (int i = 0; i < moreAddressBeanList.size(); i++) {
            View inflate = View.inflate(mActivity, R.layout.lv_moreaddressphone_item, null);
            TextView tv_morephone = inflate.findViewById(R.id.tv_morephone);
            TextView tv_moreend = inflate.findViewById(R.id.tv_moreend);
            TextView tv_moreconsignee_name = inflate.findViewById(R.id.tv_moreconsignee_name);
            ll_moreend.addView(inflate);
            MyAddressBean endbean = moreAddressBeanList.get(i);
            tv_morephone.setText("" + endbean.getPhone());
            tv_moreconsignee_name.setText((i + 1) + ":" + endbean.getName());

            String[] split = endbean.getEnd_location().split(",");
            // If `mylatLng` is null, `distance` returns its unknown-distance text instead of a
            // number.
            String distance = "离我" + distance(new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1])), mylatLng);
            tv_moreend.setText(endbean.getEnd_address() + "--" + distance);
            tv_morephone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Http.callphone(mActivity, endbean.getPhone());
                }
            });
            endMoreMp(split[1], split[0], endbean.getEnd_address());
        }
    }

    /**
     * Removes any previous start marker. It updates `startLatlng` only when both coordinates are
     * non-empty, otherwise the previous value is kept.
     */
    private void startMp() {
        if (startMarker != null) {
            startMarker.remove();
            Log.e(TAG, "移除startMarker");
        }
        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
            startLatlng = new LatLng(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
        }
    }


    /**
     * Same rule as `startMp`, for the single end point.
     */
    private void endMp() {
        if (endMarker != null) {
            endMarker.remove();
        }
        if (!TextUtils.isEmpty(bean.getEnd_lat()) && !TextUtils.isEmpty(bean.getEnd_lng())) {
            endLatlng = new LatLng(Double.valueOf(bean.getEnd_lat()), Double.valueOf(bean.getEnd_lng()));
        }
    }

    private void endMoreMp(String lat, String lng, String text) {
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
        }
    }

    /**
     * Picks the two-wheeler icon when transport is 0 or 2, or when an lhbj order uses car type 4.
     * Everything else gets the car icon.
     */
    private boolean isBike() {
        if (transport == 0 || transport == 2) {
            return true;
        } else {
            if (orderType.equals(Http.order_type_lhbj)) {
                if (bean.getFreight().getCar_type() == 4) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Draws the route only when both endpoints are known and the order is not a nearby purchase
     * with equal start and end.
     */
    public void searchRouteResult() {
        if (endLatlng == null || startLatlng == null) {
            return;
        }

        if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
            return;
        }

        BaiduMapNewUtil.routeSearchAddLine(mapView, startLatlng, endLatlng, bean);
    }

    /**
     * Rebuilds the timeline in reverse list order, from the last entry to the first. Pickup and
     * finish photos are inserted directly after their log rows.
     */
    private void order_log() {
        ll_loglist.removeAllViews();
        if (bean.getLog() != null) {
            List<ObjLog> loglist = bean.getLog();
            Log.e(TAG, "loglist==" + loglist.size());
            for (int i = loglist.size() - 1; i >= 0; i--) {
                itemView = View.inflate(mActivity, R.layout.lv_order_log, null);
                TextView tv_time = itemView.findViewById(R.id.tv_time);
                TextView tv_state_name = itemView.findViewById(R.id.tv_state_name);

                ObjLog objLog = loglist.get(i);
                String operate_name = objLog.getOperate_name();
                tv_time.setText(DateUtils.IsTodayYear(objLog.getAdd_time()));
                tv_state_name.setText("" + operate_name);

                ll_loglist.addView(itemView);

                // A photo row is added only when the pickup photo URL is non-empty. Tapping it
                // previews that single image.
                if (loglist.get(i).getOperate_name().equals("取货")) {
                    View inflate = View.inflate(mActivity, R.layout.order_pic, null);
                    ImageView iv_pickup_pic_url2 = inflate.findViewById(R.id.iv_pickup_pic_url2);
                    if (!TextUtils.isEmpty(bean.getPickup_pic_url())) {
                        Glide.with(mActivity).load(bean.getPickup_pic_url()).into(iv_pickup_pic_url2);
                        ll_loglist.addView(inflate);
                        imgShowList2 = new ArrayList<>();
                        ImageViewInfo info = new ImageViewInfo(bean.getPickup_pic_url());
                        imgShowList2.add(info);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                LookPhoto(0, imgShowList2);
                            }
                        });
                    }
                }

                // `rob_time` is recorded only for the configured city id, from a grab-order entry,
                // while the order is in progress and when `is_arriveStart` is non-empty.
                if (SharedUtil.getString("city_id").equals(Http.WZ_cityid) && operate_name.equals("抢订单") && state.equals(Http.order_state_doing) && !TextUtils.isEmpty(bean.getIs_arriveStart())) {
                    rob_time = loglist.get(i).getAdd_time();
                }

                if (operate_name.equals("请求完成")) {
                    View inflate = View.inflate(mActivity, R.layout.order_pic, null);
                    ImageView iv_pickup_pic_url2 = inflate.findViewById(R.id.iv_pickup_pic_url2);
                    if (!TextUtils.isEmpty(bean.getFinish_pic_url())) {
                        Glide.with(mActivity).load(bean.getFinish_pic_url()).centerCrop().into(iv_pickup_pic_url2);

                        ll_loglist.addView(inflate);
                        imgShowList2 = new ArrayList<>();
                        ImageViewInfo info = new ImageViewInfo(bean.getFinish_pic_url());
                        imgShowList2.add(info);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                LookPhoto(0, imgShowList2);
                            }
                        });
                    }
                }
            }

        }


    }

    /**
     * Builds and shows the wait dialog and starts its one-second countdown. Its buttons either
     * release the runner, keep waiting, add price or close.
     */
    private void MyDialogShowWait() {
        View viewWait = getLayoutInflater().inflate(R.layout.dialog_wait, null);
        myCustomDialogWait = new MyCustomDialog(mContext, viewWait, 0f);
        myCustomDialogWait.setCancelable(true);
        myCustomDialogWait.show();
        ImageView iv_close = viewWait.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
            }
        });
        tv_wait_time = viewWait.findViewById(R.id.tv_wait_time);
        tv_wait_txt = viewWait.findViewById(R.id.tv_wait_txt);
        ll_change = viewWait.findViewById(R.id.ll_change);
        tv_changerunner = viewWait.findViewById(R.id.tv_changerunner);
        tv_wait = viewWait.findViewById(R.id.tv_wait);
        ll_jiajia = viewWait.findViewById(R.id.ll_jiajia);
        TextView tv_jiajia = viewWait.findViewById(R.id.tv_jiajia);
        TextView tv_nojiajia = viewWait.findViewById(R.id.tv_nojiajia);


        mHandler.sendEmptyMessageDelayed(msg_what_wait, 1 * 1000);

        // The cast binds before the division, so 4500.5 m becomes 4500 / 1000 = 4 km in the
        // message.
        tv_wait_txt.setText("跑腿正在飞速向您赶来，距您/起点超过" + (int) distance2 / 1000 + "公里，预计" + wait_minute + "分钟后到达，如您觉得等待时间太久，请更换跑男！");

        tv_changerunner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown stops before the release request is sent. The dialog stays open so
                // that `unlootOrder` can switch it to the add-price view.
                mHandler.removeMessages(msg_what_wait);
                unlootOrder();

            }
        });

        tv_wait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
                mHandler.removeMessages(msg_what_wait);
            }
        });
        tv_jiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
                orderUtil.addPriceOrder(bean, "add_price");

            }
        });
        tv_nojiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
            }
        });
    }

    /**
     * Fetches the runner's position and redraws the runner icon with a distance label. Before
     * pickup it measures to the start and may open the wait dialog. After pickup it measures to
     * the end, but only for single-destination orders.
     */
    private void getRunnerGPS() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getUserLocation", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject obj = null;
                try {
                    obj = JSONObject.parseObject(result);
                    String gps = obj.getString("gps");
                    // The converted value is split on "," with the first part used as latitude. A
                    // reply without a comma throws an index error that this catch does not handle.
                    String s = BaiduMapNewUtil.lngLatToLatLng(gps);
                    String[] s1 = s.split(",");

                    runnerLatLng = new LatLng(Double.valueOf(s1[0]), Double.valueOf(s1[1]));
                    if (runnerMarker != null) {
                        runnerMarker.remove();
                    }

                    distance2 = 0;
                    String tff = "";
                    distance2 = distance2(runnerLatLng, startLatlng);
                    if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                        tff = "";
                        // Under 1 km the label uses whole metres, e.g. 850.37 m becomes "850m".
                        // Otherwise it uses kilometres with one decimal, e.g. 2345 m becomes
                        // "2.3km".
                        if (distance2 < 1000) {
                            tff = "跑腿距离起点" + decimalFormat1.format(distance2) + "m";
                        } else {
                            tff = "跑腿距离起点" + decimalFormat.format(distance2 / 1000) + "km";
                        }
                        distance2 = distance2(runnerLatLng, startLatlng);
                        // Estimated minutes are 3 per kilometre plus 15. For example, 4000 m gives
                        // 12 + 15 = 27.
                        wait_minute = (int) ((distance2 * 3 / 1000)) + 15;

                        if ("0".equals(bean.getIs_arriveStart()) && !TextUtils.isEmpty(rob_time)) {
                            // The wait window ends 60 seconds after the grab time. The dialog
                            // opens only if time remains, the runner is more than 3000 m away and
                            // no dialog was created before.
                            wait_time = Integer.valueOf(rob_time) + 60 - System.currentTimeMillis() / 1000;
                            Log.e(TAG, "rob_time=" + rob_time + "distance2=" + (int) distance2 / 1000);
                            if (wait_time > 0 && distance2 > 3000) {
                                if (myCustomDialogWait == null) {
                                    MyDialogShowWait();
                                }
                            }
                        }
                    } else {
                        if (End_addr_count == 1) {
                            distance2 = distance2(runnerLatLng, endLatlng);
                            if (distance2 < 1000) {
                                tff = "跑腿距离终点" + decimalFormat1.format(distance2) + "m";
                            } else {
                                tff = "跑腿距离终点" + decimalFormat.format(distance2 / 1000) + "km";
                            }
                        }
                    }
                    if (isBike()) {
                        runnerMarker = BaiduMapNewUtil.createOverlay(aMap, runnerLatLng, R.mipmap.map_work);
                    } else {
                        runnerMarker = BaiduMapNewUtil.createOverlay(aMap, runnerLatLng, R.mipmap.car_work);
                    }

                    View inflate = getLayoutInflater().inflate(R.layout.marker_loc, null);
                    TextView tv_loc = inflate.findViewById(R.id.tv_loc);
                    tv_loc.setText(tff);
                    // The label is anchored at the start point, not at the runner, with a vertical
                    // offset of -120.
                    InfoWindow mInfoWindow = new InfoWindow(inflate,
                            startLatlng, -120);
                    aMap.showInfoWindow(mInfoWindow);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail(String callApi, String code) {
                // Only failure code "443" retries, immediately and without a limit. Other failures
                // leave the map unchanged.
                if (code.equals("443")) {
                    getRunnerGPS();
                }
            }
        });
    }

    /**
     * Distance in metres rounded to two decimals by formatting and reparsing. It returns 0 if
     * either point is null.
     */
    private float distance2(LatLng orderlat, LatLng mylat) {
        if (orderlat != null && mylat != null) {
            double distance = DistanceUtil.getDistance(orderlat, mylat);
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            return Float.valueOf(decimalFormat.format(distance));
        }
        return 0;
    }

    /**
     * Above 1000 m it gives kilometres to three decimals, e.g. 2345.6 becomes "2.346km". Otherwise
     * it gives metres to one decimal, e.g. 850.27 becomes "850.3m". A null point gives the
     * unknown-distance text.
     */
    private String distance(LatLng locBJ, LatLng locSH) {
        if (locBJ != null && locSH != null) {
            double distance = DistanceUtil.getDistance(locBJ, locSH);
            if (distance > 1000) {
                DecimalFormat decimalFormat = new DecimalFormat("0.000");
                return decimalFormat.format((float) (distance / 1000)) + "km";
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                return decimalFormat.format(distance) + "m";
            }
        }
        return "未知距离";
    }

    @OnClick({R2.id.img_search, 11893, R2.id.tv_orderid, R2.id.tv_sender_phone, R2.id.tv_consignee_phone, R2.id.tv_runnername, R2.id.tv_tousuphone, R2.id.iv_pickup_pic_url, R2.id.iv_orderpic
            , R2.id.iv_pickup_pic_url2, R2.id.iv_pickup_pic_url3})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_tousuphone) {
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (v.getId() == R.id.img_search) {
            AnimatorUtil.RotateAnimation(img_search, new mCountHandler());
        } else if (v.getId() == R.id.tv_orderid) {
            orderid();
        } else if (v.getId() == R.id.tv_runnername) {
            call(bean.getReceive_phone(), "receive");
        } else if (v.getId() == R.id.tv_sender_phone) {
            call(bean.getSend_start_phones(), "start");
        } else if (v.getId() == R.id.tv_consignee_phone) {
            call(bean.getSend_finish_key_phones(), "end");
        } else if (v.getId() == R.id.iv_orderpic) {
            if (imgPicList.size() > 0) {
                LookPhoto(0, imgPicList);
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url) {//取货照片
            if (imgShowList.size() > 0) {
                LookPhoto(0, imgShowList);
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url2) {
            if (imgShowList.size() > 0) {
                LookPhoto(1, imgShowList);
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url3) {
            if (imgShowList.size() > 0) {
                LookPhoto(2, imgShowList);
            }
        }
    }

    /**
     * Toggles between the expanded and collapsed header and swaps the arrow drawable placed above
     * the order number. Bounds must be set because `setCompoundDrawables` uses them as given.
     */
    private void orderid() {
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(R.mipmap.home_up);
        Drawable drawable1 = resources.getDrawable(R.mipmap.home_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        if (ll_downmore.getVisibility() == View.GONE) {
            ll_downmore.setVisibility(View.VISIBLE);
            ll_up.setVisibility(View.GONE);
            tv_orderid.setCompoundDrawables(null, drawable1, null, null);
        } else {
            ll_downmore.setVisibility(View.GONE);
            ll_up.setVisibility(View.VISIBLE);
            tv_orderid.setCompoundDrawables(null, drawable, null, null);
        }
    }

    private void LookPhoto(int poisition, List<ImageViewInfo> list) {
        PhotoImageInfoDialog dialog = new PhotoImageInfoDialog(mActivity, list, poisition);
        dialog.show();
    }

    /**
     * When hidden numbers are enabled (`pls_enable` "1") and the phone contains '*', the call goes
     * through the private-number screen. Otherwise the number is dialled directly. A null phone
     * with hidden numbers enabled throws.
     */
    private void call(String phone, String role) {
        //是否隐号 1是
        if (!TextUtils.isEmpty(bean.getPls_enable()) && bean.getPls_enable().equals("1") && phone.contains("*")) {
            getPrivateNumber(role);
        } else {
            Http.callphone(mActivity, phone);
        }
    }

    /**
     * Opens the private-number screen with this order id and which party to reach: start, end or
     * receive.
     */
    private void getPrivateNumber(String role) {
        Intent intent = new Intent(mActivity, PrivateAc.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("role", role);
        mActivity.startActivity(intent);
    }

    /**
     * Shows `pop` as soon as the handler is constructed. When a message with `what` 0 arrives, it
     * reloads the order and dismisses `pop`.
     */
    private class mCountHandler extends Handler {
        public mCountHandler() {
            super();
            pop.show();
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                getOrderInfo();
                pop.dismiss();
            }
            super.handleMessage(msg);
        }
    }

    TextView tv_changerunner;
    LinearLayout ll_jiajia;
    TextView tv_wait_txt;

    /**
     * Asks the server to release the current runner. On success it reloads the order and turns the
     * open wait dialog into the add-price view.
     */
    private void unlootOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=unlootOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                getOrderInfo();

                // These dialog fields are assigned in `MyDialogShowWait`, so this callback assumes
                // the dialog was built.
                ll_jiajia.setVisibility(View.VISIBLE);
                ll_change.setVisibility(View.GONE);
                tv_wait_time.setVisibility(View.INVISIBLE);
                tv_wait_txt.setText("加价，让跑腿服务更快更有劲");
            }

            @Override
            public void onFail(String callApi, String code) {

            }
        });

    }

    /**
     * Leaves the screen through the base class's `FinishBack`.
     */
    private void back() {
        FinishBack(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key-down is consumed and routed through `back()`. Other keys fall through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
