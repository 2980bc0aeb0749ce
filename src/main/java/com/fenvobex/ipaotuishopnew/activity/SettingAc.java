/*
 * Settings screen for the shop app. initView fills the version, push status, cache size and
 * new-order broadcast interval labels from SharedUtil, JPush and DataCleanManager. The xUtils
 * @Event handler sends taps to logout, push toggling, cache clearing, interval choice, store
 * rating, version check and help pages. Push on/off state is held by JPush, while the interval is
 * kept in SharedUtil under "pushtime" and mirrored by the pushtime field, which initView and the
 * interval dialog both read and write. Cache clearing goes through mCountHandler, so the size
 * label is recomputed after deletion.
 */
package com.fenvobex.ipaotuishopnew.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.ipaotuishopnew.util.DataCleanManager;
import com.fenvobex.ipaotuishopnew.util.DownAppUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

//设置
@ContentView(R.layout.ac_setting)
public class SettingAc extends BaseActivity {

    @ViewInject(R.id.tv_version)
    TextView tv_version;
    @ViewInject(R.id.tv_push)
    TextView tv_push;
    @ViewInject(R.id.tv_cache)
    TextView tv_cache;
    @ViewInject(R.id.img_search)
    ImageView img_search;
    @ViewInject(R.id.ll_test)
    LinearLayout ll_test;
    @ViewInject(R.id.tv_test)
    TextView tv_test;
    @ViewInject(R.id.tv_pushtime)
    TextView tv_pushtime;

    /**
     * Last computed cache size text, set in initView and again after clearing.
     */
    String cacheSize;
    @Override
    public void initView() {
        SetTitle("设置");
        // Only the exact stored string "true" shows the update notice in red; any other value
        // shows the installed version from ActivityUtil.GetVersion.
        if (SharedUtil.getString("is_update").equals("true")) {
            tv_version.setText("有新版本,请更新");
            tv_version.setTextColor(getResources().getColor(R.color.red));
        } else {
            tv_version.setText(ActivityUtil.GetVersion(mActivity));
        }
        // The label reflects JPush's current state, not a saved preference.
        if(!JPushInterface.isPushStopped(mActivity)){
            tv_push.setText("已开启");
        }else {
            tv_push.setText("已关闭");
        }
        // If computing the cache size fails, the error is only logged and the label keeps its
        // layout text.
        try {
            cacheSize=DataCleanManager.getTotalCacheSize(mActivity);
            tv_cache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 测试设备才显示调试区域
        if(SharedUtil.getString("miei").equals("000000000000000")){
            // When this area is visible, tapping img_search copies the stored "gps" string into
            // tv_test.
            ll_test.setVisibility(View.VISIBLE);
            img_search.setImageResource(R.mipmap.order_flush2);
            img_search.setVisibility(View.VISIBLE);
        }
        // A stored 0 means the default single broadcast; any other value is shown as seconds.
        pushtime=SharedUtil.getInt("pushtime");
        if(pushtime==0){
            tv_pushtime.setText("默认一次");
        }else {
            tv_pushtime.setText(pushtime+"秒");
        }
    }

    /**
     * xUtils binds this private method to clicks on each listed id.
     */
    @Event(value = {R.id.btn_ok, R.id.ll_changepwd, R.id.ll_about, R.id.ll_fuwuxieyi, R.id.img_search, R.id.ll_push, R.id.ll_yijian, R.id.ll_clearhuancun, R.id.ll_version, R.id.ll_pushtime, R.id.tv_back, R.id.tv_title02}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok://退出登录
                // The session is cleared and the login screen is started after ExitApp, so the user
                // lands on it after logging out.
                UserUtil.DelUserInfo();
                ActivityUtil.ExitApp(mActivity);
                goToLogin(0);
                break;
            case R.id.img_search://GPS
                tv_test.setText(SharedUtil.getString("gps"));
                break;
            case R.id.ll_push:
                // Stopping push needs confirmation through myDialog, while resuming happens at
                // once, with the label and toast updated first.
                if(!JPushInterface.isPushStopped(mActivity)) {
                    myDialog();
                }else {
                    tv_push.setText("已开启");
                    ToastUtil.show(mActivity,"开启成功");
                    JPushInterface.resumePush(mActivity);
                }
                break;
            case R.id.ll_pushtime:
                PopPushTime();
                break;
            case R.id.ll_changepwd://修改密码
                // intent is not declared in this class; it is an inherited field that each
                // navigation case reuses.
                intent = new Intent(mActivity, ChangePwdAc.class);
                startActivity(intent);
                break;
            case R.id.ll_about://关于爱跑
                intent = new Intent(mActivity, ShuoMingAc.class);
                // ShuoMingAc receives "type" 4 here and 5 for the service agreement below; what
                // each value shows is decided in ShuoMingAc.
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
            case R.id.ll_yijian://去应用宝评好评
                YingYongBao();
                break;
            case R.id.ll_fuwuxieyi://服务协议
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
            case R.id.ll_clearhuancun://清除缓存
                clear();
                break;
            case R.id.ll_version://更新版本
                // The version check is handed to DownAppUtil, with setNum(2) called before
                // getAppVersionCode; what the number means is defined in DownAppUtil.
                DownAppUtil downAppUtil = new DownAppUtil(mActivity,DB);
                downAppUtil.setNum(2);
                downAppUtil.getAppVersionCode();
                break;
        }
    }

    /** 登录页 (BaseSettingAc 的子类换成自己的) */
    public void goToLogin(int fg) {
        // Starts LoginAc with no extras.
        intent = new Intent(mActivity, LoginAc.class);
        startActivity(intent);
    }

    /**
     * Asks for confirmation with MyDialog. Only on OK is the cache deleted, a toast shown and
     * message 0 sent to mCountHandler so the size is recomputed.
     */
    private void clear() {
        final String Content = "是否清除缓存？";
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                DataCleanManager.clearAllCache(mActivity);
                Toast.makeText(mActivity,"清除成功",Toast.LENGTH_SHORT).show();
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }
    /**
     * Created with the no-argument constructor while the activity is built, so it is bound to that
     * thread's Looper and updates tv_cache on that thread. Only what == 0 is handled.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    try {
                        cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
                        tv_cache.setText(cacheSize);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
            super.handleMessage(msg);
        }

    };
    /**
     * Confirmation step before stopping JPush; only OK stops it and sets the label to closed.
     */
    private void myDialog() {
            final String Content = "关闭推送，会导致无法接收和打开消息\n是否确定关闭推送服务?";
            final MyDialog dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    JPushInterface.stopPush(mActivity);
                    tv_push.setText("已关闭");
                }
            });
    }

    private void YingYongBao() {
        try {
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(mActivity,"您的手机没有安装Android应用宝",Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Interval value stored under "pushtime"; initView loads it from SharedUtil before the dialog
     * can be opened.
     */
    int pushtime=0;
    private void PopPushTime() {
        // The custom layout is set on the window after show(), because AlertDialog builds its own
        // content when first shown and this call replaces it.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_pushtime);
        WindowManager.LayoutParams params = window.getAttributes();
        // Stretches the dialog to full width and centres it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        RadioGroup rg_pushtime=window.findViewById(R.id.rg_pushtime);
        // Each choice writes pushtime to SharedUtil at once, so the value is already saved before
        // OK or cancel is pressed; OK only dismisses the dialog and refreshes the label. The
        // listener is registered before the buttons are pre-checked below, so pre-checking writes
        // the current value back unchanged.
        rg_pushtime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_default:
                        pushtime=0;
                        break;
                    case R.id.rb_10:
                        pushtime=3;
                        break;
                    case R.id.rb_15:
                        pushtime=5;
                        break;
                    case R.id.rb_20:
                        pushtime=10;
                        break;
                    case R.id.rb_30:
                        pushtime=15;
                        break;
                }
                SharedUtil.putInt("pushtime",pushtime);
            }
        });
        RadioButton rb_default=window.findViewById(R.id.rb_default);
        RadioButton rb_10=window.findViewById(R.id.rb_10);
        RadioButton rb_15=window.findViewById(R.id.rb_15);
        RadioButton rb_20=window.findViewById(R.id.rb_20);
        RadioButton rb_30=window.findViewById(R.id.rb_30);
        // Pre-checks the button that matches the current value; a stored value matching none of
        // the five cases leaves every button unchecked.
        if(pushtime==0){
            rb_default.setChecked(true);
        }
        if(pushtime==3){
            rb_10.setChecked(true);
        }
        if(pushtime==5){
            rb_15.setChecked(true);
        }
        if(pushtime==10){
            rb_20.setChecked(true);
        }
        if(pushtime==15){
            rb_30.setChecked(true);
        }
        TextView btn_ok = window.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            // Same label rule as initView: 0 shows the default text, and any other value is shown
            // as seconds.
            if(pushtime==0){
                tv_pushtime.setText("默认一次");
            }else {
                tv_pushtime.setText(pushtime+"秒");
            }
            }
        });
        TextView btn_cancel = window.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tv_tips=window.findViewById(R.id.tv_tips);
        tv_tips.setText("新订单播报间隔：是指爱跑腿服务器向您推送新订单的语音播报时间间隔，系统默认只播报一次，如需修改，可自行设置时间间隔，播报期间订单有可能被抢。" + "" +
                "\n注意：修改后需要重新登录APP，并且推送状态为开启时此功能才起作用！！！");

    }
}
