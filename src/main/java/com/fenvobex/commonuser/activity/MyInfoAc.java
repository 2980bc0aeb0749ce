/*
 * Lets the user view and edit their profile picture and nickname, and saves them to the server.
 * The stored picture, nickname and bound phone are read from SharedUtil on start. A tap on the
 * picture opens the picture picker, whose result comes back through onActivityResult and sets
 * imgpath1. A tap on the nickname row edits tv_nick in a dialog. Save either uploads the chosen
 * picture first and continues from the handler, or posts the profile straight away. On success,
 * the server's nickname is written back under "nick2" and the screen closes.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyEditDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyInfoAc extends MyBaseActivity {

    @BindView(R2.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    @BindView(R2.id.tv_nick)
    TextView tv_nick;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    String nick, phone;

    @Override
    public int getLayout() {
        return R.layout.ac_myinfo;
    }

    @Override
    public void initView() {
        SetTitle("个人信息");
        tv_title02.setText("保存");
        tv_title02.setVisibility(View.VISIBLE);
        SetData();
    }

    String headportrait;

    /**
     * Fills the views from stored preferences: "headportrait" for the picture, with my_icon as its
     * placeholder, "nick2" for the nickname and "bound_phone" for the phone.
     */
    private void SetData() {
        headportrait = SharedUtil.getString("headportrait");
        GlideUtil.loadImage(mContext, headportrait, R.mipmap.my_icon, iv_headportrait);
        nick = SharedUtil.getString("nick2");
        tv_nick.setText(nick);
        phone = SharedUtil.getString("bound_phone");
        tv_phone.setText("" + phone);
    }

    MyEditDialog dialog;

    @OnClick({R2.id.iv_headportrait, R2.id.tv_title02, R2.id.ll_nick})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_headportrait) {// 个人图像
            // The picker's result comes back to onActivityResult under request code 1 or 9.
            PhotoUtil.SelectCamera(mActivity, 1, 1, 9);
        } else if (v.getId() == R.id.ll_nick) {// 昵称
            dialog = new MyEditDialog(mContext, tv_nick);
            dialog.show();
            dialog.setmTitle("昵称");
            // Nickname input is capped at 11 characters.
            dialog.mEdit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(11)});
        } else if (v.getId() == R.id.tv_title02) {
            UploadResult();
        }
    }

    /**
     * Local path of a newly picked picture. When it is empty, saving skips the upload.
     */
    String imgpath1 = "";


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled pick leaves imgpath1 as it was.
        if (resultCode == mActivity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Request code 1 takes the picture path from the "photopicker_imgpath"
                    // preference and previews it cropped to the view.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_headportrait);
                    break;
                case 9:
                    // Request code 9 gets the path from the returned intent through PhotoUtil,
                    // which is also given the picture view.
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_headportrait);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    List<String> imgPathList;
    List<String> imgIDList;

    /**
     * If a new picture was chosen it is uploaded first, and setUserInfo runs from the handler once
     * the upload reports back. Otherwise the profile is saved straight away. pop is dismissed on
     * those upload paths and when the save fails.
     */
    private void UploadResult() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        pop.show();
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
            new PhotoUtil(mActivity, handler, 1, imgPathList, 1, null).UploadImg();
        } else {
            setUserInfo();
        }
    }

    private void setUserInfo() {
        // The nickname is read from tv_nick, which the edit dialog writes into. head_pic is the
        // stored "headportrait" value.
        nick = tv_nick.getText().toString();
        phone = tv_phone.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("nick", nick);
        map.put("head_pic", SharedUtil.getString("headportrait"));
        WebUtil.getInstance().Post(null, "Api&c=User&a=setUserInfo", map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        XToast.success(mActivity, "信息修改成功").show();
                        try {
                            // The nickname echoed by the server replaces "nick2", which SetData
                            // reads next time. A parse failure is only logged, and the screen
                            // still closes.
                            JSONObject jsonObject = JSONObject.parseObject(data);
                            String nickStr = jsonObject.getString("nick");
                            SharedUtil.putString("nick2", nickStr);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        FinishBack(null);
                    }

                    @Override
                    public void onFail(String errCode, String errInfo) {
                        // On failure only the progress indicator closes; the screen stays open so
                        // the user can retry.
                        pop.dismiss();

                    }
                });

    }

    /**
     * 照片上传
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String resultStr = "";
            switch (msg.what) {
                case 1:// 多文件上传
                    // what 1 carries the list of uploaded image ids. Only one path is uploaded, so
                    // the save goes ahead when exactly one id comes back.
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == 1) {
                        pop.dismiss();
                        setUserInfo();
                    }
                    break;
                // what 9999 reports an upload error as a string; the progress indicator closes and
                // the error is shown without saving.
                case 9999:
                    pop.dismiss();
                    resultStr = (String) msg.obj;
                    ToastUtils.showLong("错误:" + resultStr);
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
