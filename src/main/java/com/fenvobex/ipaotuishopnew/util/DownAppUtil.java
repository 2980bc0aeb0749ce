/*
 * Asks the server whether a newer app version exists, keeps the reply in SharedUtil keys and a
 * local AppBean table, and shows a non-cancelable update dialog. The usual path is checkUpdate,
 * then getAppVersionCode, then Pop; the dialog's confirm button runs down, and a finished download
 * runs apk, which opens the system installer. getAppVersionCode fills downappurl, ApkName and
 * apkfile before the download uses them, and num decides whether a prompt the user already
 * dismissed is shown again. On Android 8 and later, apk may stop to ask for install permission and
 * must be called again to finish.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.AppBean;
import com.fenvobex.ipaotuishopnew.receiver.BootBroadcastReceiver;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.utils.ActivityUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class DownAppUtil
{
    Activity mActivity;
    public String ApkName = "";
    File apkfile;
    String downappurl = "";
    AlertDialog dialog;
    LinearLayout ll_update;
    TextView tv_time,tv_version,tv_description1,tv_size;
    TextView tv_qiangzhi;
    DbDaoXutils3 DB;
    /**
     * When num is 1, the prompt is skipped for a version the user has already put off; setNum with
     * any other value makes getAppVersionCode always show it.
     */
    int num = 1;
    /**
     * The stored record for the offered version; "later" marks it read only when num is 1.
     */
    AppBean appBean3;
    TextView btn_ok,btn_login;

    public DownAppUtil(Activity mActivity, DbDaoXutils3 db)
    {
        this.mActivity = mActivity;
        this.DB = db;
    }

    // 安装权限的申请码; the caller's onRequestPermissionsResult / onActivityResult answer them
    public static final int INSTALL_PACKAGES_REQUESTCODE = 10010;
    public static final int INSTALL_PACKAGES_BACK = 10011;
    /**
     * Request code passed to startActivityForResult when the installer is launched.
     */
    public static final int INSTALL_PACKAGES_FINISH = 10012;

    //安装给定地址下载的包
    public DownAppUtil(Activity mActivity, String downappurl)
    {
        this.mActivity = mActivity;
        this.downappurl = downappurl;
    }

    public void setApkfile(File apkfile)
    {
        this.apkfile = apkfile;
    }

    //检查版本更新
    public void checkUpdate()
    {
        HashMap<String, String> map = new HashMap<>();
        map.put("platform", "android");
        map.put("vesion", ActivityUtil.GetVersion(mActivity));
        map.put("app", "apt_shop");
        new WebUtil().Post(null, Http.checkUpdate, map, new WebUtil.MyCallback()
        {
            @Override
            public void onSuccess(String result)
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(result);
                    // The "android" value is itself JSON text, so it is parsed a second time.
                    String android = jsonObject.getString("android");
                    JSONObject jsonObject1 = new JSONObject(android);
                    String is_update = jsonObject1.getString("is_update");
                    Log.e("is_update",is_update);

                    if (is_update.equals("true"))
                    {
                        SharedUtil.putString("is_update", "true");
                        String data = jsonObject1.getString("data");
                        AppBean appBean = new Gson().fromJson(data, AppBean.class);
                        // A new copy is saved only when no record for this version exists yet, so
                        // the isread flag on an existing record is kept.
                        AppBean appBean1 = DB.selectFirst(AppBean.class, "vesion", appBean.getVesion());

                        if (appBean1 == null)
                        {
                            AppBean appBean2 = new AppBean();
                            appBean2.setAdd_time(appBean.getAdd_time());
                            appBean2.setDescription(appBean.getDescription());
                            appBean2.setDownload_url(appBean.getDownload_url());
                            appBean2.setVesion(appBean.getVesion());
                            DB.saveOrUpdate(appBean2);
                        }
                        SharedUtil.putString("downappurl", appBean.getDownload_url());
                        SharedUtil.putString("apptime", appBean.getAdd_time());
                        SharedUtil.putString("appversion", appBean.getVesion());
                        SharedUtil.putString("appdescription", appBean.getDescription());
                        List<AppBean> AppBeanList = DB.selectAll(AppBean.class);

                        // Removes every stored record whose version differs from the server's, so
                        // only the current offer's record remains.
                        for (int i = 0; i < AppBeanList.size(); i++)
                        {
                            String version = AppBeanList.get(i).getVesion();
                            if (!version.equals(appBean.getVesion()))
                            {
                                DB.deleteById(AppBean.class, version);
                            }
                        }
                        getAppVersionCode();
                    } else
                        {
                        // When there is no update, all cached update keys are cleared, so
                        // getAppVersionCode shows its "up to date" toast.
                        SharedUtil.putString("is_update", "");
                        SharedUtil.putString("downappurl", "");
                        SharedUtil.putString("apptime", "");
                        SharedUtil.putString("appversion", "");
                        SharedUtil.putString("appdescription", "");
                        }
                } catch (JSONException e)
                { e.printStackTrace(); }
            }
            @Override
            public void onFail(String info, String code)
            {

            }
        });
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    //有新版本时删除旧安装包并弹出更新提示
    public void getAppVersionCode()
    {
        if (SharedUtil.getString("is_update").equals("true"))
        {
            downappurl = SharedUtil.getString("downappurl");
            // The file name is the text after the last slash, so ".../shop.apk" gives "shop.apk";
            // with no slash, lastIndexOf returns -1 and the whole URL is used.
            int m = downappurl.lastIndexOf("/");
            ApkName = downappurl.substring(m + 1);
            apkfile = new File(ActivityUtil.mSavePath, ApkName);
            // Deletes any earlier file with the same name so the new download does not meet a
            // stale copy.
            if (apkfile.exists()) { apkfile.delete(); }
            if (num == 1)
            {
                appBean3 = DB.selectFirst(AppBean.class,"vesion",SharedUtil.getString("appversion"));
                // With num at 1, the dialog opens only while the record's isread is empty, which
                // means "later" was never pressed for this version.
                if (TextUtils.isEmpty(appBean3.getIsread())) { Pop();  }
            }else
                {Pop();}
        } else
            {
            ToastUtil.show(mActivity,"已是最新版本");
            }
    }
    // 显示更新版本dialog
    private void Pop()
    {
        dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setContentView(R.layout.pop_app);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ll_update = window.findViewById(R.id.ll_update);
        tv_description1 = window.findViewById(R.id.tv_description1);
        tv_version = window.findViewById(R.id.tv_version);
        tv_time = window.findViewById(R.id.tv_time);
        tv_size = window.findViewById(R.id.tv_size);
        tv_qiangzhi = window.findViewById(R.id.tv_qiangzhi);
        btn_ok = window.findViewById(R.id.btn_ok);
        btn_login = window.findViewById(R.id.btn_login);
        String apptime = SharedUtil.getString("apptime");
        // Reads the first eight characters as four digits of year, two of month and two of day.
        apptime = apptime.substring(0, 4) + "年" +
                apptime.substring(4, 6) + "月" +
                apptime.substring(6, 8)
                + "日";
        tv_time.setText("更新时间:" + apptime);
        tv_version.setText("当前网络为:" + BootBroadcastReceiver.nettype);
        // On wifi, an update whose description contains the forced-update marker hides the "later"
        // button.
        if (BootBroadcastReceiver.nettype.equals("wifi") &&
                SharedUtil.getString("appdescription").contains("强制更新"))
        {
            btn_login.setVisibility(View.GONE);
        }
        String myversion = ActivityUtil.GetVersion(mActivity).replace(".", "");
        String appversion = SharedUtil.getString("appversion");
        if (TextUtils.isEmpty(appversion))
        {
            appversion = ActivityUtil.GetVersion(mActivity);
        }
        // Both versions lose their dots and are compared as integers: "1.2.9" against "1.2.5"
        // gives 129 - 125 = 4. If appversion is empty, the installed version is used and the
        // difference is 0.
        int ver = Integer.valueOf(appversion.replace(".", "")) - Integer.valueOf(myversion);
        String appdescription = SharedUtil.getString("appdescription");
        // Semicolons in the description become line breaks, so "a;b;c" is shown as three lines; a
        // text without semicolons is shown unchanged.
        String[] description = appdescription.split(";");
        Log.e("description.length=", description.length + "");
        if (description.length > 1)
        {
            String item = "";
            for (int i = 0; i < description.length; i++)
            {
                if (i == description.length - 1)
                {
                    item = item + description[i];
                } else
                { item = item + description[i] + "\n";}
            }
            tv_description1.setText(item);
        } else
            { tv_description1.setText(appdescription);}
        // A gap of more than 3 is treated as mandatory: the forced notice is shown and "later" is
        // hidden.
        if (ver > 3)
        {
            tv_qiangzhi.setVisibility(View.VISIBLE);
            btn_login.setVisibility(View.GONE);
        }
        btn_ok.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Swaps the version details and the button for the progress text, then starts the
                // download.
                btn_ok.setVisibility(View.GONE);
                tv_size.setVisibility(View.VISIBLE);
                ll_update.setVisibility(View.GONE);
                down();
            }
        });
        btn_login.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Dismissing with num at 1 sets isread on the stored record, so the next automatic
                // check does not prompt again for this version.
                dialog.dismiss();
                if(num == 1 && appBean3 != null)
                {
                    appBean3.setIsread("true");
                    DB.saveOrUpdate(appBean3);
                }
            }
        });
    }

    private void down()
    {
        // Hides "later" so the dialog cannot be closed while the download runs.
        btn_login.setVisibility(View.GONE);
        new HttpDownLoadUtils();
        // Saves to the same path that getAppVersionCode built for apkfile, so apk finds the file
        // by ApkName.
        HttpDownLoadUtils.DownLoadFile(downappurl, ActivityUtil.mSavePath + "/" + ApkName, new Callback.ProgressCallback<File>()
        {
            @Override
            public void onSuccess(File result)
            {
                // apk dismisses the dialog and hands the saved file to the installer.
                apk();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback)
            {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex)
            {
                // Deletes the partly downloaded file after a cancel.
                apkfile.delete();
            }

            @Override
            public void onFinished()
            {
                // onFinished runs after success, error or cancel, so the dialog is closed in every
                // case.
                Log.e("current", "完成下载" + ApkName);
                dialog.dismiss();
            }

            @Override
            public void onWaiting()
            {

            }

            @Override
            public void onStarted()
            {

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading)
            {
                Log.e("current", current / 1024.0 / 1024.0 + "//total=" + total / 1024.0 / 1024.0);
                // Bytes are shown as megabytes with two decimals: 1572864 bytes gives "1.50".
                String c = String.format("%.2f", current / 1024.0 / 1024.0);
                String t = String.format("%.2f", total / 1024.0 / 1024.0);
                tv_size.setText(c + "MB/" + t + "MB");
                dialog.setCanceledOnTouchOutside(false);
            }
        });
    }
    public void apk()
    {
        if (dialog != null) dialog.dismiss();
        // With an empty ApkName, as in the URL-only constructor, the file given through setApkfile
        // is used instead.
        if (!ApkName.isEmpty()) apkfile = new File(ActivityUtil.mSavePath, ApkName);
        // On API 26 and later, if installs from unknown sources are not allowed, install
        // permission is requested with INSTALL_PACKAGES_REQUESTCODE and the method returns;
        // installing needs a later call to apk.
        if (Build.VERSION.SDK_INT >= 26 && !mActivity.getPackageManager().canRequestPackageInstalls())
        {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
            return;
        }
        // Nothing happens if the file is missing.
        if (apkfile.exists())
        {
            // Saves the installer file's path under "delapkPath".
            SharedUtil.putString("delapkPath", apkfile.getPath());
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Log.e("apkfile.toString()", apkfile.toString());
            if (Build.VERSION.SDK_INT < 24)
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
            } else
                {
                Uri imageUri = FileProvider.getUriForFile(mActivity, "iptshop.fileprovider", apkfile);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(imageUri, "application/vnd.android.package-archive");
                }
            mActivity.startActivityForResult(intent, INSTALL_PACKAGES_FINISH);
        }
    }

}
