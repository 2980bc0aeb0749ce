package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities (the base activities add and remove themselves), closing them, and facts
 * about the installed app.
 */
public class ActivityUtil {
    public static List<Activity> activitys = new ArrayList<>();
    /** 下载的安装包保存目录 */
    public static String mSavePath = Utils.getApp().getExternalFilesDir("download") + "";

    public static void FinishActivity(Activity activity) {
        activitys.remove(activity);
        activity.finish();
    }

    public static void FinishAct(Activity activity) {
        FinishActivity(activity);
    }

    /** 关闭所有页面 */
    public static void ExitApp() {
        for (Activity activity : new ArrayList<>(activitys)) {
            activity.finish();
        }
        activitys.clear();
    }

    public static void ExitApp(Context context) {
        ExitApp();
    }

    public static String GetVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void closeKeyBoard(Context context) {
        if (context instanceof Activity && ((Activity) context).getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
        }
    }

    /** 包名的最后一段, e.g. "ipaotuishopnew" */
    public static String getAppLastName() {
        String name = Utils.getApp().getPackageName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** 把本应用调到前台 */
    public static void setTopApp(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
            if (task.topActivity != null && task.topActivity.getPackageName().equals(context.getPackageName())) {
                am.moveTaskToFront(task.id, 0);
                return;
            }
        }
    }
}
