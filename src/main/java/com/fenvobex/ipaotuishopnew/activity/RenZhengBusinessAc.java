package com.fenvobex.ipaotuishopnew.activity;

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

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.util.compressFile.CompressHelper;
import com.fenvobex.ipaotuishopnew.util.compressFile.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Form for a shop verification request: name, address and two photos. The photos are compressed
 * and uploaded first, and the returned ids are then posted with the shop details.
 */
@ContentView(R.layout.ac_renzhenggold)
public class RenZhengBusinessAc extends BaseActivity {

    @ViewInject(R.id.iv_01)
    ImageView iv_01;
    @ViewInject(R.id.iv_02)
    ImageView iv_02;
    @ViewInject(R.id.tv_address)
    TextView tv_address;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.iv_01_bg)
    ImageView iv_01_bg;
    @ViewInject(R.id.iv_02_bg)
    ImageView iv_02_bg;
    /**
     * These start as "" so the empty check in UploadResult rejects a submission until both photos
     * are chosen.
     */
    String imgpath1 = "", imgpath2 = "";
    List<String> imgPathList;
    public List<String> imgIDList;
    String seller_name, seller_gps, seller_address;
    @ViewInject(R.id.et_truename)
    EditText et_truename;
    @ViewInject(R.id.ll_address)
    LinearLayout ll_address;
    @ViewInject(R.id.ll_truename)
    LinearLayout ll_truename;
    String form, district_name, city_id;


    @Override
    public void initView() {
        SetTitle("商家认证");
        seller_name = getIntent().getStringExtra("seller_name");
        seller_address = getIntent().getStringExtra("seller_address");
        seller_gps = getIntent().getStringExtra("seller_gps");
        district_name = getIntent().getStringExtra("district_name");
        city_id = getIntent().getStringExtra("city_id"); //选择地址 的 city_id
        iv_01_bg.setImageResource(R.mipmap.auth_business_);
        iv_02_bg.setImageResource(R.mipmap.auth_business_2);
        if (!TextUtils.isEmpty(seller_name)) {
            et_truename.setText("" + seller_name);
        }
        // The literal string "null" is treated like a missing GPS value. In that case the address
        // is cleared so the user must pick one on the map.
        if (TextUtils.isEmpty(seller_gps) || seller_gps.equals("null")) {
            tv_address.setText("");
            tv_address.setHint("重新进入地图选择");
        } else {
            tv_address.setText(seller_address);
        }

    }

    @Event(type = View.OnClickListener.class, value = {R.id.tv_xieyi, R.id.btn_ok, R.id.ll_address, R.id.iv_01, R.id.iv_02})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_xieyi:
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
            case R.id.btn_ok:
                UploadResult();
                break;
            case R.id.ll_address:
                intent = new Intent(mActivity, MapGetAddressAc.class);
                startActivityForResult(intent, 10);
                break;
            case R.id.iv_01:
                //相机
                PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
                break;
            case R.id.iv_02:
                PhotoUtil.SelectCamera(mActivity, 0, 2, 5, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results are ignored, so a cancelled pick keeps the previous photo or address.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Codes 1 and 2 take the path from SharedUtil "imgpath". Codes 4 and 5 take it
                    // from the returned intent, and PhotoUtil loads the image itself.
                    imgpath1 = SharedUtil.getString("imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_01);
                    break;
                case 2:
                    imgpath2 = SharedUtil.getString("imgpath");
                    Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_02);
                    break;

                case 4:
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);
                    break;
                case 5:
                    imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
                    break;
                case 10:
                    // The map screen's result replaces the address, district, GPS and city id
                    // together, so they always describe the same place.
                    seller_address = data.getStringExtra("address");
                    district_name = data.getStringExtra("district_name");
                    seller_gps = data.getStringExtra("gps");
                    city_id = data.getStringExtra("cityid");
                    tv_address.setText(seller_address);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void UploadResult() {

        // The name and address are read back from the views, so manual edits override the values
        // passed in.
        seller_name = et_truename.getText().toString();
        seller_address = tv_address.getText().toString();
        if (TextUtils.isEmpty(seller_name)) {
            ToastUtil.ErrorOrRight(mActivity, "店铺名不能为空", 1);
        } else if (TextUtils.isEmpty(seller_address)) {
            ToastUtil.ErrorOrRight(mActivity, "店铺地址不能为空", 1);
        } else if (TextUtils.isEmpty(imgpath1) || TextUtils.isEmpty(imgpath2)) {
            ToastUtil.ErrorOrRight(mActivity, "照片一张都不能少", 1);
        } else {
            // Reset on each submit. The handler compares the returned id count against the size of
            // this list.
            imgPathList = new ArrayList<>();
            pop.setMessage("正在上传");
            pop.show();
            File newfile1 = CompressHelper.getDefault(mContext).compressToFile(FileUtil.getFileByPath(imgpath1));
            File newfile2 = CompressHelper.getDefault(mContext).compressToFile(FileUtil.getFileByPath(imgpath2));
            imgPathList.add(newfile1.getAbsolutePath());
            imgPathList.add(newfile2.getAbsolutePath());
            // Handler message what=1 delivers the uploaded ids, and what=9999 delivers an error
            // string.
            PhotoUtil up = new PhotoUtil(mActivity, handler, 1, imgPathList, 6, Http.uploadPic);
            up.UploadImg();
        }
    }

    /**
     * 申请商家认证
     */
    private void applyIdentity() {


        // Posts only when exactly two ids came back. Otherwise nothing is sent and no message is
        // shown.
        if (imgIDList.size() == 2) {
            HashMap<String, String> map = new HashMap();
            // pic_1 and pic_2 both take the first uploaded id, and pic_3 takes the second.
            map.put("pic_1", imgIDList.get(0));
            map.put("pic_2", imgIDList.get(0));
            map.put("pic_3", imgIDList.get(1));
            map.put("shop_name", seller_name);
            map.put("shop_address", seller_address);
            map.put("shop_gps", seller_gps);
            map.put("district_name", district_name);
            map.put("city_id", city_id);
            new WebUtil().Post(null, Http.applyShopIdentity, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.ErrorOrRight(mActivity, "信息上传成功，请耐心等待审核通过", 2);
                    // Updates the cached status to "1", so RenZhengAc shows the under-review state
                    // next time without refetching.
                    SharedUtil.putString("identity_shop_state", "1");
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }

    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // 多图上传
                    imgIDList = (List<String>) msg.obj;
                    // Waits until one id has been returned per queued file. Only then does it
                    // close the progress popup and submit.
                    if (imgIDList.size() == imgPathList.size()) { // 是否传完所有图片
                        pop.dismiss();
                        // 图片上传完 调订单申请
                        applyIdentity(); // 认证商家
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    String error = (String) msg.obj;
                    ToastUtil.show(mActivity, "错误:" + error);
                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
