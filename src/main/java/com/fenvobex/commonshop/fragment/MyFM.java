/*
 * Runs a shop account page. On each resume it fills the header, certification status and USB
 * printer label from SharedUtil and the login state. Taps go through onClick. Actions that need a
 * login pass a request code from 31 to 35 to noLogin, and onActivityResult replays that code into
 * goToAc after a successful login, so the tapped action carries on. A new avatar runs from the
 * camera or album result (42/43) through UploadResult, the handler's upload message, updateHeadImg
 * and a profile refresh. USB attach and detach are tracked through the static USBPrinter.mDevice
 * and a broadcast receiver, and the push-time choice is stored under "pushtime".
 */
package com.fenvobex.commonshop.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.BindThirdAc;
import com.fenvobex.commonshop.activity.RenZhengAc;
import com.fenvobex.commonshop.activity.ShopLoginAc;
import com.fenvobex.commonshop.activity.ShopSettingAc;
import com.fenvobex.commonshop.activity.YunPrintAc;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.DeviceListActivity;
import com.fenvobex.commonshop.print.usb.USBPrinter;
import com.fenvobex.commonshop.print.usb.UsbAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment whose view fields are filled by MyFM_ViewBinding; they are null after unbind, so UI
 * callbacks arriving later would touch null views.
 */
public class MyFM extends BaseLazyFragmnet {

    @BindView(R2.id.iv_headportrait)
    ImageView iv_headportrait;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.ll_address)
    LinearLayout ll_address;
    @BindView(R2.id.tv_level)
    TextView tv_level;
    @BindView(R2.id.tv_fuwu)
    TextView tv_fuwu;
    @BindView(R2.id.tv_areacall)
    TextView tv_areacall;
    @BindView(R2.id.tv_bluename)
    TextView tv_bluename;
    @BindView(R2.id.tv_pushtime)
    TextView tv_pushtime;
    @BindView(R2.id.tv_renzheng)  //认证状态
            TextView tv_renzheng;
    @BindView(R2.id.tv_usb)
    TextView tv_usb;
    @BindView(R2.id.tv_set)
    TextView tv_set;  //设置
    @BindView(R2.id.ll_jiameng)
    LinearLayout ll_jiameng;  //加盟
    /**
     * Copies of the stored profile values, reloaded by setData on each resume.
     */
    String headportrait, shop_name, quality, address;
    /**
     * imgPathList holds the local paths queued for upload and imgIDList receives the upload
     * results; an upload counts as finished once both lists have the same size.
     */
    List<String> imgPathList, imgIDList;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, so
     * upload messages are handled there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:  //图片上传成功
                    imgIDList = (List) msg.obj;
                    // UploadResult queues exactly one path, so a result list of size 1 closes the
                    // progress popup and triggers updateHeadImg; a shorter list keeps waiting.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        updateHeadImg();
                    }
                    break;
                // Code 9999 reports a failed upload, with msg.obj carrying the error text shown in
                // the toast.
                case 9999:  //上传失败
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Local path of the last picked avatar image; an empty value makes UploadResult do nothing.
     */
    String imgpath1 = "";
    String pic_url = "";
    /**
     * Selected push interval: 0 shows the default single announcement, and any other value is
     * shown as seconds.
     */
    int pushtime = 0;
    @Override
    public int getLayout() {
        return R.layout.frag_myinfo;
    }

    @Override
    protected void beforeRender(Bundle savedInstanceState) {
        super.beforeRender(savedInstanceState);
        // Registered here and unregistered in onDestroy, so CheckPassEvent is delivered for the
        // fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onLoazyLoad() {
        // Runs once on lazy load; the printer and receiver made here are released in
        // onDestroyView.
        usbPrinter = new USBPrinter(getContext());
        usbPrinter.reg();

        usbReceiver = new UsbReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // "RemoveUSB" and "AddUSB" are app-defined action strings that UsbReceiver compares
        // against.
        intentFilter.addAction("RemoveUSB");
        intentFilter.addAction("AddUSB");
        mActivity.registerReceiver(usbReceiver, intentFilter);

        // initData only sets the push-time and Bluetooth rows; the profile rows are filled by
        // setData from onResume.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void initData() {
        SetData();
    }

    private void SetData() {
        pushtime = SharedUtil.getInt("pushtime");
        // For example, a stored 5 shows "5秒", while 0 shows the default text.
        if (pushtime == 0) {
            tv_pushtime.setText("默认一次");
        } else {
            tv_pushtime.setText(pushtime + "秒");
        }
        // Bluetooth status comes from static BluetoothService state, so it reflects connections
        // made on other screens too.
        if (BluetoothService.getConn()) {
            tv_bluename.setText("已连接" + BluetoothService.getDeviceName());
        } else {
            tv_bluename.setText("未连接");
        }
    }

    /**
     * Called from onResume and after profile refreshes, so returning from login, settings or
     * certification pages redraws the header.
     */
    private void setData() {

        tv_areacall.setText(SharedUtil.getString("Localphone"));
        // When logged out the method returns early, so the certification text and USB label below
        // keep their previous values.
        if (!UserUtil.isLogin()) {
            tv_renzheng.setText("");
            ll_jiameng.setVisibility(View.VISIBLE);
            tv_name.setText("未登录");
            tv_fuwu.setVisibility(View.GONE);
            ll_address.setVisibility(View.GONE);
            iv_headportrait.setImageResource(AppNameLogoUtil.getAppLogo());
            tv_set.setText("设置 (请登录)");
            return;
        }

        tv_set.setText("设置 (退出)");
        // The join row is hidden only when the "not_show_join_hotline" flag is nonzero.
        if (SharedUtil.getInt("not_show_join_hotline") == 0) {
            ll_jiameng.setVisibility(View.VISIBLE);
        } else {
            ll_jiameng.setVisibility(View.GONE);
        }
        headportrait = SharedUtil.getString("pic_url");
        Glide.with(mActivity).load(headportrait).into(iv_headportrait);
        shop_name = SharedUtil.getString("shop_name");
        quality = SharedUtil.getString("quality");
        address = SharedUtil.getString("shop_address");
        tv_fuwu.setVisibility(View.VISIBLE);
        ll_address.setVisibility(View.VISIBLE);
        tv_name.setText("" + shop_name);
        tv_fuwu.setText("星级评分:\t" + quality);
        tv_level.setText(address);

        // Codes "0" to "3" map to not certified, under review, rejected and certified; any other
        // value leaves the previous text in place.
        String identity_state = SharedUtil.getString("identity_shop_state");
        if (identity_state.equals("0")) {
            tv_renzheng.setText("未认证");
        }
        if (identity_state.equals("1")) {
            tv_renzheng.setText("正在审核中");
        }
        if (identity_state.equals("2")) {
            tv_renzheng.setText("审核未通过");
        }
        if (identity_state.equals("3")) {
            tv_renzheng.setText("已通过认证");
        }

        // When no USB device is attached, the cached "sendData" is cleared along with the label.
        if (USBPrinter.mDevice != null) {
            tv_usb.setText("已连接");
        } else {
            SharedUtil.putString("sendData", "");
            tv_usb.setText("未连接");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        if (Http.isIPTShop() || Http.isZLBShop()) {
            WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo", null, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String content) {
                    new UserUtil(mActivity).SaveShopInfo(content, new UserUtil.GetUserInfoFinish() {
                        @Override
                        public void doOther() {
                            setData();
                        }
                    });

                }

                @Override
                public void onFail(String content, String message) {

                }
            });
        }
    }

    @OnClick({R2.id.ll_set, R2.id.ll_callarea, R2.id.ll_kefu, R2.id.ll_pushtime,
            R2.id.ll_bindthird, R2.id.ll_dayinji, R2.id.ll_wyrz, R2.id.ll_yundayinji,
            R2.id.ll_jiameng, R2.id.iv_headportrait,R2.id.ll_usbdayinji})
    public void onClick(View view) {
        // Dispatches on view id; every binding in MyFM_ViewBinding forwards to this one method.
        if (view.getId() == R.id.ll_set) {
            intent = new Intent(mContext, ShopSettingAc.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_callarea) {
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (view.getId() == R.id.ll_kefu) {
            Http.callphone(mActivity, Http.getKefuPhone());
        } else if (view.getId() == R.id.ll_pushtime) {
            PopPushTime();
        } else if (view.getId() == R.id.ll_jiameng) { //招商加盟
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getJiaMengUrl());
            intent.putExtra("title", "招商加盟");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_dayinji) {
            intent = new Intent(mActivity, DeviceListActivity.class);
            intent.putExtra("from", "my");
            // Request code 40 comes back to onActivityResult, which refreshes the Bluetooth label.
            startActivityForResult(intent, 40);
        } else if (view.getId() == R.id.iv_headportrait) {  //替换头像
            // Codes 31 to 35 are shared by noLogin and goToAc. If the user is logged out, login
            // starts with the same code and onActivityResult replays it on RESULT_OK.
            if (noLogin(31))
                goToAc(31);
        } else if (view.getId() == R.id.ll_wyrz) {  //店铺认证
            if (noLogin(32))
                goToAc(32);
        } else if (view.getId() == R.id.ll_yundayinji) {
            if (noLogin(33))  //云打印机
                goToAc(33);
        } else if (view.getId() == R.id.ll_bindthird) {
            if (noLogin(34))  //绑定第三方帐号
                goToAc(34);
        } else if (view.getId() == R.id.ll_usbdayinji) {
            if (noLogin(35))  //USB打印机
                goToAc(35);
        }
    }

    //未登录时跳转登录页，返回是否已登录
    private boolean noLogin(final int Code) {
        // Returns true when already logged in, so the caller proceeds. Returns false after
        // launching the login page with Code as the request code.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mActivity, ShopLoginAc.class);
            startActivityForResult(intent, Code);
            return false;
        }
        return true;
    }

    private void goToAc(int code) {
        // Any code other than 31 to 35 does nothing.
        if (code == 31) {     //相机选择功能
            // 42 and 43 are the request codes onActivityResult handles as camera and album
            // returns.
            PhotoUtil.SelectCamera(mActivity, 1, 42, 43);
        } else if (code == 32) {  //店铺认证
            intent = new Intent(mActivity, RenZhengAc.class);
            startActivity(intent);
        } else if (code == 33) {   //云打印机
            intent = new Intent(mActivity, YunPrintAc.class);
            startActivity(intent);
        } else if (code == 34) {   //绑定第三方帐号
            intent = new Intent(mActivity, BindThirdAc.class);
            startActivity(intent);
        }else if(code==35){//USB打印机
            intent=new Intent(mActivity, UsbAc.class);
            // Expects result 41 carrying the chosen UsbDevice under "mDevice".
            startActivityForResult(intent,41);
        }
    }

    private void UploadResult() {
        // A new single-item list replaces any earlier one, so the size check in the handler
        // compares against exactly one path.
        if (!TextUtils.isEmpty(imgpath1)) {
            pop.show("正在上传");
            imgPathList = new ArrayList<>();
            imgPathList.add(imgpath1);
            // The upload outcome comes back through handler as message 1 (result list) or 9999
            // (error text).
            PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 0,
                    "Mall&c=Api&a=UploadImgSeller");
            photoUtil.UploadImg();
        }
    }

    /**
     * 更新头像
     */
    private void updateHeadImg() {
        // With an empty result list, pic_url keeps its previous value, which is "" until a first
        // successful upload.
        if (imgIDList.size() > 0)
            pic_url = imgIDList.get(0);
        final HashMap<String, String> upload = new HashMap<>();
        upload.put("pic_url", pic_url);
        // Two chained requests: save the new head image, then refetch shop info so SaveShopInfo
        // stores the new "pic_url" that the avatar is reloaded from. A failure at either step
        // stops silently.
        WebUtil.getInstance().PostManager(null, "Mall&c=Api&a=updateHeadImg", upload, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                WebUtil.getInstance().Post(null, "Mall&c=Admin&a=updateInfo", null, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String content) {
                        new UserUtil(mActivity).SaveShopInfo(content, new UserUtil.GetUserInfoFinish() {
                            @Override
                            public void doOther() {
                                headportrait = SharedUtil.getString("pic_url");
                                Glide.with(mActivity).load(headportrait).into(iv_headportrait);
                            }
                        });
                    }

                    @Override
                    public void onFail(String content, String message) {

                    }
                });
            }

            @Override
            public void onFail(String content, String message) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results are ignored, so a cancelled login does not continue the pending action.
        if (resultCode == Activity.RESULT_OK) {
            // Covers codes 31 to 39. For example, a finished login started with 32 opens the
            // certification page.
            if (requestCode > 30 && requestCode < 40) {
                goToAc(requestCode);
            } else {
                switch (requestCode) {
                    case 40:  //蓝牙打印机
                        if (BluetoothService.getConn()) {
                            tv_bluename.setText("已连接" + BluetoothService.getDeviceName());
                        }
                        break;
                    case 41:  //usb
                        // A missing "mDevice" extra shows not connected without touching
                        // usbPrinter.
                        UsbDevice mDevice = data.getParcelableExtra("mDevice");
                        if (mDevice != null) {
                            usbPrinter.isConnUsb(mDevice);
                            tv_usb.setText("已连接");
                        } else {
                            tv_usb.setText("未连接");
                        }
                        break;
                    case 42:  //拍照返回
                        // The camera path is read from the "imgpath" key rather than from data.
                        imgpath1 = SharedUtil.getString("imgpath");
                        Glide.with(mActivity).load(imgpath1).into(iv_headportrait);
                        UploadResult();
                        break;
                    case 43:  //相册返回
                        // The album path is resolved from data, and the preview is set through
                        // iv_headportrait in the same call.
                        imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_headportrait);
                        UploadResult();
                        break;
                }
            }
        }
    }

    private void PopPushTime() {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        // setContentView follows show(), replacing the dialog's content with the pop_pushtime
        // layout.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_pushtime);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.mystyle);   //添加动画
        RadioGroup rg_pushtime = window.findViewById(R.id.rg_pushtime);
        // Maps rb_default, rb_10, rb_15, rb_20 and rb_30 to 0, 3, 5, 10 and 15. The listener is
        // attached before the preselection below, so those setChecked calls pass through it with
        // the current value.
        rg_pushtime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_default) {
                    pushtime = 0;
                } else if (checkedId == R.id.rb_10) {
                    pushtime = 3;
                } else if (checkedId == R.id.rb_15) {
                    pushtime = 5;
                } else if (checkedId == R.id.rb_20) {
                    pushtime = 10;
                } else if (checkedId == R.id.rb_30) {
                    pushtime = 15;
                }
            }
        });
        RadioButton rb_default = window.findViewById(R.id.rb_default);
        RadioButton rb_10 = window.findViewById(R.id.rb_10);
        RadioButton rb_15 = window.findViewById(R.id.rb_15);
        RadioButton rb_20 = window.findViewById(R.id.rb_20);
        RadioButton rb_30 = window.findViewById(R.id.rb_30);
        // Preselects the button matching the stored value; a value outside the five leaves none
        // checked.
        if (pushtime == 0) {
            rb_default.setChecked(true);
        }
        if (pushtime == 3) {
            rb_10.setChecked(true);
        }
        if (pushtime == 5) {
            rb_15.setChecked(true);
        }
        if (pushtime == 10) {
            rb_20.setChecked(true);
        }
        if (pushtime == 15) {
            rb_30.setChecked(true);
        }
        //确认
        TextView btn_ok = window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button writes "pushtime" and updates the row label; cancel just closes
                // the dialog.
                dialog.dismiss();
                SharedUtil.putInt("pushtime", pushtime);
                if (pushtime == 0) {
                    tv_pushtime.setText("默认一次");
                } else {
                    tv_pushtime.setText(pushtime + "秒");
                }

            }
        });
        //取消
        TextView btn_cancel = window.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tv_tips = window.findViewById(R.id.tv_tips);
        tv_tips.setText("温馨提示：如没有语音播报，请尝试重新登录APP，系统设置中把通知全部开启，检查手机是否静音。");
    }
    /**
     * Created in onLoazyLoad and closed in onDestroyView; null until lazy load runs.
     */
    USBPrinter usbPrinter;
    //广播监听USB接口的接入和断开
    UsbReceiver usbReceiver;
    /**
     * Both actions can arrive while the fragment is alive, since the receiver stays registered
     * until onDestroyView.
     */
    private class UsbReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RemoveUSB")) {
                // Detach clears the shared static device, so later setData calls also report not
                // connected and clear "sendData".
                USBPrinter.mDevice = null;
                tv_usb.setText("未连接");
                SharedUtil.putString("sendData", "");
            }

            if (intent.getAction().equals("AddUSB")) {
                // Attach only updates the label when mDevice has already been set elsewhere.
                if (USBPrinter.mDevice != null) {
                    tv_usb.setText("已连接");
                }
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null checks cover a view destroyed before onLoazyLoad ever ran.
        if (usbPrinter != null) {
            usbPrinter.close();
        }
        if (usbReceiver != null) {
            mActivity.unregisterReceiver(usbReceiver);
        }
    }
}
