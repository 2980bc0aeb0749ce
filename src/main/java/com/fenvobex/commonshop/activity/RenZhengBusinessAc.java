/*
 * Runs the merchant certification screen, where a shop name, a map-picked address and one or two
 * photos are collected, then uploaded and submitted for review. initView fills the fields from
 * cached shop values and, for the two shop types checked, refreshes a missing city or district in
 * the background. onClick starts the map picker or camera, and onActivityResult writes the
 * returned values back into the shared fields. On submit, UploadResult checks the inputs and
 * starts an image upload. The handler waits for all image ids to arrive, then applyIdentity posts
 * them with the shop fields.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商家认证
 */
public class RenZhengBusinessAc extends MyBaseActivity {
    /**
     * Local paths of the two photos, where empty means no photo was taken yet. imgpath1 must be
     * set before the second photo can be taken, and it is always the first entry uploaded.
     */
    String imgpath1 = "";
    String imgpath2 = "";

    @Override
    public int getLayout() {
        return R.layout.ac_renzhenggold;
    }

    @BindView(R.id.ll_address)
    LinearLayout ll_address;
    @BindView(R.id.tv_address)
    TextView tv_address;


    @BindView(R.id.ll_truename)
    LinearLayout ll_truename;
    @BindView(R.id.et_truename)
    EditText et_truename;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.iv_01)
    ImageView iv_01;
    @BindView(R.id.iv_02)
    ImageView iv_02;

    @BindView(R.id.iv_01_bg)
    ImageView iv_01_bg;
    @BindView(R.id.iv_02_bg)
    ImageView iv_02_bg;
    /**
     * Shared by initView, the map result and applyIdentity. They start from the shop cache and are
     * replaced when the map picker returns. UploadResult then overwrites seller_name and
     * seller_address from what the views show.
     */
    String city_id, district_name, seller_name,seller_address,seller_gps,city_name;

    @Override
    public void initView() {
        SetTitle("商家认证");


        city_id = SharedUtil.getString("shop_city_id");
        district_name = SharedUtil.getString("shop_district_name");
        seller_gps = SharedUtil.getString("shop_gps");
        seller_address = SharedUtil.getString("shop_address");
        seller_name = SharedUtil.getString("shop_name");
        city_name =SharedUtil.getString("shop_city_name");
        // With no shop-specific city cached, the general cached city name is used for the map
        // picker.
        if (TextUtils.isEmpty(city_name) ){
            city_name =SharedUtil.getString("city_name");
        }

        iv_01_bg.setImageResource(R.mipmap.auth_business_);
        iv_02_bg.setImageResource(R.mipmap.auth_business_2);

        if (!TextUtils.isEmpty(seller_name)){
            et_truename.setText(""+seller_name);
        }
        // A missing location, including the literal text "null", leaves the address blank with
        // only a hint. UploadResult's empty-address check then blocks submit until a place is
        // picked on the map.
        if (TextUtils.isEmpty(seller_gps) || seller_gps.equals("null")) {
            tv_address.setText("");
            tv_address.setHint("重新进入地图选择");
        } else {
            tv_address.setText(seller_address);
        }

        // Refreshes only for the two shop types. It triggers when either value is null, empty or
        // the text "null".
        if ((city_id==null || district_name==null || city_id.equals("")||district_name.equals("") ||city_id.equals("null")|| district_name.equals("null") )//缺city_id，重新刷新一下本地缓存
                && (Http.isIPTShop() || Http.isZLBShop())) {

            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    UserUtil userUtil = new UserUtil(mActivity);
                    // SaveShopInfo rewrites the cache first, so doOther re-reads the two keys
                    // afterwards. A failed refresh is ignored and the fields keep their cached
                    // values.
                    userUtil.SaveShopInfo(result, new UserUtil.GetUserInfoFinish() {
                        @Override
                        public void doOther() {
                            city_id = SharedUtil.getString("shop_city_id");
                            district_name = SharedUtil.getString("shop_district_name");
                        }
                    });
                }

                @Override
                public void onFail(String code, String msg) {

                }
            });


        }

    }


    @OnClick({R.id.iv_01, R.id.iv_02, R.id.btn_ok, R.id.ll_address, R.id.tv_xieyi})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_address) {     //经纬度
            // Passes the current address, location and city so the map starts from them. The reply
            // comes back under request code 10.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "no");
            intent.putExtra("addr", seller_address);
            intent.putExtra("addr_detail", "");
            intent.putExtra("detail", "");
            intent.putExtra("location", seller_gps);
            intent.putExtra("name", "");
            intent.putExtra("phone", "");
            intent.putExtra("city_id", city_id);
            intent.putExtra("my_city", city_name);
            intent.putExtra("district_name", district_name);
            intent.putExtra("township", "");
            startActivityForResult(intent, 10);
        }else   if (v.getId() == R.id.tv_xieyi) {     //用户协议
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (v.getId() == R.id.iv_01) {         //营业执照
            // For the first photo, onActivityResult takes results 1 and 2; the second photo uses 3
            // and 4.
            PhotoUtil.SelectCamera(mActivity, 1, 1, 2);
        } else if (v.getId() == R.id.iv_02) {         //照片二
            // Keeps the photos in order, so the first upload slot is never skipped.
            if (TextUtils.isEmpty(imgpath1)) {
                ToastUtils.showLong("先拍摄第一张");
                return;
            }
            PhotoUtil.SelectCamera(mActivity, 1, 3, 4);
        } else if (v.getId() == R.id.btn_ok) {        //提交
            UploadResult();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not OK leave every field unchanged. The super call still runs for every
        // result.
        if (resultCode == Activity.RESULT_OK) {
            // Codes 1 and 3 read the path that the photo picker saved in the cache. Codes 2 and 4
            // read it from the returned intent through PhotoUtil.
            if (requestCode == 1) {   //拍摄营业执照
                imgpath1 = SharedUtil.getString("photopicker_imgpath");
                Glide.with(mActivity).load(imgpath1).into(iv_01);
            } else if (requestCode == 2) {
                imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);
            } else if (requestCode == 3) {   //拍摄照片二
                imgpath2 = SharedUtil.getString("photopicker_imgpath");
                Glide.with(mActivity).load(imgpath2).into(iv_02);
            } else if (requestCode == 4) {
                imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
            }else if (requestCode == 10) {
                district_name = data.getStringExtra("district_name");
                city_id = data.getStringExtra("city_id");
                district_name = data.getStringExtra("district_name");
                String addr = data.getStringExtra("addr");
                String addr_detail = data.getStringExtra("addr_detail");
                String detail = data.getStringExtra("detail");
                seller_gps = data.getStringExtra("location");
                seller_address = addr;
                if (!TextUtils.isEmpty(detail)) {
                    seller_address += "[" + detail + "]";
                }
                if (!TextUtils.isEmpty(addr_detail)) {
                    seller_address += "~" + addr_detail;
                }
                tv_address.setText(seller_address);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传图片
     */
    List<String> imgPathList;
    public List<String> imgIDList;


    /**
     * Reads the name and address straight from the views, so a hint-only address counts as empty.
     * The checks stop at the first failure. The photo check rejects only when both paths are
     * empty.
     */
    private void UploadResult() {

        seller_name =et_truename.getText().toString();
        seller_address =tv_address.getText().toString();

        if (TextUtils.isEmpty(seller_name)) {
            ToastUtils.showLong("店铺名不能为空");
        } else if (TextUtils.isEmpty(seller_address)) {
            ToastUtils.showLong("店铺地址不能为空");
        } else if (TextUtils.isEmpty(imgpath1) && TextUtils.isEmpty(imgpath2)) {
            ToastUtils.showLong("照片一张都不能少");
            return;

        } else {
            imgPathList = new ArrayList<>();
            pop.show("正在上传");
            imgPathList.add(imgpath1);
            // The order of the list sets the order of the returned ids, and its size is what the
            // handler compares against.
            if (!TextUtils.isEmpty(imgpath2))
                imgPathList.add(imgpath2);

            // The upload reports back through the handler: what 1 carries the id list, and 9999
            // carries an error text.
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 6, null);
            photoUtil.UploadImg();
        }
    }


    // 上传图片Handler
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Only when the id list reaches the number of paths queued is the loading popup
                // closed and the application sent. For two photos, a list of one id does nothing.
                case 1:     //图片上传返回的ID
                    imgIDList = (List<String>) msg.obj;

                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();

                        applyIdentity();                     //申请成为商家
                    }
                    break;

                // An upload error closes the popup and shows the message. No application is sent.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 申请成为商家
     */
    private void applyIdentity() {
        // Guards against an upload that returned no ids.
        if (imgIDList.size() == 0) {
            ToastUtils.showLong("营业执照不能为空");
            return;
        }
        HashMap map = new HashMap<>();

        // The first id fills both pic_1 and pic_2, and a second id goes to pic_3. For example, ids
        // [a, b] give pic_1=a, pic_2=a and pic_3=b.
        if (imgIDList.size()>0)   //图1
            map.put("pic_1", imgIDList.get(0));
        if (imgIDList.size()>0)   //图2
            map.put("pic_2", imgIDList.get(0));      //图2用图1代替
        if (imgIDList.size()>1)   //图3
            map.put("pic_3", imgIDList.get(1));

        map.put("shop_name", seller_name);
        map.put("shop_address", seller_address);
        map.put("shop_gps", seller_gps);
        map.put("district_name", district_name);
        map.put("city_id", city_id);
        // Success shows a notice, records the pending state and closes the screen. Failure does
        // nothing, so the user stays on the form and can submit again.
        WebUtil.getInstance().Post(null, "Api&c=User&a=applyShopIdentity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "信息上传成功，请耐心等待审核通过").show();
                // Marks the shop identity as applied ("1") in the cache, for other screens to
                // read.
                SharedUtil.putString("identity_shop_state", "1");

                FinishBack(null);

            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


}
