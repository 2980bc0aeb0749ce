/*
 * Base home-screen activity for the user app: it shows a home page (banner, a rolling list of
 * recent orders, service entry buttons, a map of nearby runners and featured sellers) beside a
 * ViewPager whose fragments subclasses add in initSubAc. initAc sets up the map and tabs, then
 * reset reads the saved city and district from SharedUtil and either opens the city picker or
 * fires several independent POST requests whose callbacks fill their own views, all sharing the
 * city and district fields. Location is started through a main-thread Handler, and the
 * nearby-runner query runs once location returns or is denied. Entry buttons pass an integer type
 * through isSubLogin and then goToAc, and the same numbers come back as request codes in
 * onActivityResult. A static socket.io connection logs a signed-in user in for pushes, and a QR
 * scan result leads to a prepay request and a UnionPay payment.
 */
package com.fenvobex.commonuser.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.HomeFragmentAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.AdvertPicBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.ipaotuishopnew.bean.RunnerBean;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.MainGridAdapter;
import com.fenvobex.commonuser.adapter.YouXuanAdapter;
import com.fenvobex.commonuser.bean.AppShowConfigBean;
import com.fenvobex.commonuser.bean.AppShowItemBean;
import com.fenvobex.commonuser.bean.RollInfoBean;
import com.fenvobex.commonuser.bean.YouXuanBean;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;
import com.fenvobex.commonuser.util.BDInitLocationUtil;

import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 主页 tab：首页 订单 招商加盟 我的
 */
public abstract class BaseUserHomeAc extends BaseHomeAc {
    /**
     * Holds the non-home tabs' fragments; ll_click maps tab position p (1 or 3) to page p - 1, so
     * tab 1 shows page 0 and tab 3 shows page 2.
     */
    @BindView(R.id.vp_home)
    public NoScrollViewPager vp_home;

    /**
     * Static, so it is shared by every instance: the "loginSuccess" socket event sets it true and
     * "loginFail" sets it false, and onResume and UserLogin read it so a confirmed login is not
     * repeated.
     */
    public static boolean isUserConnect = false;
    @BindView(R.id.iv_home_top)
    ImageView iv_home_top;
    @BindView(R.id.ll_index)
    LinearLayout ll_index;
    @BindView(R.id.xbanner)
    XBanner xbanner;
    @BindView(R.id.ll_banner)
    LinearLayout ll_banner;
    @BindView(R.id.ll_point)
    LinearLayout ll_point;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.iv_scan)
    ImageView iv_scan;
    @BindView(R.id.iv_miaosha2)
    ImageView iv_miaosha2;
    @BindView(R.id.ll_youxuan)
    LinearLayout ll_youxuan;
    @BindView(R.id.gv_center)
    MyGridView gv_center;
    @BindView(R.id.gv_youxuan)
    GridView gv_youxuan;
    @BindView(R.id.iv_phone)
    ImageView iv_phone;
    @BindView(R.id.tv_near)
    TextView tv_near;
    @BindView(R.id.ll_send)
    LinearLayout ll_send;

    //底部tab
    @BindView(R.id.ll_one)
    LinearLayout ll_one;
    @BindView(R.id.ll_two)
    LinearLayout ll_two;
    @BindView(R.id.ll_three)
    LinearLayout ll_three;
    @BindView(R.id.ll_four)
    LinearLayout ll_four;
    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.iv_two)
    ImageView iv_two;
    @BindView(R.id.iv_three)
    ImageView iv_three;
    @BindView(R.id.iv_four)
    ImageView iv_four;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;

    //滚动内容
    @BindView(R.id.tv_newuser)
    FlipTextView tv_newuser;
    @BindView(R.id.tv_newuser_time)
    FlipTextView tv_newuser_time;
    @BindView(R.id.tv_newuser_time2)
    FlipTextView tv_newuser_time2;
    @BindView(R.id.ll_newuser)
    LinearLayout ll_newuser;

    @BindView(R.id.scrollview)
    ScrollView scrollview;
    /**
     * Receives the scroll view in initAc so the map group can work inside the scrolling home page.
     */
    @BindView(R.id.rl_mapview_group)
    MapRelativeLayout rl_mapview_group;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.ll_wanneng)
    RelativeLayout ll_wanneng;
    @BindView(R.id.ll_wanneng2)
    TextView ll_wanneng2;
    @BindView(R.id.ll_shangcheng2)
    TextView ll_shangcheng2;
    /**
     * Shown only while location permission is missing; tapping it sends the handler message that
     * requests permission and starts locating.
     */
    @BindView(R.id.tv_get_location)
    TextView tv_get_location;
    /**
     * Filled from the user's default address by getDefaultAddr; left as laid out when the response
     * is empty.
     */
    @BindView(R.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R.id.tv_start_detail)
    TextView tv_start_detail;
    @BindView(R.id.ll_send2)
    TextView ll_send2;
    @BindView(R.id.ll_buy2)
    TextView ll_buy2;
    @BindView(R.id.ll_zhuansong2)
    TextView ll_zhuansong2;

    /**
     * Fetched once in initAc; getMapperRunner checks it for null before clearing and redrawing
     * overlays.
     */
    private BaiduMap aMap;

    /**
     * Set only by a banner click of type "2" and read by goToAc(5), so it holds the last clicked
     * seller, or null if none was clicked.
     */
    private String seller_id;

    /**
     * These four location fields are loaded from SharedUtil in initFirst and sent by every
     * request; getMapperRunner, getAdvAttract and getCenterProduct return early when the ones they
     * need are empty.
     */
    private String city_id;
    private String city;
    private String district_name;
    private String district_id;

    /**
     * Any message (its what value is ignored) starts the permission check and location request;
     * the main looper keeps the map calls in the callbacks on the UI thread. Both the success and
     * denial callbacks call getMapperRunner, so runners load either way, and getMapperRunner
     * itself returns when no "gps" value is saved.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // requestPermissionAndStart如果有定位权限，则开始定位，没有则申请定位权限
            BDInitLocationUtil.getInstance().requestPermissionAndStart(BaseUserHomeAc.this, 0, new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // Location works now, so the prompt to grant it is no longer needed.
                    tv_get_location.setVisibility(View.GONE);
                    // 有定位权限情况下，地图接口放在定位成功回调后尝试调用，保证百度地图定位返回的经纬度数据是对输出到界面是有效的
                    getMapperRunner();
                }
            }, new BDInitLocationUtil.LocationPermissionDeniedListener() {
                @Override
                public void onDenied() {
                    getMapperRunner();

                }
            });
        }
    };

    /**
     * Gate for the same type codes that goToAc uses; every call site runs goToAc only when this
     * returns true. Codes passed in this class are 1, 2, 3, 4, 5, 7, 8 and 9.
     */
    public abstract boolean isSubLogin(int type);

    public abstract void toMallAc();

    public abstract void toSellerAc(String seller_id);

    public abstract void toMallPinTuanAc();

    public abstract void toMallMiaoShaAc();

    /**
     * Called from tab() after fmList is created and before the adapter receives it, so subclasses
     * must add their fragments to fmList here; it is the pager's only source of pages.
     */
    public abstract void initSubAc();


    @Override
    public int getSubLayout() {
        return R.layout.ac_home_v1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the map view starts its lifecycle inside the activity's; it
        // is paired with the onResume, onPause and onDestroy calls below.
        mapView.onCreate(this, savedInstanceState);
    }

    @Override
    public void initAc() {
        // In builds other than IPT the flash-sale image and featured-seller section stay hidden;
        // getCenterProduct enforces the same rule after each response.
        if (!Http.isIPT()) {
            iv_miaosha2.setVisibility(View.GONE);
            ll_youxuan.setVisibility(View.GONE);
        }
        rl_mapview_group.setScrollView(scrollview);
        // The null check makes the map set up only once, even if initAc runs again.
        if (aMap == null) {
            aMap = mapView.getMap();
            BaiduMapNewUtil.initMap(mapView);
        }
        if (Http.isJECUser()) {
            iv_home_top.setImageResource(R.mipmap.jec_home_top);
        }
        getDefaultAddr();
        tab();
        reset();
    }

    /**
     * 获取默认地址
     */
    private void getDefaultAddr() {
        // Posts with no parameters; a non-empty response is parsed into MyAddressBean and its
        // address and detail fill the start-address rows.
        WebUtil.getInstance().Post(null, "Api&m=Mall&c=User&a=getDefaultAddr", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    MyAddressBean bean = JsonUtil.dataToClass(data, MyAddressBean.class);
                    tv_start_addr.setText(bean.getAddr());
                    tv_start_detail.setText(bean.getAddr_detail());
                }
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    @Override
    public void onResume() {
        // Opens a socket only for a signed-in user whose socket login is not yet confirmed;
        // because the flag is static, coming back to this screen after a successful login does not
        // start another connection.
        if (UserUtil.isLogin() && !isUserConnect) {
            initSocket();
        }
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        mapView.onDestroy();
    }

    @OnClick({R.id.ll_one, R.id.ll_two, R.id.ll_three, R.id.ll_four,
            R.id.tv_location, R.id.iv_phone, R.id.ll_send, R.id.iv_scan,
            R.id.ll_send_order, R.id.ll_daiwomai, R.id.iv_pintuan, R.id.iv_miaosha,
            R.id.ll_send2, R.id.ll_wanneng, R.id.ll_wanneng2, R.id.ll_buy2
            , R.id.ll_zhuansong2, R.id.ll_shangcheng2
            , R.id.iv_miaosha2
    })
    public void onClick(View view) {
        // Each branch maps a button to a type code: the send buttons to 1, buy to 2, mall to 4,
        // zhuansong to 1 with Http.type_zhuan, daiwomai to 2, wanneng to 3, pintuan to 8 and the
        // flash-sale images to 9; the four tab rows go to ll_click. The casts assume mActivity is
        // this activity.
        if (view.getId() == R.id.ll_send || view.getId() == R.id.ll_send2 || view.getId() == R.id.ll_send_order) {
            if (((BaseUserHomeAc) mActivity).isSubLogin(1)) {
                ((BaseUserHomeAc) mActivity).goToAc(1);
            }
        } else if (view.getId() == R.id.ll_buy2) {
            if (((BaseUserHomeAc) mActivity).isSubLogin(2)) {
                ((BaseUserHomeAc) mActivity).goToAc(2);
            }
        } else if (view.getId() == R.id.ll_shangcheng2) {
            if (((BaseUserHomeAc) mActivity).isSubLogin(4)) {
                ((BaseUserHomeAc) mActivity).goToAc(4);
            }
        } else if (view.getId() == R.id.ll_zhuansong2) {
            // Passes a null goods type and Http.type_zhuan, which gotoSendForMe puts as the "type"
            // extra of SendForMeAc.
            if (((BaseUserHomeAc) mActivity).isSubLogin(1)) {
                ((BaseUserHomeAc) mActivity).goToAc(1, null, Http.type_zhuan);
            }
        } else if (view.getId() == R.id.ll_daiwomai) {
            if (isSubLogin(2)) {
                goToAc(2);
            }

        } else if (view.getId() == R.id.ll_wanneng || view.getId() == R.id.ll_wanneng2) {
            if (((BaseUserHomeAc) mActivity).isSubLogin(3)) {
                ((BaseUserHomeAc) mActivity).goToAc(3);
            }
        } else if (view.getId() == R.id.ll_one) {
            ll_click(0);
        } else if (view.getId() == R.id.ll_two) {
            ll_click(1);
        } else if (view.getId() == R.id.ll_three) {
            ll_click(2);
        } else if (view.getId() == R.id.ll_four) {
            ll_click(3);
        } else if (view.getId() == R.id.iv_phone) {
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (view.getId() == R.id.tv_location) {
            chooseCity();
        } else if (view.getId() == R.id.iv_scan) {
            // Explains the camera permission before asking for it; confirming goes through the
            // type-7 login gate and then opens the scanner for result 208, while cancelling only
            // shows a toast.
            final MyDialog myDialog = new MyDialog(mContext);
            myDialog.setmContent("1、获取手机相机权限：\n扫描骑手二维码收货，需要使用相机权限");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    if (isSubLogin(7)) {
                        if (PermissionUtil.checkCameraPermission(BaseUserHomeAc.this)) {
                            BGAQRCodeUtil.setDebug(true);
                            intent = new Intent(mActivity, QRCodeScanAc.class);
                            startActivityForResult(intent, 208);
                        } else {
                            // Without camera permission, the request is handed to PermissionUtil
                            // and scanning does not start on this tap.
                            PermissionUtil.settingCameraPermission(BaseUserHomeAc.this);
                        }
                    }
                }
            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showLong("请在设置中开启权限，开启后才能使用该功能");
                    myDialog.cancel();
                }
            });
            myDialog.show();
        } else if (view.getId() == R.id.iv_pintuan) {
            if (isSubLogin(8)) {
                goToAc(8);
            }
        } else if (view.getId() == R.id.iv_miaosha || view.getId() == R.id.iv_miaosha2) {
            if (isSubLogin(9)) {
                goToAc(9);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 200 opens the scanner with startActivity, so onActivityResult gets no 208
        // result from this path.
        if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                intent = new Intent(mActivity, QRCodeScanAc.class);
                startActivity(intent);
            } else {
                ToastUtils.showLong("权限被禁用");
            }
        }
    }

    /**
     * Shorthand overloads that default the goods type and the second type to null.
     */
    public void goToAc(int type) {
        goToAc(type, null);
    }

    public void goToAc(int type, Integer sendforme_type) {
        goToAc(type, sendforme_type, null);
    }

    /**
     * Dispatches on the type code: 1 asks for location and then opens SendForMeAc; 2 opens
     * BuyForMeAc; 3 opens BanForMeAc; 4, 5, 8, 9 and 10 go to subclass methods; 6 opens
     * LahuoBanJiaAc; 7 opens a mini program. Any other value does nothing. onActivityResult reuses
     * this for request codes of 10 or below.
     */
    public void goToAc(int type, Integer sendforme_type, Integer type2) {
        if (type == 1) {
            // Android 10 and above uses a different location permission set from older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        // Both the granted and denied callbacks open the send screen, so location
                        // permission is requested but never required here.
                        gotoSendForMe(sendforme_type, type2);

                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        gotoSendForMe(sendforme_type, type2);
                    }
                }, PermissionsUtil.LocationPermissionsQ, false, null);

            } else {
                PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        gotoSendForMe(sendforme_type, type2);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        gotoSendForMe(sendforme_type, type2);
                    }
                }, PermissionsUtil.LocationPermissions, false, null);
            }
        } else if (type == 2) {

            intent = new Intent(mContext, BuyForMeAc.class);
            startActivity(intent);
        } else if (type == 3) {

            intent = new Intent(mContext, BanForMeAc.class);
            startActivity(intent);
        } else if (type == 4) {

            toMallAc();
        } else if (type == 5) {

            toSellerAc(seller_id);
        } else if (type == 6) {
            // The car_name extra preselects the vehicle type on the moving screen.
            intent = new Intent(mContext, LahuoBanJiaAc.class);
            intent.putExtra("car_name", "小货车");
            startActivity(intent);
        } else if (type == 7) {
            // Fetches a one-time login code, then launches the mini program with it in the page
            // query. For example, a login_code of abc gives the path
            // "pages/index/index?login_code=abc". A failed request does nothing.
            WebUtil.getInstance().Post(null, "Api&c=User&a=getDjmLoginCode", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                    req.path = "pages/index/index?login_code=" + jsonObject.getString("login_code");                  // 拉起小程序页面的可带参路径
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api.sendReq(req);
                }

                @Override
                public void onFail(String data, String res) {

                }
            });
        } else if (type == 8) {
            toMallPinTuanAc();
        } else if (type == 9) {
            toMallMiaoShaAc();
        } else if (type == 10){
            toMallMiaoShaAc();
        }
    }

    /**
     * Extras are added only when not null, so SendForMeAc sees a missing extra rather than a
     * placeholder value.
     */
    private void gotoSendForMe(Integer goods_type, Integer type) {
        intent = new Intent(mContext, SendForMeAc.class);
        if (goods_type != null)
            intent.putExtra("goods_type", goods_type);
        if (type != null)
            intent.putExtra("type", type);
        startActivity(intent);
    }

    HomeFragmentAdapter mPagerAdapter;
    public List<BaseLazyFragmnet> fmList;
    public List<String> mTitles;

    List<AdvertPicBean> indexLunBoPicBeanList;
    ArrayList<ImageView> pointList;


    public List<ImageView> imgList = null;
    public List<TextView> txtList = null;
    int tv_color_off;
    int tv_color_on;
    /**
     * Parallel to imgList and txtList by tab position 0 to 3; both arrays must have at least as
     * many entries as imgList, or ll_click throws.
     */
    int[] imgs_off = {R.mipmap.index_zhuye_off, R.mipmap.index_order_off,
            R.mipmap.index_jiameng_off, R.mipmap.index_my_off};
    int[] imgs_on = {R.mipmap.index_zhuye_on, R.mipmap.index_order_on,
            R.mipmap.index_shoporder_on, R.mipmap.index_my_on};

    /**
     * Builds the title, icon and label lists in tab order, sets the labels, reads the two colours,
     * then builds fmList through initSubAc and gives it to the adapter. It ends on ll_click(0) so
     * the home page starts selected.
     */
    private void tab() {
        mTitles = new ArrayList<>();
        imgList = new ArrayList<>();
        txtList = new ArrayList<>();
        mTitles.add("首页");
        imgList.add(iv_one);
        txtList.add(tv_one);
        mTitles.add("订单");
        imgList.add(iv_two);
        txtList.add(tv_two);
        mTitles.add("招商加盟");
        imgList.add(iv_three);
        txtList.add(tv_three);
        mTitles.add("我的");
        imgList.add(iv_four);
        txtList.add(tv_four);
        for (int i = 0; i < txtList.size(); i++) {
            txtList.get(i).setText(mTitles.get(i));
        }
        tv_color_off = mActivity.getResources().getColor(R.color.txt999);
        tv_color_on = mActivity.getResources().getColor(R.color.main_orange);

        fmList = new ArrayList<>();
        initSubAc();
//      将所有页面压入adapter中
        vp_home.setOffscreenPageLimit(5);
        // The offscreen limit of 5 keeps up to five pages on each side of the current one alive,
        // so with a few tabs every fragment is kept.
        mPagerAdapter = new HomeFragmentAdapter(BaseUserHomeAc.this);
        vp_home.setAdapter(mPagerAdapter);
        mPagerAdapter.addList(fmList);
        vp_home.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tells the selected fragment it is visible so it can refresh; the size and null
                // checks protect against fmList having fewer entries than the position.
                if (fmList != null && fmList.size() > position && fmList.get(position) != null)
                    fmList.get(position).onHiddenChanged(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        ll_click(0);
    }

    @Override
    protected void notAgent() {
        // The third tab is shown when the user is not an agent and hidden by isAgent when they
        // are.
        ll_three.setVisibility(View.VISIBLE);
    }

    @Override
    protected void isAgent() {
        ll_three.setVisibility(View.GONE);
    }

    private MainGridAdapter adapter;

    /**
     * 获取城市列表
     */
    private void chooseCity() {
        // Request code 11 brings the result back to onActivityResult, which reloads the page for
        // the new city.
        intent = new Intent(BaseUserHomeAc.this, CityListAc.class);
        startActivityForResult(intent, 11);
    }

    /**
     * 商品等
     */
    private void getCenterProduct() {
        // A new empty adapter is set before the request, so the grid is cleared and stays empty
        // when city_id or district_name is missing.
        adapter = new MainGridAdapter(mActivity);
        gv_center.setAdapter(adapter);
        //进行切换城市的判断
        if (TextUtils.isEmpty(city_id) || TextUtils.isEmpty(district_name)) {
            return;
        }
        final HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfig", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                AppShowConfigBean appShowConfigBean = JSONObject.parseObject(data, AppShowConfigBean.class);
                adapter.setList(appShowConfigBean.getApp_module());
                adapter.notifyDataSetChanged();

                if (Http.isIPT()) {
                    // Only a flag equal to 1 hides the section; a null or any other value shows
                    // it.
                    if (appShowConfigBean.getHide_user_app_miaosha() != null && appShowConfigBean.getHide_user_app_miaosha() == 1)
                        iv_miaosha2.setVisibility(View.GONE);
                    else
                        iv_miaosha2.setVisibility(View.VISIBLE);
                    if (appShowConfigBean.getHide_user_app_youxuan() != null && appShowConfigBean.getHide_user_app_youxuan() == 1)
                        ll_youxuan.setVisibility(View.GONE);
                    else
                        ll_youxuan.setVisibility(View.VISIBLE);

                    //隐藏主页营销功能
                    ll_send.setVisibility(View.VISIBLE);
                    // Every entry button is made visible first and then hidden per module, so
                    // hidden states from an earlier city do not carry over. For example, a module
                    // named "代我买" with show 1 hides ll_buy2 and nothing else.
                    ll_send2.setVisibility(View.VISIBLE);
                    ll_buy2.setVisibility(View.VISIBLE);
                    ll_zhuansong2.setVisibility(View.VISIBLE);
                    ll_shangcheng2.setVisibility(View.VISIBLE);
                    ll_wanneng.setVisibility(View.VISIBLE);
                    ll_wanneng2.setVisibility(View.VISIBLE);
                    // In this loop a show value of 1 means hide: each matching module name hides
                    // its own buttons.
                    for (AppShowItemBean appShowItemBean : appShowConfigBean.getApp_module()) {
                        if (appShowItemBean.getName().equals("代我送/取") && appShowItemBean.getShow() == 1) {
                            ll_send.setVisibility(View.GONE);
                            ll_send2.setVisibility(View.GONE);
                        }

                        if (appShowItemBean.getName().equals("代我买") && appShowItemBean.getShow() == 1) {
                            ll_buy2.setVisibility(View.GONE);
                        }

                        if (appShowItemBean.getName().equals("专送") && appShowItemBean.getShow() == 1) {
                            ll_zhuansong2.setVisibility(View.GONE);
                        }

                        if (appShowItemBean.getName().equals("商城") && appShowItemBean.getShow() == 1) {
                            ll_shangcheng2.setVisibility(View.GONE);
                        }

                        if (appShowItemBean.getName().equals("万能帮") && appShowItemBean.getShow() == 1) {
                            ll_wanneng.setVisibility(View.GONE);
                            ll_wanneng2.setVisibility(View.GONE);
                        }
                    }

                } else {
                    iv_miaosha2.setVisibility(View.GONE);
                    ll_youxuan.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    public void ll_click(int position) {
        // Tab 2 only opens the franchise web page and returns, so the selected tab and its
        // highlight do not change.
        if (position == 2) {
            //招商加盟
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getJiaMengUrl());
            intent.putExtra("title", "招商加盟");
            startActivity(intent);
            return;
        } else {
            // Resets every tab to its off icon and colour, then highlights only the chosen one.
            for (int i = 0; i < imgList.size(); i++) {
                imgList.get(i).setImageResource(imgs_off[i]);
                txtList.get(i).setTextColor(tv_color_off);
            }
            imgList.get(position).setImageResource(imgs_on[position]);
            txtList.get(position).setTextColor(tv_color_on);
            // Position 0 is the inline home page; positions 1 and 3 hide it and show the pager
            // without a scroll animation.
            if (position == 0) {
                ll_index.setVisibility(View.VISIBLE);
                vp_home.setVisibility(View.GONE);
            } else {
                ll_index.setVisibility(View.GONE);
                vp_home.setVisibility(View.VISIBLE);
                vp_home.setCurrentItem(position - 1, false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "BaseUserHomeAc");
        // -1 is Activity.RESULT_OK; other result codes are ignored.
        if (resultCode == -1) {
            // A code of 10 or below is treated as a goToAc type, and that navigation runs again
            // now that the started activity returned OK.
            if (requestCode <= 10) {
                goToAc(requestCode);
            } else if (requestCode > 10 && requestCode < 20) {
                // After the city picker, reset rereads city and district from SharedUtil and
                // reloads every section, then getLocalphone reloads the local settings for that
                // area; a NullPointerException on the way is only logged.
                if (requestCode == 11) {
                    try {
                        reset();
                        //重新获取本地配置
                        getLocalphone(2, city_id, city, district_id, district_name);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The scanner returns an order id, which starts the prepay request and then the
                // payment.
                if (requestCode == 208) {//扫码收货/取件
                    if (data != null && data.hasExtra("order_id")) {
                        getOrderPrepayInfo(data.getStringExtra("order_id"));
                    }
                }
            }
        }
    }

    /**
     * Reloads the page for the saved area, then starts locating at once if location is already
     * allowed, or otherwise waits for the user to tap the prompt.
     */
    private void reset() {
        initFirst();

        // The blankj check is true only when both the coarse and fine location permissions are
        // granted.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            tv_get_location.setVisibility(View.GONE);
            handler.sendEmptyMessage(0);
        } else {
            tv_get_location.setVisibility(View.VISIBLE);
            tv_get_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    handler.sendEmptyMessage(0);
                }
            });
        }
    }

    private void initFirst() {
        // Only when no last position exists yet, the current lat and lng are copied in as the last
        // position; later calls leave it alone.
        if (TextUtils.isEmpty(SharedUtil.getString("last_lat"))) {
            SharedUtil.putString("last_lat", SharedUtil.getString("lat"));
            SharedUtil.putString("last_lng", SharedUtil.getString("lng"));
        }

        /**
         * 配置中有默认城市id/地区id时不用请选择城市
         */
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        city = SharedUtil.getString("city_name");
        city_id = SharedUtil.getString("city_id");
        // If any of the four saved location values is missing, the city picker opens and none of
        // the sections load until it returns with request code 11.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(city_id) || TextUtils.isEmpty(district_name) || TextUtils.isEmpty(district_id)) {
            chooseCity();
        } else {
            // These requests run at the same time and their callbacks can arrive in any order;
            // each one updates only its own views.
            setLocationName();
            getLastFinishOrdersInfoByCity();

            //获取轮播图
            getLunBo();

            //获取打折信息
            getDiscountTodayPrice();
            //获取商品等
            getCenterProduct();
            //获取优选商家
            getGlobalSellers();
        }
    }

    private void getMapperRunner() {
        String gps = SharedUtil.getString("gps");
        // Needs a saved "gps" value as well as the area fields; without them no request is made
        // and the map keeps its current overlays.
        if (TextUtils.isEmpty(gps) || TextUtils.isEmpty(city_id) || TextUtils.isEmpty(district_id) || TextUtils.isEmpty(district_name))
            return;
        final HashMap<String, String> map = new HashMap<>();
        map.put("gps", gps);
        // last_id, type and user_id are sent as fixed zeros, so this always asks for the first
        // result set of the default type.
        map.put("last_id", "0"); // 最后一个用户ID
        map.put("server_city", city_id); // 服务城市ID
        map.put("type", "0"); // 服务类型
        map.put("user_id", "0");
        map.put("district_id", district_id);

        WebUtil.getInstance().Post(null, "Api&c=Server&a=getServerNoIdentityList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Clears earlier runner markers before drawing, so each response replaces the last
                // one and does not add to it, then puts the user's own location back.
                if (aMap != null) {
                    aMap.clear();
                    BaiduMapNewUtil.createMyLocationOverlay(aMap);
                    BaiduMapNewUtil.moveToMyLocation(aMap);
                }
                List<RunnerBean> list;
                try {
                    String list_str = JSONObject.parseObject(data).getString("list");
                    list = JsonUtil.dataToList(list_str, RunnerBean.class);
                    // The count covers every runner returned, including any without coordinates
                    // that get no marker.
                    tv_near.setText("" + list.size());
                    for (RunnerBean runnerBean : list) {
                        // Coordinates come as "lat,lng": gps_lat and gps_lng are joined when
                        // present, otherwise the combined gps string is used. For example,
                        // "30.1,120.2" becomes LatLng(30.1, 120.2).
                        String gps = null;
                        //地图marker优先显示gps_lat/gps_lng
                        if (!TextUtils.isEmpty(runnerBean.getGps_lat()))
                            gps = runnerBean.getGps_lat() + "," + runnerBean.getGps_lng();
                        else if (!TextUtils.isEmpty(runnerBean.getGps()))
                            gps = runnerBean.getGps();

                        if (!TextUtils.isEmpty(gps)) {
                            String[] gps_arr = gps.split(",");
                            LatLng latlng = new LatLng(Double.parseDouble(gps_arr[0]), Double.parseDouble(gps_arr[1]));
                            BaiduMapNewUtil.createOverlay(aMap, latlng, R.mipmap.map_work);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    /**
     * 设置地址栏
     */
    private void setLocationName() {
        // Prefers the district, then the city, and falls back to a "choose a city" prompt.
        if (!TextUtils.isEmpty(district_name))
            tv_location.setText("" + district_name);
        else if (!TextUtils.isEmpty(city))
            tv_location.setText("" + city);
        else
            tv_location.setText("选择城市");
    }

    /**
     * 获取轮播图
     */
    private void getLunBo() {
        indexLunBoPicBeanList = new ArrayList<>();
        // JEC builds show one local asset banner and make no request; other builds fetch adverts
        // and then always call getAdvAttract, which adds promotional items and draws the banner.
        if (Http.isJECUser()) {
            AdvertPicBean advertPicBean = new AdvertPicBean();
            advertPicBean.setAdverticonurl("file:///android_asset/jec_banner.png");
            indexLunBoPicBeanList.add(advertPicBean);
            Banner();
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("city_id", city_id);
            map.put("district_name", district_name);
            map.put("district_id", district_id);
            WebUtil.getInstance().Post(null, "Api&c=Common&a=getAdvertInfo", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // Replaces the list with the server's adverts; on failure the list stays
                    // empty, so promotional items alone can fill the banner.
                    indexLunBoPicBeanList = JsonUtil.dataToList(data, AdvertPicBean.class);

                    getAdvAttract();
                }

                @Override
                public void onFail(String data, String res) {
                    getAdvAttract();
                }
            });
        }
    }

    private void getAdvAttract() {
        // Returns without drawing the banner when the area is incomplete, so in that case the list
        // built by getLunBo is never shown.
        if (TextUtils.isEmpty(city_id) || TextUtils.isEmpty(district_id) || TextUtils.isEmpty(district_name)) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Api&c=AppAdv&a=getAdvAttract", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<AdvertPicBean> list = JsonUtil.dataToList(data, AdvertPicBean.class);
                for (AdvertPicBean advertPicBean : list) {
                    // Keeps only items whose action mentions main_page and marks them with advert
                    // type "0" before adding them after the regular adverts.
                    if (advertPicBean.getAction().contains("main_page")) {
                        advertPicBean.setAdverttype("0");
                        indexLunBoPicBeanList.add(advertPicBean);
                    }
                }
                Banner();
            }

            @Override
            public void onFail(String data, String res) {
                // The banner is still drawn from the regular adverts when this request fails.
                try {
                    Banner();
                } catch (IllegalArgumentException e) {
                    Log.e("CycleViewPager", "" + e.getStackTrace());
                }
            }
        });
    }

    private void Banner() {
        // An empty or null list hides the whole banner section.
        if (indexLunBoPicBeanList == null || indexLunBoPicBeanList.size() == 0) {
            ll_banner.setVisibility(View.GONE);
            return;
        }
        // One indicator dot per banner item, with 3 dp on each side; ll_point is cleared first so
        // redrawing does not pile up dots.
        pointList = new ArrayList<>();
        ll_point.removeAllViews();
        LinearLayout.LayoutParams LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LayoutParams.setMargins(DipPxUtil.dp2px(3), 0, DipPxUtil.dp2px(3), 0);
        for (int i = 0; i < indexLunBoPicBeanList.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(LayoutParams);
            imageView.setImageResource(R.mipmap.icon_point2);
            pointList.add(imageView);
            ll_point.addView(imageView);
        }
        try {
            //设置图片
            xbanner.setBannerData(indexLunBoPicBeanList);
            // 加载图片
            xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    // The position check guards against the list changing size; each item view
                    // must be a MyRoundOvalImageView.
                    if (indexLunBoPicBeanList != null && indexLunBoPicBeanList.size() > position)
                        Glide.with(mContext).load(indexLunBoPicBeanList.get(position).getAdverticonurl()).into((MyRoundOvalImageView) view);
                    // All dots are reset and then only the one at this position is highlighted, so
                    // the indicator follows the page being loaded.
                    for (int i = 0; i < pointList.size(); i++) {
                        pointList.get(i).setImageResource(R.mipmap.icon_point2);
                    }
                    pointList.get(position).setImageResource(R.mipmap.icon_point_pre2);
                }
            });
            xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Clicks index into the same list the banner was given, so positions line up
                    // with its items.
                    AdvertPicBean bean = indexLunBoPicBeanList.get(position);
                    BannerClick(bean);
                }
            });
        } catch (IndexOutOfBoundsException e) {
            ll_banner.setVisibility(View.GONE);
        }
    }

    private void BannerClick(AdvertPicBean bean) {
        // Type "2" remembers the seller and opens it through login gate 5, type "4" dials the
        // advert's phone and type "5" opens its value as a web page; other types do nothing.
        if (bean.getType().equals("2")) {
            seller_id = bean.getValue();
            Log.e("bean.getType()", bean.getType() + "//bean.getValue()=" + bean.getValue());
            if (isSubLogin(5)) {
                goToAc(5);
            }
        }
        if (bean.getType().equals("4")) {
            Http.callphone(mActivity, bean.getPhone());
        }
        if (bean.getType().equals("5")) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", bean.getValue());
            intent.putExtra("title", "活动详情");
            startActivity(intent);
        }
    }

    /**
     * 获取打折信息
     */
    private void getDiscountTodayPrice() {
        // Signed-out users get no discount data, so the static Http fields keep whatever values
        // they already had.
        if (!UserUtil.isLogin()) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDiscountTodayPrice", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject;
                try {
                    jsonObject = JSONObject.parseObject(data);
                    // The reply keys adverts by position: "1" holds the order-type-6 offer for
                    // today and "0" the order-type-5 ShunLu offer; the results are stored in
                    // static Http fields.
                    Http.ShunLu_perc = jsonObject.getDouble("perc");
                    String order_type_1 = jsonObject.getString("1");
                    if (!TextUtils.isEmpty(order_type_1)) {
                        JSONObject jsonObject1 = JSONObject.parseObject(order_type_1);
                        if (jsonObject1.getString("order_type").equals("6")) {
                            Http.Today_Open = true;
                            Log.e(TAG, "Http.Today_Open=" + Http.Today_Open);
                            Http.Today_gps = jsonObject1.getString("center_gps");
                            // The radius is parsed as an integer, so a value like "3.5"
                            // throws NumberFormatException, which is caught below.
                            Http.Today_radius = Integer.valueOf(jsonObject1.getString("radius"));
                            String price = jsonObject1.getString("price");
                            // Rounds the price to one decimal place; for example "12.34" is stored
                            // as "12.3".
                            DecimalFormat decimalFormat = new DecimalFormat("0.0");
                            Http.Today_price = decimalFormat.format(Float.valueOf(price));
                            Http.separate_time = jsonObject1.getString("separate_time");
                            Http.today_need_finish_time = jsonObject1.getString("today_need_finish_time");
                            Http.tomorrow_need_finish_time = jsonObject1.getString("tomorrow_need_finish_time");
                        }
                    }
                    // Only a "0" entry whose order_type is "5" updates the ShunLu centre, radius
                    // and finish time.
                    String order_type_0 = jsonObject.getString("0");
                    if (!TextUtils.isEmpty(order_type_0)) {
                        JSONObject jsonObject0 = JSONObject.parseObject(order_type_0);
                        if (jsonObject0.getString("order_type").equals("5")) {
                            Http.ShunLu_gps = jsonObject0.getString("center_gps");
                            Http.ShunLu_radius = Integer.valueOf(jsonObject0.getString("radius"));
                            Http.limit_finish_time = jsonObject0.getString("limit_finish_time");
                        }
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    /**
     * 返回城市最后订单列表
     */
    private void getLastFinishOrdersInfoByCity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_id", district_id);
        map.put("district_name", district_name);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=GetLastFinishOrdersInfoByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // If parsing fails, list_name stays the empty string; the null check below covers
                // a list that cannot be built.
                String list_name = "";
                try {
                    list_name = JSONObject.parseObject(data).getString("orders");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Three parallel lists are built so that row i of each flipping view describes the
                // same order.
                List<RollInfoBean> list = JsonUtil.dataToList(list_name, RollInfoBean.class);
                List<String> RollInfo_start = new ArrayList<>();
                List<String> RollInfo_min = new ArrayList<>();
                List<String> RollInfo_show_time = new ArrayList<>();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        // For example, an order with a min of 15 gives a row of user name plus
                        // type name and "15分钟送达" in the second view.
                        RollInfo_start.add(list.get(i).getUser_name() + "使用" + list.get(i).getType_name() + "下了一个单");
                        RollInfo_min.add(list.get(i).getMin() + "分钟送达");
                        RollInfo_show_time.add(list.get(i).getShow_time());
                    }
                }
                // An empty result hides the whole rolling section.
                if (RollInfo_start.size() > 0) {
                    ll_newuser.setVisibility(View.VISIBLE);
                    tv_newuser.setData(RollInfo_start);
                    tv_newuser.setColorId(mActivity.getResources().getColor(R.color.txt333));
                    ll_newuser.setVisibility(View.VISIBLE);
                    tv_newuser_time.setData(RollInfo_min);
                    tv_newuser_time.setColorId(mActivity.getResources().getColor(R.color.tab_gray));
                    tv_newuser_time.setVisibility(View.VISIBLE);
                    tv_newuser_time2.setData(RollInfo_show_time);
                    tv_newuser_time2.setColorId(mActivity.getResources().getColor(R.color.tab_gray));
                    tv_newuser_time2.setVisibility(View.VISIBLE);
                } else {
                    ll_newuser.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    /**
     * 获取优选商家
     */
    private void getGlobalSellers() {
        // A new adapter is set before the request, so sellers from a previous city disappear at
        // once; only city_id and page 0 are sent.
        final YouXuanAdapter youXuanAdapter = new YouXuanAdapter(this);
        gv_youxuan.setAdapter(youXuanAdapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("page", "0");
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getGlobalSellers", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                YouXuanBean bean = JsonUtil.dataToClass(data, YouXuanBean.class);
                // The grid is shown only when there is at least one seller, and otherwise it is
                // cleared and hidden.
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    gv_youxuan.setVisibility(View.VISIBLE);
                    youXuanAdapter.setList(bean.getList());
                } else {
                    youXuanAdapter.setList(new ArrayList<>());
                    gv_youxuan.setVisibility(View.GONE);
                }
                youXuanAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String data, String res) {
            }
        });
    }

    /**
     * Time of the last back press that showed the exit toast; 0 makes the first press always show
     * it.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Two presses within 2500 ms exit the app. For example, a second press 2000 ms later
            // exits, while one 3000 ms later shows the toast again and restarts the window.
            if ((System.currentTimeMillis() - exitTime) > 2500) {
                XToast.success(mActivity, "再按一次退出程序").show();
                exitTime = System.currentTimeMillis();
            } else {
                ActivityUtil.ExitApp();
            }
            // The back press is always consumed here, so the default behaviour of finishing the
            // activity never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, so it is shared by every instance; each initSocket call replaces it with a new
     * socket.
     */
    public static Socket mSocket;

    public void initSocket() {
        Log.e(TAG, "Http_WebSocket:" + SharedUtil.getString("Http_WebSocket"));
        // The socket URL comes from SharedUtil under "Http_WebSocket" and uses the "/apt/" path
        // with the app's SSL context.
        IO.Options options = new IO.Options();
        options.path = "/apt/";
        options.sslContext = Http.genSSLSocketFactory();
        // Host names are checked by the platform's default HttpsURLConnection verifier.
        options.hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String s, SSLSession sslSession) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
            }
        };
        try {
            mSocket = IO.socket(SharedUtil.getString("Http_WebSocket"), options);
            // Listeners run on the socket library's event thread. Connecting triggers the login
            // emit, and the server's "loginSuccess" or "loginFail" reply sets the static flag.
            mSocket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "--EVENT_CONNECT--");
                    UserLogin();
                }
            }).on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Exception e = (Exception) args[0];
                    Log.e(TAG, "--EVENT_CONNECT_ERROR--" + e.getMessage());
                }
            }).on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "--EVENT_DISCONNECT--");
                }
            }).on(Socket.EVENT_ERROR, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    try {
                        Exception e = (Exception) args[0];
                        Log.e(TAG, "--EVENT_ERROR-" + e.getMessage());
                    } catch (ArrayIndexOutOfBoundsException e) {
                        //Ignore
                    }
                }
            }).on("loginSuccess", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    isUserConnect = true;
                }
            }).on("loginFail", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "loginFail" + "--call:");
                    isUserConnect = false;
                }
            }).on("userPush", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    String content;
                    try {
                        // The title is read but not used, yet a push without a title still goes to
                        // the JSONException branch and its content is not logged.
                        org.json.JSONObject json = (org.json.JSONObject) args[0];
                        json.getString("title");
                        content = json.getString("content");
                        Log.e(TAG, "userPush--content:" + content);
                    } catch (org.json.JSONException e) {
                        e.printStackTrace();
                        Log.e(TAG, "userPush--JSONException:" + e.getMessage());
                    } catch (ArrayIndexOutOfBoundsException e) {
                        //Ignore
                    }
                }
            });
            // Connection is asynchronous; the login is sent only from the connect listener.
            mSocket.connect();
        } catch (
                URISyntaxException e) {
            // A malformed stored URL means no new socket is created and mSocket keeps its previous
            // value.
            e.printStackTrace();
        }
    }

    public void UserLogin() {
        // Sends the login only for a signed-in user not yet confirmed, with the id and token from
        // SharedUtil; the reply arrives as "loginSuccess" or "loginFail".
        if (UserUtil.isLogin() && !isUserConnect) {
            org.json.JSONObject map_user = new org.json.JSONObject();
            try {
                map_user.put("user_id", SharedUtil.getString("userid"));
                map_user.put("user_token", SharedUtil.getString("usertoken"));
                Log.e(TAG, "UserLogin:" + mSocket.connected());
                mSocket.emit("login", map_user);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void getOrderPrepayInfo(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // The pay type is "7" by default and "10" in TCD builds; the coupon and both prices are
        // sent as "0".
        map.put("pay_type", "7");
        if (Http.isTCD()) map.put("pay_type", "10");
        map.put("operate", "pay_order");
        map.put("user_coupon_id", "0");
        map.put("price", "0");
        map.put("price_add", "0");
        // Shop builds mark the request as coming from the mall.
        if (Http.isIPTShop() || Http.isZLBShop()) map.put("app", "mall");
        // The progress dialog is shown before the request, and the same dialog object is passed to
        // Post.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=getOrderPrepayInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                payByYunShanFu(data);
            }

            @Override
            public void onFail(String data, String res) {

            }
        });
    }

    private void payByYunShanFu(String data) {
        // 拉起银联的支付页面，需要后台返回订单支付数据
        String mode;

        // The server host stored as "ip" decides the mode: any address containing "test" uses
        // "01", and every other address uses "00".
        if (SharedUtil.getString("ip").contains("test")) {
            // 测试环境
            mode = "01";
        } else {
            // 正式环境
            mode = "00";
        }

        JSONObject resultJson = JSON.parseObject(data);//获取银联需要的tn
        // pay_info is a JSON string nested inside the response, so it is parsed a second time to
        // read the transaction number tn.
        JSONObject payInfoJson = JSON.parseObject(resultJson.getString("pay_info"));
        String tn = (String) payInfoJson.get("tn");

        // Starts the payment screen with only this activity, the transaction number and the mode;
        // the two nulls fill the unused parameters.
        UPPayAssistEx.startPay(this, null, null, tn, mode);
    }
}
