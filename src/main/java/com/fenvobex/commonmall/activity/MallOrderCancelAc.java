/*
 * Lets the user ask for an order to be cancelled by choosing a reason, writing an optional remark
 * and attaching at most one photo. initView reads order_id from the launching intent and builds
 * the reason list. onClick opens the reason dialog, the remark editor or the photo picker, and the
 * editor and picker results come back through onActivityResult. Pressing OK runs UploadResult,
 * which either hands the photo to PhotoUtil and waits for the handler to report the upload result,
 * or goes straight to applyCancelOrder. That method posts the order id, reason index, remark and
 * picture value to the applyCancelOrder endpoint and finishes the screen on success.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.activity.EditAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 取消订单
 */


public class  MallOrderCancelAc extends MyBaseActivity {
    /**
     * Only imgIDList is created here; list is built in initView and imgPathList in UploadResult,
     * so applyCancelOrder must not run before UploadResult.
     */
    List<String> list, imgPathList, imgIDList = new ArrayList<>();
    @BindView(R2.id.tv_reason)
    TextView tv_reason;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    String pic_url = "";
    String order_id = "";
    String describe = "";
    /**
     * Index of the chosen reason in list, sent as the type field; it stays 0 (the first entry) if
     * the reason text matches none.
     */
    int type = 0;// 取消原因序号

    @Override
    public int getLayout() {
        return R.layout.ac_ordercancel;
    }

    @Override
    public void initView() {
        SetTitle("取消订单");
        // Null if the intent has no order_id extra; the value is posted as is.
        order_id = getIntent().getStringExtra("order_id");
        list = new ArrayList<>();
        // Order matters: the position of each entry is the type number sent to the server, so the
        // third entry gives type 2.
        list.add("其它");
        list.add("商品少送");
        list.add("商家错送");
        list.add("商品质量有问题");
        list.add("送太慢了,等太久");
        list.add("骑手通知我无法配送");
    }

    /**
     * The annotations use R2 ids while the body compares against R ids, the usual ButterKnife
     * arrangement in a library module where R constants are not final.
     */
    @OnClick({R2.id.ll_reason, R2.id.iv_pic, R2.id.ll_remark,  R2.id.btn_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_pic) {
            init();
        } else if (view.getId() == R.id.ll_reason) {
            // tv_reason is handed to the dialog; the chosen reason is read back later only from
            // the text of tv_reason.
            MyDialogList myDialogList = new MyDialogList(mContext, tv_reason);
            myDialogList.setmTitle("选择原因");
            myDialogList.setmContents(list);
        } else if (view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString() + "");
            // Request code 1 is matched in onActivityResult, which reads the edited text from the
            // same "edit" extra.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_ok) {
            UploadResult();
        }
    }

    /**
     * Local path of the picked photo; when it is empty there is no photo, and UploadResult skips
     * the upload.
     */
    String imgpath1 = "";

    private void init() {
        // Limits selection to one photo, so only the first path in the result is used.
        PhotoPicker.builder().setPhotoCount(1).setGridColumnCount(3).start(mActivity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 备注
                    String temp = data.getExtras().getString("edit");
                    tv_remark.setText(temp);
                    break;
                case PhotoPicker.REQUEST_CODE:// 选图
                    if (data != null) {
                        List<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                        // Each new pick overwrites imgpath1, replacing any earlier photo.
                        if (photos.size() > 0) {
                            imgpath1 = photos.get(0);
                            File file = new File(imgpath1);
                            // Integer division logs whole megabytes, so a 1.5 MB file logs 1.
                            Log.e(TAG, "file=" + file.length() / 1024 / 1024);
                            Glide.with(mActivity).load(imgpath1).into(iv_pic);
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 图片上传结果
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // msg.obj is cast to a string list and becomes imgIDList, whose first entry
                    // applyCancelOrder uses as pic_url.
                    imgIDList = (List<String>) msg.obj;
                    // The dialog is closed and the request sent only when the list has one entry
                    // per queued path; a shorter list leaves the dialog showing.
                    if (imgIDList.size() == imgPathList.size()) {//全部上传成功
                        pop.dismiss();
                        applyCancelOrder();
                    }
                    break;
                // Code 9999 carries an error string: the progress dialog is closed and the text is
                // shown.
                case 9999:
                    pop.dismiss();
                    String str = (String) msg.obj;
                    ToastUtils.showLong("错误:" + str);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 上传到服务器
     */
    private void UploadResult() {
        // An empty reason stops submission before anything is uploaded or posted.
        if (tv_reason.getText().toString().equals("")) {
            ToastUtils.showLong("前选择一个取消原因");
            return;
        }
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        imgIDList = new ArrayList<>();
        // pop stays visible until the handler receives a result.
        if (imgPathList.size() > 0) {
            pop.show();
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 100, null);
            photoUtil.UploadImg();
        } else {//没图片直接申请
            applyCancelOrder();
        }
    }

    /**
     * 申请取消订单
     */
    private void applyCancelOrder() {
        if (imgPathList.size() > 0) {
            pic_url = imgIDList.get(0);
        }
        String temp = tv_reason.getText().toString();
        // Linear search by text; if the reason matches the fifth entry, i reaches 4 and type
        // becomes 4.
        for (int i = 0; i < list.size(); i++) {
            if (temp.equals(list.get(i))) {
                type = i;
            }
        }
        describe = tv_remark.getText().toString();
        Map<String, String> postData = new HashMap<String, String>();
        postData.put("order_id", order_id);
        postData.put("type", type + "");
        postData.put("describe", describe + "");
        postData.put("pic_url", pic_url + "");
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=applyCancelOrder", postData, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "申请成功").show();
                // The screen closes only on success; on failure the user stays here.
                FinishBack(null);
            }

            @Override
            public void onFail(String status, String msg) {

            }
        });
    }
}
