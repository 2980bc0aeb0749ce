package com.fenvobex.ipaotuishopnew.activity;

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
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.LoginBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.ipaotuishopnew.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.UserUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_register)
public class RegisterAc extends BaseActivity {
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.ll_pwd)
    LinearLayout ll_pwd;
    @ViewInject(R.id.et_pwd1)
    EditText et_pwd1;
    @ViewInject(R.id.iv_eyes)
    ImageView iv_eyes;
    boolean isshowpwd = false;
    @ViewInject(R.id.et_pwd2)
    EditText et_pwd2;
    boolean isshowpwd2 = false;
    @ViewInject(R.id.iv_eyes2)
    ImageView iv_eyes2;
    @ViewInject(R.id.et_shopname)
    EditText et_shopname;
    @ViewInject(R.id.tv_address)
    TextView tv_address;
    @ViewInject(R.id.et_price)
    EditText et_price;
    @ViewInject(R.id.iv_shoplogo)
    ImageView iv_shoplogo;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    String phone, pwd, pwd2, seller_name, min_price,code;
    String address, latitude, longitude, city_name, city_id,gps,pic_url,district_name;
    int countSeconds = 60;
    List<String> imgPathList, imgIDList;
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void initView() {
        SetTitle("商家注册");
        phone= getIntent().getStringExtra("phone");
        if(!TextUtils.isEmpty(phone)){
            et_phone.setText(""+phone);
        }
        pwd= getIntent().getStringExtra("pwd");
        if(!TextUtils.isEmpty(pwd)){
            et_pwd1.setText(pwd);
            et_pwd2.setText(pwd);
        }

    }

    @Event(value = {R.id.ll_address, R.id.iv_eyes, R.id.btn_login, R.id.iv_eyes2, R.id.iv_shoplogo,R.id.tv_yzm}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.iv_eyes:
                if (!isshowpwd) {
                    isshowpwd = true;//显示密码
                    et_pwd1.setTransformationMethod(HideReturnsTransformationMethod
                            .getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_open);
                } else {
                    isshowpwd = false;//不显示密码
                    et_pwd1.setTransformationMethod(PasswordTransformationMethod
                            .getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_close);
                }
                break;
            case R.id.btn_login:
                UploadResult();
                break;
            case R.id.iv_eyes2:
                if (!isshowpwd2) {
                    isshowpwd2 = true;//显示密码
                    et_pwd2.setTransformationMethod(HideReturnsTransformationMethod
                            .getInstance());
                    iv_eyes2.setImageResource(R.mipmap.eye_open);
                } else {
                    isshowpwd2 = false;//不显示密码
                    et_pwd2.setTransformationMethod(PasswordTransformationMethod
                            .getInstance());
                    iv_eyes2.setImageResource(R.mipmap.eye_close);
                }
                break;
            case R.id.ll_address:
                intent = new Intent(mActivity, MapGetAddressAc.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.iv_shoplogo:
                PhotoUtil.SelectCamera(mActivity, 0, 2, 9, true);
                break;
        }
    }
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", "" + DateUtils.getUnixStamp());
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {


                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }
            });
        }
    }

    private void startCountBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 上传结果
     */
    private void UploadResult() {
        phone = et_phone.getText().toString();
        pwd = et_pwd1.getText().toString();
        pwd2 = et_pwd2.getText().toString();
        seller_name = et_shopname.getText().toString();
        min_price = et_price.getText().toString();
        code=et_yzm.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
        } else {
            if (!TextUtils.isEmpty(pwd)) {
                char ss = pwd.charAt(0);
                if (pwd.length() < 6) {
                    Toast.makeText(this, "密码长度不能小于六位", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (!pwd.equals(pwd2)) {
                Toast.makeText(this, "密码不一致", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(seller_name)) {
                ToastUtil.ErrorOrRight(mActivity, "店铺名不能为空", 1);
            } else if (TextUtils.isEmpty(imgpath1)) {
                ToastUtil.ErrorOrRight(mActivity, "店铺Logo不能为空", 1);
            } else {
                if (TextUtils.isEmpty(min_price)) {
                    min_price = "0";
                }
                imgPathList = new ArrayList<>();
                pop.setMessage("正在上传");
                pop.show();
                if (!TextUtils.isEmpty(imgpath1)) {
                    imgPathList.add(imgpath1);
                }
                PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 1, Http.UploadImgSeller);
                photoUtil.UploadImg();
            }
        }
    }

    /**
     * 图片上传结果回调
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        addSeller();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    String str = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:" + str);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private void addSeller() {
        if (imgIDList.size() > 0)
            pic_url = imgIDList.get(0);
        HashMap<String,String>map=new HashMap<>();
        map.put("phone",phone);
        map.put("code",code);
        map.put("password",pwd);
        map.put("register_system",SharedUtil.getString("device_system"));
        map.put("miei",SharedUtil.getString("miei"));
        map.put("device_model",SharedUtil.getString("device_model"));
        map.put("city_id",city_id);
        map.put("district_name",district_name);
        map.put("min_price",min_price);
        map.put("seller_name",seller_name);
        map.put("pic_url",pic_url);
        map.put("longitude",longitude);
        map.put("latitude",latitude);
        map.put("city_name",city_name);
        map.put("address",address);
        new WebUtil().Post(null, Http.addSeller, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                SharedUtil.putString("pwd_noMD5",pwd);
                LoginBean loginBean = new Gson().fromJson(data,LoginBean.class);
                new UserUtil(mActivity).SaveUserInfo(loginBean);
                ToastUtil.ErrorOrRight(mActivity, "恭喜你，注册成功", 2);
                intent = new Intent(mActivity, RenZhengBusinessAc.class);
                intent.putExtra("city_id", city_id);
                intent.putExtra("district_name", district_name);
                intent.putExtra("seller_gps", gps);
                intent.putExtra("seller_address", address);
                intent.putExtra("seller_name", seller_name);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    String imgpath1 = "";
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    address = data.getExtras().getString("address");//返回的数据在这里；
                    latitude = data.getExtras().getString("lat");
                    longitude = data.getExtras().getString("lng");
                    city_name= data.getExtras().getString("city");
                    city_id= data.getExtras().getString("cityid");
                    gps=data.getStringExtra("gps");
                    district_name= data.getStringExtra("district_name");
                    tv_address.setText(address);
                    break;
                case 2:
                    imgpath1=SharedUtil.getString("imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_shoplogo);
                    break;
                case 9:
                    imgpath1=PhotoUtil.getPicPtah(mActivity,data,iv_shoplogo);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
