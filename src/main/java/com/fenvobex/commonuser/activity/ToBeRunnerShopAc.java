/*
 * Offers a download and install of a separate companion app, either the runner variant or the shop
 * variant, chosen by the "tobe" extra. initView asks the server for that variant's download URL.
 * Only when a non-empty URL arrives does init apply the runner settings (the shop defaults stay
 * for any other value), create the apk file handle and DownAppUtil, and set the button label.
 * refreshBtn compares the file's size with the total stored under DownTotal to choose between
 * "install" and "download", deleting any file whose size differs. Runner either installs the
 * existing file or, after confirmation, calls down(), which shows a progress dialog, saves the
 * file to mSavePath/ApkName and installs it. The permission and activity results handle the round
 * trip through the install-unknown-sources settings screen.
 */
package com.fenvobex.commonuser.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuishopnew.util.DownAppUtil;
import com.fenvobex.commonlib.util.FileUtil;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import org.xutils.common.Callback;
import org.xutils.common.Callback.Cancelable;

import java.io.File;
import java.util.HashMap;

//成为商家和骑士
public class ToBeRunnerShopAc extends MyBaseActivity {
    @Override
    public int getLayout() {
        return R.layout.ac_runner;
    }

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_download)
    TextView tv_download;
    @BindView(R2.id.ll_tip_runner)
    LinearLayout ll_tip_runner;
    @BindView(R2.id.ll_tip_shop)
    LinearLayout ll_tip_shop;

    String tobe;
    DownAppUtil downAppUtil;
    /**
     * These are the shop-variant defaults; init replaces them when tobe is "runner".
     */
    String pkg = "com.fenvobex.ipaotuishopnew";
    String StartUpActivity = "com.fenvobex.ipaotuishopnew.activity.StartUpActivity";
    String ApkName = "ipaotuishop_new.apk";
    File apkfile;

    /**
     * Stays empty until getAppDownloadUrl answers; init runs only after it has been filled.
     */
    String downappurl = ""; //商家/骑士下载地址

    String imgUrl = "https://api.runner-app.example/download/app_runner_image/my_tobeseller.png";
    String version = "商家版";
    /**
     * The SharedUtil key that holds the expected byte size of this variant's apk.
     */
    String DownTotal = "shop_downapptotal";

    @Override
    public void initView() {
        // With an empty extra no request is made and apkfile stays null, so a tap on the button
        // does nothing.
        String tobee = getIntent().getStringExtra("tobe");
        if (!TextUtils.isEmpty(tobee)) {//商家/骑士下载地址
            HashMap<String, String> maps = new HashMap<>();
            // "runner" requests the apt_server app; any other non-empty value requests apt_shop.
            if (tobee.equals("runner")) {
                maps.put("app", "apt_server");
            } else {
                maps.put("app", "apt_shop");
            }
            WebUtil.getInstance().Post(null, "Api&c=Common&a=getAppDownloadUrl", maps, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String s) {
                    JSONObject jo = JSON.parseObject(s);
                    if (jo != null) {
                        downappurl = jo.getString("download_url");
                        // If the request fails or returns an empty URL, init never runs, so
                        // apkfile and downAppUtil stay null.
                        if (!TextUtils.isEmpty(downappurl))
                            init();
                    }
                }

                @Override
                public void onFail(String s, String s1) {

                }
            });
        }

    }

    //如果传过来的是跑腿，就重新设置包名，骑士的演示图片
    private void init() {
        tobe = getIntent().getStringExtra("tobe");
        // Read again from the intent; initView has already checked that it is non-empty.
        if (tobe.equals("runner")) {
            ll_tip_runner.setVisibility(View.VISIBLE);
            ll_tip_shop.setVisibility(View.GONE);
            pkg = "com.fenvobex.ipaotuirunner";
            StartUpActivity = "com.fenvobex.ipaotuirunner.activity.StartUpActivity";
            ApkName = "ipaotuirunner_new.apk";

            imgUrl = "https://api.runner-app.example/download/app_runner_image/my_toberunner.png";
            version = "骑士版";
            DownTotal = "runner_downapptotal";

            SetTitle("成为跑腿");
        } else {
            SetTitle("成为商家");
        }
        // This path matches the target of down(), mSavePath + "/" + ApkName, so refreshBtn and
        // Runner check the same file.
        apkfile = new File(ActivityUtil.mSavePath, ApkName);
        Glide.with(mActivity).load(imgUrl).into(iv_bg);
        downAppUtil = new DownAppUtil(mActivity, downappurl);
        refreshBtn();
    }

    private void refreshBtn() {
        // apkfile is null before init, so calls from onResume made before the URL arrives change
        // nothing.
        if (apkfile != null) {
            if (apkfile.exists()) {
                // A size mismatch means the download was incomplete; for example, a stored total
                // of 20,000,000 bytes against a 12,000,000-byte file deletes the file and shows
                // the download label.
                if (apkfile.length() == SharedUtil.getLong(DownTotal)) {
                    tv_download.setText("安装" + version);
                } else {
                    //文件大小不对等，就需要删除文件，显示下载
                    apkfile.delete();
                    tv_download.setText("下载" + version);
                }
            } else {
                //未下载
                tv_download.setText("下载" + version);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking again on each resume updates the label after returning from the installer or
        // the settings screen.
        refreshBtn();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @OnClick({R2.id.tv_download})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_download) {
            Runner();
        }
    }

    //下载安装App
    private void Runner() {
        //下载地址还未取到
        if (apkfile == null) {
            return;
        }
        // A file that refreshBtn left in place had the stored size at its last check, so it is
        // installed without downloading again.
        if (apkfile.exists()) {
            downAppUtil.setApkfile(apkfile);
            downAppUtil.apk();
        } else {
            String content = "是否需要下载安装" + version + "？";
            MyDialog myDialog = new MyDialog(mContext);
            myDialog.show();
            myDialog.setmContent(content);
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    // The confirmation dialog is closed before down() opens the progress dialog.
                    myDialog.dismiss();
                    down();
                }
            });
        }
    }

    /**
     * isSet is only read in this class and stays false, so every onLoading call stores the total.
     */
    boolean isSet = false;

    private void down() {
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        Window window = dialog.getWindow();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog takes full width and its height
        // fits the content.
        window.setLayout(-1, -2);
        window.setContentView(R.layout.pop_app);
        // The dialog cannot be dismissed by touch or back, so it closes only through onFinished.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        final TextView cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_title = window.findViewById(R.id.tv_title);
        tv_title.setText(version + "下载");
        final TextView tv_size = window.findViewById(R.id.tv_size);
        // The download writes to the same path as apkfile, and cancelable lets the cancel button
        // stop it.
        final Cancelable cancelable = HttpDownLoadUtils.DownLoadFile(downappurl, ActivityUtil.mSavePath + "/" + ApkName, new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // Bytes are converted to megabytes; for example, 5,242,880 bytes shows as 5.00.
                double loading = current / 1024.0 / 1024.0;
                double totaldouble = total / 1024.0 / 1024.0; // 使用double类型
                Log.e("current", loading + "//total=" + totaldouble);
                String a = String.format("%.2f", loading);
                String b = String.format("%.2f", totaldouble);
                tv_size.setText(a + "MB/" + b + "MB");
                if (!isSet) {
                    // Storing the total is what lets refreshBtn later tell a complete file from a
                    // partial one.
                    SharedUtil.putLong(DownTotal, total);
                }
            }

            @Override
            public void onSuccess(File result) {//App下载完成 ，执行安装，
                // The finished file is handed to DownAppUtil, which starts the install.
                downAppUtil.setApkfile(apkfile);
                downAppUtil.apk();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {//App下载 删除正在下载的App
                // The partial file is deleted so that it is not later mistaken for a finished
                // download.
                apkfile.delete();
            }

            @Override
            public void onFinished() {//App下载结束 ，关闭弹窗
                Log.e("current", "完成下载" + ApkName);
                // onFinished runs after success, error or cancellation, so the dialog closes in
                // every case.
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling leads to onCancelled, which deletes the file, and then to onFinished,
                // which closes the dialog.
                cancelable.cancel();
            }
        });
    }

    /**
     * 一些安装规则和回执结果的处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e(TAG, "requestCode" + requestCode);
        // When DownAppUtil's install-permission request comes back, the system screen for allowing
        // this app to install unknown apps is opened, and its result returns as
        // INSTALL_PACKAGES_BACK.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, DownAppUtil.INSTALL_PACKAGES_BACK);
        }
    }

    AlertDialog dialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "BaseUserHomeAc");
        try {
            // On return from that settings screen, RESULT_OK retries the install and
            // RESULT_CANCELED only shows a toast.
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_BACK) {
                if (resultCode == RESULT_OK) {
                    downAppUtil.apk();
                }
                if (resultCode == RESULT_CANCELED) {
                    ToastUtils.showLong("取消了安装");
                }
            }
            // After a successful install, the file at the path stored under "delapkPath" is
            // removed, and a toast is shown only if the removal succeeds.
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_FINISH) {
                if (resultCode == RESULT_OK) {
                    if (FileUtil.removeFile(SharedUtil.getString("delapkPath"))) {
                        XToast.success(mContext, "安装包已删除").show();
                    }
                }
                if (resultCode == RESULT_CANCELED) {
                    ToastUtils.showLong("取消了安装");
                }
            }

        } catch (NullPointerException e) {
            // A null reference, such as downAppUtil before init has run, is logged instead of
            // crashing the screen.
            Log.e(TAG, "NullPointerException:" + e.getMessage());
        }
    }
}
