/*
 * Collects the details for a delivery order that uses a vehicle: start and end addresses with
 * contacts, vehicle type, floors, bulky item count, pickup time, carrying help and a remark. It
 * then prices the order and submits it. initView either fills defaults from stored user data or
 * loads an existing order, and every later edit goes through fields on the activity. Each address
 * change is reverse-geocoded to a city id before getPriceCalc runs, and getPriceCalc returns early
 * until both locations and both city ids are known. A successful quote chains getCoupon and then
 * priceData, which fills price. The pay button needs that price before addOrder posts the order
 * and routes to payment or to the order detail screen.
 */
package com.fenvobex.commonuser.lhbj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.ipaotuishopnew.activity.EditAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.ipaotuishopnew.adapter.MyOnClickListenr;
import com.fenvobex.ipaotuishopnew.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.ipaotuishopnew.bean.PriceBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.ipaotuishopnew.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * ButterKnife binds the annotated fields. mActivity, mContext, pop, TAG and the shared intent
 * field are used here without being declared, so they are inherited from MyBaseActivity. Every
 * navigation branch reassigns the one intent field before using it.
 */
public class LahuoBanJiaAc extends MyBaseActivity {

    /**
     * Declared as a TextView despite its prefix. The pay button validates the text shown here,
     * while addOrder sends the sender_name field.
     */
    @BindView(R2.id.et_sender_name)
    TextView et_sender_name;
    @BindView(R2.id.et_send_start_phones)
    TextView et_send_start_phones;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;

    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;

    @BindView(R2.id.tv_car)
    TextView tv_car;
    @BindView(R2.id.tv_big_object)
    TextView tv_big_object;
    @BindView(R2.id.tv_pickup_time) TextView tv_pickup_time;
    @BindView(R2.id.et_remark)
    EditText et_remark;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.ll_payoffline)
    LinearLayout ll_payoffline;
    @BindView(R2.id.cb_payoffline)
    CheckBox cb_payoffline;
    @BindView(R2.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;

    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.tv_start_storey)
    TextView tv_start_storey;
    @BindView(R2.id.tv_end_storey)
    TextView tv_end_storey;

    /**
     * Toggling this switch sets need_freight to "1" or "0" and prices the order again. addOrder
     * also uses that value to add the carrying note to good_info.
     */
    @BindView(R2.id.sv_need_freight)
    SwitchButton sv_need_freight;

    /**
     * Despite its name, this is a clickable TextView. priceData makes it visible, and a click only
     * opens the pricing rules once priceBean holds a quote.
     */
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    // //////////////////////////////////////////////////////////////////////////////设置车弹框////////////////////////////////////////////////////////////////

    TextView tv_zhongliang, tv_ckg, tv_tiji;
    /**
     * These views belong to the vehicle dialog. They are looked up again each time
     * MyDialogShowSelectCar opens, and TxtListSelect writes into them, so they are only valid
     * while that dialog exists.
     */
    TextView tv_select_ok, tv_car_title;
    TextView tv_start_dianti, tv_end_dianti, tv_car_desc;
    /**
     * Kept as the string the server expects, "1" or "0". The switch sets it, and getOrderInfo
     * overwrites it with the stored order's value.
     */
    String need_freight = "0";
    MyCustomDialog myCustomDialogXY;

    MyAddressBean myAddressBean;
    // /////////////////////////////////////////////////////////////////////////提交订单
    String order_id = "";
    /**
     * Each side of an address is held in parts: *_addr is the base address, *_detail is the part
     * addOrder wraps in brackets, and *_addr_detail is the part after "~". start_address and
     * end_address hold only the composed string that addOrder builds.
     */
    String sender_name = "", send_start_phones = "", start_address = "", start_addr = "", start_addr_detail = "", start_detail = "";
    String consignee_name = "", send_finish_key_phones = "", end_address = "", end_addr = "", end_addr_detail = "", end_detail = "";

    /**
     * While price is empty, the pay button refuses to submit. A successful quote clears it, and
     * priceData fills both values with the quoted price.
     */
    String price, errands_price;

    //----------------------------------------------------车型选择相关
    ViewPager viewPager;
    /**
     * Holds one ImageView page per DescUtil.car_pics entry, rebuilt by TxtList each time the
     * vehicle dialog opens.
     */
    ArrayList<View> views;
    ViewPagerNoTitleAdapter vpAdapter;

    // ---------------------------------------------------选择楼层
    List<GVBean> gvBeanList;
    RecyclerView reclv_history;

    //获取位置信息
    double mylat, mylng;
    List<String> weightList;

    //-----------------------定位时获取
    String car_name;
    /**
     * The city fields hold ids returned by CityDBUtil, not city names. The location fields hold
     * "lat,lng" strings such as "30.5,114.3", which is the form DefaultData and onActivityResult
     * build.
     */
    String start_city = "", start_location = "", end_city = "", end_location = "";

    /**
     * Holds the last successful quote and stays null until one arrives. The price-details click,
     * getCoupon, priceData and addOrder all read it.
     */
    PriceBean priceBean;
    /**
     * A storey of 0 means no floor was chosen or the elevator option was picked. The floor grid
     * sets 1 to 9. car_pos indexes the parallel DescUtil car arrays.
     */
    int start_storey = 0, end_storey = 0, car_pos = 0;
    /**
     * After getPriceCalc, pickup_time is empty for an immediate pickup and otherwise a seconds
     * timestamp string. addOrder sends whatever the last pricing stored.
     */
    String pickup_time = "", price_id;
    /**
     * township and district_name come only from geocoding the start location. my_city is
     * overwritten by whichever side was geocoded last and is passed to the map picker.
     */
    String township, district_name, my_city;


    /**
     * getPriceCalc sets this from the text of tv_big_object. A value above zero adds a bulky-item
     * note to good_info in addOrder.
     */
    int big_object = 0;
    private static boolean carsTrimmed = false;
    /**
     * A message with what 500 carries a String count. An empty string only shows a toast; any
     * other value becomes the bulky item count and triggers a new quote.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 500) {
                String str = (String) msg.obj;
                if (TextUtils.isEmpty(str)) {
                    ToastUtils.showLong("不能为空");
                } else {
                    tv_big_object.setText(str);
                    getPriceCalc();
                }
            }
            // Messages with any other what value fall straight through to the default handling.
            super.handleMessage(msg);
        }
    };
    @Override
    public int getLayout() {
        return R.layout.ac_lahuobanjia;
    }

    @Override
    public void initView() {
        SetTitle("确认订单");
        if (Http.isDLMUser()) {
            ll_leftprice.setText("运费明细");
            // On this user type, index 0 is removed from every DescUtil car array. All six arrays
            // are trimmed together so that a single car_pos still indexes the same car in each of
            // them. Because the arrays are static, the trim runs only once per process.
            if (!carsTrimmed) {
                carsTrimmed = true;
                DescUtil.car_pics = DescUtil.removeInt(DescUtil.car_pics, 0);
                DescUtil.car_names = DescUtil.removeStr(DescUtil.car_names, 0);
                DescUtil.car_zhongliang = DescUtil.removeStr(DescUtil.car_zhongliang, 0);
                DescUtil.car_ckg = DescUtil.removeStr(DescUtil.car_ckg, 0);
                DescUtil.car_tiji = DescUtil.removeStr(DescUtil.car_tiji, 0);
                DescUtil.car_desc = DescUtil.removeStr(DescUtil.car_desc, 0);
            }
            Log.e(TAG, "car_names=" + Arrays.toString(DescUtil.car_names));
            Log.e(TAG, "car_ckg=" + Arrays.toString(DescUtil.car_ckg));
        }

        // An empty or missing order_id means a new order, filled from stored user data. Otherwise
        // getOrderInfo fills every field from the server once its request returns.
        order_id = getIntent().getStringExtra("order_id");
        if (TextUtils.isEmpty(order_id)) {
            DefaultData();
        } else {
            getOrderInfo();
        }
        weightList = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            weightList.add(i + "");
        }

        sv_need_freight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Both branches store the flag before calling getPriceCalc, so the new quote
                    // includes the changed carrying choice.
                    need_freight = "1";
                    sv_need_freight.setChecked(true);
                    getPriceCalc();
                } else {
                    need_freight = "0";
                    sv_need_freight.setChecked(false);
                    getPriceCalc();
                }
            }
        });
        // A pickup time picked after pricing prices again, so the order carries the time shown.
        tv_pickup_time.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getPriceCalc();
            }
        });
    }

    /**
     * Restores an existing order into the form. The last step geocodes the start location, which
     * sets start_city again and triggers the quote. end_city is taken from the order as stored.
     */
    private void getOrderInfo() {
        HashMap<String, String> collects = new HashMap<>();
        collects.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", collects, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                OrderInfoBean infoBean = JsonUtil.dataToClass(json, OrderInfoBean.class);
                OrderInfoFreightBean freightBean = infoBean.getFreight();
                // A value of "1" turns the switch on. Any other value leaves need_freight as
                // received and the switch as it was.
                need_freight = freightBean.getNeed_freight();
                if (need_freight.equals("1")) {
                    sv_need_freight.setChecked(true);
                }
                start_storey = freightBean.getStart_storey();
                // A storey of 0 leaves the floor label at its layout text. The same rule applies
                // to the end storey and the bulky item count below.
                if (start_storey > 0) {
                    tv_start_storey.setText(start_storey + "楼");
                }

                end_storey = freightBean.getEnd_storey();
                if (end_storey > 0) {
                    tv_end_storey.setText(end_storey + "楼");
                }

                big_object = freightBean.getBig_object();
                if (big_object > 0) {
                    tv_big_object.setText(big_object + "");
                }
                // The numeric car type becomes a display name through Http.GetCarName.
                // getPriceCalc converts it back with Http.GetCarType, so the two mappings must
                // agree.
                int car_type = freightBean.getCar_type();
                car_name = Http.GetCarName(car_type);
                tv_car.setText(car_name);

                //判断格式
                if (infoBean.getStart_address().contains("[")) {
                    // An address has the form "addr[detail]~addr_detail", which addOrder writes.
                    // Splitting on "[" gives the base address in [0], and the rest is split on
                    // "]". Example: "A(3楼)[12]~room 5" gives start_addr "A(3楼)", start_detail "12"
                    // and start_addr_detail "room 5". A "(n楼)" suffix matching start_storey is
                    // removed from start_addr afterwards.
                    String[] start1 = infoBean.getStart_address().split("\\[");
                    start_addr = start1[0];
                    String[] start_addr_details = start1[1].split("\\]");
                    start_detail = start_addr_details[0];
                    start_addr_detail = "";
                    if (start_addr_details.length == 2) {
                        if (start_addr_details[1].contains("~")) {
                            String[] start_addr_details_detail = start_addr_details[1].split("\\~");
                            start_addr_detail = start_addr_details_detail[1];
                        }
                    }
                } else {
                    // Without brackets, the address may still carry a "~" part. Example: "A~room
                    // 5" gives start_addr "A" and start_addr_detail "room 5", with start_detail
                    // empty.
                    start_addr = infoBean.getStart_address();
                    start_detail = "";
                    start_addr_detail = "";
                    if (infoBean.getStart_address().contains("~")) {
                        String[] start1 = infoBean.getStart_address().split("\\~");
                        start_addr = start1[0];
                        start_addr_detail = start1[1];
                    }
                }
                // addOrder writes the floor before the bracket, so after splitting it remains at
                // the end of start_addr. Example: start_storey 3 and start_addr "Road 1(3楼)" give
                // the suffix "(3楼)", and removing its 4 characters leaves "Road 1".
                String start_floor = "(" + start_storey + "楼" + ")";
                if (start_storey > 0 && start_addr.endsWith(start_floor)) {
                    start_addr = start_addr.substring(0, start_addr.length() - start_floor.length());
                }
                sender_name = infoBean.getSender_name();
                et_sender_name.setText(sender_name);
                send_start_phones = infoBean.getSend_start_phones();
                et_send_start_phones.setText(send_start_phones);


                // The end address is parsed with the same format and the same fallbacks as the
                // start address.
                if (infoBean.getEnd_address().contains("[")) {
                    String[] end1 = infoBean.getEnd_address().split("\\[");
                    end_addr = end1[0];
                    String[] end_addr_details = end1[1].split("\\]");
                    end_detail = end_addr_details[0];
                    end_addr_detail = "";
                    if (end_addr_details.length == 2) {
                        end_detail = end_addr_details[0];
                        if (end_addr_details[1].contains("~")) {

                            String[] end_addr_details_detail = end_addr_details[1].split("\\~");
                            end_addr_detail = end_addr_details_detail[1];
                        }
                    }
                } else {
                    end_addr = infoBean.getEnd_address();
                    end_detail = "";
                    end_addr_detail = "";
                    if (infoBean.getEnd_address().contains("~")) {
                        String[] end1 = infoBean.getEnd_address().split("\\~");
                        end_addr = end1[0];
                        end_addr_detail = end1[1];
                    }
                }
                String end_floor = "(" + end_storey + "楼" + ")";
                if (end_storey > 0 && end_addr.endsWith(end_floor)) {
                    end_addr = end_addr.substring(0, end_addr.length() - end_floor.length());
                }
                // The consignee name and phone are not shown on this screen. They are kept for the
                // map picker and for addOrder.
                consignee_name = infoBean.getConsignee_name();
                send_finish_key_phones = infoBean.getSend_finish_key_phones();
                tv_start_addr.setText(start_addr);
                tv_end_addr.setText(end_addr);

                // Address labels are set to black once they hold real addresses. onActivityResult
                // and DefaultData do the same.
                tv_start_addr.setTextColor(getResources().getColor(R.color.black));
                tv_end_addr.setTextColor(getResources().getColor(R.color.black));
                tv_remark.setText(infoBean.getContent() + "");

                // These values come straight from the stored order. The geocode started next
                // replaces start_city and fills township and district_name, which the order alone
                // does not supply.
                start_city = infoBean.getStart_city();
                start_location = infoBean.getStart_location();
                end_city = infoBean.getEnd_city();
                end_location = infoBean.getEnd_location();

                //获取起点城市
                geoSearchSelect(start_location, "send_start");
            }

            // If loading fails, the form keeps its initial empty values and no quote is requested.
            @Override
            public void onFail(String err_code, String message) {

            }
        });
    }

    /**
     * Prefills a new order. The vehicle name comes from the launching intent, the start address
     * from the stored "poi" value, the start location from stored lat and lng, and the sender from
     * the stored nick and bound_phone.
     */
    private void DefaultData() {
        car_name = getIntent().getStringExtra("car_name");
        if (!TextUtils.isEmpty(car_name)) {
            tv_car.setText(car_name + "");
        }
        my_city = SharedUtil.getString("city_name");
        String my_addr = SharedUtil.getString("poi");
        start_addr = my_addr;
        if (!TextUtils.isEmpty(start_addr)) {
            tv_start_addr.setText(start_addr);
        }
        tv_start_addr.setTextColor(getResources().getColor(R.color.black));
        if (TextUtils.isEmpty(SharedUtil.getString("lat")) || TextUtils.isEmpty(SharedUtil.getString("lng"))) {
        } else {
            // Only runs when both stored values are non-empty. Double.valueOf then requires them
            // to be numeric text, and mylat and mylng keep these values for the map picker.
            mylat = Double.valueOf(SharedUtil.getString("lat"));
            mylng = Double.valueOf(SharedUtil.getString("lng"));
            start_location = mylat + "," + mylng;
        }
        //获取起点城市
        geoSearchSelect(start_location, "send_start");
        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick");
            et_sender_name.setText(sender_name);
        }
        if (TextUtils.isEmpty(send_start_phones)) {
            send_start_phones = SharedUtil.getString("bound_phone");
            et_send_start_phones.setText(send_start_phones);
        }
    }

    /**
     * The annotation ids come from R2, as ButterKnife needs in a library module. The branches
     * below compare against R ids at runtime.
     */
    @OnClick({11893, R2.id.ll_wenhao, R2.id.tv_end_addr, R2.id.tv_end_storey, R2.id.ll_leftprice, R2.id.tv_start_defalut, R2.id.tv_start_addr,
        R2.id.tv_end_defalut,R2.id.ll_xieyi, R2.id.ll_big_object, R2.id.tv_car, R2.id.tv_start_storey, R2.id.ll_remark, R2.id.ll_qutime, R2.id.tv_pay})
    public void onClick(View v) {
        // Request codes used with onActivityResult: 1 and 2 for saved addresses, 5 and 6 for the
        // map picker, 11 for the remark editor, and 200 for payment.
        if (v.getId() == R.id.ll_wenhao) {
            MyDialogShowXY();
        } else if (v.getId() == R.id.ll_qutime) {
            // The picker writes the chosen time into tv_pickup_time. The text watcher set in
            // initView then prices the order again.
            new TimeSelectUtil(mActivity, tv_pickup_time, 30, false).ShowToday();
        } else if (v.getId() == R.id.tv_car) {
            MyDialogShowSelectCar();
        } else if (v.getId() == R.id.tv_start_storey) {
            MyDialogShowSelectLouCeng(1);
        } else if (v.getId() == R.id.tv_end_storey) {
            MyDialogShowSelectLouCeng(2);
        } else if (v.getId() == R.id.tv_start_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tv_end_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 2);
        } else if (v.getId() == R.id.tv_start_addr) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            // inten writes extras into the intent field, so the field must be assigned first, as
            // it is on the line above.
            inten(start_addr, start_addr_detail,start_detail, start_location, sender_name, send_start_phones, start_city,"yes");
            startActivityForResult(intent, 5);
        } else if (v.getId() == R.id.tv_end_addr) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(end_addr, end_addr_detail,end_detail, end_location, consignee_name, send_finish_key_phones, end_city,"no");
            startActivityForResult(intent, 6);
        } else if (v.getId() == R.id.ll_big_object) {
            MyDialogShowBig();
        }else if (v.getId() == R.id.ll_xieyi) {
            intent=new Intent(mContext, WebAc.class);
            intent.putExtra("title","拉货搬家协议");
            intent.putExtra("url",Http.getXieYiUrl());
            startActivity(intent);
        } else if (v.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString() + "");
            startActivityForResult(intent, 11);
        } else if (v.getId() == R.id.ll_leftprice) {
            // The details screen needs a quote, so a click before the first successful pricing
            // does nothing.
            if (priceBean == null) return;
            intent = new Intent(mActivity, JiFeiGuiZeLHBJAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", Http.title_lhbj);
            intent.putExtra("need_freight", need_freight);
            intent.putExtra("coupon_price", coupon_price);
            intent.putExtra("car_name", tv_car.getText().toString() + "");
            startActivity(intent);
        } else if (v.getId() == R.id.tv_pay) {
            // Checks run in order: price, then the shown sender name, then the shown phone. Only
            // the first failure is reported, and addOrder runs only when all three pass.
            if (TextUtils.isEmpty(price)) {
                ToastUtils.showLong("费用不能为空");
            } else if (TextUtils.isEmpty(et_sender_name.getText().toString())) {
                ToastUtils.showLong("用户名不能为空");
            } else if (TextUtils.isEmpty(et_send_start_phones.getText().toString())) {
                ToastUtils.showLong("联系号码不能为空");
            } else {
                addOrder();
            }
        }
    }

    // ///////////////////////////////////////////////设置车型弹框////////////////////////////////////////////////////////////////////////
    private void TxtList() {
        views = new ArrayList<View>();
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < DescUtil.car_pics.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(mParams);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setImageResource(DescUtil.car_pics[i]);
            views.add(iv);
        }
        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // A swipe updates car_pos, so the arrow buttons and the confirm button continue from
            // the page being shown.
            public void onPageSelected(int arg0) {
                car_pos = arg0;
                TxtListSelect(car_pos);
            }

            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            public void onPageScrollStateChanged(int arg0) {
            }
        });
        for (int i = 0; i < DescUtil.car_names.length; i++) {
            if (car_name.equals(DescUtil.car_names[i])) {
                car_pos = i;
            }
        }
        TxtListSelect(car_pos);
    }

    /**
     * number must be a valid index into every DescUtil car array. All five arrays are read at the
     * same index, and setCurrentItem moves the pager when the selection came from an arrow button.
     */
    private void TxtListSelect(int number) {
        String title = DescUtil.car_names[number];
        String zhongliang = DescUtil.car_zhongliang[number];
        String cangkuang = DescUtil.car_ckg[number];
        String chechang = DescUtil.car_tiji[number];
        String miaoshu = DescUtil.car_desc[number];
        tv_car_title.setText(title);
        tv_zhongliang.setText(zhongliang);
        tv_ckg.setText(cangkuang);
        tv_tiji.setText(chechang);
        tv_car_desc.setText(miaoshu);
        viewPager.setCurrentItem(number);
    }

    /**
     * Shows a single explanatory image in a cancelable dialog, and tapping the image closes it.
     */
    private void MyDialogShowXY() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_img, null);
        myCustomDialogXY = new MyCustomDialog(mContext, dialogView, 0.0F);
        myCustomDialogXY.setCancelable(true);
        myCustomDialogXY.show();
        ImageView img_open = dialogView.findViewById(R.id.img_open);
        img_open.setImageResource(R.mipmap.lhbj_shuoming);
        // 点击事件
        img_open.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myCustomDialogXY.dismiss();
            }

        });
    }

    // ///////////////////////////////////////////////设置大件物品///////////////////////////////////////////////////////////////////////////
    private void MyDialogShowBig() {
        View dialogView = View.inflate(mActivity, R.layout.dialog_bigobject, null);
        TextView tv_ok = dialogView.findViewById(R.id.tv_ok);
        tv_ok.setText("确认");
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(dialogView);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ImageView iv_jian = dialogView.findViewById(R.id.iv_jian);
        ImageView iv_jia = dialogView.findViewById(R.id.iv_jia);
        TextView tv_num = dialogView.findViewById(R.id.tv_num);
        //显示数量
        if (!tv_big_object.getText().toString().equals("")) {
            tv_num.setText(tv_big_object.getText().toString());
        }
        //减
        iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.valueOf(tv_num.getText().toString());
                // The count never goes below zero. Increments have no upper limit.
                if (num > 0) {
                    num--;
                    tv_num.setText(num + "");
                }
            }
        });
        //加
        iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.valueOf(tv_num.getText().toString());
                num++;
                tv_num.setText(num + "");
            }
        });
        // 点击确定做某事件
        tv_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The count is stored as text. getPriceCalc parses it back into big_object.
                tv_big_object.setText(tv_num.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });
    }

    // ///////////////////////////////////////////////设置车弹框///////////////////////////////////////////////////////////////////////////
    private void MyDialogShowSelectCar() {
        View dialogView = View.inflate(mActivity, R.layout.dialog_selectcar, null);
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(dialogView);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        LinearLayout ll_cardesc = dialogView.findViewById(R.id.ll_cardesc);
        LinearLayout ll_carbg = dialogView.findViewById(R.id.ll_carbg);
        LinearLayout ll_left = dialogView.findViewById(R.id.ll_left);
        LinearLayout ll_right = dialogView.findViewById(R.id.ll_right);
        tv_zhongliang = dialogView.findViewById(R.id.tv_zhongliang);
        tv_ckg = dialogView.findViewById(R.id.tv_ckg);
        tv_tiji = dialogView.findViewById(R.id.tv_tiji);
        viewPager = dialogView.findViewById(R.id.viewPager);
        tv_car_desc = dialogView.findViewById(R.id.tv_car_desc);
        tv_select_ok = dialogView.findViewById(R.id.tv_select_ok);
        tv_car_title = dialogView.findViewById(R.id.tv_car_title);

        ll_cardesc.setVisibility(View.VISIBLE);
        ll_carbg.setBackgroundResource(R.drawable.yuanjiao_bg_gray0);
        // TxtList and TxtListSelect write into viewPager and the dialog text views, so all of
        // those must be looked up first, as they are on the lines above.
        TxtList();

        //左
        ll_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows wrap around. With 5 vehicles, going left from 0 gives 4, and going
                // right from 4 gives 0.
                car_pos--;
                if (car_pos < 0) {
                    car_pos = DescUtil.car_pics.length - 1;
                }
                TxtListSelect(car_pos);
            }
        });
        //右
        ll_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                car_pos++;
                if (car_pos > DescUtil.car_pics.length - 1) {
                    car_pos = 0;
                }
                TxtListSelect(car_pos);
            }
        });
        // 点击确定 ,
        tv_select_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                // The title was set by TxtListSelect from car_names[car_pos], so car_name stays a
                // name that Http.GetCarType can map.
                car_name = tv_car_title.getText().toString();
                tv_car.setText(car_name);
                getPriceCalc();
            }
        });
    }

    // ///////////////////////////////////////////////选择楼层///////////////////////////////////////////////////////////////////////////
    private void MyDialogShowSelectLouCeng(int dianti) {
        View dialogView = View.inflate(mActivity, R.layout.dialog_selectlouceng, null);
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(dialogView);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_start_dianti = dialogView.findViewById(R.id.tv_start_dianti);
        tv_end_dianti = dialogView.findViewById(R.id.tv_end_dianti);
        reclv_history = dialogView.findViewById(R.id.reclv_history);

        tv_start_dianti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing the elevator option stores storey 0, so pricing receives 0 and addOrder
                // adds no floor suffix. The label copies the option's text.
                start_storey = 0;
                tv_start_storey.setText(tv_start_dianti.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });
        tv_end_dianti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                end_storey = 0;
                tv_end_storey.setText(tv_end_dianti.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });
        initCar(dianti, dialog);
    }

    /**
     * Shows only the elevator option for the side being edited and fills a 3-column grid with "1楼"
     * to "9楼". The list is rebuilt each time, so no cell starts highlighted.
     */
    private void initCar(int checkid, Dialog dialog) {
        if (checkid == 1) {
            tv_start_dianti.setVisibility(View.VISIBLE);
            tv_end_dianti.setVisibility(View.GONE);
        }
        if (checkid == 2) {
            tv_start_dianti.setVisibility(View.GONE);
            tv_end_dianti.setVisibility(View.VISIBLE);
        }

        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
        reclv_history.setLayoutManager(layoutManager);
        gvBeanList = new ArrayList<GVBean>();
        for (int i = 1; i < 10; i++) {
            GVBean gvBean = new GVBean();
            gvBean.setTxt(i + "楼");
            gvBeanList.add(gvBean);
        }
        final SearchHistoryAdapter myAdapter = new SearchHistoryAdapter(mActivity);
        myAdapter.setNum(3);
        myAdapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(myAdapter);
        myAdapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int cout) {
                String loucang = gvBeanList.get(cout).getTxt();
                for (int i = 0; i < gvBeanList.size(); i++) {
                    gvBeanList.get(i).setIschecked(false);
                }
                gvBeanList.get(cout).setIschecked(true);
                myAdapter.notifyDataSetChanged();
                if (checkid == 1) {
                    tv_start_storey.setText(loucang);
                    // Grid positions start at 0, so the storey is position plus one. Tapping the
                    // third cell (cout 2) shows "3楼" and stores storey 3.
                    start_storey = cout + 1;
                }
                if (checkid == 2) {
                    tv_end_storey.setText(loucang);
                    end_storey = cout + 1;
                }
                dialog.dismiss();
                getPriceCalc();
            }
        });
    }

    /**
     * Copies one side's address data into the shared intent. The parameters are named for the
     * start but also carry the end values. lat and lng are always the stored device position, and
     * from_no_man is "yes" for the start and "no" for the end.
     */
    private void inten(String start_addr, String start_addr_detail, String start_detail, String start_location,
            String sender_name, String send_start_phones, String start_city,String from_no_man) {
        intent.putExtra("addr", start_addr);
        intent.putExtra("addr_detail", start_addr_detail);
        intent.putExtra("detail", start_detail);
        intent.putExtra("location", start_location);
        intent.putExtra("name", sender_name);
        intent.putExtra("phone", send_start_phones);
        intent.putExtra("city_id", start_city);
        intent.putExtra("my_city", my_city);
        intent.putExtra("lat", mylat);
        intent.putExtra("lng", mylng);
        intent.putExtra("district_name", district_name);
        intent.putExtra("township", township);
        intent.putExtra("from_no_man", from_no_man);
    }

    /**
     * Results other than RESULT_OK are ignored, so a cancelled picker or payment leaves the form
     * unchanged. Every successful result first sets both address labels to black.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            tv_start_addr.setTextColor(getResources().getColor(R.color.black));
            tv_end_addr.setTextColor(getResources().getColor(R.color.black));
            switch (requestCode) {
                case 1://起点租住地址
                    // A saved address sets only the start address parts and location. start_city
                    // is left to the geocode that follows.
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    start_addr = myAddressBean.getAddr();
                    start_addr_detail = myAddressBean.getAddr_detail();
                    start_detail = myAddressBean.getDetail();
                    start_location = myAddressBean.getLatitude() + "," + myAddressBean.getLongitude();
                    tv_start_addr.setText(start_addr);
                    //获取起点城市
                    geoSearchSelect(start_location, "send_start");
                    break;
                case 2://终点租住地址
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    end_addr = myAddressBean.getAddr();
                    end_addr_detail = myAddressBean.getAddr_detail();
                    end_detail = myAddressBean.getDetail();
                    consignee_name = myAddressBean.getReceiver();
                    send_finish_key_phones = myAddressBean.getPhone();
                    end_location = myAddressBean.getLatitude() + "," + myAddressBean.getLongitude();
                    // end_city is set from the saved address, but the geocode below replaces it
                    // with the id looked up from the geocoded city name.
                    end_city = myAddressBean.getCity_id();
                    tv_end_addr.setText(end_addr);
                    //获取终点城市
                    geoSearchSelect(end_location, "send_end");
                    break;
                case 5://起点地址
                    start_addr = data.getStringExtra("addr");
                    start_addr_detail = data.getStringExtra("addr_detail");
                    start_detail = data.getStringExtra("detail");
                    start_location = data.getStringExtra("location");
                    tv_start_addr.setText(start_addr);
                    geoSearchSelect(start_location, "send_start");
                    break;
                case 6://终点地址
                    end_addr = data.getStringExtra("addr");
                    end_addr_detail = data.getStringExtra("addr_detail");
                    end_detail = data.getStringExtra("detail");
                    consignee_name = data.getStringExtra("name");
                    send_finish_key_phones = data.getStringExtra("phone");
                    end_location = data.getStringExtra("location");
                    tv_end_addr.setText(end_addr);
                    geoSearchSelect(end_location, "send_end");
                    break;
                // The remark editor returns its text in the "edit" extra, and it replaces the
                // remark label.
                case 11:
                    String edit = data.getExtras().getString("edit");
                    tv_remark.setText(edit);
                    break;
                // Payment reported success, so the order detail screen opens for the order_id that
                // addOrder stored, and this screen closes.
                case 200:
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 逆地理编码
     */
    private void geoSearchSelect(String gps, final String where) {
        BaiduMapNewUtil.queryLocationToAddressInfo(BaiduMapNewUtil.gpsToLatLng(gps), new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
            @Override
            public void success(ReverseGeoCodeResult result) {
                //获取文本数据
                my_city = result.getAddressDetail().city;
                String selectedCity = CityDBUtil.getInstance().GetCityId(my_city);
                // Only the start side records the town and district, which getPriceCalc and
                // addOrder send.
                if (where.equals("send_start")) {
                    start_city = selectedCity;
                    township = result.getAddressDetail().town;
                    district_name = result.getAddressDetail().district;
                }else if (where.equals("send_end")) {
                    end_city = selectedCity;
                }
                getPriceCalc();
            }
            @Override
            public void error(SearchResult.ERRORNO errorNo) {
            }
        });
    }
    // //////////////////////////////////////////////价格计算////////////////////////////////////////////////////////////////////

    private void getPriceCalc() {
        HashMap<String, String> collects = new HashMap<>();
        if (TextUtils.isEmpty(start_location) || TextUtils.isEmpty(end_location)
                || TextUtils.isEmpty(start_city) || TextUtils.isEmpty(end_city)) {
            return;
        }
        if (start_location.equals(end_location)) {
            ToastUtils.showLong("起点和终点不能相同");
            return;
        }
        collects.put("start_location", start_location);
        collects.put("end_location", end_location);
        collects.put("need_freight", need_freight + "");
        collects.put("start_city", start_city + "");
        collects.put("end_city", end_city + "");
        collects.put("start_address", start_addr + "");
        collects.put("district_name", district_name + "");
        collects.put("township", township + "");
        // An empty count is sent as 0. Integer.valueOf needs the label to hold digits, for example
        // "3" gives big_object 3.
        String my_big_object = tv_big_object.getText().toString();
        if (TextUtils.isEmpty(my_big_object)) {
            my_big_object = "0";
        }
        big_object = Integer.valueOf(my_big_object);
        collects.put("big_object", big_object + "");
        collects.put("start_storey", start_storey + "");
        collects.put("end_storey", end_storey + "");

        collects.put("car_type", Http.GetCarType(car_name) + "");
        collects.put("transport ", "1");
        // The label "立即" means an immediate pickup and is sent as an empty string. Any other label
        // is parsed by DateUtils.getdaytime into milliseconds and divided by 1000L to get seconds.
        pickup_time = tv_pickup_time.getText().toString();
        if (pickup_time.equals("立即")) {
            pickup_time = "";
        } else {
            pickup_time = DateUtils.getdaytime(pickup_time) / 1000L + "";
        }
        collects.put("pickup_time", pickup_time);
        collects.put("weight", "1");
        collects.put("order_type", Http.order_type_lhbj);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", collects, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String json) {
                // Clearing price blocks the pay button until getCoupon and priceData finish.
                // price_id is kept for the coupon request and for the order.
                priceBean = JsonUtil.dataToClass(json, PriceBean.class);
                if (priceBean != null) {
                    price = "";
                    price_id = priceBean.getPrice_id();
                    getCoupon();
                }
            }

            @Override
            public void onFail(String err_code, String message) {

            }
        });
    }

    /**
     * user_coupon_id stays null until a coupon is returned. coupon_price keeps the last returned
     * discount. pay_type is "0" for online payment and "1" for offline payment.
     */
    String user_coupon_id;
    float coupon_price = 0.00f;
    float last_price;
    String pay_type = "0";

    /**
     * Asks for a coupon for the quoted price and then shows the total through priceData. On
     * failure, priceData only runs when err_code equals "无权操作"; any other failure leaves price
     * empty, so the order cannot be submitted.
     */
    private void getCoupon() {
        if (TextUtils.isEmpty(priceBean.getPrice())) return;
        HashMap<String, String> collects = new HashMap<>();
        collects.put("type", Http.order_type_lhbj);
        collects.put("price", priceBean.getPrice() + "");
        if (!TextUtils.isEmpty(price_id)) {
            collects.put("price_id", price_id + "");
        }
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", collects, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                CouponBean bean = JsonUtil.dataToClass(json, CouponBean.class);
                // A null bean keeps whatever coupon was stored from an earlier quote.
                if (bean != null) {
                    user_coupon_id = bean.getUser_coupon_id();
                    coupon_price = Float.valueOf(bean.getReal_cut());
                }
                priceData();
            }

            @Override
            public void onFail(String err_code, String message) {
                if (err_code.equals("无权操作")) {
                    priceData();
                }
            }
        });

    }

    /**
     * Fills price and errands_price from the quote and shows the total. When a coupon is held, the
     * shown total is the price minus the coupon, floored at zero. Any NullPointerException inside
     * is caught, leaving the display as far as it got.
     */
    private void priceData() {
        try {
            price = priceBean.getPrice() + "";
            // / 跑腿费======
            errands_price = priceBean.getPrice() + "";
            tv_totalprice.setText(errands_price + "");
            ll_leftprice.setVisibility(View.VISIBLE);
            //企业用户可选择线下支付
            if (Http.isDLM() && SharedUtil.getString("enterprise_state").equals("1")) {
                ll_payoffline.setVisibility(View.VISIBLE);
                cb_payoffline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            pay_type = "1";
                        } else {
                            pay_type = "0";
                        }
                    }
                });
            }
            if (!TextUtils.isEmpty(user_coupon_id)) {
                // Examples: price "25.5" with a coupon of 30 gives last_price 0, and with a coupon
                // of 5 it gives 20.5, formatted by MatchUtil.getTwoPrice. Only the label changes;
                // price keeps the full amount.
                if ((Float.valueOf(price) - coupon_price) <= 0) {
                    last_price = 0.00f;
                } else {
                    last_price = Float.valueOf(price) - coupon_price;
                }
                //显示本单优惠
                tv_cut.setText("(券已抵" + coupon_price + ")");
                tv_totalprice.setText(MatchUtil.getTwoPrice(last_price) + "");
            }
        } catch (NullPointerException mE) {
        }
    }

    // =============================================提交订单================================================
    private void addOrder() {
        HashMap<String, String> collects = new HashMap<>();
        start_address = start_addr;
        //楼层
        if (start_storey > 0) {
            start_address = start_address + "(" + start_storey + "楼" + ")";
        }
        //尾号
        if (!TextUtils.isEmpty(start_detail)) {
            start_address = start_address + "[" + start_detail + "]";
        }
        if (!TextUtils.isEmpty(start_addr_detail)) {
            start_address = start_address + "~" + start_addr_detail;
        }
        // start_address is rebuilt from start_addr on every call. end_address is only reset when
        // end_addr is non-empty, and otherwise the suffixes are appended to its previous value.
        if (!TextUtils.isEmpty(end_addr)) {
            end_address = end_addr;
        }
        if (end_storey > 0) {
            end_address = end_address + "(" + end_storey + "楼" + ")";
        }
        //尾号
        if (!TextUtils.isEmpty(end_detail)) {
            end_address = end_address + "[" + end_detail + "]";
        }

        if (!TextUtils.isEmpty(end_addr_detail)) {
            end_address = end_address + "~" + end_addr_detail;
        }
        collects.put("sender_name", sender_name + "");
        collects.put("send_start_phones", send_start_phones + "");
        collects.put("start_address", start_address + "");
        collects.put("start_city", start_city + "");
        collects.put("start_location", start_location);
        collects.put("township", township+"");
        collects.put("district_name", district_name + "");
        collects.put("consignee_name", consignee_name + "");
        collects.put("send_finish_key_phones", send_finish_key_phones + "");
        collects.put("end_city", end_city + "");
        collects.put("end_address", end_address + "");
        collects.put("end_location", end_location);
        // Both price fields send the quoted price before any discount. The coupon reaches payment
        // as user_coupon_id.
        collects.put("price", errands_price+"");
        collects.put("content", tv_remark.getText().toString() + "");
        collects.put("advance_price", "");
        collects.put("errands_price", errands_price + "");
        String good_info = "";
        // Example: need_freight "1" and big_object 2 give "需要搬运,大件物品2件,". With neither set,
        // good_info is sent empty.
        if(need_freight.equals("1"))good_info=good_info+"需要搬运,";
        if(big_object > 0)good_info=good_info+"大件物品"+big_object+"件,";
        collects.put("good_info", good_info+"");
        collects.put("pickup_time", pickup_time + "");
        collects.put("weight", "未知");
        collects.put("transport", "1");
        // priceBean is set whenever price is non-empty, so the pay-button check makes sure a quote
        // exists here.
        collects.put("incprice", priceBean.getIncprice());
        collects.put("order_type", Http.order_type_lhbj);
        collects.put("pay_type", pay_type + "");
        collects.put("price_id", price_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=addOrder_freight", collects, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                JSONObject jb = JSONObject.parseObject(json);
                order_id = jb.getString("order_id");
                // For online payment, PayAc opens with the shown total and request code 200. For
                // offline payment, the order detail opens directly and this screen closes.
                if (pay_type.equals("0")) {
                    intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", order_id);
                    intent.putExtra("user_coupon_id", user_coupon_id);
                    intent.putExtra("price", tv_totalprice.getText().toString() + "");
                    intent.putExtra("operate", "pay_order");
                    intent.putExtra(Http.quan_type, Http.order_type_lhbj);
                    startActivityForResult(intent, 200);
                } else {
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);

                }
            }

            @Override
            public void onFail(String err_code, String message) {
                // The dialog shows err_code as its message. Confirming closes both the dialog and
                // this activity.
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent(err_code);
                myDialog.setmTvBtnLeftDismiss(true);
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        ActivityUtil.FinishAct(mActivity);
                    }
                });
            }
        });
    }
}
