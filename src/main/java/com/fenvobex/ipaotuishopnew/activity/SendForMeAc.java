/*
 * Builds a courier delivery order from the user's start address to a receiver, then hands the new
 * order to the payment screen. initView loads the start point from one of three places: an
 * existing order, a saved default, or stored location values. Each change to the goods, start
 * point or end point runs typeChange, which clears the fee and asks the server for a fresh quote
 * through getPriceCalc. A successful quote fills priceBean, shows the pay button and may unlock
 * manual fee editing, and pressing pay runs addOrder. A receipt photo can be read by OCR to fill
 * the receiver's name and phone and to search POIs for the end address, which are shown in a list
 * dialog sorted by distance.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.adapter.PoiItemAdapter;
import com.fenvobex.ipaotuishopnew.baidu.FileUtil;
import com.fenvobex.ipaotuishopnew.baidu.RecognizeService;
import com.fenvobex.ipaotuishopnew.baidu.ServiceListener;
import com.fenvobex.ipaotuishopnew.baidu.WordsBean;
import com.fenvobex.ipaotuishopnew.bean.MyPoiItemBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.ipaotuishopnew.bean.PriceBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.ZProgressHUD;
import com.fenvobex.ipaotuishopnew.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.JiFeiGuiZeAc;
import com.fenvobex.commonuser.activity.JiFeiGuiZeMoreAc;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Fields hold the order draft as strings ready to post. weight and transport switch between
 * display labels and server codes, so weight() runs before each request that sends them.
 */
@ContentView(R.layout.ac_sendforme)
public class SendForMeAc extends BaseActivity {

    /**
     * Request code for the OCR camera; it must stay distinct from the other codes handled in
     * onActivityResult (1, 5, 98, 99 and 200).
     */
    private static final int REQUEST_CODE_GENERAL_BASIC = 106;

    @ViewInject(R.id.et_end_name)
    EditText et_end_name;
    @ViewInject(R.id.et_end_phone)
    EditText et_end_phone;
    @ViewInject(R.id.et_end_address)
    TextView et_end_address;
    @ViewInject(R.id.tv_start_address)
    TextView tv_start_address;
    @ViewInject(R.id.tv_default)
    TextView tv_default;
    @ViewInject(R.id.tv_remark)
    TextView tv_remark;
    @ViewInject(R.id.tv_weight)
    TextView tv_weight;
    @ViewInject(R.id.tv_totalprice)
    TextView tv_totalprice;
    /**
     * Read only in addOrder, where an empty field becomes "0" and the value is forwarded to the
     * pay screen.
     */
    @ViewInject(R.id.tv_shangpingfei)
    EditText tv_advance_price;
    /**
     * Shows the quoted fee. data() disables it, tv_errands_change re-enables it when the quote
     * allows edits, and both the pay tap and addOrder read the fee back from this field.
     */
    @ViewInject(R.id.tv_errands_price)
    EditText tv_errands_price;
    @ViewInject(R.id.tv_transport)
    TextView tv_transport;
    @ViewInject(R.id.tv_qutime)
    TextView tv_qutime;
    @ViewInject(R.id.tv_goodsinfo)
    EditText tv_goodsinfo;
    /**
     * Hidden until a quote arrives, and typeChange hides it again on every change; JiFeiDialog
     * uses its visibility to decide whether to show this order's fee breakdown.
     */
    @ViewInject(R.id.tv_pay)
    TextView tv_pay;
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    /**
     * Static, so all instances share it. It is sent as the quote's type, chooses the coupon
     * category passed to the pay screen and the JiFeiDialog layout, and is reset to 0 in
     * onDestroy.
     */
    public static int type = 0;
    /**
     * Static marker set to 0 before picking a start point and to 1 before picking an end point
     * with MapGetAddressAc.
     */
    public static int start_or_end = 1;
    /**
     * Progress view used by order loading, OCR, POI search and submission; onActivityResult
     * dismisses it on every return.
     */
    ZProgressHUD pop;
    String order_id;
    String district_name;
    String township;
    /**
     * Reset to "0" by typeChange and sent with both the quote and the order.
     */
    String sub_type = "0";
    String start_city;
    String receive_specifyName = "";
    String end_city;
    String end_address;
    /**
     * Comma-separated coordinate pairs; no quote is requested until both start_location and
     * end_location are set.
     */
    String start_location;
    String end_location;
    String receive_specify = "";
    /**
     * Fee sent as both price and errands_price. It is overwritten by the quote in data(), by the
     * fee field's watcher, and by the field itself when paying.
     */
    String errands_price = "0";
    String advance_price = "";
    String pickup_time = "";
    /**
     * Reset to "0" with each new quote in data().
     */
    String price_change = "0";
    /**
     * Quote for the current start and end points, set by getPriceCalc. ll_leftprice and
     * JiFeiDialog need it, and it stays null until both points are known.
     */
    PriceBean priceBean;
    /**
     * Fee rules fetched once by JiFeiGuiZe for the start point alone; the title button opens the
     * rules screen only after this arrives.
     */
    PriceBean priceBean2;
    String voice_id = "";
    String seller_id = "";
    String incprice = "0";
    /**
     * Quote id from the last successful getPriceCalc, sent with the order so it matches the shown
     * fee.
     */
    String price_id;
    /**
     * Reference point for POI distances, filled from the stored gdlat and gdlng values in
     * doSearchQueryByKey.
     */
    LatLng myLatlng;
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索
    private int currentPage = 0;// 当前页面，从0开始计数
    /**
     * City name from storage; it limits the POI search and fills each row's city.
     */
    String move_city;
    /**
     * Sorted rows currently shown in the end-point dialog, indexed by its click listener.
     */
    private List<MyPoiItemBean> poiItems;
    /**
     * Maximum number of snippet characters shown per POI row; a longer snippet is cut and gets an
     * ellipsis, so a 45-character snippet shows its first 30.
     */
    int Snippet_length = 30;
    /**
     * Defaults for a new order until GoodsInfoAc returns other values. weight keeps its unit
     * suffix and transport holds a display label until weight() converts them.
     */
    String good_info = "外卖";
    String weight = "2kg";
    String transport = "电瓶车";
    String jiazhi = "100元以下";

    @Override
    public void initView() {
        SetTitle("代我送");
        tv_title02.setText("计费规则");
        tv_title02.setVisibility(View.VISIBLE);
        pop = new ZProgressHUD(this);
        // A present order_id makes init copy that order's addresses instead of the stored ones;
        // tv_pay starts hidden until a quote arrives.
        order_id = getIntent().getStringExtra("order_id");
        tv_pay.setVisibility(View.GONE);
        init();
    }


    String start_address;
    /**
     * Loads the sender and start point from stored values, then replaces them from an existing
     * order or, for a new order, from the default saved by the tv_default button. no_orderid runs
     * before the default is applied, so its rules request uses the stored start values, not the
     * default.
     */
    private void init() {
        township = "" + SharedUtil.getString("township");
        start_city = SharedUtil.getString("city_id");
        start_location = SharedUtil.getString("gps");
        district_name = SharedUtil.getString("district_name");
        start_address = SharedUtil.getString("poi");
        addr = SharedUtil.getString("poi");
        sender_name = SharedUtil.getString("nick");
        send_start_phones = SharedUtil.getString("bound_phone");
        // Tab-separated name and phone on one line, address on the next; each place that changes
        // the start point rebuilds the text this way.
        tv_start_address.setText(sender_name + "\t\t" + send_start_phones + "\n" + start_address);
        if (order_id != null) {
            getOrderInfo();
        } else {
            no_orderid();
            // A saved default exists only after tv_default was pressed. When one is present, the
            // button is also hidden because the start already is the default.
            if (!TextUtils.isEmpty(SharedUtil.getString("default_addr"))) {
                township = "" + SharedUtil.getString("default_start_township");
                start_city = SharedUtil.getString("default_start_city");
                start_location = SharedUtil.getString("default_start_location");
                district_name = SharedUtil.getString("default_district_name");
                start_address = SharedUtil.getString("default_start_address");
                addr = SharedUtil.getString("default_addr");
                tv_default.setVisibility(View.GONE);
                tv_start_address.setText(sender_name + "\t\t" + send_start_phones + "\n" + start_address);
            }
        }
    }

    /**
     * Reads the receiver specification from the launching intent, shows the default goods values
     * and requests the fee rules.
     */
    private void no_orderid() {
        receive_specify = getIntent().getStringExtra("receive_specify");
        receive_specifyName = getIntent().getStringExtra("receive_specifyName");
        //第一步假数据
        tv_weight.setText("" + weight);
        tv_goodsinfo.setText("" + good_info);
        tv_transport.setText("" + transport);
        JiFeiGuiZe();
    }

    /**
     * Requests fee rules for a trip that uses the start point as both ends, after weight() turns
     * the labels into codes. The parsed reply goes to priceBean2; a failure leaves it null, so the
     * rules screen stays closed.
     */
    private void JiFeiGuiZe() {
        HashMap<String, String> map = new HashMap<>();
        String url = Http.getPriceCalc;
        weight();
        map.put("weight", weight);
        map.put("transport", transport);
        map.put("need_car", transport);
        map.put("start_address", start_address);
        map.put("district_name", district_name);
        map.put("start_city", start_city);
        map.put("end_city", start_city);
        map.put("start_location", start_location);
        map.put("end_location", start_location);
        new WebUtil().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                priceBean2 = new Gson().fromJson(data, PriceBean.class);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Prefills the form from an existing order, then requests a fresh quote through typeChange.
     */
    private void getOrderInfo() {
        pop = new ZProgressHUD(mActivity);
        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        new WebUtil().Post(pop, Http.getOrderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                try {
                    // The township comes from the launching intent, not from the order.
                    township = "" + getIntent().getStringExtra("township");
                    start_city = bean.getStart_city();
                    start_location = bean.getStart_location();
                    district_name = bean.getDistrict();
                    start_address = bean.getStart_address();
                    addr = bean.getStart_address();
                    sender_name = bean.getSender_name();
                    send_start_phones = bean.getSend_start_phones();
                    // Receiver fields are copied only when the order has at most one end address,
                    // and an empty count counts as 0. For a count of 2, the receiver fields keep
                    // whatever they already held.
                    String end_addr_count = bean.getEnd_addr_count();
                    if (TextUtils.isEmpty(end_addr_count)) {
                        end_addr_count = "0";
                    }
                    if (Integer.valueOf(end_addr_count) <= 1) {
                        end_address = "" + bean.getEnd_address();
                        end_location = "" + bean.getEnd_location();
                        end_city = "" + bean.getEnd_city();
                        send_finish_key_phones = "" + bean.getSend_finish_key_phones();
                        consignee_name = bean.getConsignee_name();
                    }
                    tv_start_address.setText(sender_name + "\t\t" + send_start_phones + "\n" + start_address);
                    et_end_name.setText("" + consignee_name);
                    et_end_phone.setText("" + send_finish_key_phones);
                    et_end_address.setText("" + end_address);
                    //物品
                    weight = bean.getWeight();
                    if (TextUtils.isEmpty(weight)) {
                        weight = "2";
                    }
                    transport = "" + bean.getTransport();
                    if (TextUtils.isEmpty(transport)) {
                        transport = "0";
                    }
                    good_info = bean.getGood_info();
                    if (TextUtils.isEmpty(good_info)) {
                        good_info = "外卖";
                    }
                    // Turns the stored transport code into its display label: "0" gives the first
                    // label and any other value the second. weight() turns it back before the next
                    // request.
                    transport = "" + (transport.equals("0") ? "电瓶车" : "汽车");
                    tv_weight.setText(weight + "kg");
                    tv_goodsinfo.setText("" + good_info);
                    tv_transport.setText("" + transport);
                    tv_remark.setText("" + bean.getContent());
                    // Pickup time is reset to the immediate option, which addOrder sends as an
                    // empty string.
                    pickup_time = "立即";
                    tv_qutime.setText(pickup_time);
                    tv_remark.setText("" + bean.getContent());
                    // Reached only when every field above was read. A NullPointerException from a
                    // missing order value stops the fill early and skips the new quote.
                    typeChange();
                } catch (NullPointerException e) {

                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * Dispatches all button taps; requests started with startActivityForResult finish in
     * onActivityResult under the same request code.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.ll_remark, R.id.iv_back, R.id.tv_title02,
            R.id.img_search, R.id.tv_pay,
            R.id.ll_start_useraddress, R.id.tv_default, R.id.et_end_address,
            R.id.ll_goodsinfo, R.id.ll_qutime,
            R.id.ll_xieyi, R.id.ll_leftprice
    })
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_remark:
                // Request code 1; the edited remark comes back in the "edit" extra.
                intent = new Intent(mActivity, EditAc.class);
                intent.putExtra("edit", "" + tv_remark.getText().toString());
                startActivityForResult(intent, 1);
                break;
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_title02:
                // Without the rules reply from JiFeiGuiZe, the tap does nothing.
                if (priceBean2 != null) {
                    intent = new Intent(mActivity, JiFeiGuiZeAc.class);
                    intent.putExtra("bean", priceBean2);
                    intent.putExtra("title", "代我送");
                    startActivity(intent);
                }
                break;
            case R.id.img_search://说明书；
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 2);
                intent.putExtra("perc", Http.perc);
                startActivity(intent);
                break;
            case R.id.tv_pay:
                // errands_price is read from the fee field as it is now. Zero or a
                // negative number blocks ordering.
                errands_price = tv_errands_price.getText().toString();
                if (TextUtils.isEmpty(errands_price)) {
                    ToastUtil.show(mActivity, "跑腿费不能为空");
                    break;
                }
                if (!TextUtils.isEmpty(errands_price)) {
                    if (Float.valueOf(errands_price) <= 0) {
                        ToastUtil.show(mActivity, "跑腿费不能小于等于0");
                        break;
                    }
                }
                // ok_order only delegates to addOrder, which checks the receiver phone.
                ok_order();
                break;
            case R.id.ll_start_useraddress:
                // Request code 98 returns a new start point; both current locations are passed so
                // the picker can show them.
                start_or_end = 0;
                intent = new Intent(mActivity, MapGetAddressAc.class);
                intent.putExtra("start_gps", start_location);
                intent.putExtra("end_gps", end_location);
                startActivityForResult(intent, 98);
                break;
            case R.id.tv_default:
                // Stores the current start point as the default that init loads for later new
                // orders.
                SharedUtil.putString("default_addr", addr);
                SharedUtil.putString("default_start_address", start_address);
                SharedUtil.putString("default_start_city", start_city);
                SharedUtil.putString("default_start_location", start_location);
                SharedUtil.putString("default_district_name", district_name);
                SharedUtil.putString("default_start_township", township);
                tv_default.setVisibility(View.GONE);
                ToastUtil.show(mActivity, "设置成功");
                break;
            case R.id.et_end_address:
                // Request code 99 returns a new end point.
                start_or_end = 1;
                intent = new Intent(mActivity, MapGetAddressAc.class);
                intent.putExtra("start_gps", start_location);
                intent.putExtra("end_gps", end_location);
                startActivityForResult(intent, 99);
                break;
            case R.id.ll_goodsinfo:
                // Request code 5; the current goods values are passed so the goods screen starts
                // from them.
                intent = new Intent(mActivity, GoodsInfoAc.class);
                intent.putExtra("weight", weight);
                intent.putExtra("jiazhi", jiazhi);
                intent.putExtra("good_info", good_info);
                intent.putExtra("transport", transport);
                startActivityForResult(intent, 5);
                break;
            case R.id.ll_qutime:
                // The chosen time is written into tv_qutime, and addOrder reads it back from
                // there.
                TimeSelectUtil timeSelectUtil = new TimeSelectUtil(mActivity, tv_qutime);
                timeSelectUtil.ShowToday();
                break;
            case R.id.ll_xieyi:
                // OCR needs a stored access token; without one, the user is asked to log in again.
                if (TextUtils.isEmpty(SharedUtil.getString("AccessToken"))) {
                    ToastUtil.show(mActivity, "重新登录再试一次");
                    break;
                }
                // The hint dialog appears only until it is confirmed once. After that, the stored
                // flag sends later taps straight to the camera.
                if (TextUtils.isEmpty(SharedUtil.getString("meituan_dialog"))) {
                    String Content = "请拍照截取美团小票下方的地址电话联系人！！！";
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmTvBtnLeftDismiss(true);
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            SharedUtil.putString("meituan_dialog", "1");
                            meituan();
                        }
                    });
                } else {
                    meituan();
                }

                break;
            case R.id.ll_leftprice:
                // priceBean exists only after a successful quote, which needs both start and end
                // locations, so the split calls below have both.
                if (priceBean == null) {
                    ToastUtil.show(mActivity, "先选择起点或终点");
                    break;
                }
                weight();
                // Each stored location holds two comma-separated numbers. The second is passed
                // first to BDToGD, and the first part of its result becomes the LatLng latitude.
                String[] gps1 = start_location.split(",");
                String[] gps2 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double
                        .valueOf(gps1[0])).split(",");
                LatLng startLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
                String[] gps13 = end_location.split(",");
                String[] gps23 = LatLngUtils.BDToGD(Double.valueOf(gps13[1]), Double
                        .valueOf(gps13[0])).split(",");
                LatLng endLatlng = new LatLng(Double.valueOf(gps23[0]), Double.valueOf(gps23[1]));
                intent = new Intent(mActivity, JiFeiGuiZeMoreAc.class);
                intent.putExtra("bean", priceBean);
                intent.putExtra("title", "代我送");
                // The detail screen gets coupon 0, goods price "0" and an empty list of extra
                // stops.
                intent.putExtra("coupon_price", 0);
                intent.putExtra("weight", weight);
                intent.putExtra("transport", transport);
                intent.putExtra("startLatlng", startLatlng);
                intent.putExtra("endLatlng", endLatlng);
                intent.putExtra("goods_price", "0");
                intent.putParcelableArrayListExtra("morelist", new ArrayList());
                startActivity(intent);
                break;
        }
    }

    /**
     * Opens the OCR camera, which saves the photo to the file from FileUtil.getSaveFile; the
     * REQUEST_CODE_GENERAL_BASIC result reads that same file back.
     */
    private void meituan() {
        Intent intent = new Intent(mActivity, CameraActivity.class);
        intent.putExtra("outputFilePath",
                FileUtil.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "general");
        startActivityForResult(intent, REQUEST_CODE_GENERAL_BASIC);
    }

    /**
     * Each result first dismisses the progress view, and only RESULT_OK results change state. The
     * cases that change goods or addresses end with typeChange so the quote follows the form.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (pop.isShowing()) {
            pop.dismiss();
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:  //备注
                    String str = data.getExtras().getString("edit");
                    tv_remark.setText(str);
                    break;
                case 5://物品信息
                    good_info = data.getStringExtra("good_info");
                    weight = data.getStringExtra("weight");
                    transport = data.getStringExtra("transport");
                    jiazhi = data.getStringExtra("jiazhi");
                    tv_weight.setText("" + weight);
                    tv_goodsinfo.setText(good_info);
                    tv_transport.setText("" + transport);
                    typeChange();
                    break;
                case 98: //地址
                    // A newly picked start point can be saved as the default again.
                    tv_default.setVisibility(View.VISIBLE);
                    // addr is the POI name sent as start_address in quotes, while start_address
                    // holds the full address sent with the order.
                    addr = data.getStringExtra("start_poi");
                    start_address = data.getStringExtra("address");
                    start_city = data.getStringExtra("cityid");
                    start_location = data.getStringExtra("gps");
                    district_name = data.getStringExtra("district_name");
                    township = data.getStringExtra("township");
                    tv_start_address.setText(sender_name + "\t\t" + send_start_phones + "\n" + start_address);
                    typeChange();
                    break;
                case 99: //终点地址
                    end_address = data.getStringExtra("address");
                    end_city = data.getStringExtra("cityid");
                    end_location = data.getStringExtra("gps");
                    et_end_address.setText("" + end_address);
                    typeChange();
                    break;
                case REQUEST_CODE_GENERAL_BASIC:
                    // The progress view stays up during recognition and the POI search; EndList or
                    // nodata dismisses it.
                    pop.show();
                    RecognizeService.recGeneralBasic(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                            new ServiceListener() {
                                @Override
                                public void onResult(String result) {
                                    Log.e(TAG, "result=" + result);
                                    WordResult(result);
                                }
                            });
                    break;
                case 200://支付页回调
                    // The pay screen reported success, so this opens the detail of the order
                    // created in addOrder and closes the form. data is reassigned, so super
                    // receives the detail intent.
                    data = new Intent(mActivity, NewOrderDetailAc.class);
                    data.putExtra("order_id", order_id);
                    startActivity(data);
                    ActivityUtil.FinishActivity(mActivity);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Parses the OCR reply's words_result array into lines and reads the receipt from the bottom
     * up. The last line is the receiver name, the one before it the phone, and up to three lines
     * above those form the address keyword. With six lines, indexes 1 to 3 are joined, 4 is the
     * phone and 5 the name. Fewer than three lines change nothing.
     */
    private void WordResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String words_result = jsonObject.getString("words_result");
            Type listType = new TypeToken<List<WordsBean>>() {
            }.getType();
            Gson gson = new Gson();
            List<WordsBean> list = gson.fromJson(words_result, listType);
            if (list != null && list.size() > 2) {
                try {
                    // Only a second line containing "#" replaces the goods text.
                    if (list.get(1).getWords().contains("#")) {
                        tv_goodsinfo.setText("" + list.get(1).getWords());
                    }
                    et_end_name.setText("" + list.get(list.size() - 1).getWords());
                    et_end_phone.setText("" + list.get(list.size() - 2).getWords());
                    String keyword = "";
                    // The size check above guarantees at least three lines, so one of these
                    // branches always builds the keyword.
                    if (list.size() >= 5) {
                        keyword = list.get(list.size() - 5).getWords() + list.get(list.size() - 4).getWords()
                                + list.get(list.size() - 3).getWords();
                    } else if (list.size() >= 4) {
                        keyword = list.get(list.size() - 4).getWords() + list.get(list.size() - 3).getWords();
                    } else if (list.size() >= 3) {
                        keyword = list.get(list.size() - 3).getWords();
                    }
                    // An empty keyword starts no search.
                    if (!TextUtils.isEmpty(keyword)) {
                        doSearchQueryByKey(keyword);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {

                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据关键字进行搜索。
     */
    protected void doSearchQueryByKey(String keyWord) {
        // Cuts the keyword at the first full-width or ASCII opening parenthesis, so "Park Road
        // 8(gate 2)" becomes "Park Road 8". The ASCII case swaps "(" for "/" before splitting, so
        // an earlier "/" in the text cuts there too.
        Log.e(TAG, "///keyWord=" + keyWord);
        if (keyWord.contains("（")) {
            String[] words = keyWord.split("（");
            keyWord = words[0];
        }
        if (keyWord.contains("(")) {
            String[] words = keyWord.replace("(", "/").split("/");
            keyWord = words[0];
        }
        // The search is limited to the stored current city, and distances are measured from the
        // stored gdlat and gdlng; both values must be in SharedUtil before a search.
        move_city = SharedUtil.getString("city");
        myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")),
                Double.valueOf(SharedUtil.getString("gdlng")));
        Log.e(TAG, move_city + "///keyWord=" + keyWord);
        // Always requests the first page of at most 30 results. query is kept so the listener can
        // tell replies to older searches apart.
        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", move_city);
        query.setPageSize(30);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        query.setCityLimit(true);
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
        poiSearch.searchPOIAsyn();// 异步poi查询
    }

    /**
     * Opens the result dialog only for code 1000, a reply to the current query and at least one
     * POI; every other outcome reports no results through nodata.
     */
    private class MyPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(PoiResult result, int rcode) {
            if (rcode == 1000) {
                if (result != null && result.getQuery() != null) {// 搜索poi的结果
                    if (result.getQuery().equals(query)) {// 是否是同一条
                        List<PoiItem> poiItems = result.getPois();// 返回第一页的poi数据
                        if (poiItems != null && poiItems.size() > 0) {
                            EndList(poiItems);
                        } else {
                            nodata();
                        }
                    } else {
                        nodata();
                    }
                } else {
                    nodata();
                }
            } else {
                nodata();
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    }

    /**
     * Hides the progress view and shows the POIs so the user can pick an end address.
     */
    private void EndList(List<PoiItem> poiItems2) {
        pop.dismiss();
        EndListDialog endListDialog = new EndListDialog(mContext, poiItems2);
        endListDialog.show();
    }

    /**
     * Lists the found POIs sorted by distance. Tapping a row sets the end point and requests a new
     * quote, while the OK button opens the map picker for the end point instead.
     */
    private class EndListDialog extends BaseAlertDialog {

        List<PoiItem> poiItems2;

        public EndListDialog(Context context, List<PoiItem> poiItems) {
            super(context);
            this.poiItems2 = poiItems;
            setmWidthScale(0.9f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_endlist, null);
            ListView lv_near = view.findViewById(R.id.lv_near);
            TextView tv_ok = view.findViewById(R.id.tv_ok);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same path as tapping the end address: request code 99 delivers the picked
                    // point.
                    dismiss();
                    start_or_end = 1;
                    intent = new Intent(mActivity, MapGetAddressAc.class);
                    intent.putExtra("start_gps", start_location);
                    intent.putExtra("end_gps", end_location);
                    startActivityForResult(intent, 99);
                }
            });
            // Each row copies the POI's title, trimmed snippet and coordinates. District and
            // township come from the start point, and the city from the current city the search
            // was limited to.
            List<MyPoiItemBean> poiItems4 = new ArrayList<>();
            for (int i = 0; i < poiItems2.size(); i++) {
                MyPoiItemBean itemBean = new MyPoiItemBean();
                itemBean.setDetail("" + poiItems2.get(i).getSnippet());
                if (!TextUtils.isEmpty(poiItems2.get(i).getSnippet())) {
                    if (poiItems2.get(i).getSnippet().length() > Snippet_length) {
                        itemBean.setDetail(poiItems2.get(i).getSnippet().toString()
                                .substring(0, Snippet_length) + "……");
                    }
                }
                itemBean.setAddr("" + poiItems2.get(i).getTitle());
                itemBean.setDistrict_name("" + district_name);
                itemBean.setCity_name("" + move_city);
                itemBean.setCity_id("" + GetCityId2(move_city));
                itemBean.setTownship("" + township);
                // gps is stored as longitude then latitude, and getNewItemList later uses it as
                // the key that matches sorted rows back to their items.
                itemBean.setGps(poiItems2.get(i).getLatLonPoint().getLongitude() + "," +
                        poiItems2.get(i).getLatLonPoint().getLatitude());
                itemBean.setLat("" + poiItems2.get(i).getLatLonPoint().getLatitude());
                itemBean.setLng("" + poiItems2.get(i).getLatLonPoint().getLongitude());
                LatLng latLng1 = new LatLng(poiItems2.get(i).getLatLonPoint().getLatitude()
                        , poiItems2.get(i).getLatLonPoint().getLongitude());
                // Straight-line distance in meters from myLatlng, truncated to an int.
                int startdistance = (int) AMapUtils.calculateLineDistance(latLng1, myLatlng);
                itemBean.setDistance(startdistance);
                poiItems4.add(itemBean);
            }
            // The sorted list replaces the poiItems field that the click listener indexes, so row
            // positions and items stay aligned.
            poiItems = getNewItemList(poiItems4);
            PoiItemAdapter poiItemAdapter = new PoiItemAdapter(mActivity, poiItems);
            lv_near.setAdapter(poiItemAdapter);
            lv_near.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MyPoiItemBean itemBean = poiItems.get(position);
                    // The shown end address joins the POI title and snippet, including the
                    // ellipsis when the snippet was trimmed.
                    end_address = itemBean.getAddr() + itemBean.getDetail();
                    // Latitude and longitude go through GDToBD into the form kept in
                    // start_location, which ll_leftprice converts back with BDToGD.
                    end_location = LatLngUtils.GDToBD(Double.valueOf(itemBean.getLat()),
                            Double.valueOf(itemBean.getLng()));
                    end_city = itemBean.getCity_id();
                    et_end_address.setText(end_address);
                    typeChange();
                    dismiss();
                }
            });
            return view;
        }
    }

    /**
     * Returns copies of the items sorted by ascending distance. A TreeMap keyed by distance keeps
     * one gps per distance, the last one put. Its values in key order are reversed and then walked
     * from the end, which restores ascending order, and each gps pulls in every item with that
     * gps. Example: 300 (A), 120 (B), 300 (C) give {120: B, 300: C}, so the result is B then C,
     * without A.
     */
    private List<MyPoiItemBean> getNewItemList(List<MyPoiItemBean> poiItems4) {
        List<MyPoiItemBean> list = new ArrayList<>();
        List<String> retlist = new ArrayList<>();
        Map<Integer, String> map = new TreeMap<>();
        for (int i = 0; i < poiItems4.size(); i++) {
            map.put(poiItems4.get(i).getDistance(), poiItems4.get(i).getGps());
        }
        Collection<String> coll = map.values();
        retlist.addAll(coll);
        Collections.reverse(retlist);
        for (int j = retlist.size() - 1; j >= 0; j--) {
            String gps = retlist.get(j);
            for (int i = 0; i < poiItems4.size(); i++) {
                String gps2 = poiItems4.get(i).getGps();
                if (gps2.equals(gps)) {
                    MyPoiItemBean itemBean = new MyPoiItemBean();
                    itemBean.setDetail("" + poiItems4.get(i).getDetail());
                    itemBean.setAddr("" + poiItems4.get(i).getAddr());

                    itemBean.setDistrict_name("" + poiItems4.get(i).getDistrict_name());
                    itemBean.setCity_name("" + poiItems4.get(i).getCity_name());
                    itemBean.setCity_id("" + poiItems4.get(i).getCity_id());
                    itemBean.setTownship("" + poiItems4.get(i).getTownship());
                    itemBean.setGps("" + poiItems4.get(i).getGps());
                    itemBean.setLat("" + poiItems4.get(i).getLat());
                    itemBean.setLng("" + poiItems4.get(i).getLng());
                    itemBean.setDistance(poiItems4.get(i).getDistance());
                    list.add(itemBean);
                }
            }
        }
        return list;
    }

    /**
     * Ends a search that found nothing: dismisses the progress view and tells the user.
     */
    private void nodata() {
        Log.e(TAG, "查无结果");
        pop.dismiss();
        ToastUtil.show(mActivity, "查无结果");
    }

    /**
     * Fee breakdown dialog built from priceBean: base price, distance tiers, weight surcharge and
     * extra charges, plus this order's own calculation once a quote is shown.
     */
    private class JiFeiDialog extends BaseAlertDialog {

        Context mContext;

        public JiFeiDialog(Context context) {
            super(context);
            this.mContext = context;
            setmWidthScale(0.99f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_jifei_send, null);
            ImageView iv_close = view.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            TextView tv_jifei_role = view.findViewById(R.id.tv_jifei_role);
            String role = transport.equals("0")?"电瓶车":"汽车";
            tv_jifei_role.setText("计费规则("+role+")");
            TextView tv_time = view.findViewById(R.id.tv_time);
            try {
            String starttime;
            // Service times are cut to their first five characters, so "08:00:00" shows as
            // "08:00"; the text is set only when both times exist.
            if (TextUtils.isEmpty(priceBean.getStart_time())) {
                starttime = "";
            } else {
                starttime = priceBean.getStart_time();
            }
            String endtime;
            if (TextUtils.isEmpty(priceBean.getEnd_time())) {
                endtime = "";
            } else {
                endtime = priceBean.getEnd_time();
            }
            if (!TextUtils.isEmpty(starttime) && !TextUtils.isEmpty(endtime)) {
                tv_time.setText("详情-(服务时间:" + starttime.substring(0, 5) + "--"
                        + endtime.substring(0, 5) + ")");
            }
            // Each price field counts as 0 when empty.
            float Start_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getStart_price()) ? "0" : priceBean.getStart_price());
            float Start_length = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getStart_length()) ? "0" : priceBean.getStart_length());
            float Beyond_length = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getBeyond_length()) ? "0" : priceBean.getBeyond_length());
            float Every_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getEvery_price()) ? "0" : priceBean.getEvery_price());
            float Beyond_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getBeyond_price()) ? "0" : priceBean.getBeyond_price());

            TextView tv_start_price = view.findViewById(R.id.tv_start_price);
            TextView tv_start_length = view.findViewById(R.id.tv_start_length);
            TextView tv_every_length = view.findViewById(R.id.tv_every_length);
            TextView tv_every_price = view.findViewById(R.id.tv_every_price);
            TextView tv_beyond_length = view.findViewById(R.id.tv_beyond_length);
            TextView tv_beyond_price = view.findViewById(R.id.tv_beyond_price);

            tv_start_length.setText("起步价(" + Start_length + "km内)");
            tv_start_price.setText("" + Start_price + "元");
            tv_every_length.setText("" + Start_length + "--"
                    + Beyond_length + "km");
            tv_every_price.setText("" + Every_price + "元/km");
            tv_beyond_length.setText("超出" + Beyond_length + "km");
            tv_beyond_price.setText("" + Beyond_price + "元/km");

            TextView tv_free_weight = view.findViewById(R.id.tv_free_weight);
            TextView tv_chao_free_weight = view.findViewById(R.id.tv_chao_free_weight);
            TextView tv_weight_every_price = view.findViewById(R.id.tv_weight_every_price);

            float Free_weight = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getFree_weight()) ? "0" : priceBean.getFree_weight());
            float Weight_every_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getWeight_every_price()) ? "0" : priceBean.getWeight_every_price());
            float Weight_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getWeight_price()) ? "0" : priceBean.getWeight_price());
            tv_free_weight.setText("" + Free_weight + "kg及以下");
            tv_chao_free_weight.setText("超出" + Free_weight + "kg");
            tv_weight_every_price.setText("" + Weight_every_price + "元/kg");
            TextView tv_incprice = view.findViewById(R.id.tv_incprice);
            float Incprice = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice());
            float Car_add_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getCar_add_price()) ? "0" : priceBean.getCar_add_price());
            float weight_price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getWeight_price()) ? "0" : priceBean.getWeight_price());
            float Springprice = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getSpringprice()) ? "0" : priceBean.getSpringprice());
            float Pushprice = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getPushprice()) ? "0" : priceBean.getPushprice());
            float price = Float.valueOf(
                    TextUtils.isEmpty(priceBean.getPrice()) ? "0" : priceBean.getPrice());

            tv_incprice.setText("" + Incprice + "元");
            LinearLayout ll_car_add_price = view.findViewById(R.id.ll_car_add_price);
            TextView tv_car_add_price = view.findViewById(R.id.tv_car_add_price);
            if (transport.equals("1") && Car_add_price > 0) {
                ll_car_add_price.setVisibility(View.VISIBLE);
                tv_car_add_price.setText("" + Car_add_price + "元");
            }

            LinearLayout ll_springprice = view.findViewById(R.id.ll_springprice);
            TextView tv_springprice = view.findViewById(R.id.tv_springprice);
            if (Springprice > 0) {
                ll_springprice.setVisibility(View.VISIBLE);
                tv_springprice.setText("" + Springprice + "元");
            }

            LinearLayout ll_pushprice = view.findViewById(R.id.ll_pushprice);
            TextView tv_pushprice = view.findViewById(R.id.tv_pushprice);
            if (Pushprice > 0) {
                ll_pushprice.setVisibility(View.VISIBLE);
                tv_pushprice.setText("" + Pushprice + "元");
            }
            LinearLayout ll_thisorder = view.findViewById(R.id.ll_thisorder);
            LinearLayout ll_send = view.findViewById(R.id.ll_send);
            //今日特惠
            TextView tv_today_price = view.findViewById(R.id.tv_today_price);
            // The today-offer type shows a flat price per order instead of the distance tiers.
            if (type == Http.type_today) {
                tv_today_price.setText("" + Http.title_today + "订单" + priceBean.getPrice() + "元/单");
                ll_send.setVisibility(View.GONE);
                tv_today_price.setVisibility(View.VISIBLE);
            } else {
                ll_send.setVisibility(View.VISIBLE);
                tv_today_price.setVisibility(View.GONE);
            }
            // The order's own calculation appears only when a quote is shown, since tv_pay becomes
            // visible only in data().
            if (tv_pay.getVisibility() == View.VISIBLE) {
                ll_thisorder.setVisibility(View.VISIBLE);
                TextView tv_order_length = view.findViewById(R.id.tv_order_length);
                TextView tv_order_weight = view.findViewById(R.id.tv_order_weight);
                TextView tv_order_other = view.findViewById(R.id.tv_order_other);
                tv_order_weight.setText(weight + "kg");

                String other = "";
                float order_length;
                if (type == Http.type_today) {
                    if (Incprice > 0) {
                        // For the today-offer type, the base is the total minus the weight and
                        // increase charges, because those charges are appended below.
                        other += (price - weight_price - Incprice) + "";
                    } else {
                        other += "" + (price - weight_price);
                    }
                } else {
                    order_length = Float.valueOf(
                            TextUtils.isEmpty(priceBean.getLength()) ? "0" : priceBean.getLength());
                    tv_order_length.setText("" + order_length + "km");
                    other += Start_price + "";
                    // Example with a 3 km base at 8, 2 per km up to 10 km and 3 per km beyond. A
                    // 12 km order gives "8.0+(10.0-3.0) *2.0+ (12.0-10.0) *3.0" and a 5 km order
                    // gives "8.0+(5.0-3.0) *2.0". An order of 3 km or less leaves just "8.0".
                    float two_length = order_length - Start_length;
                    if (two_length > 0) {
                        if ((order_length - Beyond_length) > 0) {
                            other += "+("
                                    + Beyond_length + "-" + Start_length
                                    + ") *" + Every_price
                                    + "+ " + "("
                                    + order_length + "-" + Beyond_length
                                    + ") *" + Beyond_price;
                        } else {
                            other += "+(" + order_length
                                    + "-" + Start_length
                                    + ")" + " *" + Every_price;
                        }
                    }
                }

                if (weight_price > 0) {
                    other += "+(" + weight + "-" + Free_weight + ")*"
                            + Weight_every_price;
                }
                if (Incprice > 0) {
                    other += "+" + Incprice;
                }
                if (transport.equals("1") && Car_add_price > 0) {
                    other += "+" + Car_add_price;
                }
                if (Springprice > 0) {
                    other += "+" + Springprice;
                }
                if (Pushprice > 0) {
                    other += "+" + Pushprice;
                }
                // With no added term, the formula line stays empty and only the total is shown.
                if (other.contains("+")) {
                    tv_order_other.setText(other + "=");
                }
                TextView tv_totalprice = view.findViewById(R.id.tv_totalprice);
                tv_totalprice.setText("合计:¥\t" + price + "\n注:超出部分,不足1元按1元算");
            }
            } catch (NullPointerException e){

            }
            return view;
        }
    }

    private void ok_order() {
        addOrder();
    }

    /**
     * Resets quote state and the fee display before each new quote, so the pay button shows only
     * for the current points and goods.
     */
    private void typeChange() {
        sub_type = "0";
        is_wayorder = "0";
        tv_pay.setVisibility(View.GONE);
        tv_errands_price.setText("");
        tv_totalprice.setText("");
        getPriceCalc();
    }

    /**
     * Requests a quote only once both points are set, they are in the same city when the start
     * city is known, and they differ; each failed check returns with pay hidden. The reply sets
     * priceBean, price_id and incprice, then data() shows the fee. A failed request changes
     * nothing.
     */
    private void getPriceCalc() {
        String url = Http.getPriceCalc;
        try {
            if (TextUtils.isEmpty(start_location) || TextUtils.isEmpty(end_location)) {
                return;
            }
            if (!TextUtils.isEmpty(start_city)) {
                if (!start_city.equals(end_city)) {
                    ToastUtil.show(mActivity, "不能跨城市下单");
                    return;
                }
            }
            if (start_location.equals(end_location)) {
                ToastUtil.show(mActivity, "起点和终点不能相同");
                return;
            }
        } catch (NullPointerException e) {

        }
        HashMap<String, String> map = new HashMap<>();
        // weight() converts the labels to the codes the server expects before they go into the
        // map.
        weight();
        map.put("weight", weight);
        map.put("transport", transport);
        map.put("need_car", transport);
        map.put("start_city", start_city);
        map.put("end_city", end_city);
        map.put("start_address", addr);
        map.put("district_name", district_name);
        map.put("start_location", start_location);
        map.put("end_location", end_location);
        map.put("is_wayorder", is_wayorder);
        map.put("sub_type", "" + sub_type);
        // Sends the static type, while addOrder sends type "0".
        map.put("type", "" + type);
        map.put("order_type", "0");
        new WebUtil().Post(null, Http.OrderPrice, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                priceBean = new Gson().fromJson(data, PriceBean.class);
                price_id = priceBean.getPrice_id();
                // An empty increase becomes "0", which addOrder sends as incprice.
                incprice = TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice();
                if (!TextUtils.isEmpty(end_location)) {
                    data();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Converts "HH:mm" to minutes since midnight: "09:30" gives 9*60+30 = 570.
     */
    private int getTime(String times) {
        String[] time_s = times.split(":");
        int time = Integer.valueOf(time_s[0]) * 60 + Integer.valueOf(time_s[1]);
        Log.e(TAG, "getTime=" + time);
        return time;
    }

    /**
     * Normalizes values for requests. It drops the "kg" suffix and the trailing qualifier from
     * weight, so "2kg" becomes "2", and maps the two vehicle labels to "0" and "1". Any other
     * transport value, including an already converted code, is left as is, so a second call
     * changes nothing.
     */
    private void weight() {
        if (!TextUtils.isEmpty(weight)) {
            if (weight.contains("kg")) {
                weight = weight.replace("kg", "");
            }
            if (weight.contains("(及以下)")) {
                weight = weight.replace("(及以下)", "");
            }
        }
        if (!TextUtils.isEmpty(transport)) {
            if (transport.equals("电瓶车")) {
                transport = "0";
            } else if (transport.equals("汽车")) {
                transport = "1";
            }
        }
    }

    /**
     * Shows the quoted price as both fee and total, reveals the pay button and locks the fee
     * field; a business value of "0" lets the user edit the fee.
     */
    private void data() {
        Log.e(TAG, "去支付");
        errands_price = priceBean.getPrice() + "";
        tv_errands_price.setText("" + errands_price);
        tv_totalprice.setText("" + errands_price);
        tv_pay.setVisibility(View.VISIBLE);
        tv_errands_price.setEnabled(false);
        price_change = "0";
        if (!TextUtils.isEmpty(priceBean.getBusiness())) {
            if (priceBean.getBusiness().equals("0")) {
                tv_errands_change();
            }
        }

    }

    /**
     * Unlocks the fee field. Each edit that leaves text copies it into errands_price and the
     * total, while clearing the field keeps the last value.
     */
    private void tv_errands_change() {
        tv_errands_price.setEnabled(true);
        tv_errands_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String paotuifei2 = tv_errands_price.getText().toString();
                if (!TextUtils.isEmpty(paotuifei2)) {
                    errands_price = paotuifei2;
                    tv_totalprice.setText(errands_price);
                }
            }
        });
    }

    /**
     * Reset in typeChange and sent only with quotes.
     */
    String is_wayorder = "0";
    String sender_name;
    String consignee_name;
    String send_start_phones;
    String send_finish_key_phones;
    /**
     * Start POI name; see the request code 98 case in onActivityResult.
     */
    String addr;
    /**
     * Collects the form into an order request. Once the server returns the created order, it opens
     * the pay screen with request code 200.
     */
    private void addOrder() {
        pickup_time = tv_qutime.getText().toString();
        advance_price = tv_advance_price.getText().toString();
        if (TextUtils.isEmpty(advance_price)) {
            advance_price = "0";
        }
        errands_price = tv_errands_price.getText().toString();
        if (TextUtils.isEmpty(errands_price)) {
            errands_price = "0";
        }
        // Only the receiver phone is required; an empty receiver name is sent as is.
        send_finish_key_phones = et_end_phone.getText().toString();
        if (TextUtils.isEmpty(send_finish_key_phones)) {
            ToastUtil.show(mActivity, "收货人手机号不能为空");
            return;
        }
        consignee_name = et_end_name.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        // The immediate option is sent as an empty pickup_time. Any other text is parsed by
        // DateUtils.getdaytime and sent in seconds, its millisecond value divided by 1000.
        if (pickup_time.equals("立即")) {
            pickup_time = "";
        } else {
            pickup_time = (DateUtils.getdaytime(pickup_time) / 1000L) + "";
            long now = System.currentTimeMillis()/1000L;
            Log.e(TAG, now+"pickup_time=" + DateUtils.TimeToData(pickup_time));
        }
        map.put("good_info", "" + tv_goodsinfo.getText().toString());
        map.put("sender_name", sender_name);
        map.put("send_start_phones", send_start_phones);
        map.put("start_address", start_address);
        map.put("start_city", start_city);
        map.put("start_location", "" + start_location);
        map.put("township", township);
        map.put("district_name", district_name);
        map.put("consignee_name", consignee_name);
        map.put("send_finish_key_phones", send_finish_key_phones);
        map.put("end_city", end_city);
        map.put("end_address", end_address);
        map.put("end_location", "" + end_location);
        map.put("price", errands_price);
        map.put("content", tv_remark.getText().toString());
        map.put("pickup_time", pickup_time);
        map.put("receive_specify", receive_specify);
        // Sent as "0" here, while the field's value goes to the pay screen as shangpin.
        map.put("advance_price", "0");
        map.put("errands_price", errands_price);
        map.put("incprice", incprice);
        map.put("price_change", price_change);
        // Turns weight and transport into codes just before they are added.
        weight();
        map.put("weight", weight);
        map.put("transport", transport);
        map.put("need_car", transport);
        map.put("sub_type", sub_type);
        map.put("deadline_time", "");
        map.put("pay_type", "0");
        map.put("finish_type", "0");
        map.put("route_id", "0");
        map.put("voice_id", voice_id);
        map.put("seller_id", seller_id);
        map.put("type", "0");
        map.put("price_id", price_id);
        String url = Http.addOrder;
        pop.setMessage("正在提交数据");
        pop.show();
        new WebUtil().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // The created order sits under order_info; its id is kept in order_id so the
                    // request code 200 case can open its detail.
                    String order_info = jsonObject.getString("order_info");
                    OrderInfoBean bean = new Gson().fromJson(order_info, OrderInfoBean.class);

                    intent = new Intent(mActivity, PayAc.class);
                    order_id = bean.getOrder_id();
                    intent.putExtra("order_id", order_id);
                    intent.putExtra("price", errands_price);
                    intent.putExtra("paotui", errands_price);
                    intent.putExtra("shangpin", advance_price);
                    intent.putExtra("operate", "pay_order");
                    intent.putExtra("price_add", "");
                    intent.putExtra("order_type", 1);
                    // Picks the coupon category from the static type. The send and get types both
                    // map to the send category, and a value matching none of them adds no extra.
                    if (type == Http.type_send) {
                        intent.putExtra(Http.quan_type, Http.order_type_send);
                    }
                    if (type == Http.type_get) {
                        intent.putExtra(Http.quan_type, Http.order_type_send);
                    }
                    if (type == Http.type_shun) {
                        intent.putExtra(Http.quan_type, Http.order_type_shun);
                    }
                    if (type == Http.type_today) {
                        intent.putExtra(Http.quan_type, Http.order_type_today);
                    }
                    if (type == Http.type_zhuan) {
                        intent.putExtra(Http.quan_type, Http.order_type_zhuan);
                    }
                    // Request code 200 brings the pay result back to onActivityResult.
                    startActivityForResult(intent, 200);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * The reset runs after super.onDestroy and, because type is static, it affects every instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清除标记
        type = 0;
    }
}
