/*
 * Runs seller sign-up: it collects phone, password, shop name, minimum price, a code sent by SMS
 * or voice call, an optional logo and a map-picked address, then posts them to the addSeller
 * endpoint. Location fields start from stored SharedUtil values and are replaced by the map
 * screen's result. If no city is known, the user is sent to CityListAc, and that screen's result
 * runs UploadResult again. When a logo path is set, UploadResult uploads it through PhotoUtil and
 * handler calls addSeller once the ids come back; otherwise addSeller runs directly. On success
 * the account and shop details are stored locally and RenZhengBusinessAc replaces this screen.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonuser.activity.CityListAc;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class RegisterAc extends MyBaseActivity {

    @BindView(R2.id.et_phone)
    EditText et_phone;

    @BindView(R2.id.et_pwd1)
    EditText et_pwd1;

    @BindView(R2.id.et_pwd2)
    EditText et_pwd2;

    @BindView(R2.id.et_shopname)
    EditText et_shopname;

    @BindView(R2.id.et_price)
    EditText et_price;

    @BindView(R2.id.et_unique_code)
    EditText et_unique_code;

    @BindView(R2.id.et_yzm)
    EditText et_yzm;

    @BindView(R2.id.iv_shoplogo)
    ImageView iv_shoplogo;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.ll_pwd)
    LinearLayout ll_pwd;

    @BindView(R2.id.iv_eyes)
    ImageView iv_eyes;

    @BindView(R2.id.iv_eyes2)
    ImageView iv_eyes2;

    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    @BindView(R2.id.tv_yuyin)
    TextView tv_yuyin;

    @BindView(R2.id.iv_agree)
    ImageView iv_agree;

    /**
     * Toggled by ll_agree; registration does not start while it is false.
     */
    public boolean isagree = false;//是否同意了协议与隐私政策

    @Override
    public int getLayout() {
        return R.layout.ac_register;
    }

    /**
     * One flag per password box, so the two eye icons toggle independently.
     */
    boolean isshowpwd = false;//密码是否显示
    boolean isshowpwd2 = false;//密码是否显示
    /**
     * UploadResult refills these from the form before sending, overwriting any values taken from
     * the intent.
     */
    String phone, pwd, pwd2, code, seller_name, min_price;//概要信息
    /**
     * Seeded in initView from stored values and replaced by the map result on request 1; addSeller
     * refuses to send without city_id and gps.
     */
    String address, gps, longitude, latitude, city_name, city_id, district_id, district_name, addr,pic_url;

    @Override
    public void initView() {

        SetTitle("商家注册");
        // A caller may pass phone and pwd to prefill the form; the password fills both boxes, so
        // the match check passes as given.
        phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            et_phone.setText("" + phone);
        }
        pwd = getIntent().getStringExtra("pwd");
        if (!TextUtils.isEmpty(pwd)) {
            et_pwd1.setText("" + pwd);
            et_pwd2.setText("" + pwd);
        }
        // The default address text comes from storage, and addr is read from "poi" and later sent
        // to the map picker.
        address = SharedUtil.getString("default_addr_detail");
        tv_address.setText(address);
        addr=SharedUtil.getString("poi");
        city_name = SharedUtil.getString("city_name");
        city_id = SharedUtil.getString("city_id");
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        gps = SharedUtil.getString("gps");
        longitude = SharedUtil.getString("lng");
        latitude = SharedUtil.getString("lat");
    }

    @OnClick({R2.id.iv_shoplogo, R2.id.tv_yzm,R2.id.iv_eyes, R2.id.iv_eyes2, R2.id.btn_login, R2.id.ll_address, R2.id.ll_agree, R2.id.tv_yuyin, R2.id.ll_xieyi, R2.id.ll_yinsi})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_shoplogo) {
            // The chosen logo comes back in onActivityResult under request codes 2 or 3.
            PhotoUtil.SelectCamera(mActivity, 1, 2, 3);
        } else if (view.getId() == R.id.ll_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "服务协议");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_yinsi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getYinSiUrl());
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_agree) {
            if (!isagree) {
                isagree = true;
                iv_agree.setImageResource(R.mipmap.check_on);
            } else {
                isagree = false;
                iv_agree.setImageResource(R.mipmap.check_off);
            }
        } else if (view.getId() == R.id.tv_yzm) {//验证码
            getCode();
        } else if (view.getId() == R.id.ll_address) {//地址
            // Sends the current addr, gps, city and district to the map picker, with empty strings
            // for detail, name, phone and township; the pick returns under request code 1.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "no");


            String addr_detail = "";


            intent.putExtra("addr", addr);
            intent.putExtra("addr_detail", addr_detail);


            intent.putExtra("detail", "");//门牌号
            intent.putExtra("location", gps);//经纬度
            intent.putExtra("name", "");
            intent.putExtra("phone", "");//电话

            intent.putExtra("city_id", city_id);//city_id
            intent.putExtra("my_city", city_name);//city_name
            intent.putExtra("district_name", district_name);

            intent.putExtra("township", "");

            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_login) {//注册
            // Agreement is checked first; UploadResult then handles the city lookup and form
            // checks.
            if (!isagree) {
                ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
                return;
            }

            UploadResult();
        } else if (view.getId() == R.id.iv_eyes) {
            if (!isshowpwd) {
                isshowpwd = true;
                // HideReturnsTransformationMethod shows the text plainly, and
                // PasswordTransformationMethod masks it again.
                et_pwd1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_open);
            } else {
                isshowpwd = false;
                et_pwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_close);
            }
        } else if (view.getId() == R.id.iv_eyes2) {//密码是否显示
            if (!isshowpwd2) {
                isshowpwd2 = true;
                et_pwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_eyes2.setImageResource(R.mipmap.eye_open);
            } else {
                isshowpwd2 = false;
                et_pwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_eyes2.setImageResource(R.mipmap.eye_close);
            }
        } else if (view.getId() == R.id.tv_yuyin) {
            sendVoiceCode();
        }
    }

    /**
     * Asks the server to deliver the code by phone call, using the same "fast_login" key as
     * getCode; only the success path shows a message here.
     */
    private void sendVoiceCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("phone", phone);
        stringHashMap.put("key", "fast_login");
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=sendVoiceCode", stringHashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "请接电话,记住4位数字").show();
            }

            @Override
            public void onFail(String err_code, String err_msg) {

            }
        });
    }

    /**
     * 获取验证码
     */
    private void getCode() {

        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("key", "fast_login");
        stringHashMap.put("phone", phone);
        stringHashMap.put("time", DateUtils.getUnixStamp() + "");
        // The "signture" field is an MD5 over the phone number, the current Unix time and a fixed
        // suffix.
        stringHashMap.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", stringHashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server accepts the request.
                startCountBack();
            }

            @Override
            public void onFail(String err_code, String err_msg) {
                ToastUtils.showLong("发送失败");
            }
        });
    }

    /**
     * Shared countdown state: it starts at 60, drops by one per handler tick and resets to 60 at
     * zero, so a resend waits about a minute.
     */
    int countSeconds = 60;

    private void startCountBack() {
        // runOnUiThread keeps the button changes on the main thread, whichever thread delivered
        // the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                // Starts the once-per-second loop in mCountHandler.
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    // 重新获取验证码
    Handler mCountHandler = new Handler() {
        // Each message 0 lowers the count and schedules the next tick 1000 ms later; the loop
        // stops itself when it reaches zero. Trace: the first tick turns 60 into 59 for the resend
        // label, and the voice link stays hidden. From 29 down the link shows, and on the tick
        // after 0 the button is enabled again and the count goes back to 60.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                        if (countSeconds < 30) {
                            tv_yuyin.setVisibility(View.VISIBLE);
                        } else {
                            tv_yuyin.setVisibility(View.GONE);
                        }
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                        // The voice option stays visible after the countdown, so either channel
                        // can be retried.
                        tv_yuyin.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Local path of the chosen logo, set in onActivityResult; when it is empty no upload happens
     * and pic_url is sent empty.
     */
    String imgpath1 = "";

    private void UploadResult() {
        // Request 100 runs this method again without reading the result intent, so a city chosen
        // there can only arrive through this re-read from storage.
        if (TextUtils.isEmpty(city_id)) {
            city_id = SharedUtil.getString("city_id");
        }
        // Still no city: the city list opens, and registration resumes only if it returns
        // RESULT_OK.
        if (TextUtils.isEmpty(city_id)) {
            intent = new Intent(this, CityListAc.class);
            startActivityForResult(intent, 100);
            return;
        }

        phone = et_phone.getText().toString();
        pwd = et_pwd1.getText().toString();
        pwd2 = et_pwd2.getText().toString();
        seller_name = et_shopname.getText().toString();
        min_price = et_price.getText().toString();
        code = et_yzm.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showLong("密码不能为空");
            return;
        }
        if (!TextUtils.isEmpty(pwd)) {
            if (pwd.charAt(0) == '0') {
            }
            // Passwords shorter than six characters are rejected: "12345" fails, while "123456"
            // passes if the second box matches.
            if (pwd.length() < 6) {
                ToastUtils.showLong("密码长度不能小于六位");
                return;
            }
        }
        if (!pwd.equals(pwd2)) {
            ToastUtils.showLong("密码不一致");
            return;
        }
        if (TextUtils.isEmpty(seller_name)) {
            ToastUtils.showLong("店铺名不能为空");
            return;
        }
        // An empty minimum price is sent as "0".
        if (TextUtils.isEmpty(min_price)) {
            min_price = "0";
        }
        // Rebuilt on every attempt; handler compares its size with the returned ids, so it must be
        // filled before the upload starts.
        imgPathList = new ArrayList<>();
        if (!TextUtils.isEmpty(imgpath1)) {
            pop.show("正在上传");
            imgPathList.add(imgpath1);
            new PhotoUtil(mActivity, handler, 1, imgPathList, 0, "Mall&c=Api&a=UploadImgSeller").UploadImg();
        } else {
            addSeller();
        }


    }

    /**
     * Ids returned by the logo upload; the first becomes pic_url. It stays null when no logo was
     * uploaded.
     */
    List<String> imgIDList;

    private void addSeller() {
        if (imgIDList != null && imgIDList.size() > 0) {
            pic_url = imgIDList.get(0);
        }
        HashMap<String, String> params = new HashMap<>();
        // A random UUID is stored under "miei" when none is present, and the stored value is
        // reused later.
        if (TextUtils.isEmpty(SharedUtil.getString("miei"))) {
            SharedUtil.putString("miei", UUID.randomUUID().toString());
        }
        // Registration stops with a toast if device_system or device_model is missing from
        // storage.
        if (TextUtils.isEmpty(SharedUtil.getString("device_system"))) {
            ToastUtils.showLong("device_system不能为空");
            return;
        }
        if (TextUtils.isEmpty(SharedUtil.getString("device_model"))) {
            ToastUtils.showLong("device_model不能为空");
            return;
        }
        if (TextUtils.isEmpty(city_id)) {
            ToastUtils.showLong("city_id不能为空");
            return;
        }
        // gps comes from storage at start or from the map pick, and must be present to register.
        if (TextUtils.isEmpty(gps)) {
            ToastUtils.showLong("gps不能为空");
            return;
        }


        params.put("phone", phone);
        params.put("code", code);
        params.put("password", pwd);
        params.put("register_system", SharedUtil.getString("device_system"));
        params.put("miei", SharedUtil.getString("miei"));
        params.put("device_model", SharedUtil.getString("device_model"));
        params.put("city_id", city_id);
        params.put("district_name", district_name);
        params.put("district_id", district_id);
        params.put("min_price", min_price);
        params.put("seller_name", seller_name);
        if (!TextUtils.isEmpty(pic_url)) {
            params.put("pic_url", pic_url);
        } else {
            params.put("pic_url", "");
        }
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("city_name", city_name);
        params.put("address", address);
        params.put("unique_code", et_unique_code.getText().toString());
        WebUtil.getInstance().PostManager(null, "Mall&c=Api&a=addSeller", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // On success it saves the phone, the password as typed and the shop's name and
                // location under the keys shown. UserUtil then stores the shop info from the
                // response, and RenZhengBusinessAc opens while this screen finishes.
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd_noMD5", pwd);
                SharedUtil.putString("shop_name", seller_name);
                SharedUtil.putString("shop_address", address);
                SharedUtil.putString("shop_gps", gps);
                SharedUtil.putString("shop_city_id", city_id);
                SharedUtil.putString("shop_city_name", city_name);
                SharedUtil.putString("shop_district_name", district_name);
                SharedUtil.putString("shop_district_id", district_id);
                new UserUtil(mActivity).SaveShopInfo(data, null);
                XToast.success(mActivity, "恭喜你，注册成功").show();
                intent = new Intent(mActivity, RenZhengBusinessAc.class);
                startActivity(intent);
                ActivityUtil.FinishAct(mActivity);
            }

            @Override
            public void onFail(String err_code, String err_msg) {

            }
        });
    }

    List<String> imgPathList;
    /**
     * Receives upload results: message 1 carries the list of uploaded ids, and message 9999
     * carries an error text that is shown after pop is dismissed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // addSeller runs only when the id count equals the number of paths sent; with
                    // one logo, a single id completes it.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        addSeller();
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled pick leaves the current values unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    UploadResult();
                    break;
                case 1:
                    city_name = data.getStringExtra("city_name");
                    city_id = data.getStringExtra("city_id");
                    district_name = data.getStringExtra("district_name");
                    district_id = data.getStringExtra("district_id");
                    String addr = data.getStringExtra("addr");
                    String addr_detail = data.getStringExtra("addr_detail");
                    String detail = data.getStringExtra("detail");
                    gps = data.getStringExtra("location");
                    // location is read as "latitude,longitude": "12.5,34.5" gives latitude 12.5
                    // and longitude 34.5.
                    String[] split = gps.split(",");
                    latitude = split[0];
                    longitude = split[1];
                    // Joined display address: addr "A", detail "3F" and addr_detail "B" give
                    // "A[3F]~B", and empty parts are left out.
                    address = addr;
                    if (!TextUtils.isEmpty(detail)) {
                        address = address + "[" + detail + "]";
                    }
                    if (!TextUtils.isEmpty(addr_detail)) {
                        address = address + "~" + addr_detail;
                    }
                    tv_address.setText(address);
                    break;
                case 2:
                    // Request 2 reads the path stored under "photopicker_imgpath" and shows it
                    // with Glide; request 3 gets the path from PhotoUtil.getPicPtah, which is
                    // given the ImageView.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).into(iv_shoplogo);
                    break;
                case 3:
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_shoplogo);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
