/*
 * Shows one delivery order on an AMap 2D map with its details, status-dependent action buttons,
 * progress log, rating and complaint, and lets the user act on it. A single-shot location fix
 * reaches onLocationChanged, which calls getOrderInfo. That call's JSON reply becomes the shared
 * field bean, and SetData then clears the map and views and redraws the markers, the route search,
 * the log and the buttons from bean. For release-role orders in states 5 and 8, the runner's
 * position is polled through mHandler, drawn as a marker and appended to a RunnerLocBean record,
 * which getLine and runner_line turn into a track line. Many actions post to the server and then
 * call getOrderInfo again, or open another screen and reload when it returns RESULT_OK with
 * request code 2 or 200.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.drawerlayout.widget.DrawerLayout;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.model.Polyline;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.ShowResultAdapter;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonlib.bean.ComplaintBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.ObjAppraise;
import com.fenvobex.commonlib.bean.ObjLog;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.bean.OrderStatexBean;
import com.fenvobex.ipaotuishopnew.bean.RunnerLocBean;
import com.fenvobex.ipaotuishopnew.gaodemap.DrivingRouteOverLay;
import com.fenvobex.ipaotuishopnew.gaodemap.RideRouteOverlay;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.LatLngUtils;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.CircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.ipaotuishopnew.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.MyEditDialog;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_neworderdetail_amap)
public class NewOrderDetailAc extends BaseActivity implements LocationSource,
        AMapLocationListener, AMap.InfoWindowAdapter {
    /**
     * 显示地图需要的变量
     */
    private MapView mapView;//地图控件
    /**
     * Taken from mapView once in init; SetData calls clear on it before every redraw, so markers,
     * route overlays and track lines from an earlier load do not pile up.
     */
    private AMap aMap;//地图对象
    /**
     * 定位需要的声明
     */
    private AMapLocationClient mlocationClient;//定位发起端
    /**
     * Built in activate and handed to the client together with the high-accuracy, single-shot
     * settings.
     */
    private AMapLocationClientOption mLocationOption;//定位参数
    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores fixes while it is null.
     */
    private LocationSource.OnLocationChangedListener mListener;//定位监听
    /**
     * Border colour of the own-location circle set up in init; alpha 180 of 255 keeps it mostly
     * opaque, while FILL_COLOR below uses alpha 10 so the circle's inside is nearly transparent.
     */
    private final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final int FILL_COLOR = Color.argb(10, 0, 0, 180);
    /**
     * Taken from the intent extra "role" and defaulting to "release" when empty. Only "release"
     * gets the full set of state buttons in order_state; any other role can only get the finish
     * button in state 9.
     */
    String role = "";
    /**
     * Becomes true after the first successful fix. It stops activate from starting a new client
     * and stops onLocationChanged from loading the order a second time.
     */
    boolean isFirst = false;
    String title02 = "";
    /**
     * mylat and mylng hold the first successful fix; latLng is built from them in
     * onLocationChanged.
     */
    double mylat;
    double mylng;
    LatLng latLng;
    String mygps;//经纬度
    String title = "";
    /**
     * Numeric order state parsed in SetData, 0 when the server sends an empty value; order_state
     * picks buttons and the polling from it.
     */
    int state = 0;
    /**
     * 0 selects the ride route search and the rider icon; 1 selects the drive route and the car
     * icon. Any other value still shows the car label and icon but starts no route search.
     */
    int transport = 0;
    /**
     * 1 fills the single-address panel, more than 1 builds the multi-address list, and 0 leaves
     * both panels as they were.
     */
    int End_addr_count;//收货地址数量
    /**
     * Read only by moreaddress for the "离我" distance text; while it is null, distance returns its
     * fallback label.
     */
    LatLng myLatlng;
    String time = "";
    String title03 = "";
    int type = 0;
    /**
     * Seconds left before the next runner-location request, counted down by mHandler message 0.
     * The same number is also used as the millisecond delay when a poll is re-armed.
     */
    int pushtime = 10;
    /**
     * Seconds shown in the compensation dialog before it closes itself and opens the rating
     * screen; mHandler message 1 counts it down.
     */
    int closetime = 3;
    MyEditDialog editdialog;
    List<MyAddressBean> moreAddressBeanList;
    /**
     * Start and end points after LatLngUtils.BDToGD conversion. With several addresses, endLatlng
     * ends up as the last end marker drawn by moreaddress.
     */
    LatLng startLatlng;
    LatLng endLatlng;
    private RideRouteResult mRideRouteResult;
    private LatLonPoint mStartPoint;//起点，
    private LatLonPoint mEndPoint;//终点
    private RouteSearch mRouteSearch;
    ZProgressHUD pop;
    /**
     * Created only when finishOrder reports a positive cut_money; mHandler case 1 dismisses it
     * when the countdown reaches zero.
     */
    PeifuDialog peifuDialog;
    String orderType;
    String Content;
    /**
     * Latest order parsed by getOrderInfo; null until the first reply arrives. SetData, the click
     * handlers and the callbacks all read it, so most of them need a loaded order.
     */
    OrderInfoBean bean;
    MyDialog dialog;
    String order_id;
    @ViewInject(R.id.tv_orderid)
    TextView tv_orderid;
    @ViewInject(R.id.ll_tousu)
    LinearLayout ll_tousu;
    @ViewInject(R.id.ll_sender)
    LinearLayout ll_sender;
    @ViewInject(R.id.ll_weight)
    LinearLayout ll_weight;
    @ViewInject(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @ViewInject(R.id.tv_finishtime)
    TextView tv_finishtime;
    @ViewInject(R.id.ll_finishtime)
    LinearLayout ll_finishtime;
    @ViewInject(R.id.tv_sender_name)
    TextView tv_sender_name;
    @ViewInject(R.id.tv_runnernum)
    TextView tv_runnernum;
    @ViewInject(R.id.tv_goods)
    TextView tv_goods;
    @ViewInject(R.id.tv_sender)
    TextView tv_sender;
    @ViewInject(R.id.tv_goodsprice)
    TextView tv_goodsprice;
    @ViewInject(R.id.tv_consignee_name)
    TextView tv_consignee_name;
    @ViewInject(R.id.ll_proimg)
    LinearLayout ll_proimg;
    @ViewInject(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @ViewInject(R.id.ll_drawer)
    LinearLayout ll_drawer;
    @ViewInject(R.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @ViewInject(R.id.tv_errands_price)
    TextView tv_errands_price;
    @ViewInject(R.id.tv_proimg)
    TextView tv_proimg;
    @ViewInject(R.id.ll_loglist)
    LinearLayout ll_loglist;
    @ViewInject(R.id.tv_addtime)
    TextView tv_addtime;
    @ViewInject(R.id.tv_remark)
    TextView tv_remark;
    @ViewInject(R.id.tv_fadanphone)
    TextView tv_fadanphone;
    @ViewInject(R.id.tv_sender_phone)
    TextView tv_sender_phone;
    @ViewInject(R.id.tv_sender_address)
    TextView tv_sender_address;
    @ViewInject(R.id.tv_payway)
    TextView tv_payway;
    @ViewInject(R.id.ll_guiji)
    LinearLayout ll_guiji;
    @ViewInject(R.id.tv_transport)
    TextView tv_transport;
    @ViewInject(R.id.tv_length)
    TextView tv_length;
    @ViewInject(R.id.ll_runner)
    LinearLayout ll_runner;
    @ViewInject(R.id.iv_headportrait)
    CircleImageView iv_headportrait;
    @ViewInject(R.id.tv_runnername)
    TextView tv_runnername;
    @ViewInject(R.id.tv_runnerphone)
    TextView tv_runnerphone;
    @ViewInject(R.id.iv_hongbao)
    ImageView iv_hongbao;
    @ViewInject(R.id.tv_addprice)
    TextView tv_addprice;
    @ViewInject(R.id.tv_cancel)
    TextView tv_cancel;
    @ViewInject(R.id.tv_rebulid)
    TextView tv_rebulid;
    @ViewInject(R.id.ll_pic_pickup)
    LinearLayout ll_pic_pickup;
    @ViewInject(R.id.ll_oneend)
    LinearLayout ll_oneend;
    @ViewInject(R.id.iv_pickup_pic_url)
    ImageView iv_pickup_pic_url;
    //    多地址
    @ViewInject(R.id.ll_moreend)
    LinearLayout ll_moreend;
    //    单地址
    @ViewInject(R.id.tv_consignee_phone)
    TextView tv_consignee_phone;
    @ViewInject(R.id.tv_consignee_address)
    TextView tv_consignee_address;
    @ViewInject(R.id.tv_pay)
    TextView tv_pay;
    @ViewInject(R.id.tv_cui)
    TextView tv_cui;
    @ViewInject(R.id.tv_giveup)
    TextView tv_giveup;
    @ViewInject(R.id.tv_agree_ok)
    TextView tv_agree_ok;
    @ViewInject(R.id.tv_agree_no)
    TextView tv_agree_no;
    @ViewInject(R.id.tv_finish)
    TextView tv_finish;
    @ViewInject(R.id.tv_pingjia)
    TextView tv_pingjia;
    @ViewInject(R.id.tv_dashang)
    TextView tv_dashang;
    @ViewInject(R.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.ll_appraise)
    LinearLayout ll_appraise;
    @ViewInject(R.id.tv_detail)
    TextView tv_detail;
    @ViewInject(R.id.tv_call)
    TextView tv_call;
    @ViewInject(R.id.iv_flush)
    ImageView iv_flush;
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.tv_tousu)
    TextView tv_tousu;
    @ViewInject(R.id.tv_tousu_content)
    TextView tv_tousu_content;
    @ViewInject(R.id.tv_tousu_feedback)
    TextView tv_tousu_feedback;
    @ViewInject(R.id.tv_tousu_remark)
    TextView tv_tousu_remark;
    @ViewInject(R.id.tv_tousu_state)
    TextView tv_tousu_state;
    @ViewInject(R.id.tv_weight)
    TextView tv_weight;
    @ViewInject(R.id.gv_pic)
    MyGridView gv_pic;
    @ViewInject(R.id.tv_chajia)
    TextView tv_chajia;
    @ViewInject(R.id.ll_voice)
    LinearLayout ll_voice;
    @ViewInject(R.id.tv_voice)
    TextView tv_voice;
    @ViewInject(R.id.tv_delete)
    TextView tv_delete;
    @ViewInject(R.id.ll_consignee)
    LinearLayout ll_consignee;
    /**
     * Runner track points rebuilt by getLine on each SetData and emptied by runner_line once
     * drawn.
     */
    List<LatLng> points;
    /**
     * The runner marker currently on the map; each new poll removes it before adding a new one, so
     * only one runner marker stays visible.
     */
    Marker marker;

    @Override
    public void initView() {
        // The progress HUD must exist before getOrderInfo runs, because that method shows it and
        // passes it to WebUtil.
        pop = new ZProgressHUD(mActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapView.onCreate must get the saved state before init calls getMap, and the map's
        // lifecycle is then forwarded in onResume, onPause and onDestroy.
        mapView = findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        role = getIntent().getStringExtra("role");
        if (TextUtils.isEmpty(role)) {
            role = "release";
        }
        // Every server request in this screen sends this id, and it also keys the RunnerLocBean
        // track record.
        order_id = getIntent().getStringExtra("order_id");
        tv_orderid.setText("订单ID:" + order_id);
        // Enabling the location layer inside init starts the fix that leads to the first order
        // load, so nothing is requested from the server before a location callback arrives.
        init();
//        清除超过30天的跑男轨迹
        List<RunnerLocBean> runnerLocBeanList = DB.selectAll(RunnerLocBean.class);
        for (RunnerLocBean runnerLocBean : runnerLocBeanList) {
            if (runnerLocBean != null && !TextUtils.isEmpty(runnerLocBean.getTime())) {
                // The stored time is compared with DateUtils.getUnixStamp and divided by 60, 60
                // and 24, so both values are treated as seconds. For example, a gap of 2 678 400
                // gives 31 days, which is over 30, so the record is deleted.
                long time = (Long.valueOf(runnerLocBean.getTime()));
                long nowtime = DateUtils.getUnixStamp();
                int day = (int) (((nowtime - time) / 60 / 60) / 24);
                Log.e(TAG, "day==" + day);
                if (day > 30) {
                    // Records are deleted by order id, which acts as the RunnerLocBean key here.
                    DB.deleteById(RunnerLocBean.class, runnerLocBean.getOrder_id());
                }
            }
        }

    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The guard makes init idempotent, so repeated calls cannot register a second location
        // source or marker listener.
        if (aMap == null) {
            aMap = mapView.getMap();
            // The source is registered before the location layer is enabled, so enabling it makes
            // the map call activate on this activity.
            aMap.setLocationSource(this);// 设置定位监听
            aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
            aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            // 设置定位的类型为定位模式 ，可以由定位、跟随或地图根据面向方向旋转几种
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.strokeColor(STROKE_COLOR);// 设置圆形的边框颜色
            myLocationStyle.strokeWidth(5);
            myLocationStyle.radiusFillColor(FILL_COLOR);// 设置实心颜色
            aMap.setMyLocationStyle(myLocationStyle);
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            // The listener only logs and returns false, which leaves AMap's default marker click
            // handling in place.
            aMap.setOnMarkerClickListener(new MyMarkerClickListener());
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // A new client is only created while none exists and no fix has been taken yet. After the
        // first fix, reactivation by the map does not start locating again.
        if (mlocationClient == null && !isFirst) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mLocationOption.setInterval(5000);
            // With single-shot mode, each startLocation yields one callback to onLocationChanged,
            // and the location SDK ends the request by itself.
            mLocationOption.setOnceLocation(true);//设置单次精确定位
            // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，
            // 注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
            // 在定位结束后，在合适的生命周期调用onDestroy()方法
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            mlocationClient.startLocation();//启动定位
        }
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            // Only the first successful fix is used. It centres the map, stores the position and
            // loads the order once. A failed fix (error code other than 0) does not centre the
            // map, but still loads the order if none has been loaded yet.
            if (!isFirst && amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
                    // Only the zoom changes here; the own-location dot is placed by forwarding the
                    // fix to mListener on the line above.
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
                    mylat = amapLocation.getLatitude();
                    mylng = amapLocation.getLongitude();
                    latLng = new LatLng(mylat, mylng);
                    // The fix is also converted with LatLngUtils.GDToBD and kept under the shared
                    // key "gps".
                    mygps = LatLngUtils.GDToBD(mylat,mylng);
                    SharedUtil.putString("gps",mygps);
                    isFirst = true;
                    getOrderInfo();
                } else if (bean == null) {
                    getOrderInfo();
                }
            }
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing mListener makes onLocationChanged ignore any late fix. The client is stopped,
        // destroyed and dropped, so activate can create it again while isFirst is still false.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mapView must always get onDestroy; the client is destroyed only if activate created it
        // and deactivate did not already release it.
        mapView.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
        // Removing pending message 0 stops the runner-location countdown, so getRunnerLocation is
        // not called again after the screen is gone.
        mHandler.removeMessages(0);
    }

    private void getOrderInfo() {
        // The HUD is shown before posting and handed to WebUtil with the request; a failed request
        // leaves bean and the views unchanged, because onFail is empty.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        pop.show();
        new WebUtil().Post(pop, Http.getOrderInfo, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                // The whole response replaces bean, and SetData redraws every view from it, so
                // every reload shows the latest server state.
                bean = new Gson().fromJson(data, OrderInfoBean.class);
                Log.e(TAG, "bean" + new Gson().toJson(bean).toString());
                SetData();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    private void SetData() {
        // The map is cleared first because startMp, endMp, the route overlays and runner_line only
        // add objects and never remove the old ones.
        aMap.clear();
        try {
            // Every state-dependent button and panel is hidden first, so order_state only has to
            // switch on what the current state needs after a reload.
            ll_runner.setVisibility(View.GONE);
            tv_pay.setVisibility(View.GONE);
            tv_cui.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            tv_pingjia.setVisibility(View.GONE);
            tv_agree_no.setVisibility(View.GONE);
            tv_agree_ok.setVisibility(View.GONE);
            tv_giveup.setVisibility(View.GONE);
            tv_finish.setVisibility(View.GONE);
            tv_dashang.setVisibility(View.GONE);
            tv_call.setVisibility(View.GONE);
            ll_guiji.setVisibility(View.GONE);
            iv_hongbao.setVisibility(View.GONE);
            tv_addprice.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);
            tv_tousu.setVisibility(View.GONE);
            tv_chajia.setVisibility(View.GONE);
            ll_pic_pickup.setVisibility(View.GONE);
//        状态管理
            state = Integer.valueOf(TextUtils.isEmpty(bean.getState()) ? "0" : bean.getState());
            End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
//语音订单
            if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoUtil().downVoice(mActivity, bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);
            }

//        状态处理
            if(bean.getReceive_id()!=null&&!TextUtils.isEmpty(bean.getReceive_id())){
                ll_runner.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(bean.getReceive_pic()).error(R.mipmap.defaut_head).into(iv_headportrait);
                tv_runnername.setText(TextUtils.isEmpty(bean.getReceive_nick())?"":bean.getReceive_nick());
                tv_runnerphone.setText(TextUtils.isEmpty(bean.getReceive_phone())?"":bean.getReceive_phone());
                if(!TextUtils.isEmpty(String.valueOf(bean.getTransport()))) {
                    // Besides the vehicle label, transport decides between ride and drive routing
                    // in searchRouteResult and the runner icon in getRunnerLocation.
                    transport = Integer.valueOf(bean.getTransport());
                    if (transport == 0) {
                        tv_transport.setText("电瓶车");
                    } else {
                        tv_transport.setText("汽车");
                    }
                }else{
                    tv_transport.setText("电瓶车");
                }
                tv_length.setText(bean.getLength()+"km");
                if(!TextUtils.isEmpty(bean.getReceive_cache_order_get())){
                    tv_runnernum.setText(bean.getReceive_cache_order_get()+"单");
                }
            }
//        跑腿费
            tv_errands_price.setText(TextUtils.isEmpty(bean.getErrands_price())?"":(bean.getErrands_price()+"元"));
//        物品信息
            tv_goodsinfo.setText(""+bean.getGood_info());
//        重量
            if(!TextUtils.isEmpty(bean.getWeight())) {
                ll_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(bean.getWeight()+"kg");
            }
//        支付方式0余额 1支付宝 2微信
            if(!TextUtils.isEmpty(bean.getPay_type())) {
                if (bean.getPay_type().equals("0"))
                    tv_payway.setText("余额");
                if (bean.getPay_type().equals("1"))
                    tv_payway.setText("支付宝");
                if (bean.getPay_type().equals("2"))
                    tv_payway.setText("微信");
            }
//        创建时间
            tv_addtime.setText(""+DateUtils.GetAddTime(bean.getAdd_time()));
//        货物照片
            if (bean.getPro_img() != null) {
                ll_proimg.setVisibility(View.VISIBLE);
            }
//        备注
            tv_remark.setText(""+bean.getContent());
//        发单人
            tv_fadanphone.setText(""+bean.getRelease_phone());
            if(!TextUtils.isEmpty(bean.getSender_name())) {
                tv_sender_name.setText("" + bean.getSender_name());
            }
            if(!TextUtils.isEmpty(bean.getSend_start_phones())) {
                tv_sender_phone.setText("" + bean.getSend_start_phones());
            }
            if(!TextUtils.isEmpty(bean.getStart_address())) {
                tv_sender_address.setText("" + bean.getStart_address());
            }
            // startMp must run before the route search below, because searchRouteResult reads
            // startLatlng. order_state may start runner polling, whose callback reads startLatlng
            // and endLatlng later.
            startMp();
            order_state();
            order_log();
            appraise();
            getLine();
            // With one address, its end marker is drawn and the ride or drive route is requested
            // only if endMp could build endLatlng. With several addresses there is no route
            // search, only one marker per address.
            if (End_addr_count == 1) {
                endMp(bean.getEnd_lat(),bean.getEnd_lng(),bean.getEnd_address());
                ll_oneend.setVisibility(View.VISIBLE);
                ll_moreend.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                    tv_consignee_phone.setText("" + bean.getSend_finish_key_phones());
                }
                if(!TextUtils.isEmpty(bean.getConsignee_name())) {
                    tv_consignee_name.setText("" + bean.getConsignee_name());
                }
                if(!TextUtils.isEmpty(bean.getEnd_address())) {
                    tv_consignee_address.setText("" + bean.getEnd_address());
                }
                if (endLatlng != null) {
                    searchRouteResult();
                }
            } else if (End_addr_count > 1) {
                ll_oneend.setVisibility(View.GONE);
                ll_moreend.setVisibility(View.VISIBLE);
                moreaddress();
            }
        } catch (NullPointerException e) {
        }
    }

    private void order_state() {
        // bean.getType() is compared with the Http.order_type constants to pick the title and the
        // type number. For a send order, sub_type "1" switches it to the get title and type;
        // several addresses add the multi-address title for send and shun orders.
        orderType = bean.getType();
        if (orderType.equals(Http.order_type_send)) {
            title = Http.title_send;
            type = Http.type_send;
            if (End_addr_count > 1) {
                title = "代我送(多地址)";
            }
            if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) {
                title = Http.title_get;
                type = Http.type_get;
            }
        }
        if (orderType.equals(Http.order_type_shun)) {
            title = Http.title_shun;
            type = Http.type_shun;
            if (End_addr_count > 1) {
                title = "顺路单(多地址)";
            }
        }
        if (orderType.equals(Http.order_type_today)) {
            title = Http.title_today;
            type = Http.type_today;
        }
        if (orderType.equals(Http.order_type_zhuan)) {
            title = Http.title_zhuan;
            type = Http.type_zhuan;
        }
        if (orderType.equals(Http.order_type_ban)) {
            title = Http.title_ban;
        }
        // Buy orders relabel the fields as goods price and purchase place and show goods_price.
        // All other types show advance_price in the same field, and both fall back to "0元".
        if (orderType.equals(Http.order_type_buy)) {
            title = Http.title_buy;
            tv_goods.setText("商品价:");
            tv_sender.setText("购买地:");
            tv_goodsprice.setText("0元");
            if (!TextUtils.isEmpty(bean.getGoods_price())) {
                tv_goodsprice.setText(bean.getGoods_price() + "元");
            }
        } else {
            tv_goodsprice.setText("0元");
            if (!TextUtils.isEmpty(bean.getAdvance_price())) {
                tv_goodsprice.setText(bean.getAdvance_price() + "元");
            }
        }
        // The status name comes from the local OrderStatexBean table, looked up by the numeric
        // state. If no row matches, title02 keeps its previous value.
        DB = DbDaoXutils3.getInstance();
        OrderStatexBean orderStatexBean = DB.selectFirst(OrderStatexBean.class, "type", "" + state);
        if (orderStatexBean != null) {
            title02 = orderStatexBean.getName();
        }
        Log.e(TAG, "getShare_url=" + bean.getShare_url());
        // A non-empty share URL shows the red-envelope icon; hb opens the page with that URL.
        if (!TextUtils.isEmpty(bean.getShare_url())) {
            iv_hongbao.setVisibility(View.VISIBLE);
        }
//        状态按钮
        if (role.equals("release")) {
            if (state == 1) {
                tv_cancel.setVisibility(View.VISIBLE);
                tv_addprice.setVisibility(View.VISIBLE);
            }
            if (state == 2) {
                tv_pay.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
            }
            if (state == 3) {
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_delete.setVisibility(View.VISIBLE);

            }
            if (state == 4) {


            }
            // State 5 shows agree/refuse buttons only when giveup is "2", always shows the call
            // button, and starts polling the runner's position.
            if (state == 5) {
                if ((!TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("2"))) {
                    tv_agree_no.setVisibility(View.VISIBLE);
                    tv_agree_ok.setVisibility(View.VISIBLE);
                }
                tv_call.setVisibility(View.VISIBLE);
                getRunnerLocation();
            }
            if (state == 6) {

            }
            if (state == 7) {
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_delete.setVisibility(View.VISIBLE);
            }
            // State 8 replaces the status name with "待取货-" or "配送中-" plus the expected time. For
            // order type "5", 4 × 60 × 60 = 14 400 seconds are added to add_time; for example, an
            // add_time of 1000 becomes 15 400. A non-empty need_finish_time overrides both.
            if (state == 8) {
                tv_cui.setVisibility(View.VISIBLE);
                tv_giveup.setVisibility(View.VISIBLE);
                tv_tousu.setVisibility(View.VISIBLE);
                tv_chajia.setVisibility(View.VISIBLE);
                time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                title03 = "预计送达:" + time;
                if (orderType.equals("5")) {
                    long shun_time = 4 * 60 * 60 + Long.valueOf(bean.getAdd_time());
                    time = DateUtils.yuji_time("" + shun_time);
                    title03 = "预计送达:" + time + "前";
                }
                if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    time = DateUtils.yuji_time(bean.getNeed_finish_time());
                    title03 = "要求送达:" + time;
                }
                // is_pickup "0" means the goods have not been picked up yet. getRunnerLocation
                // uses the same test to measure the runner's distance to the start rather than to
                // the end.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                    title02 = "待取货-" + title03;
                } else {
                    title02 = "配送中-" + title03;
                }
                getRunnerLocation();

            }
            if (state == 9) {
                tv_finish.setVisibility(View.VISIBLE);
            }
            if (state == 10) {
                tv_pingjia.setVisibility(View.VISIBLE);
            }
            if (state == 11) {
                tv_dashang.setVisibility(View.VISIBLE);
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_delete.setVisibility(View.VISIBLE);
            }
            if (state == 12) {
            }
            if (state == 13) {
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
            }
            // States 14 and 15 load the complaint panel through getComplaint; state 15 also offers
            // the rebuild button.
            if (state == 14) {
                getComplaint();
            }
            if (state == 15) {
                getComplaint();
                tv_rebulid.setVisibility(View.VISIBLE);
            }
        } else {
            if (state == 9) {
                tv_finish.setVisibility(View.VISIBLE);
            }
        }
        if(!TextUtils.isEmpty(bean.getFinish_time())){
            ll_finishtime.setVisibility(View.VISIBLE);
            // Only characters 5 through 15 of the formatted finish time are shown. When use_time
            // is present, the finish text is replaced by the longer label with the time used and
            // "m" appended.
            tv_finishtime.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5,16));
            if(!TextUtils.isEmpty(bean.getUse_time())) {
                String usetime = "完成时间:" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "m";
                tv_finishtime.setText("" + usetime);
            }
        }

        // The title combines the type title with title02, which is either the stored status name
        // or the state-8 delivery text built above.
        tv_title.setText(title + "-" + title02);
    }

    //    获取投诉信息
    private void getComplaint() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // No HUD is passed, so the complaint loads in the background. A null parsed bean hides the
        // panel; complaint state "0", "1" and "2" map to pending, accepted and rejected labels.
        new WebUtil().Post(null, Http.getComplaint, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                ComplaintBean complaintBean = new Gson().fromJson(data, ComplaintBean.class);
                if (complaintBean != null) {
                    ll_tousu.setVisibility(View.VISIBLE);
                    String state = complaintBean.getState();
                    if (state.equals("0")) {
                        tv_tousu_state.setText("投诉中");
                    }
                    if (state.equals("1")) {
                        tv_tousu_state.setText("投诉成功");
                    }
                    if (state.equals("2")) {
                        tv_tousu_state.setText("投诉拒绝");
                    }
                    if (!TextUtils.isEmpty(complaintBean.getContent()))
                        tv_tousu_content.setText("" + complaintBean.getContent());
                    if (!TextUtils.isEmpty(complaintBean.getFeedback()))
                        tv_tousu_feedback.setText("" + complaintBean.getFeedback());
                    if (!TextUtils.isEmpty(complaintBean.getRemark()))
                        tv_tousu_remark.setText("" + complaintBean.getRemark());
                    // The image grid is shown only for a non-empty image list and is otherwise
                    // hidden.
                    ArrayList<String> imgPathList = complaintBean.getImages();
                    if (imgPathList != null && imgPathList.size() > 0) {
                        gv_pic.setVisibility(View.VISIBLE);
                        ShowResultAdapter adapter = new ShowResultAdapter(mActivity, imgPathList);
                        gv_pic.setAdapter(adapter);
                    } else {
                        gv_pic.setVisibility(View.GONE);
                    }
                } else {
                    ll_tousu.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void appraise() {
        // Only the first appraisal is shown; an empty score counts as rating 0. When both texts
        // are present, content is written after new_content, so content is what stays visible.
        ll_appraise.setVisibility(View.GONE);
        if (bean.getAppraise() != null && bean.getAppraise().size() > 0) {
            ll_appraise.setVisibility(View.VISIBLE);
            List<ObjAppraise> appraiseList = bean.getAppraise();
            ObjAppraise objAppraise = appraiseList.get(0);
            float general = Float.valueOf(TextUtils.isEmpty(objAppraise.getGeneral()) ? "0" : objAppraise.getGeneral());
            rb_pingjia.setRating(general);
            if (!TextUtils.isEmpty(objAppraise.getNew_content()))
                tv_content.setText("" + objAppraise.getNew_content());
            if (!TextUtils.isEmpty(objAppraise.getContent()))
                tv_content.setText("" + objAppraise.getContent());
        }
    }

    private void moreaddress() {
        // The list is rebuilt from scratch on every SetData. Rows are numbered from 1, so the
        // third address is shown as "3:" before the name.
        moreAddressBeanList = bean.getEnd_addrs();
        ll_moreend.removeAllViews();
        for (int i = 0; i < moreAddressBeanList.size(); i++) {
            View itemView = View.inflate(mActivity, R.layout.lv_moreaddressphone_item, null);
            final TextView tv_morephone = itemView.findViewById(R.id.tv_morephone);
            final TextView tv_moreend = itemView.findViewById(R.id.tv_moreend);
            final TextView tv_moreconsignee_name = itemView.findViewById(R.id.tv_moreconsignee_name);
            ll_moreend.addView(itemView);
            final MyAddressBean moreAddressBean = moreAddressBeanList.get(i);
            tv_morephone.setText("" + moreAddressBean.getPhone());
            tv_moreconsignee_name.setText(i + 1 + ":" + moreAddressBean.getName());
            // end_location is split on commas, and the second field is passed to BDToGD first; for
            // "a,b", BDToGD(b, a) is called. The result is split again into the latitude and
            // longitude of the LatLng.
            String[] gps1 = moreAddressBean.getEnd_location().split(",");
            String[] gps200 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]),Double.valueOf(gps1[0])).split(",");
            final LatLng startLatlng = new LatLng(Double.valueOf(gps200[0]), Double.valueOf(gps200[1]));
            // The distance is measured to myLatlng; while that is null, the row shows distance's
            // "未知距离" label.
            String filesize = "离我" + distance(startLatlng, myLatlng);
            tv_moreend.setText(moreAddressBean.getEnd_address() + "--" + filesize);
            tv_morephone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Http.callphone(mActivity, moreAddressBean.getPhone());
                }
            });

            // endMp receives the same swapped raw fields and converts them itself, so each address
            // gets an end marker, and endLatlng ends up as the last one.
            endMp(gps1[1],gps1[0],moreAddressBean.getEnd_address());
        }
    }

    private void startMp() {
        // Nothing is drawn when either coordinate is empty, and startLatlng then keeps its
        // previous value. A non-numeric coordinate throws NumberFormatException.
        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
            String[] gps = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng())).split(",");
            startLatlng = new LatLng(Double.valueOf(gps[0]), Double.valueOf(gps[1]));
            MarkerOptions startMp = new MarkerOptions().position(startLatlng).title(bean.getStart_address()).
                    icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_start));
            aMap.addMarker(startMp);
        }
    }


    private void endMp(String lat,String lng,String address) {
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            // The raw latitude and longitude are converted with BDToGD, and the "x,y" result
            // becomes the marker position stored in endLatlng.
            String[] gps = LatLngUtils.BDToGD(Double.valueOf(lat), Double.valueOf(lng)).split(",");
            endLatlng = new LatLng(Double.valueOf(gps[0]), Double.valueOf(gps[1]));
            MarkerOptions endMp = new MarkerOptions().position(endLatlng).title(address).
                    icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));
            aMap.addMarker(endMp);
        }
    }

    public void searchRouteResult() {
        // Both points must already be set by startMp and endMp. Transport 0 runs an asynchronous
        // ride query and 1 a drive query; the listener registered afterwards receives the result.
        mRouteSearch = new RouteSearch(this);
        mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
        mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        if (transport == 0) {
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
            mRouteSearch.calculateRideRouteAsyn(query);// 异步路径规划骑行模式查询
        }
        if (transport == 1) {
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        }
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult mDriveRouteResult, int rCode) {
                // AMap route searches report success with code 1000; any other code is ignored
                // without a message. An empty path list also shows nothing.
                if (rCode == 1000) {
                    if (mDriveRouteResult != null && mDriveRouteResult.getPaths() != null) {
                        if (mDriveRouteResult.getPaths().size() > 0) {
                            Log.e(TAG, "onDriveRouteSearched");
                            final DrivePath drivePath = mDriveRouteResult.getPaths()
                                    .get(0);
                            DrivingRouteOverLay drivingRouteOverlay = new DrivingRouteOverLay(mActivity, aMap, drivePath,
                                    mDriveRouteResult.getStartPos(),
                                    mDriveRouteResult.getTargetPos(), null, bean.getStart_address(), bean.getEnd_address());
                            drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                            // Only the first returned path is drawn. removeFromMap and then
                            // addToMap redraw the overlay, and zoomToSpan fits the camera to the
                            // route.
                            drivingRouteOverlay.removeFromMap();
                            drivingRouteOverlay.addToMap();
                            drivingRouteOverlay.zoomToSpan();
                        } else if (mDriveRouteResult != null && mDriveRouteResult.getPaths() == null) {
                            ToastUtil.show(mActivity, "没有结果");
                        }

                    } else {
                        ToastUtil.show(mActivity, "没有结果");
                    }
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int rCode) {
                if (rCode == 1000) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            final RidePath ridePath = mRideRouteResult.getPaths().get(0);
                            // Unlike the drive case, the ride overlay uses the converted
                            // startLatlng and endLatlng rather than the positions in the result.
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(mActivity, aMap, ridePath, startLatlng, endLatlng,
                                    bean.getStart_address(), bean.getEnd_address());
                            rideRouteOverlay.setNodeIconVisibility(false);
                            rideRouteOverlay.removeFromMap();
                            rideRouteOverlay.addToMap();
                            rideRouteOverlay.zoomToSpan();
                        } else if (result != null && result.getPaths() == null) {
                            ToastUtil.show(mActivity, "没有结果");
                        }
                    } else {
                        ToastUtil.show(mActivity, "没有结果");
                    }
                }
            }
        });
    }
    /*订单进度*/
    private void order_log() {
        // Log rows are added from the last list entry to the first, so the last entry appears at
        // the top.
        ll_loglist.removeAllViews();
        if (bean.getLog() != null) {
            List<ObjLog> loglist = bean.getLog();
            Log.e(TAG,"loglist=="+loglist.size());
            for (int i = loglist.size() - 1; i >= 0; i--) {
                View itemView = View.inflate(mActivity, R.layout.lv_order_log, null);
                final TextView tv_time = itemView.findViewById(R.id.tv_time);
                final TextView tv_state_name = itemView.findViewById(R.id.tv_state_name);
                ObjLog objLog = loglist.get(i);
                tv_time.setText(DateUtils.TimeToData(objLog.getAdd_time()).substring(5,16));
                tv_state_name.setText("" + objLog.getOperate_name());
                Log.e(TAG,"getOperate_name"+objLog.getOperate_name());
                ll_loglist.addView(itemView);
                // Each log entry named "取货" gets the pickup photo directly below it when a pickup
                // URL exists. Tapping that photo opens PhotoShowActivity with that single image.
                if(objLog.getOperate_name().equals("取货")){
                    View itemView2 = View.inflate(mActivity, R.layout.order_pic, null);
                    final ImageView iv_pickup_pic_url2 = itemView2.findViewById(R.id.iv_pickup_pic_url2);
                    if(!TextUtils.isEmpty(bean.getPickup_pic_url())){
                        Glide.with(mActivity).load(bean.getPickup_pic_url()).centerCrop().into(iv_pickup_pic_url2);
                        ll_loglist.addView(itemView2);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> stringArrayList = new ArrayList<String>();
                                stringArrayList.add(bean.getPickup_pic_url());
                                intent = new Intent(mActivity, PhotoShowActivity.class);
                                intent.putStringArrayListExtra("ImgUrls", stringArrayList);
                                intent.putExtra("position", "0");
                                startActivity(intent);
                            }
                        });
                    }
                }
            }
        }
    }


    /*跑男位置*/
    private void getRunnerLocation() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // On success the runner's "a,b" gps is converted as BDToGD(b, a), and the result becomes
        // newLatLng. The old runner marker is removed first, so only one stays on the map.
        new WebUtil().Post(null, Http.getUserLocation, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String gps = jsonObject.getString("gps");
                    String newGps = LatLngUtils.BDToGD(Double.valueOf(gps.split(",")[1]),Double.valueOf(gps.split(",")[0]));
                    LatLng newLatLng = new LatLng(Double.valueOf(newGps.split(",")[0]), Double.valueOf(newGps.split(",")[1]));
                    if (marker != null) {
                        marker.remove();
                    }
                    // The labelled runner marker is drawn only for single-address orders.
                    // distance2 returns 0 when startLatlng or endLatlng is still null, so the
                    // title then reads 0m.
                    if (End_addr_count == 1) {
                        String mar_title;
                        float distance;
                        if(!TextUtils.isEmpty(bean.getIs_pickup())&&bean.getIs_pickup().equals("0")){
                            distance = distance2(newLatLng,startLatlng);
                            mar_title = "跑腿距离起点"+distance +"m";
                        }else{
                            distance = distance2(newLatLng,endLatlng);
                            mar_title = "跑腿距离终点"+distance +"m";
                        }
                        MarkerOptions manMp = new MarkerOptions();
                        manMp.position(newLatLng);
                        manMp.title(mar_title);
                        if (transport == 0) {
                            manMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_work));
                        } else {
                            manMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.car_work));
                        }
                        marker = aMap.addMarker(manMp);
                        // The info-window adapter is registered here, so the custom windows only
                        // apply once a runner marker exists; showInfoWindow opens it immediately.
                        aMap.setInfoWindowAdapter(NewOrderDetailAc.this);
                        marker.showInfoWindow();// 设置默认显示一个infowinfow
                    }
//                    存储跑男经纬度
                    RunnerLocBean runnerLocBean = DB.selectFirst(RunnerLocBean.class,"order_id",order_id);
                    // The first poll for an order creates its track record with the order's
                    // add_time as the timestamp that onCreate uses for the 30-day cleanup. The
                    // point is also saved under the shared key "order_old_gps".
                    if(runnerLocBean==null){
                        RunnerLocBean runnerLocBean1 = new RunnerLocBean();
                        runnerLocBean1.setOrder_id(order_id);
                        runnerLocBean1.setGps(newGps);
                        runnerLocBean1.setTime(bean.getAdd_time());
                        DB.saveOrUpdate(runnerLocBean1);
                        SharedUtil.putString("order_old_gps",newGps);
                    }else{
                        // Later polls compare against the single shared "order_old_gps" point, not
                        // the record's last point. A new point is appended only after moving more
                        // than 20 metres; for example, "p1;p2" becomes "p1;p2;p3".
                        String order_old_gps = SharedUtil.getString("order_old_gps");
                        LatLng oldLatLng = new LatLng(Double.valueOf(order_old_gps.split(",")[0]),Double.valueOf(order_old_gps.split(",")[1]));
                        float distance = AMapUtils.calculateLineDistance(oldLatLng,newLatLng);
                        String oldgps = runnerLocBean.getGps()+";"+newGps;
                        if(distance>20){
                            SharedUtil.putString("order_old_gps",newGps);
                            runnerLocBean.setGps(oldgps);
                            DB.saveOrUpdate(runnerLocBean);
                        }
                        Log.e(TAG,"oldgps="+oldgps+"-----distance=="+distance);
                    }
                    // The next poll is armed with pushtime as a delay in milliseconds. mHandler
                    // then counts pushtime down once per second before calling this method again.
                    mHandler.sendEmptyMessageDelayed(0, pushtime);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // Only failure code "443" retries, and it does so immediately with no delay or
                // limit; any other failure ends polling until the order is reloaded.
                if (code.equals("443")) {
                    getRunnerLocation();
                }
            }
        });
    }

    @Override
    public View getInfoWindow(Marker marker) {
        Log.e(TAG, "getInfoWindow=" + marker.getTitle());
        View infoContent = getLayoutInflater().inflate(R.layout.marker_loc, null);//自定义View
        final TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
        tv_loc.setText("" + marker.getTitle());
        Log.e(TAG, "getInfoWindow=有");
        return infoContent;
    }

    //隐藏系统弹出内容
    @Override
    public View getInfoContents(Marker marker) {
        // Returns the marker_loc view only for titles containing "跑腿", as the runner marker's
        // title does; for any other marker it returns null.
        View infoContent = null;
        Log.e(TAG, "getInfoContents=" + marker.getTitle());
        if (marker.getTitle().contains("跑腿")) {
            infoContent = getLayoutInflater().inflate(R.layout.marker_loc, null);
            final TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
            tv_loc.setText("" + marker.getTitle());
        }
        return infoContent;
    }


    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 0 is the runner poll countdown: with pushtime 10, ten ticks of one second
            // pass, then pushtime becomes 15 and getRunnerLocation runs. Its success re-arms the
            // count, so later polls come about every 15 seconds.
            switch (msg.what) {
                case 0:
//                获取更新位置
                    if (pushtime > 0) {
                        pushtime--;
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        pushtime = 15;
                        getRunnerLocation();
                    }
                    break;
                case 1:
//                赔付弹窗倒计时
                    if (closetime > 0) {
                        closetime--;
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                        tv_time.setText(closetime + "s");
                    } else {
                        closetime = 3;
                        tv_time.setText(closetime + "s");
                        peifuDialog.dismiss();
                        pinjia();
                    }
                    break;
            }
        }
    };

    /**
     * 读取本地保存的跑男轨迹点
     */
    private void getLine() {
        // The stored string holds points in "lat,lng" format separated by ";"; one point without
        // ";" becomes a one-element array. The track link is offered only when more than 3 points
        // exist.
        RunnerLocBean runnerLocBean2 = DB.selectFirst(RunnerLocBean.class,"order_id",order_id);
        if(runnerLocBean2!=null) {
            String gps_list = runnerLocBean2.getGps();
            Log.e(TAG,"gps_list="+gps_list);
            String[] gpslists;
            if(gps_list.contains(";")){
                gpslists = gps_list.split(";");
            }else{
                gpslists = new String[]{gps_list};
            }
            Log.e(TAG,"gpslists[]="+gpslists.length);
            points = new ArrayList<LatLng>();
            for (int i = 0; i < gpslists.length; i++) {
                String[] gps = gpslists[i].split(",");
                LatLng runnerLatLng = new LatLng(Double.valueOf(gps[0]), Double.valueOf(gps[1]));
                points.add(runnerLatLng);
            }
            ll_guiji.setVisibility(View.GONE);
            if(points.size()>3) {
                ll_guiji.setVisibility(View.VISIBLE);
            }
        }

    }
    /**
     * 计算marker点之间的距离
     */
    private float distance2(LatLng startLatlng,LatLng endLatlng) {
        // Returns the straight-line distance in metres, rounded to two decimals through
        // DecimalFormat and parsed back; for example, 123.456 becomes 123.46. It returns 0 if
        // either point is null.
        float filesize2 = 0;
        if (startLatlng!=null&&endLatlng!=null) {
            float startdistance = AMapUtils.calculateLineDistance(startLatlng, endLatlng);
            DecimalFormat df = new DecimalFormat("0.00");
            String filesize = df.format(startdistance);//格式化后的数据
            filesize2 = Float.valueOf(filesize);
        }
        return filesize2;
    }

    public void runner_line() {
        // Draws the stored points as one blue polyline and then empties the list. A second tap
        // draws nothing until SetData runs getLine again.
        if (points!=null&&points.size()!=0) {
            List<Polyline> paths = new ArrayList<>();
            int line_color = getResources().getColor(R.color.btn_blue_normal);
            PolylineOptions polylineOptions = new PolylineOptions().addAll(points).width(5).color(line_color);
            Polyline polyline = aMap.addPolyline(polylineOptions);
            paths.add(polyline);
            points.clear();
        }
    }
    /**
     * 计算marker点之间的距离
     */
    private String distance(LatLng startLatlng,LatLng endLatlng) {
        // Distances above 1000 m are shown in km with three decimals, so 1534.2 gives "1.534km";
        // shorter ones are shown in metres with one decimal, so 834.27 gives "834.3m". A null
        // point gives "未知距离".
        String filesize2 = "未知距离";
        if (startLatlng!=null&&endLatlng!=null) {
            float startdistance = AMapUtils.calculateLineDistance(startLatlng, endLatlng);
            String filesize;
            if(startdistance>1000){
                startdistance = startdistance / 1000;
                DecimalFormat df = new DecimalFormat("0.000");
                filesize = df.format(startdistance);//格式化后的数据
                filesize2 = filesize + "km";
            }else{
                DecimalFormat df = new DecimalFormat("0.0");
                filesize = df.format(startdistance);//格式化后的数据
                filesize2 = filesize + "m";
            }
        }
        return filesize2;
    }


    //    记录地理位置
    private class MyMarkerClickListener implements AMap.OnMarkerClickListener {
        public MyMarkerClickListener() {
        }

        @Override
        public boolean onMarkerClick(Marker marker) {
            Log.e(TAG, "marker=" + marker.getTitle());
            // Returning false lets AMap continue its default handling of the tapped marker,
            // including its info window.
            return false;
        }
    }

    @Event(value = {R.id.iv_back, R.id.tv_update_time, R.id.tv_call, R.id.tv_cui, R.id.tv_giveup,
            R.id.tv_agree_ok, R.id.tv_agree_no, R.id.tv_sender_phone, R.id.tv_consignee_phone, R.id.tv_detail,
            R.id.tv_chajia, R.id.iv_flush, R.id.tv_pay, R.id.tv_finish, R.id.tv_pingjia, R.id.tv_dashang,
            R.id.tv_runnerphone, R.id.tv_guiji, R.id.iv_hongbao, R.id.tv_cancel, R.id.tv_rebulid, R.id.tv_addprice,
            R.id.tv_proimg, R.id.tv_tousu, R.id.iv_pickup_pic_url, R.id.tv_delete},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                // When this is the only activity in ActivityUtil's list, back opens HomeAc;
                // otherwise it sets RESULT_OK and finishes, so the caller can reload.
                if (ActivityUtil.activitys.size() == 1) {
                    intent = new Intent(mActivity, HomeAc.class);
                    startActivity(intent);
                } else {
                    intent = new Intent();
                    setResult(RESULT_OK);
                    ActivityUtil.FinishActivity(mActivity);
                }
                break;
            case R.id.tv_update_time://立即更新
                // Re-arms message 0 with the current pushtime, which starts another countdown to
                // the next runner poll rather than polling right away.
                mHandler.sendEmptyMessageDelayed(0, pushtime);
                break;
            case R.id.tv_cui:
//                催单
                hurryOrder();
                break;
            case R.id.tv_agree_no://不同意放弃
                // "0" refuses and "1" accepts the runner's request to give up. The give-up button
                // below sends an empty agree value after confirmation.
                giveupOrder("0");
                break;
            case R.id.tv_agree_ok://同意放弃
                giveupOrder("1");
                break;
            case R.id.tv_giveup:
//                放弃
                Content = "请确认是否放弃?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {

                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        giveupOrder("");
                    }
                });
                break;
            case R.id.iv_flush:
                // The rotation is given an mCountHandler, whose message 0 reloads the order
                // through getOrderInfo.
                AnimatorUtil.RotateAnimation(iv_flush, new mCountHandler(""));
                break;
            case R.id.tv_detail:
                if (!drawer_layout.isDrawerOpen(ll_drawer)) {
                    drawer_layout.openDrawer(ll_drawer);
                } else {
                    drawer_layout.closeDrawer(ll_drawer);
                }
                break;
            case R.id.tv_tousu:
                // An is_complaint of "1" means a complaint already exists, so only a toast is
                // shown. Otherwise TouSuAc opens with request code 2, and the order reloads when
                // it returns RESULT_OK.
                if (!bean.getIs_complaint().equals("1")) {
//                未投诉
                    intent = new Intent(mActivity, TouSuAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    intent.putExtra("receiveid", bean.getReceive_id());
                    startActivityForResult(intent, 2);
                } else {
                    ToastUtil.show(mActivity, "投诉中");
                }
                break;
            case R.id.tv_delete:
                Content = "是否删除此订单?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {

                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        deleteOrder();
                    }
                });
                break;
            case R.id.tv_cancel:
                Content = "请确认是否取消订单?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {

                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        cancelOrder();
                    }
                });
                break;
            case R.id.tv_rebulid:
                // Order type "4" cannot be rebuilt. Other types open SendForMeAc with the
                // township, the type number chosen in order_state and the order id, and this
                // screen is closed.
                if (orderType.equals("4")) {
                    ToastUtil.show(mActivity, "功能正在开发");
                } else {
                    intent = new Intent(mActivity, SendForMeAc.class);
                    intent.putExtra("township", bean.getTownship());
                    intent.putExtra("type", type);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishActivity(mActivity);
                }
                break;
            case R.id.tv_dashang:
//                打赏
                addRewardOrder();
                break;
            case R.id.tv_addprice:
                // "add_price" here and "add_order2" for the price-difference button are passed on
                // as the operate extra to PayAc by mCountHandler.
                addPriceOrder("add_price");
                break;
            case R.id.tv_pay:
                pay();
                break;
            case R.id.tv_call:
                Http.callphone(mActivity, bean.getReceive_phone());
                break;
            case R.id.tv_chajia:
//                增加差价
                addPriceOrder("add_order2");
                break;
            case R.id.tv_finish:
                Content = "请确认是否已完成?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {

                    @Override
                    public void doOk() {
                        dialog.dismiss();
//                        完成
                        finishOrder();
                    }
                });
                break;
            case R.id.tv_pingjia:
                pinjia();
                break;
            case R.id.iv_hongbao:
//                红包
                hb();
                break;
            case R.id.tv_runnerphone:
                Http.callphone(mActivity, bean.getReceive_phone());
                break;
            case R.id.tv_guiji:
                drawer_layout.closeDrawer(ll_drawer);
                // The drawer is closed first so the track drawn by runner_line can be seen on the
                // map.
                runner_line();
                break;
            case R.id.tv_proimg:
                intent = new Intent(mActivity, PhotoShowActivity.class);
                intent.putStringArrayListExtra("ImgUrls", bean.getPro_img());
                intent.putExtra("position", "0");
                startActivity(intent);
                break;
            case R.id.iv_pickup_pic_url:
                if(!TextUtils.isEmpty(bean.getPickup_pic_url())){
                    ArrayList<String> stringArrayList = new ArrayList<String>();
                    stringArrayList.add(bean.getPickup_pic_url());
                    intent = new Intent(mActivity, PhotoShowActivity.class);
                    intent.putStringArrayListExtra("ImgUrls", stringArrayList);
                    intent.putExtra("position", "0");
                    startActivity(intent);
                }
                break;
            case R.id.tv_sender_phone:
                Http.callphone(mActivity, bean.getSend_start_phones());
                break;
            case R.id.tv_consignee_phone:
                Http.callphone(mActivity, bean.getSend_finish_key_phones());
                break;
        }
    }

    private void hb() {
        // The share page URL gets the stored user token appended as a user_token query parameter
        // before ShuoMingAc opens it with type 13.
        if (!TextUtils.isEmpty(bean.getShare_url())) {
            Intent intent = new Intent(mActivity, ShuoMingAc.class);
            intent.putExtra("url", "" + bean.getShare_url() + "&user_token=" + SharedUtil.getString("usertoken"));
            intent.putExtra("title", "红包");
            intent.putExtra("is_share", bean.getIs_share());
            intent.putExtra("type", 13);
            mActivity.startActivity(intent);
        } else {
            Log.e(TAG, "bean.getShare_url()=" + bean.getShare_url());
        }
    }

    //    打赏
    public void addRewardOrder() {
        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(mActivity)
                .create();
        dialog.show();
        // The dialog can only be closed with the close icon or a valid amount, because outside
        // taps and back are disabled.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_dashang);
        WindowManager.LayoutParams params = window
                .getAttributes();
        params.gravity = Gravity.CENTER;// 提示内容显示在中部
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        dialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ImageView iv_close = window.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        final EditText et_price = window.findViewById(R.id.et_price);
        Button btn_ok = window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_price.getText().toString().equals("")) {
                    // Amounts up to and including 20 are sent; for example, "20" is accepted and
                    // "20.01" rejected. Empty input only shows a toast, and text that is not a
                    // number throws NumberFormatException.
                    if (Float.valueOf(et_price.getText().toString()) <= 20) {
                        dialog.dismiss();
//                                打赏
                        DaShang(et_price.getText().toString());
                    } else {
                        ToastUtil.show(mActivity, "打赏金额最多20元(余额支付)");
                    }
                } else {
                    ToastUtil.show(mActivity, "输入金额");
                }
            }
        });
    }

    /*提交打赏*/
    private void DaShang(String price) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("money", price);
        // The reward is posted without reloading the order; only a success toast is shown.
        new WebUtil().Post(null, Http.addRewardOrder, map, new WebUtil.MyCallback() {


            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "打赏成功");
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void deleteOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // Once the server confirms, the screen closes without reloading, since the order no longer
        // exists.
        new WebUtil().Post(null, Http.deleteOrder, map, new WebUtil.MyCallback() {


            @Override
            public void onSuccess(String data) {
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    //    增加差价
    private void addPriceOrder(String operate) {
        // The edit dialog takes numeric input and reports it to mCountHandler as message 500,
        // which moves on to payment with the given operate.
        editdialog = new MyEditDialog(mContext);
        editdialog.show();
        editdialog.setmTitle("增加订单价格");
        editdialog.setmInputType(InputType.TYPE_CLASS_NUMBER);
        editdialog.setmHandler(new mCountHandler(operate));
    }


    private class mCountHandler extends Handler {
        /**
         * Passed to PayAc as the operate extra, telling it which kind of payment the entered price
         * is for.
         */
        String operate;

        public mCountHandler(String operate) {
            this.operate = operate;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    getOrderInfo();
                    break;
//                提交差价
                case 500:
                    String str = (String) msg.obj;
                    // Empty input and exactly "0" are rejected; for example, "5" opens PayAc with
                    // price_add "5" and request code 200, and a RESULT_OK reply triggers a reload.
                    if (!TextUtils.isEmpty(str) && !str.equals("0")) {
                        editdialog.dismiss();
                        intent = new Intent(mActivity, PayAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        intent.putExtra("price", bean.getPrice());
                        intent.putExtra("paotui", bean.getErrands_price());
                        intent.putExtra("shangpin", bean.getGoods_price());
                        intent.putExtra("operate", operate);
                        intent.putExtra("price_add", str);
                        intent.putExtra("order_type", 1);
                        startActivityForResult(intent, 200);
                    } else {
                        ToastUtil.ErrorOrRight(mActivity, "价格不能为空", 1);
                    }
                    break;
            }
            super.handleMessage(msg);
        }

    }

    private void cancelOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // After a successful cancel the order is reloaded, so the buttons follow the new state.
        new WebUtil().Post(null, Http.cancelOrder, map, new WebUtil.MyCallback() {


            @Override
            public void onSuccess(String data) {
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void pay() {
        intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("price", bean.getPrice());
        intent.putExtra("paotui", bean.getErrands_price());
        intent.putExtra("shangpin", bean.getGoods_price());
        intent.putExtra("operate", "pay_order");
        intent.putExtra("price_add", "");
        intent.putExtra("order_type", 1);
        // The voucher type extra is set only when orderType matches one of the six order-type
        // constants; otherwise PayAc gets no quan_type extra.
        if (orderType.equals(Http.order_type_send))
            intent.putExtra(Http.quan_type, Http.order_type_send);
        if (orderType.equals(Http.order_type_shun))
            intent.putExtra(Http.quan_type, Http.order_type_shun);
        if (orderType.equals(Http.order_type_today))
            intent.putExtra(Http.quan_type, Http.order_type_today);
        if (orderType.equals(Http.order_type_zhuan))
            intent.putExtra(Http.quan_type, Http.order_type_zhuan);
        if (orderType.equals(Http.order_type_ban))
            intent.putExtra(Http.quan_type, Http.order_type_ban);
        if (orderType.equals(Http.order_type_buy))
            intent.putExtra(Http.quan_type, Http.order_type_buy);
        startActivityForResult(intent, 2);
    }

    private void hurryOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.hurryOrder, map, new WebUtil.MyCallback() {


            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "消息已送达，请耐心等待");
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    /**
     * After a successful post, the order is reloaded so the give-up buttons reflect the new state.
     */
    private void giveupOrder(String agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("agree", agree);
        new WebUtil().Post(null, Http.giveupOrder, map, new WebUtil.MyCallback() {


            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "数据提交成功");
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void finishOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // The request always says "release", and the reply is only acted on when this screen's
        // role is also "release".
        map.put("role", "release");
        new WebUtil().Post(null, Http.finishOrderS, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                if (role.equals("release")) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String cut_money = jsonObject.getString("cut_money"); //系统赔付金额
                        // A cut_money above 0, such as "3.5", opens the compensation dialog, which
                        // leads to rating after it closes; 0 or empty goes straight to rating.
                        if (!TextUtils.isEmpty(cut_money) && Float.valueOf(cut_money) > 0) {
                            peifu(cut_money);
                        } else {
                            pinjia();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    //    系统赔付
    private void peifu(String money) {
        peifuDialog = new PeifuDialog(mContext, money);
        peifuDialog.show();
    }

    private void pinjia() {
        // Stopping message 1 keeps the countdown from dismissing the dialog and opening the rating
        // screen a second time after the user closed it early.
        mHandler.removeMessages(1);
        intent = new Intent(mActivity, NewPJRunnerAc.class);
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("receive_pic", bean.getReceive_pic());
        intent.putExtra("receive_nick", bean.getReceive_nick());
        intent.putExtra("finish_time", bean.getFinish_time());
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK replies count; request codes 2 and 200 both reload the order.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2:
                    getOrderInfo();
                    break;
            }
            if (requestCode == 200) {
                getOrderInfo();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b;
        // The back key always finishes with RESULT_OK, without the HomeAc branch used by the
        // on-screen back icon.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            intent = new Intent();
            setResult(RESULT_OK);
            ActivityUtil.FinishActivity(mActivity);
            b = true;
        } else {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }

    /**
     * Dialog shown after finishing an order when the server reports compensation; closing it by
     * hand or letting the countdown end both lead to pinjia.
     */
    private class PeifuDialog extends BaseAlertDialog {
        Context mContext;
        String money;

        public PeifuDialog(Context context, String money) {
            super(context);
            this.mContext = context;
            this.money = money;
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_peifu, null);
            LinearLayout ll_close = view.findViewById(R.id.ll_close);
            ll_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PeifuDialog.this.dismiss();
                    pinjia();
                }
            });
            final TextView tv_money = view.findViewById(R.id.tv_money);
            tv_money.setText("跑腿超时完成,系统赔付您" + money + "元");
            // Writes the activity-level tv_time so mHandler case 1 can update the countdown label,
            // then starts that countdown one second later.
            tv_time = view.findViewById(R.id.tv_time);
            mHandler.sendEmptyMessageDelayed(1, 1000);
            return view;
        }
    }

    /**
     * Countdown label of the compensation dialog; it stays null until PeifuDialog.initView runs,
     * and only mHandler message 1 writes to it.
     */
    TextView tv_time;
}
