package com.fenvobex.commonuser.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.activity.CameraActivity;
import com.fenvobex.ipaotuishopnew.activity.EditAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.bean.PriceBean;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.ScanReceiptEditDialog;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.bean.OcrBean2;
import com.fenvobex.commonuser.lhbj.DescUtil;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;
import com.fenvobex.commonuser.util.BDInitLocationUtil;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SendForMeAc extends MyBaseActivity {

    /**
     * Receives the activity lifecycle by hand in onCreate, onResume, onPause and onDestroy; the
     * map object aMap is taken from it in initMap.
     */
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R2.id.ll_bg1)
    LinearLayout ll_bg1;
    @BindView(R2.id.ll_bg5)
    LinearLayout ll_bg5;
    /**
     * Bound to the tv_title02 id but held under the name tv_top_right; its text changes between
     * billing info, picture-order and receipt-scan labels, and a click on it is handled by
     * topRightClick.
     */
    @BindView(R2.id.tv_title02)
    TextView tv_top_right;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;
    @BindView(R2.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R2.id.tv_goods_sub)
    TextView tv_goods_sub;
    @BindView(R2.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.ll_fujian)
    LinearLayout ll_fujian;
    @BindView(R2.id.ll_weight_transport)
    LinearLayout ll_weight_transport;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R2.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R2.id.tv_paotuinear)
    TextView tv_paotuinear;
    @BindView(R2.id.ll_send)
    LinearLayout ll_send;
    @BindView(R2.id.ll_get)
    LinearLayout ll_get;
    @BindView(R2.id.ll_get_end)
    LinearLayout ll_get_end;
    @BindView(R2.id.ll_end)
    LinearLayout ll_end;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    @BindView(R2.id.tv_get_consignee_name)
    TextView tv_get_consignee_name;
    @BindView(R2.id.tv_get_send_finish_key_phones)
    TextView tv_get_send_finish_key_phones;
    @BindView(R2.id.tv_get_sender_name)
    TextView tv_get_sender_name;
    @BindView(R2.id.tv_get_send_start_phones)
    TextView tv_get_send_start_phones;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    /**
     * A TextView despite the ll_ prefix; it is shown by priceData, and a click opens the price
     * breakdown only once priceBean exists.
     */
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R2.id.ll_payoffline)
    LinearLayout ll_payoffline;
    /**
     * Its change listener is attached only in priceData, and only when the enterprise condition
     * there holds; checking it sets pay_type to "1" and unchecking sets it to "0".
     */
    @BindView(R2.id.cb_payoffline)
    CheckBox cb_payoffline;
    @BindView(R2.id.tv_start_defalut)
    TextView tv_start_defalut;
    @BindView(R2.id.tv_ckg)
    TextView tv_ckg;
    @BindView(R2.id.tv_tiji)
    TextView tv_tiji;
    @BindView(R2.id.tv_end_defalut)
    TextView tv_end_defalut;
    @BindView(R2.id.ll_get_start_address)
    LinearLayout ll_get_start_address;
    @BindView(R2.id.ll_get_end_address)
    LinearLayout ll_get_end_address;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.sc_address)
    ScrollView sc_address;
    @BindView(R2.id.tv_moreend)
    TextView tv_moreend;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;
    @BindView(R2.id.ll_up)
    LinearLayout ll_up;
    @BindView(R2.id.tv_get_start_addr)
    TextView tv_get_start_addr;
    @BindView(R2.id.tv_get_end_addr)
    TextView tv_get_end_addr;
    @BindView(R2.id.ll_tabtitle)
    LinearLayout ll_tabtitle;
    /**
     * Centre pin over the map; defaultView and typeData swap its image between map_start and
     * map_end, and it is hidden once a start point is known or a route is drawn.
     */
    @BindView(R2.id.iv_center)
    ImageView iv_center;
    /**
     * Coupon returned by getCoupon or by the coupon picker (request 90); setCouponBeanPrice treats
     * null as "no coupon applies".
     */
    CouponBean couponBean;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.iv_back3)
    ImageView iv_back3;
    @BindView(R2.id.tv_order_tip)
    TextView tv_order_tip;
    @BindView(R2.id.ll_lhbj)
    LinearLayout ll_lhbj;
    @BindView(R2.id.tv_sanlunche)
    TextView tv_sanlunche;
    @BindView(R2.id.tv_xmiaobao)
    TextView tv_xmiaobao;
    @BindView(R2.id.tv_zmiaobao)
    TextView tv_zmiaobao;
    @BindView(R2.id.tv_xhuoche)
    TextView tv_xhuoche;
    @BindView(R2.id.tv_zhuoche)
    TextView tv_zhuoche;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_zhongliang)
    TextView tv_zhongliang;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    String car_name;
    /**
     * Semi-transparent colour (alpha 127 of 255) used for both the fill and the 5-pixel stroke of
     * the service-area circles drawn by ShunLu and Today.
     */
    private final int FILL_COLOR3 = Color.argb(127, 255, 192, 203);

    private MyDialog resetDialog;
    /**
     * Current order mode. initView reads it from the "type" extra with default 0, and the tab
     * listener and topRightClick change it later; it decides which address pair, endpoint, coupon
     * category and validation rules apply.
     */
    public int type = Http.type_send;
    /**
     * Coupon category sent to getCoupon, SelectCouponAc and PayAc; typeData and topRightClick set
     * it for each order mode.
     */
    public String quan_type = "0";
    String order_id = "";
    /**
     * Price string copied from priceBean in priceData; toPay refuses to go on while it is empty,
     * so no order can be placed before a price has come back at least once.
     */
    String errands_price = "";
    String advance_price = "0";
    /**
     * Rebuilt by weight() from the pickup-time label: an empty string means immediate pickup,
     * otherwise it holds the chosen time divided by 1000 as a decimal string.
     */
    String pickup_time = "";
    String township = "";
    String district_id;
    String district_name = "";
    String is_enterprise;
    String my_city;
    double mylat;
    double mylng;
    /**
     * Surcharge amounts parsed by priceDialog; an empty server value counts as 0, and any value
     * above 0 makes the surcharge dialog appear.
     */
    float Incprice;
    float Springprice;
    float Pushprice;

    /**
     * Sender-side address slot used by every order type except Http.type_get; each location field
     * here and below is a "lat,lng" string, for example "30.1,120.2".
     */
    String sender_name = "";
    String send_start_phones = "";
    String start_address = "";
    String start_addr = "";
    String start_addr_detail = "";
    String start_detail = "";
    String start_city = "";
    String start_location = "";

    /**
     * Receiver-side slot paired with the sender slot above; sendEnd renders it, and the first
     * entry of morelist is copied into it when several destinations are chosen.
     */
    String consignee_name = "";
    String send_finish_key_phones = "";
    String end_address = "";
    String end_addr = "";
    String end_addr_detail = "";
    String end_detail = "";
    String end_city = "";
    String end_location = "";

    /**
     * Second address pair, used only when type is Http.type_get; addOrder copies these values over
     * the start/end fields before it submits.
     */
    String get_sender_name = "";
    String get_send_start_phones = "";
    String get_start_addr = "";
    String get_start_detail = "";
    String get_start_addr_detail = "";
    String get_start_city = "";
    String get_start_location = "";

    String get_consignee_name = "";
    String get_send_finish_key_phones = "";
    String get_end_addr = "";
    String get_end_addr_detail = "";
    String get_end_detail = "";
    String get_end_city = "";
    String get_end_location = "";

    /**
     * Stays false until a tab is unselected for the first time, so the tab that addTab selects
     * automatically when the tabs are rebuilt does not reset the order state.
     */
    boolean tab_Change = false;
    boolean open = false;
    boolean is_jisuda = false;
    /**
     * Centre ("lat,lng") and radius of the same-day and on-the-way service areas; they start from
     * Http statics in noOrderId and are replaced by getDiscountTodayPrice after a city change.
     */
    int Today_radius;
    int ShunLu_radius;
    String Today_gps = "";
    String ShunLu_gps = "";
    private BaiduMap aMap;
    private Overlay myOverlay;
    String title_shun = "";
    String title_today2 = "";
    String Today_price = "";
    /**
     * Discount ratio for the on-the-way tab; tvList shows it in tenths, so 0.85 becomes "(8.5折)",
     * and a value of 1 or more gives the not-discounted label that the tab listener rejects.
     */
    double perc = 1.0;

    private Circle todayCircle;
    private Overlay shunluCircle;

    boolean isFirst = false;
    MyAddressBean myAddressBean;
    /**
     * Destination list for multi-stop orders; more than one entry makes getPriceCalc and addOrder
     * send joined coordinates and end_addrs, and single-address picks rebuild it with one entry.
     */
    ArrayList<MyAddressBean> morelist;
    /**
     * Fallback consignee name used by addrs when a rebuilt order has no consignee name.
     */
    String defalut_name = "用户";
    Overlay startOverlay;
    /**
     * Reason code saved from onMapStatusChangeStart; only the value 1 lets onMapStatusChangeFinish
     * start a reverse geocode of the map centre.
     */
    private int mapChangeType;

    /**
     * Main-thread handler: what 0 selects the tab that matches type after the tabs are rebuilt,
     * what 1 receives uploaded image ids from PhotoUtil, and what 9999 reports an error and closes
     * the loading popup.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    try {
                        if (is_jisuda) {
                            // When the express tab is enabled the tab at type + 1 is selected,
                            // otherwise the tab at type; a missing tab returns null, and the
                            // NullPointerException from that case is swallowed.
                            tablayout.getTabAt(type + 1).select();
                        } else {
                            tablayout.getTabAt(type).select();
                        }
                    } catch (NullPointerException e) {

                    }
                    break;
                case 1:// 有图进执行这里
                    // The upload reports the list of ids it has so far; the order is placed only
                    // when the number of ids equals the number of paths queued in UploadResult, so
                    // a partial upload never submits.
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        addOrder();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Text of the selected tab; it is passed to the billing screens and compared against the Http
     * title constants in TabListener.
     */
    String title = "代我送";
    String sub_type = "0";
    String is_wayorder = "0";
    String user_coupon_id = "";
    float coupon_price = 0;
    float last_price = 0;
    public static final Integer ORDER_TYPE_OCR = 2;
    /**
     * Endpoint for order submission; typeData and topRightClick choose it per order mode, and
     * defaultView resets it to the plain endpoint before each change of mode.
     */
    String add_order_url = "Api&c=My&a=addOrder";
    PriceBean priceBean;
    /**
     * Set to 1 when a price request starts or fails and to 0 only after one succeeds; addOrder
     * refuses to submit and offers to recompute while it is 1.
     */
    int getPriceStatus = 1;
    private CloseReceiver closeReceiver;
    List<String> listTitle;
    String price;
    String good_info = "请选择物品信息";
    /**
     * May carry a "kg" or "(及以下)" suffix as shown in the UI; weight() strips both before the value
     * is sent, so "5kg(及以下)" is sent as "5".
     */
    String weight = "1kg";
    String transport_name = "电瓶车";
    String goods_sub = "";
    private Integer goods_type;
    /**
     * Vehicle code sent as both transport and need_car; searchRouteResult plans a car route when
     * it is 1 and a battery-cart route for any other value.
     */
    int transport = 0;
    float goods_price = 0;
    /**
     * Multi-stop coordinates joined with "|" and the JSON form of morelist, all built by
     * getPriceCalc; end_addrs is reused later by addOrder.
     */
    String start_more_gps = "";
    String end_more_gps = "";
    String end_addrs = "";
    String order_type = Http.order_type_send;
    /**
     * Sent to the order endpoint; it stays "0" unless the pay-offline checkbox is checked, and a
     * value other than "0" makes addOrder skip the payment screen.
     */
    String pay_type = "0";
    String receive_specify;
    String receive_specifyName;
    /**
     * Kept between calls: getBalance and searchRouteResult overwrite each one only when the
     * matching location string is non-empty, so an earlier point can remain after its string is
     * cleared.
     */
    LatLng startLatlng, endLatlng;
    /**
     * The reverse geocoder currently in use; it is destroyed before every new query and again in
     * onDestroy, so at most one lookup delivers results at a time.
     */
    GeoCoder mSearch;
    /**
     * The single picture path for picture orders and receipt scans; UploadResult requires it when
     * type is Http.type_pic.
     */
    String imgpath1;
    List<String> imgPathList;
    List<String> imgIDList = new ArrayList<>();
    /**
     * Set when the city list is opened and cleared by geoSearch, which then fetches the discount
     * and same-day settings once for the newly resolved city.
     */
    boolean changeCity = false;
    ArrayList<View> views;
    ViewPagerNoTitleAdapter vpAdapter;
    String price_id = "";
    /**
     * Makes sure the surcharge dialog appears at most once per activity instance, however many
     * times the price is recomputed.
     */
    boolean isShowPrice = false;
    ScanReceiptEditDialog mScanReceiptEditDialog;
    MyCustomDialog myCustomDialog;

    @Override
    public int getLayout() {
        return R.layout.ac_newsendforme;
    }

    /**
     * Passes the saved state to the map view, whose own lifecycle has to follow the activity's.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView.onCreate(this, savedInstanceState);
    }

    /**
     * Setup runs in this order: dialogs and the time broadcast receiver, cached city and district,
     * the top-right label, the map, then type from the intent, and finally one of the address
     * seeding paths.
     */
    @Override
    public void initView() {
        resetDialog = new MyDialog(mActivity);
        mScanReceiptEditDialog = new ScanReceiptEditDialog(this);
        // The receiver is registered before any price request, so a time picked in TimeSelectUtil
        // can trigger a new price.
        closeReceiver1();
        // Only accounts whose cached "agent" is "1" see the row that opens runner selection
        // (request 14).
        if (SharedUtil.getString("agent").equals("1")) {
            ll_paotuifei.setVisibility(View.VISIBLE);
        } else {
            ll_paotuifei.setVisibility(View.GONE);
        }
        getCityAndDistrictName();
        tv_top_right.setText("计费/使用说明");
        tv_top_right.setVisibility(View.VISIBLE);
        tv_top_right.setTextSize(12);
        if (Http.isDLMUser()) {
            ll_leftprice.setText("运费明细");
        }
        ll_bg1.setBackgroundResource(R.color.mygray);
        ll_bg5.setBackgroundResource(R.color.mygray);
        initMap();
        isFirst = false;
        // type must be read before the seeding branches run, because noOrderId, typeData and
        // tvList all branch on it.
        type = getIntent().getIntExtra("type", 0);
        String reOrderId = getIntent().getStringExtra("order_id");
        // A non-empty order_id extra rebuilds an earlier order; otherwise enterprise accounts, and
        // users that are neither IPT nor ZLB users, start from the device location, and IPT or ZLB
        // users start from their default address.
        if (!TextUtils.isEmpty(reOrderId)) {
            reSendOrder(reOrderId);
        } else {
            is_enterprise = SharedUtil.getString("is_enterprise");
            if (!TextUtils.isEmpty(is_enterprise) && !is_enterprise.equals("0")) {
                noDefaultAddress();
            } else if (Http.isIPTUser() || Http.isZLBUser()) {
                getDefaultAddr();
            } else {
                noDefaultAddress();
            }
        }
    }

    /**
     * Loads an existing order; on success it copies its addresses and goods into the fields,
     * refreshes the device-location overlay, and turns off map drag handling so the loaded
     * addresses are not replaced by a reverse geocode. A failed request leaves the screen as it
     * is.
     */
    private void reSendOrder(String order_id) {
        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", parameter, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                OrderInfoBean orderInfoBean = JsonUtil.dataToClass(result, OrderInfoBean.class);
                if (orderInfoBean != null) {
                    initRebulidOrder(orderInfoBean);
                    startLocation();
                    MapNoChangeListener();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Reads the city and district cached in SharedUtil and shows the district as the title; case
     * 13 of onActivityResult calls it again after the city list has stored a new choice.
     */
    private void getCityAndDistrictName() {
        my_city = SharedUtil.getString("city_name");
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        tv_title.setText(district_name);
    }

    /**
     * Runs only for intents marked fastOrder. It calls topRightClick first (for shop accounts that
     * switches an address order to a picture order), presets the goods to "其他", 1kg and battery
     * cart, and opens the camera with result codes 20 and 21.
     */
    private void fastOrderStart() {
        boolean fastOrder = getIntent().getBooleanExtra("fastOrder", false);
        if (fastOrder) {
            topRightClick();
            good_info = "其他";
            weight = "1kg";
            transport_name = "电瓶车";
            transport = 0;
            ll_weight_transport.setVisibility(View.VISIBLE);
            tv_weight.setText("" + weight);
            tv_goodsinfo.setText("" + good_info);
            tv_transport.setText("" + transport_name);
            PhotoUtil.SelectCamera(mActivity, 1, 20, 21, PhotoUtil.FastStart.CAMERA);
        }
    }

    /**
     * Called at the end of priceData, so a fast order goes straight to toPay as soon as a price
     * has arrived.
     */
    private void fastOrderComplete() {
        boolean fastOrder = getIntent().getBooleanExtra("fastOrder", false);
        if (fastOrder) {
            toPay();
        }
    }

    /**
     * Seeds the form from the device location: noOrderId prepares the state, then the location fix
     * is reverse-geocoded and its first POI becomes the start and the get_end address through
     * firstData.
     */
    private void noDefaultAddress() {
        noOrderId();
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 0, new BDAbstractLocationListener() {

            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                System.out.println("定位信息：" + JSON.toJSONString(bdLocation));
                mylat = bdLocation.getLatitude();
                mylng = bdLocation.getLongitude();
                BaiduMapNewUtil.moveToLocation(aMap, new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
                // Drops any earlier geocoder before a new one is created, so an older lookup
                // cannot overwrite the fields later.
                if (mSearch != null) {
                    mSearch.destroy();
                }
                mSearch = BaiduMapNewUtil.queryLocationToAddressInfo(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()), new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
                    @Override
                    public void success(ReverseGeoCodeResult regeocodeResult) {
                        System.out.println("定位信息2：" + JSON.toJSONString(regeocodeResult));
                        // If the lookup returns no POI the fields are left unchanged, but
                        // sendStart and getEnd still run and show whatever values are present.
                        if (regeocodeResult != null && regeocodeResult.getPoiList() != null &&
                                regeocodeResult.getPoiList().size() > 0) {
                            String start_addr = regeocodeResult.getPoiList().get(0).getName();
                            String start_addr_detail = regeocodeResult.getPoiList().get(0).getAddress();
                            firstData(start_addr, start_addr_detail);
                        }
                        sendStart();
                        getEnd();
                        if (myOverlay != null) {
                            myOverlay.remove();
                        }
                        myOverlay = BaiduMapNewUtil.createMyLocationOverlay(aMap);
                        // The map is moved onto the start point only while no end point exists;
                        // otherwise the view stays where the route will be drawn.
                        if (TextUtils.isEmpty(end_location) && !TextUtils.isEmpty(start_location)) {
                            BaiduMapNewUtil.moveToLocation(aMap, BaiduMapNewUtil.gpsToLatLng(start_location));
                        }
                        fastOrderStart();
                        // Drag handling is turned on last, so moving the map afterwards re-picks
                        // the start through geoSearch until both points are known.
                        MapYesMove();
                    }

                    @Override
                    public void error(SearchResult.ERRORNO errorno) {

                    }
                });
            }
        });
    }

    /**
     * Refreshes only the device coordinates and the my-location overlay; it never writes any
     * address field.
     */
    private void startLocation() {
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 2000, new BDAbstractLocationListener() {

            //定位的回调接口
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                mylat = bdLocation.getLatitude();
                mylng = bdLocation.getLongitude();
                if (myOverlay != null) {
                    myOverlay.remove();
                }
                myOverlay = BaiduMapNewUtil.createMyLocationOverlay(aMap);

            }
        });
    }

    /**
     * Seeds the start from the server's default address; an empty response falls back to
     * noDefaultAddress.
     */
    private void getDefaultAddr() {
        WebUtil.getInstance().Post(null, "Api&m=Mall&c=User&a=getDefaultAddr", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    noDefaultAddress();
                    return;
                }
                iv_center.setVisibility(View.GONE);
                noOrderId();
                if (!TextUtils.isEmpty(result)) {
                    // setStartDefaultData fills the start fields and runs geoSearchSelect, which
                    // resolves the city id and township and then requests a price.
                    myAddressBean = JsonUtil.dataToClass(result, MyAddressBean.class);
                    setStartDefaultData();
                    if (TextUtils.isEmpty(end_location)) {
                        BaiduMapNewUtil.moveToLocation(aMap, BaiduMapNewUtil.gpsToLatLng(start_location));
                    }
                }
                // The location fix is still requested here, but only to draw the device overlay,
                // because the start point already came from the default address.
                startLocation();
                fastOrderStart();
                MapYesMove();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Prepares a new order: it resets morelist, reads the runner extras, resets the type state,
     * copies the city's service settings from Http statics, builds the tabs, restores any saved
     * draft, builds the car picker, then applies goods presets from the intent and from saved
     * defaults.
     */
    private void noOrderId() {
        morelist = new ArrayList<>();
        receive_specify = getIntent().getStringExtra("receive_specify");
        receive_specifyName = getIntent().getStringExtra("receive_specifyName");
        // changeData runs before tvList so that the endpoint, coupon category and map circles
        // already match type when the tabs are created.
        changeData();
        Today_radius = Http.Today_radius;
        Today_gps = Http.Today_gps;
        open = Http.Today_Open;
        Log.e(TAG, "open=" + open);
        ShunLu_radius = Http.ShunLu_radius;
        ShunLu_gps = Http.ShunLu_gps;
        is_jisuda = Http.is_jisuda;
        perc = Http.ShunLu_perc;
        Today_price = Http.Today_price;
        // tvList uses perc, open, Today_price and is_jisuda, so it must run after those fields are
        // copied above.
        tvList();
        ll_up.setVisibility(View.GONE);
        DingWei();
        TxtList();
        goods_type = getIntent().getIntExtra("goods_type", 0);
        // Any non-zero goods_type presets battery cart and 1kg and requests a price; only 1 and 2
        // also change good_info, and only 2 reads a goods_sub extra.
        if (goods_type != 0) {
            if (goods_type == 1) {
                good_info = "鲜花";
            } else if (goods_type == 2) {
                good_info = "蛋糕";
                goods_sub = getIntent().getStringExtra("goods_sub");
            }
            transport_name = "电瓶车";
            transport = 0;
            weight = "1";
            tv_weight.setText(weight + "kg");
            tv_goodsinfo.setText("" + good_info);
            tv_transport.setText("" + transport_name);
            ll_weight_transport.setVisibility(View.VISIBLE);
            get_price();
            MapNoChangeListener();
        }
        // Saved goods defaults apply after the intent presets and win over them; each label is
        // replaced only when its saved value is non-empty, but transport is always read.
        if (SharedUtil.getBoolean("is_set_default")) {
            ll_weight_transport.setVisibility(View.VISIBLE);
            String select_good_info = SharedUtil.getString("select_good_info");
            String select_weight = SharedUtil.getString("select_weight");
            SharedUtil.getString("select_jiazhi");
            String select_transport_name = SharedUtil.getString("select_transport_name");
            String select_goods_sub = SharedUtil.getString("select_goods_sub");
            transport = SharedUtil.getInt("select_transport");
            if (!TextUtils.isEmpty(select_good_info)) {
                good_info = select_good_info;
                tv_goodsinfo.setText(select_good_info);
            }
            if (!TextUtils.isEmpty(select_weight)) {
                weight = select_weight;
                tv_weight.setText("" + weight);
            }
            if (!TextUtils.isEmpty(select_transport_name)) {
                transport_name = select_transport_name;
                tv_transport.setText(select_transport_name);
            }
            if (!TextUtils.isEmpty(select_goods_sub)) {
                goods_sub = select_goods_sub;
                tv_goods_sub.setText(select_goods_sub);
            }
        }
    }

    /**
     * Rebuilds an earlier order: township comes from the intent, typeData applies the current
     * type, addrs parses both addresses, and the end count decides whether morelist is filled from
     * the order's end list.
     */
    private void initRebulidOrder(OrderInfoBean orderInfoBean) {
        township = getIntent().getStringExtra("township");
        typeData();
        // An empty count is treated as "0"; for example "3" gives 3, so all three end addresses
        // are copied into morelist and the label shows "3个地址".
        int end_addr_count = Integer.valueOf(TextUtils.isEmpty(orderInfoBean.getEnd_addr_count()) ? "0" : orderInfoBean.getEnd_addr_count());
        Log.e(TAG, "计算价格=End_addr_count" + end_addr_count);
        addrs(orderInfoBean);
        if (end_addr_count > 1) {
            morelist = new ArrayList<>();
            for (MyAddressBean endAddressBean : orderInfoBean.getEnd_addrs()) {
                morelist.add(endAddressBean);
            }
            tv_moreend.setText(morelist.size() + "个地址");
        } else {
            morelist = new ArrayList<>();
            ll_moreend.setVisibility(View.GONE);
        }
        Log.e(TAG, "计算价格=weight" + weight);
        // The order's weight replaces the current one, with "1" used when it is empty; an empty
        // transport name likewise falls back to battery cart with code 0.
        weight = orderInfoBean.getWeight();
        if (TextUtils.isEmpty(weight)) {
            weight = "1";
        }
        transport_name = orderInfoBean.getTransport_name();
        transport = orderInfoBean.getTransport();
        if (TextUtils.isEmpty(transport_name)) {
            transport_name = "电瓶车";
            transport = 0;
        }
        ll_weight_transport.setVisibility(View.GONE);
        tv_weight.setText(weight + "kg");
        tv_goodsinfo.setText("" + good_info);
        tv_transport.setText("" + transport_name);
        // A rebuilt order always uses immediate pickup, whatever time the original order had.
        pickup_time = "立即";
        tv_pickup_time.setText("立即");
        tv_remark.setText("" + orderInfoBean.getContent());
        MapNoChangeListener();
        get_price();
    }

    // 地址格式：addr[detail]~addr_detail
    private void addrs(OrderInfoBean orderInfoBean) {
        // Parses the stored form addr[detail]~addr_detail back into fields; addOrder builds the
        // same form.
        district_name = orderInfoBean.getDistrict();
        start_city = orderInfoBean.getStart_city();
        start_location = orderInfoBean.getStart_location();
        // Example: "A[B]~C" splits on "[" into "A" and "B]~C", then on "]" into "B" and "~C", then
        // on "~" into "" and "C", which gives addr A, detail B and addr_detail C. Text without
        // exactly one "[" takes the else branch, where "A~C" gives A and C.
        String[] startSplit = orderInfoBean.getStart_address().split("\\[");
        if (startSplit.length == 2) {
            start_addr = startSplit[0];
            String[] detailSplit = startSplit[1].split("\\]");
            start_detail = detailSplit[0];
            start_addr_detail = "";
            if (detailSplit.length == 2) {
                String[] addrDetailSplit = detailSplit[1].split("\\~");
                if (addrDetailSplit.length == 2) {
                    start_addr_detail = addrDetailSplit[1];
                }
            }
        } else {
            start_addr = orderInfoBean.getStart_address();
            start_detail = "";
            start_addr_detail = "";
            String[] addrDetailSplit = orderInfoBean.getStart_address().split("\\~");
            if (addrDetailSplit.length == 2) {
                start_addr = addrDetailSplit[0];
                start_addr_detail = addrDetailSplit[1];
            }
        }
        // A missing sender name falls back to the cached nickname "nick2".
        sender_name = orderInfoBean.getSender_name();
        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick2");
        }
        send_start_phones = orderInfoBean.getSend_start_phones();
        // sendStart also places the start marker, since start_location has already been set at
        // this point.
        sendStart();

        end_city = orderInfoBean.getEnd_city();
        end_location = orderInfoBean.getEnd_location();
        Log.e(TAG, "计算价格=end_location" + end_location);
        String[] endSplit = orderInfoBean.getEnd_address().split("\\[");
        if (endSplit.length == 2) {
            end_addr = endSplit[0];
            String[] detailSplit = endSplit[1].split("\\]");
            end_detail = detailSplit[0];
            end_addr_detail = "";
            if (detailSplit.length == 2) {
                String[] addrDetailSplit = detailSplit[1].split("\\~");
                if (addrDetailSplit.length == 2) {
                    end_addr_detail = addrDetailSplit[1];
                }
            }
        } else {
            end_addr = orderInfoBean.getEnd_address();
            end_detail = "";
            String[] addrDetailSplit = orderInfoBean.getEnd_address().split("\\~");
            end_addr_detail = "";
            if (addrDetailSplit.length == 2) {
                end_addr = addrDetailSplit[0];
                end_addr_detail = addrDetailSplit[1];
            }
        }
        consignee_name = orderInfoBean.getConsignee_name();
        if (TextUtils.isEmpty(consignee_name)) {
            consignee_name = defalut_name;
        }
        send_finish_key_phones = orderInfoBean.getSend_finish_key_phones();
        sendEnd();
    }

    /**
     * A saved draft (non-empty "start_addr") restores all four address slots and turns off drag
     * handling; otherwise only the cached device coordinates and township are loaded.
     */
    private void DingWei() {
        if (!TextUtils.isEmpty(SharedUtil.getString("start_addr"))) {
            SetOldData();
            MapNoChangeListener();
        } else {
            if (!TextUtils.isEmpty(SharedUtil.getString("lat"))) {
                // The longitude is read only when a latitude is cached, and both are parsed with
                // Double.valueOf.
                mylat = Double.valueOf(SharedUtil.getString("lat"));
                mylng = Double.valueOf(SharedUtil.getString("lng"));
            }
            township = SharedUtil.getString("township");
        }
    }

    /**
     * Uses the located POI for both the send-start slot and the get-end slot, takes the city id
     * from my_city, and builds the location from the device coordinates; shop accounts then
     * replace the whole start with the shop's cached address.
     */
    private void firstData(String addrs, String addr_detail) {
        String start_city_id = CityDBUtil.getInstance().GetCityId(my_city);
        start_addr = addrs;
        start_addr_detail = addr_detail;
        // Concatenation gives the "lat,lng" form that the rest of the class splits on ",", for
        // example 30.1 and 120.2 give "30.1,120.2".
        start_location = mylat + "" + "," + mylng;
        start_city = start_city_id;
        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick2");
        }
        if (TextUtils.isEmpty(send_start_phones)) {
            send_start_phones = SharedUtil.getString("bound_phone");
        }
        get_end_addr = addrs;
        get_end_addr_detail = addr_detail;
        get_end_location = mylat + "" + "," + mylng;
        get_end_city = start_city_id;
        if (TextUtils.isEmpty(get_consignee_name)) {
            get_consignee_name = SharedUtil.getString("nick2");
        }
        if (TextUtils.isEmpty(get_send_finish_key_phones)) {
            get_send_finish_key_phones = SharedUtil.getString("bound_phone");
        }
        iv_center.setVisibility(View.GONE);
        // For shop accounts the start is always the shop: start_addr becomes shop name, "~" and
        // shop address (name X and address Y give "X~Y"), and end_city is forced to the start
        // city.
        if (Http.isIPTShop()||Http.isZLBShop()) {
            start_city = SharedUtil.getString("shop_city_id");
            start_location = SharedUtil.getString("shop_gps");
            township = "" + SharedUtil.getString("township");
            district_name = SharedUtil.getString("district_name");
            start_addr = SharedUtil.getString("shop_address");
            sender_name = SharedUtil.getString("shop_name");
            district_id = SharedUtil.getString("shop_district_id");
            start_addr = sender_name + "~" + start_addr;
            send_start_phones = SharedUtil.getString("bound_phone");
            start_addr_detail = SharedUtil.getString("start_addr_detail");
            end_city = start_city;
        }
    }

    /**
     * Reads back the draft written by saveNowData under the same keys, renders each slot, and then
     * requests a price.
     */
    private void SetOldData() {
        district_name = SharedUtil.getString("district_name");
        start_addr = SharedUtil.getString("start_addr");
        start_addr_detail = SharedUtil.getString("start_addr_detail");
        start_detail = SharedUtil.getString("start_detail");
        start_location = SharedUtil.getString("start_location");
        start_city = SharedUtil.getString("start_city");
        sender_name = SharedUtil.getString("sender_name");
        send_start_phones = SharedUtil.getString("send_start_phones");
        sendStart();

        end_addr = SharedUtil.getString("end_addr");
        end_addr_detail = SharedUtil.getString("end_addr_detail");
        end_detail = SharedUtil.getString("end_detail");
        end_location = SharedUtil.getString("end_location");
        end_city = SharedUtil.getString("end_city");
        consignee_name = SharedUtil.getString("consignee_name");
        send_finish_key_phones = SharedUtil.getString("send_finish_key_phones");
        sendEnd();

        get_start_addr = SharedUtil.getString("get_start_addr");
        get_start_addr_detail = SharedUtil.getString("get_start_addr_detail");
        get_start_detail = SharedUtil.getString("get_start_detail");
        get_start_location = SharedUtil.getString("get_start_location");
        get_start_city = SharedUtil.getString("get_start_city");
        get_sender_name = SharedUtil.getString("get_sender_name");
        get_send_start_phones = SharedUtil.getString("get_send_start_phones");
        getStart();

        get_end_addr = SharedUtil.getString("get_end_addr");
        get_end_addr_detail = SharedUtil.getString("get_end_addr_detail");
        get_end_detail = SharedUtil.getString("get_end_detail");
        get_end_location = SharedUtil.getString("get_end_location");
        get_end_city = SharedUtil.getString("get_end_city");
        get_consignee_name = SharedUtil.getString("get_consignee_name");
        get_send_finish_key_phones = SharedUtil.getString("get_send_finish_key_phones");
        getEnd();

        get_price();
    }

    /**
     * Enterprise sub-accounts (a non-empty "enterprise_user_id") lose the tabs, the multi-address
     * row and the default-address shortcuts each time the screen resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
            tablayout.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.GONE);
            tv_end_defalut.setVisibility(View.GONE);
            tv_start_defalut.setVisibility(View.GONE);
        }
    }

    /**
     * Same-day and express orders cannot be scheduled; for the other types TimeSelectUtil writes
     * the chosen time into tv_pickup_time, and weight() reads it back from there.
     */
    private void selectTime() {
        if (type == Http.type_today || type == Http.type_jisu) {
            ToastUtils.showLong("无预约功能");
        } else {
            TimeSelectUtil timeSelectUtil = new TimeSelectUtil(mActivity,
                    tv_pickup_time, 30, false);
            timeSelectUtil.ShowToday();
        }
    }

    /**
     * Forwards the pause to the map view.
     */
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Builds the tab titles from type and the city settings. The professional type gets a single
     * tab; otherwise send and get always appear, lhbj appears for IPT and ZLB users, and
     * on-the-way and same-day carry a status suffix. TabListener compares these exact strings.
     */
    public void tvList() {
        listTitle = new ArrayList<>();
        if (type == Http.type_zhuan) {
            listTitle.add(Http.title_zhuan);
        } else {
            listTitle.add(Http.title_send);
            listTitle.add(Http.title_get);
            if (Http.isIPTUser() || Http.isZLBUser()) {
                listTitle.add(Http.title_lhbj);
            }
            if (perc < 1) {
                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                // DecimalFormat "0.0" applied to perc times ten, for example 0.75 gives "7.5" and
                // the suffix "(7.5折)".
                title_shun = "(" + decimalFormat.format(perc * 10) + "折)";
            } else {
                title_shun = "(未打折)";
            }
            listTitle.add(Http.title_shun + title_shun);

            if (open == true) {
                title_today2 = "(" + Today_price + "元)";
            } else {
                title_today2 = "(未开通)";
            }
            listTitle.add(Http.title_today + title_today2);

            if (is_jisuda) {
                listTitle.add(Http.title_jisu);
            }
        }
        // Tabs are added inside post so they are created after the current layout pass; for any
        // type other than send, message 0 selects the matching tab 300 ms later.
        tablayout.removeAllTabs();
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listTitle.size(); i++) {
                    tablayout.addTab(tablayout.newTab().setText(listTitle.get(i)));
                }
                if (type != Http.type_send) {
                    handler.sendEmptyMessageDelayed(0, 300);
                }
            }
        });
        tablayout.addOnTabSelectedListener(new SendForMeAc.TabListener());
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Shop accounts hide the tabs and the tip; the top-right label becomes picture ordering,
        // or receipt scanning when the intent has isOcr.
        if (Http.isIPTShop()||Http.isZLBShop()) {
            tablayout.setVisibility(View.GONE);
            tv_order_tip.setVisibility(View.GONE);
            tv_top_right.setText("图片下单");
            tv_pay.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray_0));
            if (getIntent().getBooleanExtra("isOcr", false)) {
                tv_top_right.setText("扫描小票");
            }
        }
    }

    /**
     * aMap is used by every overlay, listener and camera move below, so this has to run before any
     * seeding path.
     */
    private void initMap() {
        aMap = BaiduMapNewUtil.initMap(mapView);
    }

    /**
     * Lets a map drag re-pick the address: when a movement with reason 1 finishes and either
     * endpoint is still missing, the new centre is reverse-geocoded.
     */
    private void MapYesMove() {
        aMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
                // The reason is saved so that onMapStatusChangeFinish, which receives no reason,
                // can tell which movements to act on.
                System.out.println("reason:" + i);
                mapChangeType = i;
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mapChangeType == 1) {
                    if (TextUtils.isEmpty(start_location) || TextUtils.isEmpty(end_location)) {
                        //地图移动结束后调用逆地理编码
                        geoSearch(mapStatus.target);
                    }
                }
            }
        });
    }

    /**
     * Removes the drag listener so a later map movement cannot replace an address the user chose
     * explicitly.
     */
    private void MapNoChangeListener() {
        aMap.setOnMapStatusChangeListener(null);
    }

    /**
     * Reverse-geocodes the map centre and uses its first POI: user accounts take it as the start,
     * shop accounts keep the shop as the start, and the get_end slot gets the POI name. A pending
     * city change then reloads the city settings, and a price is requested.
     */
    private void geoSearch(LatLng latLngTarget) {
        if (mSearch != null) {
            mSearch.destroy();
        }
        mSearch = BaiduMapNewUtil.queryLocationToAddressInfo(latLngTarget, new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
            @Override
            public void success(ReverseGeoCodeResult result) {
                if (result != null && result.getPoiList() != null) {
                    List<PoiInfo> mCloudItems = result.getPoiList();
                    // The title and my_city follow the geocoded point even when the POI list is
                    // empty, but the address fields change only when at least one POI exists.
                    my_city = result.getAddressDetail().city;
                    tv_title.setText(result.getAddressDetail().district);
                    // The administrative code is passed as the third argument of
                    // getDiscountTodayPrice, which sends it as district_id.
                    String adcode = result.getAddressDetail().adcode + "";
                    String start_city_id = CityDBUtil.getInstance().GetCityId(my_city);
                    if (mCloudItems.size() > 0) {
                        PoiInfo cloudItem = mCloudItems.get(0);

                        if (Http.isIPTUser() || Http.isZLBUser()) {
                            township = result.getAddressDetail().town;
                            my_city = result.getAddressDetail().city;
                            district_name = result.getAddressDetail().district;
                            double latitude = cloudItem.getLocation().latitude;
                            double longitude = cloudItem.getLocation().longitude;
                            String addrs = cloudItem.getName();
                            String addr_detail = cloudItem.getAddress();
                            start_addr = addrs;
                            start_addr_detail = addr_detail;
                            start_location = latitude + "" + "," + longitude;
                            start_city = start_city_id;
                            if (TextUtils.isEmpty(sender_name)) {
                                sender_name = SharedUtil.getString("nick2");
                            }
                            if (TextUtils.isEmpty(send_start_phones)) {
                                send_start_phones = SharedUtil.getString("bound_phone");
                            }
                        }
                        if (Http.isIPTShop() || Http.isZLBShop()) {
                            iv_center.setVisibility(View.GONE);
                            start_city = SharedUtil.getString("shop_city_id");
                            start_location = SharedUtil.getString("shop_gps");
                            township = "" + SharedUtil.getString("township");
                            district_name = SharedUtil.getString("district_name");
                            start_addr = SharedUtil.getString("shop_address");
                            sender_name = SharedUtil.getString("shop_name");
                            district_id = SharedUtil.getString("shop_district_id");
                            start_addr = sender_name + "~" + start_addr;
                            send_start_phones = SharedUtil.getString("bound_phone");
                            start_addr_detail = SharedUtil.getString("start_addr_detail");
                            end_city = start_city;
                        }

                        sendStart();
                        // The get_end name and address come from the POI, while its location comes
                        // from the device coordinates mylat and mylng, not from the POI.
                        get_end_addr = cloudItem.getName();
                        get_end_addr_detail = cloudItem.getAddress();
                        get_end_location = mylat + "" + "," + mylng;
                        get_end_city = start_city_id;
                        if (TextUtils.isEmpty(get_consignee_name)) {
                            get_consignee_name = SharedUtil.getString("nick2");
                        }
                        if (TextUtils.isEmpty(get_send_finish_key_phones)) {
                            get_send_finish_key_phones = SharedUtil.getString("bound_phone");
                        }
                        getEnd();
                        Log.e(TAG, "onRegeocodeSearched=start_location==" + start_location + "--my_city=" + my_city + "---district_name=" + district_name + "---township=" + township + "---start_city=" + start_city);
                        // changeCity is cleared before the settings request, so later drags in the
                        // same city do not reload them.
                        if (changeCity) {
                            changeCity = false;
                            getDiscountTodayPrice(start_city_id, district_name, adcode);
                        }
                        get_price();
                    }
                }
            }

            @Override
            public void error(SearchResult.ERRORNO errorno) {

            }
        });
    }


    /**
     * Resolves the city id, township and district title for a point already chosen from a saved
     * address; location must be "lat,lng". Only the labels "send_start" and "get_start" update
     * fields, and any successful result requests a price.
     */
    private void geoSearchSelect(String location, String start_end) {
        Log.e(TAG, "geoSearchSelect----location=" + location + "-----startOrend=" + start_end);
        MapNoChangeListener();
        // No format check is made here; the text before the first comma is the latitude and the
        // text after it the longitude.
        String[] split = location.split(",");
        LatLng latLngTarget = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
        if (mSearch != null) {
            mSearch.destroy();
        }
        mSearch = BaiduMapNewUtil.queryLocationToAddressInfo(latLngTarget, new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
            @Override
            public void success(ReverseGeoCodeResult regeocodeResult) {
                System.out.println(JSON.toJSONString(regeocodeResult));
                //逆地理编码结果存在
                if (regeocodeResult != null && regeocodeResult.getAddressDetail() != null) {
                    my_city = regeocodeResult.getAddressDetail().city;
                    String select_city_id = CityDBUtil.getInstance().GetCityId(my_city);
                    if (start_end.equals("send_start")) {
                        start_city = select_city_id;
                        township = regeocodeResult.getAddressDetail().town;
                        tv_title.setText(regeocodeResult.getAddressDetail().district);
                        sendStart();
                    } else if (start_end.equals("get_start")) {
                        get_start_city = select_city_id;
                        township = regeocodeResult.getAddressDetail().town;
                        tv_title.setText(regeocodeResult.getAddressDetail().district);
                        getStart();
                    }
                    get_price();
                }
            }

            @Override
            public void error(SearchResult.ERRORNO errorno) {

            }
        });
    }

    /**
     * Resets the mode-dependent state to the plain send mode first, then applies the settings for
     * the current type, so values from an earlier tab do not carry over.
     */
    private void changeData() {
        defaultView();
        typeData();
    }

    /**
     * Removes the area circles and drops the old price, so a later step cannot use a price
     * computed for a different mode; each if block below then sets the endpoint, coupon category
     * and visible rows for one type.
     */
    private void typeData() {
        if (todayCircle != null) {
            todayCircle.remove();
        }
        if (shunluCircle != null) {
            shunluCircle.remove();
        }
        priceBean = null;
        if (type == Http.type_send) {
            quan_type = Http.order_type_send;
            ll_moreend.setVisibility(View.VISIBLE);
        }
        // The get mode shows the get address block and uses the end pin image, and its sub_type
        // "1" is sent with the price and order requests.
        if (type == Http.type_get) {
            sub_type = "1";
            ll_send.setVisibility(View.GONE);
            ll_get.setVisibility(View.VISIBLE);
            quan_type = Http.order_type_send;
            iv_center.setImageResource(R.mipmap.map_end);
            ll_moreend.setVisibility(View.GONE);
        }
        if (type == Http.type_jisu) {
            add_order_url = "Api&c=My&a=addOrder_jsd";
            quan_type = Http.order_type_send;
            ll_moreend.setVisibility(View.GONE);
            order_type = Http.order_type_jisu;
        }
        // The on-the-way and same-day modes also draw their service-area circle through ShunLu or
        // Today.
        if (type == Http.type_shun) {
            is_wayorder = "1";
            add_order_url = "Api&c=My&a=addOrder_way";
            quan_type = Http.order_type_shun;
            order_type = Http.order_type_shun;
            ll_moreend.setVisibility(View.VISIBLE);
            ShunLu();
        }
        if (type == Http.type_today) {
            sub_type = "2";
            add_order_url = "Api&c=My&a=addOrder_today";
            quan_type = Http.order_type_today;
            order_type = Http.order_type_today;
            ll_moreend.setVisibility(View.GONE);
            Today();
        }
        if (type == Http.type_pic) {
            quan_type = Http.order_type_pic;
        }
        if (type == Http.type_zhuan) {
            add_order_url = "Api&c=My&a=addOrder_pro";
            quan_type = Http.order_type_zhuan;
            order_type = Http.order_type_zhuan;
            ll_moreend.setVisibility(View.GONE);
        }
    }

    /**
     * Baseline for every mode: plain send endpoint, no coupon, empty totals, send block visible,
     * price panel hidden, start pin image.
     */
    private void defaultView() {
        sub_type = "0";
        is_wayorder = "0";
        order_type = Http.order_type_send;
        user_coupon_id = "";
        coupon_price = 0;
        last_price = 0;
        tv_cut.setText("");
        tv_totalprice.setText("");
        add_order_url = "Api&c=My&a=addOrder";
        ll_send.setVisibility(View.VISIBLE);
        ll_get.setVisibility(View.GONE);
        ll_end.setVisibility(View.VISIBLE);
        ll_up.setVisibility(View.GONE);
        iv_center.setImageResource(R.mipmap.map_start);
    }

    /**
     * Marks the price as not yet valid before the request starts, so addOrder blocks until the
     * request succeeds; the get mode prices the get pair and all other modes price the start/end
     * pair.
     */
    private void get_price() {
        getPriceStatus = 1;
        Log.e(TAG, "get_price进来了");
        if (type == Http.type_get) {
            getPriceCalc_get();
        } else {
            getPriceCalc();
        }
    }

    /**
     * Draws the on-the-way service area only while that mode is active and a centre is known; the
     * centre text is split on "," into latitude and longitude.
     */
    private void ShunLu() {
        if (type == Http.type_shun && !TextUtils.isEmpty(ShunLu_gps)) {
            Log.e(TAG, "ShunLu有没有进来");
            double latitude = Double.valueOf(ShunLu_gps.split(",")[0]);
            double longitude = Double.valueOf(ShunLu_gps.split(",")[1]);
            LatLng center = new LatLng(latitude, longitude);
            CircleOptions circleOptions = new CircleOptions().center(center)
                    .radius(ShunLu_radius)
                    .fillColor(FILL_COLOR3)
                    .stroke(new Stroke(5, FILL_COLOR3));
            // The overlay is kept so that typeData can remove it on the next mode change.
            shunluCircle = aMap.addOverlay(circleOptions);
        }
    }

    /**
     * Same drawing as ShunLu, for the same-day centre and radius.
     */
    private void Today() {
        if (type == Http.type_today && !TextUtils.isEmpty(Today_gps)) {
            Log.e(TAG, "Today有没有进来");
            double latitude = Double.valueOf(Today_gps.split(",")[0]);
            double longitude = Double.valueOf(Today_gps.split(",")[1]);
            LatLng center = new LatLng(latitude, longitude);
            CircleOptions circleOptions = new CircleOptions().center(center)
                    .radius(Today_radius)
                    .fillColor(FILL_COLOR3)
                    .stroke(new Stroke(5, FILL_COLOR3));
            shunluCircle = aMap.addOverlay(circleOptions);
        }
    }

    /**
     * Checks the points, builds the request and posts it to the price endpoint. On success it
     * marks the price valid, stores price_id and goods_price, then continues to getCoupon; on
     * failure it marks the price invalid and turns drag handling back on.
     */
    private void getPriceCalc() {
        HashMap<String, String> parameter = new HashMap<>();
        // A missing start shows a hint; for all modes except picture orders, a missing end returns
        // silently, and an end equal to the start shows a hint.
        if (TextUtils.isEmpty(start_location)) {
            ToastUtils.showLong("请选择起点");
            return;
        } else if (type != Http.type_pic) {
            if (TextUtils.isEmpty(end_location)) {
                return;
            } else if (start_location.equals(end_location)) {
                ToastUtils.showLong("起点和终点不能相同");
                return;
            }
        }
        parameter.put("start_location", start_location);
        parameter.put("end_location", end_location);
        // Multi-stop send and on-the-way orders repeat the start once per stop; three stops give
        // start "S|S|S" and end "E1|E2|E3", with the trailing "|" cut off by substring.
        if (type == Http.type_send || type == Http.type_shun) {
            if (morelist != null && morelist.size() > 1) {
                start_more_gps = "";
                end_more_gps = "";
                for (MyAddressBean moreAddressBean : morelist) {
                    start_more_gps = start_more_gps + start_location + "|";
                    end_more_gps = end_more_gps + moreAddressBean.getEnd_location() + "|";
                }
                end_addrs = JsonUtil.objToString(morelist);
                start_more_gps = start_more_gps.substring(0, start_more_gps.length() - 1);
                end_more_gps = end_more_gps.substring(0, end_more_gps.length() - 1);
                parameter.put("start_location", start_more_gps);
                parameter.put("end_location", end_more_gps);
            }
        }
        // weight() must run before the values are read, because it strips the weight suffixes and
        // recomputes pickup_time.
        weight();
        parameter.put("weight", "" + weight);
        parameter.put("transport", "" + transport);
        parameter.put("need_car", "" + transport);
        parameter.put("start_city", "" + start_city);
        parameter.put("end_city", "" + end_city);
        parameter.put("start_address", "" + start_addr);
        parameter.put("district_name", "" + district_name);
        parameter.put("township", "" + township);
        parameter.put("is_wayorder", is_wayorder);
        parameter.put("sub_type", "" + sub_type);
        parameter.put("type", "" + type);
        parameter.put("pickup_time", pickup_time);
        parameter.put("goods_name", good_info);
        parameter.put("order_type", order_type);
        parameter.put("goods_sub", goods_sub);
        pop.show("计算价格");
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", parameter, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                getPriceStatus = 0;
                priceBean = JsonUtil.dataToClass(result, PriceBean.class);
                if (priceBean != null) {
                    price_id = priceBean.getPrice_id();
                    // A zero goods_price from the server keeps the previous value instead of
                    // clearing it.
                    if (priceBean.getGoods_price() != 0) {
                        goods_price = priceBean.getGoods_price();
                    }
                    getCoupon();
                } else {
                    ToastUtils.showLong("OrderPrice为空");
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // The price stays invalid, so pressing pay opens the recompute dialog instead of
                // submitting.
                getPriceStatus = 1;
                if (type == Http.type_today && code.equals("-1")) {
                    ToastUtils.showLong("该位置无法下达当日达订单");
                }
                msg.equals("该位置不在围栏中");
                MapYesMove();
            }
        });
    }

    /**
     * Price request for the get mode: both get points are required and must differ and be in the
     * same city id. Unlike getPriceCalc it sends no township, sends goods_sub only when it is
     * non-empty, and shows no message when the response holds no price.
     */
    private void getPriceCalc_get() {
        getPriceStatus = 1;
        HashMap<String, String> parameter = new HashMap<>();
        if (TextUtils.isEmpty(get_start_location)) {
            return;
        } else if (TextUtils.isEmpty(get_end_location)) {
            return;
        } else if (get_start_location.equals(get_end_location)) {
            ToastUtils.showLong("起点和终点不能相同");
            return;
        } else if (!get_start_city.equals(get_end_city)) {
            ToastUtils.showLong("不能跨城市下单");
            return;
        }
        parameter.put("start_location", get_start_location);
        parameter.put("end_location", get_end_location);
        weight();
        parameter.put("weight", "" + weight);
        parameter.put("transport", "" + transport);
        parameter.put("need_car", "" + transport);
        parameter.put("start_city", "" + get_start_city);
        parameter.put("end_city", "" + get_end_city);
        parameter.put("start_address", "" + get_start_addr);
        parameter.put("district_name", "" + district_name);
        parameter.put("is_wayorder", is_wayorder);
        parameter.put("sub_type", "" + sub_type);
        parameter.put("type", "" + type);
        parameter.put("pickup_time", pickup_time);
        parameter.put("order_type", order_type);

        pop.show("计算价格");
        parameter.put("goods_name", good_info);
        if (!TextUtils.isEmpty(goods_sub)) {
            parameter.put("goods_sub", goods_sub);
        }
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", parameter, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                getPriceStatus = 0;
                priceBean = JsonUtil.dataToClass(result, PriceBean.class);
                if (priceBean != null) {
                    price_id = priceBean.getPrice_id();
                    if (priceBean.getGoods_price() != 0) {
                        goods_price = priceBean.getGoods_price();
                    }
                    getCoupon();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                getPriceStatus = 1;
                MapYesMove();
            }
        });
    }

    /**
     * Normalises weight and also recomputes pickup_time from the label, so every caller that sends
     * either value calls it first.
     */
    private void weight() {
        if (!TextUtils.isEmpty(weight)) {
            // Each suffix is removed separately, for example "3kg" gives "3" and "5kg(及以下)" gives
            // "5".
            if (weight.contains("kg")) {
                weight = weight.replace("kg", "");
            }
            if (weight.contains("(及以下)")) {
                weight = weight.replace("(及以下)", "");
            }
        }
        pickup_time = tv_pickup_time.getText().toString();
        // "立即" means immediate and is sent as an empty string; any other label is converted by
        // DateUtils.getdaytime and divided by 1000.
        if (pickup_time.equals("立即")) {
            pickup_time = "";
        } else {
            pickup_time = DateUtils.getdaytime(pickup_time) / 1000 + "";
            long rightTimeUpSeconds = System.currentTimeMillis() / 1000;
            Log.e(TAG, rightTimeUpSeconds + "pickup_time=" + DateUtils.TimeToData(pickup_time));
        }
    }

    /**
     * Asks the server for the best coupon for this price and coupon category; a price without any
     * amount stops here, before priceData. Either way the chain reaches priceData, with a coupon
     * only on success.
     */
    private void getCoupon() {
        if (TextUtils.isEmpty(priceBean.getPrice())) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", quan_type);
        map.put("price", priceBean.getPrice());
        if (!TextUtils.isEmpty(price_id)) {
            map.put("price_id", price_id);
        }
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                couponBean = JsonUtil.dataToClass(result, CouponBean.class);
                setCouponBeanPrice();
            }

            @Override
            public void onFail(String msg, String code) {
                priceData();
            }
        });
    }

    /**
     * Applies the coupon id and its real_cut amount, or shows the no-coupon label when the bean is
     * null (empty for DLM builds), then renders the price.
     */
    private void setCouponBeanPrice() {
        if (couponBean != null) {
            user_coupon_id = couponBean.getUser_coupon_id();
            coupon_price = Float.valueOf(couponBean.getReal_cut());
        } else {
            if (Http.isDLM()) {
                tv_cut.setText("");
            } else {
                tv_cut.setText("无可用优惠券");
            }
        }
        priceData();
    }

    /**
     * Shows the price panel, fills the base price, applies a coupon, redraws the map markers or
     * route, and then runs the distance bubble, the surcharge check and the fast-order step, in
     * that order.
     */
    private void priceData() {
        ll_up.setVisibility(View.VISIBLE);
        map_back();
        price = "" + priceBean.getPrice();
        errands_price = "" + priceBean.getPrice();
        tv_totalprice.setText("" + errands_price);
        ll_leftprice.setVisibility(View.VISIBLE);
        if (Http.isDLM() && SharedUtil.getString("enterprise_state").equals("1")) {
            //企业支持货到付款可展示该选项
            ll_payoffline.setVisibility(View.VISIBLE);
            // The listener is attached only when this branch runs; in all other cases pay_type
            // keeps its earlier value.
            cb_payoffline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        pay_type = "1";
                    } else {
                        pay_type = "0";
                    }
                }
            });
        }
        // The coupon is subtracted with a floor of 0, for example 12.5 minus 3 gives 9.5, and 12.5
        // minus 15 gives 0.
        if (!TextUtils.isEmpty(user_coupon_id)) {
            if (Float.valueOf(price) - coupon_price <= 0) {
                last_price = 0;
            } else {
                last_price = Float.valueOf(price) - coupon_price;
            }
            tv_cut.setText("(券已抵" + coupon_price + ")");
            tv_totalprice.setText("" + MatchUtil.getTwoPrice(last_price));
        }
        // For any type other than 8 the map is cleared; multi-stop send and on-the-way orders then
        // get one end marker per stop, and single-stop orders get a planned route.
        if (type != 8) {
            aMap.clear();
            if (type != Http.type_get) {
                if (type == Http.type_send || type == Http.type_shun) {
                    if (morelist.size() > 1) {
                        for (MyAddressBean moreAddressBean : morelist) {
                            addMoreEndMarker(moreAddressBean.getEnd_location());
                        }
                    }
                }
                if (morelist.size() <= 1) {
                    searchRouteResult();//绘制路线进行标点
                }
            } else {
                searchRouteResult();//绘制路线进行标点
            }

        }
        // getBalance reads priceBean and aMap, so it must run after the map has been cleared,
        // otherwise the distance bubble would be removed.
        getBalance();
        priceDialog();
        fastOrderComplete();
    }

    /**
     * Renders the sender slot and replaces the start marker; the marker is drawn only when
     * start_location contains a comma.
     */
    private void sendStart() {
        tv_start_addr.setText("" + start_addr);
        tv_sender_name.setText("" + sender_name);
        tv_send_start_phones.setText("" + send_start_phones);
        if (!TextUtils.isEmpty(start_location) && start_location.contains(",")) {
            if (startOverlay != null) {
                startOverlay.remove();
            }
            startOverlay = BaiduMapNewUtil.createOverlay(aMap, BaiduMapNewUtil.gpsToLatLng(start_location), R.mipmap.map_start);
        }
    }

    /**
     * Text only; no marker is drawn for the end here.
     */
    private void sendEnd() {
        tv_end_addr.setText("" + end_addr);
        tv_consignee_name.setText("" + consignee_name);
        tv_send_finish_key_phones.setText("" + send_finish_key_phones);
    }

    private void getStart() {
        // The district is put in front of the address, for example district "D" and address "Road
        // 1" show "D-Road 1".
        tv_get_start_addr.setText(district_name + "-" + get_start_addr);
        tv_get_sender_name.setText("" + get_sender_name);
        tv_get_send_start_phones.setText("" + get_send_start_phones);
    }

    private void getEnd() {
        tv_get_end_addr.setText("" + get_end_addr);
        tv_get_consignee_name.setText("" + get_consignee_name);
        tv_get_send_finish_key_phones.setText("" + get_send_finish_key_phones);
    }

    /**
     * Request codes used here: 1 to 4 pick saved addresses for the four slots, 5 to 8 pick map
     * addresses for the same slots, 9 multiple ends, 10 goods, 11 remark, 13 city, 14 runner and
     * 90 coupon; onActivityResult handles each one.
     */
    @OnClick({R2.id.iv_back,
            R2.id.iv_back3,
            R2.id.tv_pay,
            R2.id.ll_goodsinfo,
            R2.id.ll_start_address,
            R2.id.ll_end_address,
            R2.id.ll_get_start_address,
            R2.id.ll_get_end_address,
            R2.id.tv_start_defalut,
            R2.id.tv_end_defalut,
            R2.id.tv_get_start_defalut,
            R2.id.tv_get_end_defalut,
            R2.id.ll_moreend,
            R2.id.ll_leftprice,
            R2.id.ll_remark,
            R2.id.tv_title,
            R2.id.tv_title02,
            R2.id.ll_xieyi,
            R2.id.ll_qutime,
            R2.id.ll_paotuifei,
            R2.id.iv_pic,
            R2.id.tv_cut,
            R2.id.tv_sanlunche,
            R2.id.tv_xmiaobao,
            R2.id.tv_zmiaobao,
            R2.id.tv_xhuoche,
            R2.id.tv_zhuoche,
            R2.id.ll_left,
            R2.id.ll_right,
            R2.id.tv_select_ok,
    })
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.iv_back3) {
            // The second back arrow closes shop screens at once; for other accounts back() offers
            // to save the addresses as a draft.
            if (Http.isIPTShop()||Http.isZLBShop()) {
                ActivityUtil.FinishAct(mActivity);
            } else {
                back();
            }
        } else if (view.getId() == R.id.ll_paotuifei) {
            intent = new Intent(mActivity, SubTransRunnerAc.class);
            startActivityForResult(intent, 14);
        } else if (view.getId() == R.id.tv_cut) {
            // The coupon picker receives the same coupon category, price and price_id that
            // getCoupon sent.
            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, quan_type);
            intent.putExtra("price", priceBean.getPrice());
            if (!TextUtils.isEmpty(price_id)) {
                intent.putExtra("price_id", price_id);
            }
            startActivityForResult(intent, 90);
        } else if (view.getId() == R.id.tv_title02) {
            topRightClick();
        } else if (view.getId() == R.id.tv_start_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.tv_end_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 2);
        } else if (view.getId() == R.id.tv_get_start_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 3);
        } else if (view.getId() == R.id.tv_get_end_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 4);
        } else if (view.getId() == R.id.ll_start_address) {
            // inten fills extras into the intent field, so the intent has to be created just
            // before it in each branch.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(start_addr, start_addr_detail, start_detail, start_location, sender_name, send_start_phones, start_city);
            startActivityForResult(intent, 5);
        } else if (view.getId() == R.id.ll_end_address) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(end_addr, end_addr_detail, end_detail, end_location, consignee_name, send_finish_key_phones, end_city);
            startActivityForResult(intent, 6);
        } else if (view.getId() == R.id.ll_get_start_address) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(get_start_addr, get_start_addr_detail, get_start_detail, get_start_location, get_sender_name, get_send_start_phones, get_start_city);
            startActivityForResult(intent, 7);
        } else if (view.getId() == R.id.ll_get_end_address) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(get_end_addr, get_end_addr_detail, get_end_detail, get_end_location, get_consignee_name, get_send_finish_key_phones, get_end_city);
            startActivityForResult(intent, 8);
        } else if (view.getId() == R.id.ll_moreend) {
            intent = new Intent(mActivity, SelectMoreAddressAc.class);
            // Without a destination list the multi-address picker is not opened at all.
            if (morelist != null) {
                intent.putExtra("morelist", morelist);
            } else {
                return;
            }
            startActivityForResult(intent, 9);
        } else if (view.getId() == R.id.ll_goodsinfo) {
            intent = new Intent(mActivity, GoodsInfoAc.class);
            intent.putExtra("is_set_default", false);
            intent.putExtra("type", type);
            intent.putExtra("weight", weight);
            intent.putExtra("good_info", good_info);
            intent.putExtra("transport", transport);
            intent.putExtra("transport_name", transport_name);
            intent.putExtra("goods_sub", goods_sub);
            startActivityForResult(intent, 10);
        } else if (view.getId() == R.id.ll_qutime) {
            selectTime();
        } else if (view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", "" + tv_remark.getText().toString());
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.ll_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("title", "代送服务协议");
            intent.putExtra("url", Http.getBuyUrl());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_title) {
            // Set before opening the city list, so the next geoSearch also reloads the new city's
            // service settings.
            changeCity = true;
            intent = new Intent(mActivity, CityListAc.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 13);
        } else if (view.getId() == R.id.ll_leftprice) {
            // The breakdown needs a price; weight() runs first so the screen gets the weight
            // without its suffixes.
            if (priceBean == null) {
                return;
            }
            weight();
            intent = new Intent(mActivity, JiFeiGuiZeMoreAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", title);
            intent.putExtra("goods_info", good_info);
            intent.putExtra("coupon_price", coupon_price);
            intent.putExtra("weight", weight);
            intent.putExtra("transport", transport);
            intent.putExtra("goods_price", goods_price);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_pic) {
            PhotoUtil.SelectCamera(mActivity, 1, 20, 21);
        } else if (view.getId() == R.id.tv_pay) {
            toPay();
        } else if (view.getId() == R.id.tv_sanlunche) {
            // Each car label sets its index in the DescUtil arrays and moves the picture pager to
            // it.
            car_pos = 0;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_xmiaobao) {
            car_pos = 1;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_zmiaobao) {
            car_pos = 2;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_xhuoche) {
            car_pos = 3;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_zhuoche) {
            car_pos = 4;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.ll_left) {
            // The arrows wrap around: going left from 0 gives the last index, and going right past
            // it gives 0; with five pictures, left from 0 gives 4.
            car_pos--;
            if (car_pos < 0) {
                car_pos = DescUtil.car_pics.length - 1;
            }
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.ll_right) {
            car_pos++;
            if (car_pos > DescUtil.car_pics.length - 1) {
                car_pos = 0;
            }
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_select_ok) {
            // car_name is the name last chosen by TxtListSelect.
            intent = new Intent(mContext, LahuoBanJiaAc.class);
            intent.putExtra("car_name", car_name);
            startActivity(intent);
        }
    }

    /**
     * For shop accounts it opens the receipt camera (request 22) when isOcr is set, or else
     * switches between an address order and a picture order; other accounts see the same-day price
     * or the billing rules.
     */
    private void topRightClick() {
        if (Http.isIPTShop()||Http.isZLBShop()) {
            boolean isOcr = getIntent().getBooleanExtra("isOcr", false);
            if (isOcr) {
                CameraActivity.startMe(mActivity, 22, CameraActivity.MongolianLayerType.TAKE_OUT_RECEIPT);
            } else {
                if (type == Http.type_send) {
                    type = Http.type_pic;
                    tv_top_right.setText("地址下单");
                    // order_type becomes the type number as text, which addOrder compares with
                    // Http.type_pic to skip the consignee phone check.
                    order_type = type + "";
                    quan_type = Http.order_type_pic;
                    ll_moreend.setVisibility(View.GONE);
                    ll_end.setVisibility(View.GONE);
                    ll_fujian.setVisibility(View.VISIBLE);
                    add_order_url = "Api&c=My&a=addOrder_img";
                } else {
                    type = Http.type_send;
                    tv_top_right.setText(Http.title_pic);
                    order_type = type + "";
                    quan_type = Http.order_type_send;
                    ll_moreend.setVisibility(View.VISIBLE);
                    ll_end.setVisibility(View.VISIBLE);
                    ll_fujian.setVisibility(View.GONE);
                    add_order_url = "Api&c=My&a=addOrder";
                }
            }
        } else {
            if (type == Http.type_today) {
                ToastUtils.showLong("当日达价格 " + Http.Today_price + " 元");
            } else {
                intent = new Intent(mActivity, JiFeiGuiZeAc.class);
                intent.putExtra("type", type);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        }
    }

    /**
     * Routes the submission: on-the-way orders go straight on, same-day orders need the city
     * enabled and an account that is not an enterprise sub-account, picture orders upload the
     * image first, and all other modes submit directly.
     */
    private void toPay() {
        if (TextUtils.isEmpty(errands_price)) {
            ToastUtils.showLong("跑腿费不能为空");
            return;
        }
        if (type == Http.type_shun) {
            addOrder();
        } else if (type == Http.type_today) {
            if (open) {
                if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
                    ToastUtils.showLong("企业子账号无法下" + Http.title_today + "订单");
                } else {
                    addOrder();
                }
            } else {
                ToastUtils.showLong("当前城市还没有开通" + Http.title_today);
            }
        } else if (type == Http.type_pic) {
            UploadResult();
        } else {
            addOrder();
        }
    }


    /**
     * Queues the single picture path and uploads it through PhotoUtil, which reports back to
     * handler with what 1; without a picture a picture order stops with a hint, and other types
     * submit at once.
     */
    private void UploadResult() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        // Both lists are reset first, so the count check in handler compares only this upload.
        if (type == Http.type_pic && TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("图片不能为空");
            return;
        }
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        if (imgPathList.size() > 0) {
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 8, null);
            photoUtil.UploadImg();
        } else {
            addOrder();
        }
    }


    /**
     * Copies one address slot into the pending intent together with the device coordinates, city,
     * district and township, so the map picker opens near that point.
     */
    private void inten(String addr, String addr_detail, String detail, String location, String consignee_name, String send_finish_key_phones, String city_id) {
        Log.e(TAG, "location=" + location + "--city_id=" + city_id);
        intent.putExtra("addr", addr);
        intent.putExtra("addr_detail", addr_detail);
        intent.putExtra("detail", detail);
        intent.putExtra("location", location);
        intent.putExtra("name", consignee_name);
        intent.putExtra("phone", send_finish_key_phones);
        intent.putExtra("city_id", city_id);
        intent.putExtra("my_city", my_city);
        intent.putExtra("lat", mylat);
        intent.putExtra("lng", mylng);
        intent.putExtra("district_name", district_name);
        intent.putExtra("township", township);
        intent.putExtra("from_no_man", "yes");
    }

    /**
     * Shows the route distance in a bubble 120 pixels above the start point; route_distance_arr
     * has its brackets removed, so "[3.2]" is shown as "全程3.2km".
     */
    private void getBalance() {
        if (!TextUtils.isEmpty(start_location)) {
            String[] split = start_location.split(",");
            startLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
        }
        if (!TextUtils.isEmpty(end_location)) {
            String[] split = end_location.split(",");
            endLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
        }
        if (startLatlng != null && endLatlng != null) {
            String dis = "";
            String route_distance_arr = priceBean.getRoute_distance_arr();
            if (route_distance_arr != null && !route_distance_arr.equals("")) {
                dis = "全程" + route_distance_arr.replace("[", "").replace("]", "") + "km";
            }
            String finalDis = dis;
            View view = getLayoutInflater().inflate(R.layout.marker_loc, null);
            TextView tv_loc = view.findViewById(R.id.tv_loc);
            tv_loc.setText(finalDis);
            InfoWindow infoWindow = new InfoWindow(view, startLatlng, -120);
            aMap.showInfoWindow(infoWindow);

        }
    }

    /**
     * Fills the send-start slot from myAddressBean; the city id is not copied from the bean but
     * resolved by geoSearchSelect.
     */
    private void setStartDefaultData() {
        start_addr = myAddressBean.getAddr();
        start_addr_detail = myAddressBean.getAddr_detail();
        start_detail = myAddressBean.getDetail();
        sender_name = myAddressBean.getReceiver();
        send_start_phones = myAddressBean.getPhone();
        district_id = myAddressBean.getDistrict_id();
        district_name = myAddressBean.getDistrict_name();
        start_location = myAddressBean.getLatitude() + "" + "," + myAddressBean.getLongitude();
        geoSearchSelect(start_location, "send_start");
    }

    /**
     * Fills the end slot from myAddressBean and rewrites the bean as the only destination, so
     * morelist and the single end stay the same; a literal "null" address detail is stored as
     * empty.
     */
    private void setEndDefaultData() {
        end_addr = myAddressBean.getAddr();
        end_addr_detail = myAddressBean.getAddr_detail();
        end_detail = myAddressBean.getDetail();
        consignee_name = myAddressBean.getReceiver();
        send_finish_key_phones = myAddressBean.getPhone();
        end_location = myAddressBean.getLatitude() + "" + "," + myAddressBean.getLongitude();
        end_city = myAddressBean.getCity_id();
        myAddressBean.setName(consignee_name);
        myAddressBean.setEnd_city(end_city);
        myAddressBean.setEnd_location(end_location);
        if (!TextUtils.isEmpty(end_detail)) {
            myAddressBean.setDetail(end_detail);
        } else {
            myAddressBean.setDetail("");
        }
        if (!TextUtils.isEmpty(end_addr_detail) && !end_addr_detail.equals("null")) {
            myAddressBean.setAddr_detail(end_addr_detail);
        } else {
            myAddressBean.setAddr_detail("");
        }
        // Any earlier multi-stop list is dropped when a single saved end address is chosen.
        morelist = new ArrayList<>();
        morelist.add(myAddressBean);
        MapNoChangeListener();
        sendEnd();
        get_price();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results equal to -1 (Activity.RESULT_OK) are handled; the superclass is still
        // called for every result afterwards.
        if (resultCode == -1) {
            switch (requestCode) {
                // Saved start address: the map is centred on it only while there is no end point,
                // and geoSearchSelect fills the city and requests a price.
                case 1:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    start_addr = myAddressBean.getAddr();
                    start_addr_detail = myAddressBean.getAddr_detail();
                    start_detail = myAddressBean.getDetail();
                    sender_name = myAddressBean.getReceiver();
                    send_start_phones = myAddressBean.getPhone();
                    district_id = myAddressBean.getDistrict_id();
                    start_location = myAddressBean.getLatitude() + "" + "," + myAddressBean.getLongitude();
                    if (TextUtils.isEmpty(end_location)) {
                        BaiduMapNewUtil.moveToLocation(aMap, BaiduMapNewUtil.gpsToLatLng(start_location));
                    }
                    geoSearchSelect(start_location, "send_start");
                    break;
                case 2:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    setEndDefaultData();
                    break;
                // Saved get-start address: like case 1 but for the get pair, with no map move.
                case 3:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    get_start_addr = myAddressBean.getAddr();
                    get_start_addr_detail = myAddressBean.getAddr_detail();
                    get_start_detail = myAddressBean.getDetail();
                    get_sender_name = myAddressBean.getReceiver();
                    get_send_start_phones = myAddressBean.getPhone();
                    get_start_location = myAddressBean.getLatitude() + "" + "," + myAddressBean.getLongitude();
                    geoSearchSelect(get_start_location, "get_start");
                    break;
                // Saved get-end address: the city id comes from the bean, so no geocode is needed
                // and the price is requested at once.
                case 4:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    get_end_addr = myAddressBean.getAddr();
                    get_end_addr_detail = myAddressBean.getAddr_detail();
                    get_end_detail = myAddressBean.getDetail();
                    get_consignee_name = myAddressBean.getReceiver();
                    get_send_finish_key_phones = myAddressBean.getPhone();
                    get_end_location = myAddressBean.getLatitude() + "" + "," + myAddressBean.getLongitude();
                    get_end_city = myAddressBean.getCity_id();
                    MapNoChangeListener();
                    getEnd();
                    get_price();
                    break;
                // Map-picked start: every field, including city, township and district, comes back
                // from the picker, so no reverse geocode is needed.
                case 5:
                    start_addr = data.getStringExtra("addr");
                    start_addr_detail = data.getStringExtra("addr_detail");
                    start_detail = data.getStringExtra("detail");
                    sender_name = data.getStringExtra("name");
                    send_start_phones = data.getStringExtra("phone");
                    start_location = data.getStringExtra("location");
                    start_city = data.getStringExtra("city_id");
                    township = data.getStringExtra("township");
                    district_name = data.getStringExtra("district_name");
                    tv_title.setText(district_name);
                    district_id = data.getStringExtra("district_id");
                    if (TextUtils.isEmpty(end_location)) {
                        BaiduMapNewUtil.moveToLocation(aMap, BaiduMapNewUtil.gpsToLatLng(start_location));
                    }
                    MapNoChangeListener();
                    sendStart();
                    get_price();
                    break;
                // Map-picked end: after the price request a one-entry morelist is built from the
                // same values, with a literal "null" address detail stored as empty.
                case 6:
                    end_addr = data.getStringExtra("addr");
                    end_addr_detail = data.getStringExtra("addr_detail");
                    end_detail = data.getStringExtra("detail");
                    consignee_name = data.getStringExtra("name");
                    send_finish_key_phones = data.getStringExtra("phone");
                    end_location = data.getStringExtra("location");
                    end_city = data.getStringExtra("city_id");
                    MapNoChangeListener();
                    sendEnd();
                    get_price();
                    myAddressBean = new MyAddressBean();
                    myAddressBean.setCity_id(end_city);
                    myAddressBean.setAddr("" + end_addr);
                    if (!TextUtils.isEmpty(end_detail)) {
                        myAddressBean.setDetail(end_detail);
                    } else {
                        myAddressBean.setDetail("");
                    }
                    if (!TextUtils.isEmpty(end_addr_detail) && !end_addr_detail.equals("null")) {
                        myAddressBean.setAddr_detail(end_addr_detail);
                    } else {
                        myAddressBean.setAddr_detail("");
                    }
                    myAddressBean.setName(consignee_name);
                    myAddressBean.setPhone(send_finish_key_phones);
                    myAddressBean.setEnd_location(end_location);
                    myAddressBean.setEnd_city(end_city);
                    morelist = new ArrayList<>();
                    morelist.add(myAddressBean);
                    break;
                // Map-picked get start: the township, district and title follow this point as
                // well.
                case 7:
                    get_start_addr = data.getStringExtra("addr");
                    get_start_addr_detail = data.getStringExtra("addr_detail");
                    get_start_detail = data.getStringExtra("detail");
                    get_sender_name = data.getStringExtra("name");
                    get_send_start_phones = data.getStringExtra("phone");
                    get_start_location = data.getStringExtra("location");
                    get_start_city = data.getStringExtra("city_id");
                    township = data.getStringExtra("township");
                    district_name = data.getStringExtra("district_name");
                    tv_title.setText(district_name);
                    district_id = data.getStringExtra("district_id");
                    MapNoChangeListener();
                    getStart();
                    get_price();
                    break;
                case 8:
                    get_end_addr = data.getStringExtra("addr");
                    get_end_addr_detail = data.getStringExtra("addr_detail");
                    get_end_detail = data.getStringExtra("detail");
                    get_consignee_name = data.getStringExtra("name");
                    get_send_finish_key_phones = data.getStringExtra("phone");
                    get_end_location = data.getStringExtra("location");
                    get_end_city = data.getStringExtra("city_id");

                    MapNoChangeListener();
                    getEnd();
                    get_price();
                    break;
                // Multi-address result: an empty list clears the end slot and hides the price
                // panel; otherwise the first entry becomes the main end, the label shows the
                // count, and a price is requested.
                case 9:
                    start_more_gps = "";
                    end_more_gps = "";
                    morelist = (ArrayList<MyAddressBean>) data.getSerializableExtra("morelist");
                    if (morelist.size() == 0) {
                        end_addrs = "";
                        end_addr = "";
                        end_addr_detail = "";
                        end_detail = "";
                        end_location = "";
                        end_city = "";
                        consignee_name = "";
                        send_finish_key_phones = "";
                        sendEnd();
                        ll_up.setVisibility(View.GONE);
                    } else {
                        end_city = morelist.get(0).getEnd_city();
                        end_location = morelist.get(0).getEnd_location();
                        end_addr = morelist.get(0).getAddr();
                        if (TextUtils.isEmpty(end_addr)) {
                            end_addr = "";
                        }
                        end_addr_detail = morelist.get(0).getAddr_detail();
                        if (TextUtils.isEmpty(end_addr_detail)) {
                            end_addr_detail = "";
                        }
                        end_detail = morelist.get(0).getDetail();
                        if (TextUtils.isEmpty(end_detail)) {
                            end_detail = "";
                        }
                        consignee_name = morelist.get(0).getName();
                        send_finish_key_phones = morelist.get(0).getPhone();
                        sendEnd();
                        if (morelist.size() > 1) {
                            tv_moreend.setText("已选择" + morelist.size() + "个地址");
                        } else {
                            tv_moreend.setText("多地址");
                        }
                        get_price();
                    }
                    MapNoChangeListener();
                    break;
                // Goods result: every goods field is replaced from the extras, so an absent extra
                // leaves null in place of the previous value.
                case 10:
                    good_info = "";
                    weight = "";
                    transport = 0;
                    good_info = data.getStringExtra("good_info");
                    weight = data.getStringExtra("weight");
                    transport_name = data.getStringExtra("transport_name");
                    transport = data.getIntExtra("transport",0);
                    ll_weight_transport.setVisibility(View.VISIBLE);
                    tv_weight.setText("" + weight);
                    tv_goodsinfo.setText("" + good_info);
                    tv_transport.setText("" + transport_name);
                    goods_sub = data.getStringExtra("goods_sub");
                    tv_goods_sub.setText(goods_sub);
                    get_price();
                    MapNoChangeListener();
                    break;
                // Remark text comes back under "edit"; it is sent as content only when the order
                // is placed.
                case 11:
                    Bundle extras = data.getExtras();
                    String edit = extras.getString("edit");
                    tv_remark.setText(edit);
                    break;
                // Coupon result with a price: the total is the price minus the coupon with a floor
                // of 0, shown with two decimals, for example 9.5 gives "9.50".
                case 12:
                    coupon_price = Float.valueOf(data.getStringExtra("coupon_price"));
                    user_coupon_id = data.getStringExtra("user_coupon_id");
                    tv_cut.setText("(券已抵" + coupon_price + ")");
                    if (Float.valueOf(price) - coupon_price <= 0) {
                        last_price = 0;
                    } else {
                        last_price = Float.valueOf(price) - coupon_price;
                    }
                    String str = String.format("%.2f", last_price);
                    tv_totalprice.setText("" + str);
                    break;
                // City changed: the cached city is reloaded, all addresses are wiped, and a POI
                // search for the city name moves the map there.
                case 13:
                    getCityAndDistrictName();
                    clearNowData();
                    doSearchQueryByKey();
                    break;
                // Runner choice: the name is shown only when non-empty, and receive_specify is
                // sent with the order.
                case 14:
                    receive_specify = data.getExtras().getString("receive_specify");
                    receive_specifyName = data.getExtras().getString("receive_specifyName");
                    if (!TextUtils.isEmpty(receive_specifyName)) {
                        tv_paotuinear.setText(receive_specifyName);
                    }
                    break;
                // Album pick: the picker stores the path in SharedUtil, and a price is requested
                // only for a non-empty path.
                case 20://相册
                    MapNoChangeListener();
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    RequestBuilder<Drawable> apply = Glide.with(mActivity)
                            .load(imgpath1).centerCrop();
                    apply.into(iv_pic);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        get_price();
                    }
                    break;
                case 21://相机
                    MapNoChangeListener();
                    // Camera shot: the returned path is compressed by YaoSuoForPath before it is
                    // used.
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    imgpath1 = PhotoUtil.YaoSuoForPath(imgpath1);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        get_price();
                    }
                    break;
                // Return from PayAc: the order detail opens and this screen closes, whatever
                // happened in the payment screen as long as it returned -1.
                case 200:
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
                // A coupon chosen in the picker goes through the same path as one found
                // automatically.
                case 90:
                    couponBean = (CouponBean) data.getSerializableExtra("bean");
                    setCouponBeanPrice();
                    break;
                // Receipt camera: only a result with imagePath is sent to OCR.
                case 22:
                    MapNoChangeListener();
                    if (data != null && data.hasExtra("imagePath")) {
                        imgpath1 = data.getStringExtra("imagePath");
                        getOcrList(imgpath1);
                    }
                    break;
                // Gallery image for OCR: the path is resolved from the result data and sent to
                // OCR.
                case 23:
                    MapNoChangeListener();
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    getOcrList(imgpath1);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传小票图片进行识别
     *
     * @param reslutPath 扫描小票图片路径
     */
    private void getOcrList(String reslutPath) {
        // Nothing happens for a missing file. Otherwise the image is posted with the cached seller
        // and user login values, and the recognised name, phone and address prefill an edit dialog
        // whose confirm button opens the map picker for the end slot (request 6).
        File file = new File(reslutPath);
        if (file.exists()) {
            MyLogUtil.e("文件存在--->file:" + reslutPath);
            Map<String, Object> map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("seller_login", "1");
            map.put("user_id", SharedUtil.getString("userid"));
            map.put("user_token", SharedUtil.getString("usertoken"));
            map.put("Filedata", file);
            LoadingDialog loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
            OkHttpUtil.setPostParameAndFile(Http.ip + "Api&c=Photo&a=generalAccurateOCR2", map, new MyCallBack() {
                @Override
                public void failBack(String msg, int code) {
                    loadingDialog.dismiss();
                }

                @Override
                public void successBack(String result) {
                    System.out.println("小票识别结果：" + result);
                    loadingDialog.dismiss();
                    OcrBean2 ocrBean = JsonUtil.dataToClass(result, OcrBean2.class);
                    // A response without data shows no dialog and gives no message.
                    if (ocrBean != null && ocrBean.getData() != null) {
                        mScanReceiptEditDialog.setAddress(ocrBean.getData().getAddress());
                        mScanReceiptEditDialog.setName(ocrBean.getData().getName());
                        mScanReceiptEditDialog.setPhone(ocrBean.getData().getPhone());
                        mScanReceiptEditDialog.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The confirm button sends the dialog's edited name and phone but
                                // the recognised address, and marks the picker launch with is_ocr.
                                intent = new Intent(mActivity, MapSelectAddressAc.class);
                                inten(ocrBean.getData().getAddress(), end_addr_detail, ocrBean.getData().getAddr_detail(), end_location, mScanReceiptEditDialog.getName(),
                                        mScanReceiptEditDialog.getPhone(), end_city);
                                intent.putExtra("is_ocr", true);
                                startActivityForResult(intent, 6);
                                mScanReceiptEditDialog.cancel();
                            }
                        });
                        mScanReceiptEditDialog.show();
                    }
                }
            });
        }
    }


    /**
     * Replaces the tab header with the second back arrow once a price is shown.
     */
    private void map_back() {
        ll_tabtitle.setVisibility(View.GONE);
        iv_back3.setVisibility(View.VISIBLE);
    }

    /**
     * 关键字搜索
     */
    protected void doSearchQueryByKey() {
        // Looks up POIs in my_city using the city name as the keyword; the first hit centres the
        // map, and its coordinates and the whole list are cached in SharedUtil.
        pop.show("正在搜索");
        PoiSearch mPoiSearch = PoiSearch.newInstance();
        OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                List<PoiInfo> allAddr = poiResult.getAllPoi();
                if (allAddr != null && allAddr.size() > 0) {
                    double change_lat = allAddr.get(0).getLocation().latitude;
                    double change_lng = allAddr.get(0).getLocation().longitude;
                    LatLng latLng = new LatLng(change_lat, change_lng);
                    SharedUtil.putString("change_lat", "" + change_lat);
                    SharedUtil.putString("change_lng", "" + change_lng);
                    SharedUtil.putString("PoiItem", JsonUtil.objToString(allAddr));
                    BaiduMapNewUtil.moveToLocation(aMap, latLng);
                }
                // Every callback closes the popup and destroys the search, so each search object
                // is used once.
                pop.dismiss();
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
                System.out.println("onGetPoiDetailResult");
                pop.dismiss();
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                System.out.println("onGetPoiDetailResult");
                pop.dismiss();
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
                System.out.println("onGetPoiIndoorResult");
                pop.dismiss();
                mPoiSearch.destroy();
            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        mPoiSearch.searchInCity(new PoiCitySearchOption().cityLimit(true).city(my_city).keyword(my_city));
    }

    /**
     * 获取城市顺路折扣和当日达配置
     *
     * @param city_id
     */
    private void getDiscountTodayPrice(String city_id, String district_name, String district_id) {
        // Loads discount and same-day settings for a city, but only for a logged-in user; key
        // "perc" is the discount, key "0" the on-the-way area and key "1" the same-day area, and
        // the tabs are then rebuilt through getConfigByCity.
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            return;
        }
        Log.e(TAG, "getDiscountTodayPrice--");
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        map.put("district_id", district_id);

        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDiscountTodayPrice", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(result);
                    perc = jsonObject.getDouble("perc");
                    // The on-the-way block is applied only when its order_type matches; otherwise
                    // the previous centre and radius stay.
                    String jsonShun = jsonObject.getString("0");
                    if (!TextUtils.isEmpty(jsonShun)){
                        JSONObject objShun = JSONObject.parseObject(jsonShun);
                        if (objShun.getString("order_type").equals(Http.order_type_shun)) {
                            ShunLu_gps = objShun.getString("center_gps");
                            ShunLu_radius = objShun.getIntValue("radius");
                            Http.limit_finish_time = objShun.getString("limit_finish_time");
                        }
                    }
                    // Same-day is enabled only when block "1" exists and its order_type matches;
                    // in every other case open becomes false.
                    String json_today = jsonObject.getString("1");

                    if (!TextUtils.isEmpty(json_today)) {
                        JSONObject objToday = JSONObject.parseObject(json_today);
                        if (objToday.getString("order_type").equals(Http.order_type_today)) {
                            open = true;
                            Today_gps = objToday.getString("center_gps");
                            Today_radius = Integer.valueOf(objToday.getString("radius"));
                            DecimalFormat decimalFormat = new DecimalFormat("0.0");
                            // The price is shown with one decimal, so "5" gives "5.0" in the tab
                            // title.
                            Today_price = decimalFormat.format(Float.valueOf(objToday.getString("price")));
                            Http.separate_time = objToday.getString("separate_time");
                            Http.today_need_finish_time = objToday.getString("today_need_finish_time");
                            Http.tomorrow_need_finish_time = objToday.getString("tomorrow_need_finish_time");
                        } else {
                            open = false;
                        }
                    } else {
                        open = false;
                    }
                    // The express flag comes from a second request; tvList runs only after it, so
                    // one rebuild covers all three settings.
                    getConfigByCity(city_id);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
        Log.e(TAG, "getDiscountTodayPrice--");
    }

    /**
     * Sets is_jisuda only when jsd_open is 1 and then rebuilds the tabs; a failed request leaves
     * the tabs as they were.
     */
    private void getConfigByCity(String city_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getConfigByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    int jsd_open = json.getIntValue("jsd_open");
                    if (jsd_open == 1) {
                        is_jisuda = true;
                    } else {
                        is_jisuda = false;
                    }
                    tvList();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Shows the surcharge dialog the first time any of the three surcharges is above 0; empty
     * values count as 0.
     */
    private void priceDialog() {
        Incprice = Float.valueOf(TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice());
        Springprice = Float.valueOf(TextUtils.isEmpty(priceBean.getSpringprice()) ? "0" : priceBean.getSpringprice());
        Pushprice = Float.valueOf(TextUtils.isEmpty(priceBean.getPushprice()) ? "0" : priceBean.getPushprice());
        if (Incprice > 0 || Springprice > 0 || Pushprice > 0) {
            if (!isShowPrice) {
                isShowPrice = true;
                MyDialogShow();
            }
        }
    }

    /**
     * Shows one row for each surcharge above 0, formatted with two decimals through MatchUtil; the
     * close button and the cancelable flag both dismiss it.
     */
    private void MyDialogShow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_price, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        TextView tv_close = view.findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCustomDialog.dismiss();
            }
        });
        LinearLayout ll_incprice = view.findViewById(R.id.ll_incprice);
        TextView tv_incprice = view.findViewById(R.id.tv_incprice);
        LinearLayout ll_springprice = view.findViewById(R.id.ll_springprice);
        TextView tv_springprice = view.findViewById(R.id.tv_springprice);
        LinearLayout ll_pushprice = view.findViewById(R.id.ll_pushprice);
        TextView tv_pushprice = view.findViewById(R.id.tv_pushprice);
        ll_incprice.setVisibility(View.GONE);
        if (Incprice > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("恶劣天气:" + MatchUtil.getTwoPrice(Incprice) + "元");
        }
        ll_springprice.setVisibility(View.GONE);
        if (Springprice > 0) {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText("节假日:" + MatchUtil.getTwoPrice(Springprice) + "元");
        }
        ll_pushprice.setVisibility(View.GONE);
        if (Pushprice > 0) {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText("高峰:" + MatchUtil.getTwoPrice(Pushprice) + "元");
        }
    }

    /**
     * Reacts to tab changes: it shows the car picker for the lhbj tab, and for other tabs sets
     * type and the tip text, turns drag handling on when the end point is missing, resets the mode
     * state and requests a price.
     */
    private class TabListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The car picker tab is handled before the tab_Change check, so it switches views even
            // on the first automatic selection.
            title = tab.getText().toString();
            if (title.equals(Http.title_lhbj)) {
                ll_lhbj.setVisibility(View.VISIBLE);
                sc_address.setVisibility(View.GONE);
            } else {
                ll_lhbj.setVisibility(View.GONE);
                sc_address.setVisibility(View.VISIBLE);
                if (tab_Change) {
                    if (title.contains(Http.title_today)) {
                        // A rejected tab shows a hint and selects the tab at index type again, so
                        // the screen stays in its previous mode.
                        if (!open) {
                            ToastUtils.showLong("未开通，请使用代我送");
                            tablayout.getTabAt(type).select();
                            return;
                        }
                        if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
                            ToastUtils.showLong("企业子账号无法下" + Http.title_today + "订单");
                            tablayout.getTabAt(type).select();
                            return;
                        } else {
                            type = Http.type_today;
                            tv_order_tip.setText(Http.separate_time + "前下单," + Http.today_need_finish_time + "点前送达;超过" + Http.separate_time + "，次日" + Http.tomorrow_need_finish_time + "前送达");
                        }
                    } else {
                        if (title.equals(Http.title_send)) {
                            type = Http.type_send;
                            tv_order_tip.setText(Http.type_send_tip);
                        }
                        if (title.equals(Http.title_get)) {
                            type = Http.type_get;
                            tv_order_tip.setText(Http.type_send_tip);
                        }
                        if (title.equals(Http.title_jisu)) {
                            type = Http.type_jisu;
                            tv_order_tip.setText(Http.type_jisu_tip);
                        }
                        // The title contains the discount suffix, so it is matched with contains,
                        // and the not-discounted suffix rejects the tab.
                        if (title.contains(Http.title_shun)) {
                            if (title.contains("未打折")) {
                                ToastUtils.showLong("未打折，请使用代我送");
                                tablayout.getTabAt(type).select();
                                return;
                            }
                            type = Http.type_shun;
                            // limit_finish_time is read as minutes, for example 150 gives
                            // "2小时30分钟送达" and 120 gives "2小时送达".
                            int minute = Integer.valueOf(Http.limit_finish_time);
                            int hour = minute / 60;
                            minute = minute % 60;
                            String tip = hour + "小时" + minute + "分钟送达";
                            if (minute == 0) {
                                tip = hour + "小时送达";
                            }
                            tv_order_tip.setText(tip);
                        }
                    }
                    // Drag handling comes back only while the active pair still lacks a point:
                    // get_start for the get mode and end for all other modes.
                    if (type == Http.type_get) {
                        if (TextUtils.isEmpty(get_start_location)) {
                            MapYesMove();
                        }
                    } else {
                        if (TextUtils.isEmpty(end_location)) {
                            MapYesMove();
                        }
                    }
                    changeData();
                    get_price();
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabUnselected--tab==" + tab.getPosition());
            // The first unselect marks that the user has switched tabs, which makes later
            // selections take effect.
            tab_Change = true;
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabReselected--tab==" + tab.getPosition());
        }
    }

    private void addOrder() {

        // Without a valid price nothing is submitted; the dialog's OK button starts a new price
        // request instead.
        if (getPriceStatus == 1) {
            resetDialog.setmContent("价格计算失败，将重新计价");
            resetDialog.setmBtnRightText("确定");
            resetDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    resetDialog.dismiss();
                    get_price();
                }
            });
            resetDialog.show();
            return;
        }
        HashMap<String, String> parameter = new HashMap<>();
        // The get mode is submitted through the start/end fields, so its pair is copied over them
        // here and stays there afterwards.
        if (type == Http.type_get) {
            sender_name = get_sender_name;
            send_start_phones = get_send_start_phones;
            start_city = get_start_city;
            start_location = get_start_location;
            start_addr = get_start_addr;
            start_addr_detail = get_start_addr_detail;
            start_detail = get_start_detail;

            consignee_name = get_consignee_name;
            send_finish_key_phones = get_send_finish_key_phones;
            end_city = get_end_city;
            end_location = get_end_location;
            end_addr = get_end_addr;
            end_addr_detail = get_end_addr_detail;
            end_detail = get_end_detail;
        }

        // Builds the stored address form that addrs parses, for example addr A, detail B and
        // addr_detail C give "A[B]~C"; empty parts are left out.
        start_address = start_addr;
        if (!TextUtils.isEmpty(start_detail)) {
            start_address = start_address + "[" + start_detail + "]";
        }
        if (!TextUtils.isEmpty(start_addr_detail)) {
            start_address = start_address + "~" + start_addr_detail;
        }

        // An empty end_addr keeps end_address from an earlier call instead of resetting it.
        if (!TextUtils.isEmpty(end_addr)) {
            end_address = end_addr;
        }
        if (!TextUtils.isEmpty(end_detail)) {
            end_address = end_address + "[" + end_detail + "]";
        }
        if (!TextUtils.isEmpty(end_addr_detail)) {
            end_address = end_address + "~" + end_addr_detail;
        }

        // Only multi-stop send and on-the-way orders send the end list that getPriceCalc stored as
        // JSON.
        if (type == Http.type_send || type == Http.type_shun) {
            //多地址多终点
            if (morelist.size() > 1) {
                parameter.put("end_addrs", end_addrs);
            }
        }
        // The sender phone must always pass isMobile; the consignee phone check is skipped only
        // for shop picture orders.
        if (!MatchUtil.isMobile(send_start_phones)) {
            ToastUtils.showLong("发货人手机号码不正确");
            return;
        } else if ((Http.isIPTShop()||Http.isZLBShop()) && order_type.equals(Http.type_pic + "")) {
            // 店铺图片下单不校验收货人手机号
        } else {
            if (!MatchUtil.isMobile(send_finish_key_phones)) {
                ToastUtils.showLong("收货人手机号码不正确");
                return;
            }
        }
        parameter.put("sender_name", "" + sender_name);
        parameter.put("send_start_phones", "" + send_start_phones);
        parameter.put("start_address", "" + start_address);
        parameter.put("start_city", "" + start_city);
        parameter.put("start_location", "" + start_location);
        parameter.put("township", "" + township);
        parameter.put("district_name", "" + district_name);

        parameter.put("consignee_name", "" + consignee_name);
        parameter.put("send_finish_key_phones", "" + send_finish_key_phones);
        parameter.put("end_city", "" + end_city);
        parameter.put("end_address", "" + end_address);
        parameter.put("end_location", "" + end_location);
        parameter.put("price", "" + errands_price);
        parameter.put("content", tv_remark.getText().toString());
        parameter.put("advance_price", "" + advance_price);
        parameter.put("errands_price", "" + errands_price);
        String sze = tv_goodsinfo.getText().toString();
        // With the "select_cake" setting at "1", a cake order without a size is sent back to the
        // goods screen instead of being submitted.
        boolean select_cake = sze.equals("蛋糕") && SharedUtil.getString("select_cake").equals("1")&&TextUtils.isEmpty(goods_sub);
        // A placeholder or empty goods label opens the goods picker (request 10), and its result
        // requests a new price instead of submitting.
        if (sze.equals("") || sze.equals("请选择物品信息") || select_cake) {
            if (select_cake) {
                ToastUtils.showLong("请选择蛋糕尺寸");
            }
            intent = new Intent(mActivity, GoodsInfoAc.class);
            intent.putExtra("is_set_default", false);
            intent.putExtra("type", type);
            intent.putExtra("weight", weight);
            intent.putExtra("good_info", good_info);
            intent.putExtra("transport", transport);
            intent.putExtra("transport_name", transport_name);
            intent.putExtra("goods_sub", goods_sub);
            startActivityForResult(intent, 10);
        } else {
            parameter.put("good_info", sze);
            parameter.put("receive_specify", receive_specify);
            // weight() normalises the weight and pickup time again from the current labels before
            // they are sent.
            weight();
            parameter.put("pickup_time", "" + pickup_time);
            parameter.put("weight", "" + weight);
            parameter.put("transport", "" + transport);
            parameter.put("sub_type", "" + sub_type);
            parameter.put("incprice", priceBean.getIncprice());
            // Express orders send sub_type under order_type, and picture orders send the first
            // uploaded image id as pro_img.
            if (type == Http.type_jisu) {
                parameter.put("order_type", sub_type);
            }
            if (type == Http.type_pic) {
                if (imgIDList.size() > 0) {
                    parameter.put("pro_img", imgIDList.get(0));
                    quan_type = Http.order_type_pic;
                }
            }
            parameter.put("pay_type", pay_type);
            parameter.put("price_id", price_id);
            pop.show("正在提交数据");
            WebUtil.getInstance().Post(pop, add_order_url, parameter, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    // The saved draft is cleared as soon as the server accepts the order.
                    clearLastData();
                    JSONObject json = JSONObject.parseObject(result);
                    order_id = json.getString("order_id");
                    String statecode = json.getString("statecode");
                    // Payment opens only for online payment and a statecode other than "1"; every
                    // other case goes straight to the order detail and closes this screen.
                    if (pay_type.equals("0") && !statecode.equals("1")) {
                        intent = new Intent(mActivity, PayAc.class);
                        intent.putExtra("order_id", order_id);
                        intent.putExtra("user_coupon_id", user_coupon_id);
                        intent.putExtra("price", tv_totalprice.getText().toString() + "");
                        intent.putExtra("operate", "pay_order");
                        intent.putExtra("fastOrder", getIntent().getBooleanExtra("fastOrder", false));
                        intent.putExtra(Http.quan_type, quan_type);
                        startActivityForResult(intent, 200);
                    } else {
                        intent = new Intent(mActivity, SendOrderDetailAc.class);
                        intent.putExtra("order_id", order_id);
                        startActivity(intent);
                        ActivityUtil.FinishAct(mActivity);
                    }
                }

                @Override
                public void onFail(String msg, String code) {
                    // Code "4022" offers to recompute the price; any other failure closes the
                    // screen when the dialog is confirmed.
                    if (code != null && code.equals("4022")) {
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent(msg);
                        myDialog.setmTvBtnLeftDismiss(true);
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                get_price();
                            }
                        });
                    } else {
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent(msg);
                        myDialog.setmTvBtnLeftDismiss(true);
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                ActivityUtil.FinishAct(mActivity);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Asks before leaving: the right button ends and clears the saved draft, and the left button
     * saves the current addresses for the next visit; both close the screen.
     */
    private void back() {
        MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmTitle("是否结束下单");
        dialog.setmIsTitleShow(true);
        dialog.setmContent("点击保存按钮可保存当前起点、终点,下次进入会选择这两个地址作为起始位置");
        dialog.setmBtnRightText("结束");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                clearLastData();
                dialog.dismiss();
                ActivityUtil.FinishAct(mActivity);
            }
        });
        dialog.setmBtnLeftText("保存");
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                saveNowData();
                dialog.dismiss();
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }

    /**
     * Writes all four address slots under the keys that SetOldData reads; a non-empty "start_addr"
     * is what makes DingWei restore them.
     */
    private void saveNowData() {
        SharedUtil.putString("district_name", district_name);
        SharedUtil.putString("start_addr", start_addr);
        SharedUtil.putString("start_addr_detail", start_addr_detail);
        SharedUtil.putString("start_detail", start_detail);
        SharedUtil.putString("start_location", start_location);
        SharedUtil.putString("start_city", start_city);
        SharedUtil.putString("sender_name", sender_name);
        SharedUtil.putString("send_start_phones", send_start_phones);

        SharedUtil.putString("end_addr", end_addr);
        SharedUtil.putString("end_addr_detail", end_addr_detail);
        SharedUtil.putString("end_detail", end_detail);
        SharedUtil.putString("end_location", end_location);
        SharedUtil.putString("end_city", end_city);
        SharedUtil.putString("consignee_name", consignee_name);
        SharedUtil.putString("send_finish_key_phones", send_finish_key_phones);

        SharedUtil.putString("get_start_addr", get_start_addr);
        SharedUtil.putString("get_start_addr_detail", get_start_addr_detail);
        SharedUtil.putString("get_start_detail", get_start_detail);
        SharedUtil.putString("get_start_location", get_start_location);
        SharedUtil.putString("get_start_city", get_start_city);
        SharedUtil.putString("get_sender_name", get_sender_name);
        SharedUtil.putString("get_send_start_phones", get_send_start_phones);

        SharedUtil.putString("get_end_addr", get_end_addr);
        SharedUtil.putString("get_end_addr_detail", get_end_addr_detail);
        SharedUtil.putString("get_end_detail", get_end_detail);
        SharedUtil.putString("get_end_location", get_end_location);
        SharedUtil.putString("get_end_city", get_end_city);
        SharedUtil.putString("get_consignee_name", get_consignee_name);
        SharedUtil.putString("get_send_finish_key_phones", get_send_finish_key_phones);
    }

    /**
     * Empties every draft key, so DingWei takes the fresh-location path next time, and also clears
     * "change_city".
     */
    private void clearLastData() {
        SharedUtil.putString("start_addr", "");
        SharedUtil.putString("start_addr_detail", "");
        SharedUtil.putString("start_detail", "");
        SharedUtil.putString("start_location", "");
        SharedUtil.putString("start_city", "");
        SharedUtil.putString("sender_name", "");
        SharedUtil.putString("send_start_phones", "");

        SharedUtil.putString("end_addr", "");
        SharedUtil.putString("end_addr_detail", "");
        SharedUtil.putString("end_detail", "");
        SharedUtil.putString("end_location", "");
        SharedUtil.putString("end_city", "");
        SharedUtil.putString("consignee_name", "");
        SharedUtil.putString("send_finish_key_phones", "");

        SharedUtil.putString("get_start_addr", "");
        SharedUtil.putString("get_start_addr_detail", "");
        SharedUtil.putString("get_start_detail", "");
        SharedUtil.putString("get_start_location", "");
        SharedUtil.putString("get_start_city", "");
        SharedUtil.putString("get_sender_name", "");
        SharedUtil.putString("get_send_start_phones", "");

        SharedUtil.putString("get_end_addr", "");
        SharedUtil.putString("get_end_addr_detail", "");
        SharedUtil.putString("get_end_detail", "");
        SharedUtil.putString("get_end_location", "");
        SharedUtil.putString("get_end_city", "");
        SharedUtil.putString("get_consignee_name", "");
        SharedUtil.putString("get_send_finish_key_phones", "");

        SharedUtil.putString("change_city", "");
    }


    /**
     * Adds one end pin for a "lat,lng" string; an empty location is skipped.
     */
    private void addMoreEndMarker(String end_location) {
        if (TextUtils.isEmpty(end_location)) {
            return;
        }
        String[] split = end_location.split(",");
        LatLng latLng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
        aMap.addOverlay(new MarkerOptions()
                .position(latLng)
                .title("")
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end)));
    }

    /**
     * Wipes all four address slots and their labels, then resets the mode state through
     * changeData, so no address from the previous city remains.
     */
    private void clearNowData() {
        start_addr = "";
        start_addr_detail = "";
        start_detail = "";
        start_location = "";
        start_city = "";
        sender_name = "";
        send_start_phones = "";
        tv_start_addr.setText("");
        tv_sender_name.setText(sender_name);
        tv_send_start_phones.setText(send_start_phones);

        end_addr = "";
        end_addr_detail = "";
        end_detail = "";
        end_location = "";
        end_city = "";
        consignee_name = "";
        send_finish_key_phones = "";
        tv_end_addr.setText("");
        tv_consignee_name.setText(consignee_name);
        tv_send_finish_key_phones.setText(send_finish_key_phones);

        get_start_addr = "";
        get_start_addr_detail = "";
        get_start_detail = "";
        get_start_location = "";
        get_start_city = "";
        get_sender_name = "";
        get_send_start_phones = "";
        tv_get_start_addr.setText("");
        tv_get_sender_name.setText(get_sender_name);
        tv_get_send_start_phones.setText(get_send_start_phones);

        get_end_addr = "";
        get_end_addr_detail = "";
        get_end_detail = "";
        get_end_location = "";
        get_end_city = "";
        get_consignee_name = "";
        get_send_finish_key_phones = "";
        tv_get_end_addr.setText("");
        tv_get_consignee_name.setText(get_consignee_name);
        tv_get_send_finish_key_phones.setText(get_send_finish_key_phones);
        changeData();
    }

    /**
     * Clears the map and plans a route between the points of the active pair; the vehicle is car
     * when transport is 1 and battery cart otherwise.
     */
    public void searchRouteResult() {
        aMap.clear();
        iv_center.setVisibility(View.GONE);
        ll_moreend.setVisibility(View.GONE);
        // The get mode reads the get pair and all other modes the start/end pair; a point whose
        // string is empty keeps its earlier LatLng.
        if (type != Http.type_get) {
            if (!TextUtils.isEmpty(start_location)) {
                String[] split = start_location.split(",");
                startLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
            }
            if (!TextUtils.isEmpty(end_location)) {
                String[] split = end_location.split(",");
                endLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
            }
        } else {
            if (!TextUtils.isEmpty(get_start_location)) {
                String[] split = get_start_location.split(",");
                startLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
            }
            if (!TextUtils.isEmpty(get_end_location)) {
                String[] split = get_end_location.split(",");
                endLatlng = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
            }
        }
        if (startLatlng != null && endLatlng != null) {
            BaiduMapNewUtil.routeSearchAddLine(mapView, startLatlng, endLatlng, transport == 1 ? BaiduMapNewUtil.VEHICLE.CAR : BaiduMapNewUtil.VEHICLE.BATTERY_CART, true);
        }

    }

    /**
     * Listens for the "TimeSelectUtil" action; the receiver is unregistered in onDestroy.
     */
    public void closeReceiver1() {
        closeReceiver = new CloseReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TimeSelectUtil");
        registerReceiver(closeReceiver, intentFilter);
    }

    /**
     * Recomputes the price whenever a "TimeSelectUtil" broadcast arrives, so a newly chosen pickup
     * time is priced.
     */
    public class CloseReceiver extends BroadcastReceiver {
        public CloseReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("TimeSelectUtil")) {
                get_price();
            }
        }
    }

    /**
     * Releases the map, the geocoder, the receiver and the location client; the receiver is
     * unregistered only if it was created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (mSearch != null) {
            mSearch.destroy();
        }
        if (closeReceiver != null) {
            unregisterReceiver(closeReceiver);
        }
        BDInitLocationUtil.getInstance().stop();
    }

    /**
     * The five car labels, in the same order as the DescUtil arrays, so index i of this list
     * matches index i of each array.
     */
    List<TextView> txtList;
    /**
     * Index of the selected car, shared by the labels, the arrows and the pager; it starts at 0.
     */
    int car_pos = 0;
    /**
     * Names the five labels from DescUtil.car_names, builds one centred picture per
     * DescUtil.car_pics entry for the pager, and keeps car_pos in step when the pager is swiped.
     */
    private void TxtList() {
        txtList = new ArrayList<>();
        txtList.add(tv_sanlunche);
        txtList.add(tv_xmiaobao);
        txtList.add(tv_zmiaobao);
        txtList.add(tv_xhuoche);
        txtList.add(tv_zhuoche);
        for (int i = 0; i < txtList.size(); i++) {
            txtList.get(i).setText(DescUtil.car_names[i]);
        }
        views = new ArrayList<>();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < DescUtil.car_pics.length; i++) {
            ImageView v1 = new ImageView(this);
            v1.setLayoutParams(params);
            v1.setScaleType(ImageView.ScaleType.CENTER);
            v1.setImageResource(DescUtil.car_pics[i]);
            views.add(v1);
        }
        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                car_pos = position;
                TxtListSelect(car_pos);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Highlights the first car and fills its details before the user has touched anything.
        TxtListSelect(car_pos);

    }

    /**
     * Highlights the label at car_pos and resets the others, then shows that car's name, weight,
     * size and volume from DescUtil and moves the pager to the same index.
     */
    private void TxtListSelect(int car_pos) {
        for (int i = 0; i < txtList.size(); i++) {
            if (car_pos == i) {
                txtList.get(car_pos).setTextColor(getResources().getColor(R.color.main_orange));
                txtList.get(car_pos).setBackgroundResource(R.drawable.yuanjiao_bg_gray_kongxin30);
            } else {
                txtList.get(i).setTextColor(getResources().getColor(R.color.txt999));
                txtList.get(i).setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
        car_name = DescUtil.car_names[car_pos];
        tv_zhongliang.setText(DescUtil.car_zhongliang[car_pos]);
        tv_ckg.setText(DescUtil.car_ckg[car_pos]);
        tv_tiji.setText(DescUtil.car_tiji[car_pos]);
        viewPager.setCurrentItem(car_pos);
    }
}
