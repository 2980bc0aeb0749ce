/*
 * Runs a background service that, while a user id is stored and the hour is from 7 to 22, polls
 * the seller order endpoint and plays a bundled sound when waiting orders come back. onCreate
 * prepares the MediaPlayer and, when the stored state is "on", registers a repeating inexact alarm
 * that restarts the service about every 20 minutes. onStartCommand holds a partial wake lock and
 * starts a Timer whose single task loops, sleeping a minute and calling SellerOrders. The isStop
 * flag is shared by startTimer, stopTimer, the task loop and onDestroy, which tears down the
 * alarm, wake lock, player, timer and location updates.
 */
package com.fenvobex.ipaotuishopnew.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.PowerManager;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.bean.OrderBean;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationService extends Service {
    String TAG = "LocationService";
    /**
     * Static, so one location client is shared by every instance of the service and outlives
     * onDestroy; init only builds it while it is still null.
     */
    private static AMapLocationClient mLocationClient = null;
    public static AMapLocationClientOption mLocationOption;
    AlarmManager mAlarmManager;
    PendingIntent mPendingIntent;
    /**
     * Interval in milliseconds, 60,000 (one minute), used both as the location interval and as the
     * sleep between order polls.
     */
    public int time30 = 1000 * 60;
    /**
     * Upper bound compared with startId in onStartCommand; once startId reaches it the service
     * stops itself instead of starting the timer.
     */
    int num = 40;
    /**
     * Static counter reset to 0 in onCreate and checked against num before a timer is started.
     */
    static int startId = 0;

    Context mContext;
    private PowerManager.WakeLock wakeLock;
    private PowerManager pm;
    private Timer mTimer = null;
    private TimerTask mTimerTask = null;
    private boolean isStop = false;//记录定时器状态
    MediaPlayer player;
    /**
     * 声明定位回调监听器
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Only a fix with error code 0 triggers an order poll; a null or failed location does
            // nothing.
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    SellerOrders();
                }
            }
        }
    };


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.e(TAG, "onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without a stored user id nothing is set up here, so player stays null and SellerOrders
        // can never play a sound.
        if (!TextUtils.isEmpty(SharedUtil.getString("userid")) == true) {
            mContext = this;
            player = MediaPlayer.create(this, R.raw.apt);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                }
            });
            startId = 0;
            service();
            Log.e(TAG, "onCreate");
        }

    }

    private void service() {
        // Characters 11 and 12 of the current time string are parsed as the hour, the same way
        // onStartCommand reads it.
        int houre = Integer.valueOf(DateUtils.getNowTime().substring(11, 13));

        if (!TextUtils.isEmpty(SharedUtil.getString("userid")) && SharedUtil.getString("state").equals("on")) {
            // Hours 7 to 22 inclusive keep the service running; an hour of 6 or 23, for example,
            // stops it.
            if (houre > 6 && houre < 23) {
                Log.e(TAG, "唤醒开启--1");

                Intent intent = new Intent(getApplicationContext(), LocationService.class);
                mAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Request code 0 with this service intent gives the PendingIntent kept in
                // mPendingIntent, which onDestroy uses to cancel the alarm.
                mPendingIntent = PendingIntent.getService(this, 0, intent, 0);
                // The alarm fires first at the current time, then about every 1,200,000 ms (20
                // minutes); each firing starts this service, landing in onStartCommand.
                long now = System.currentTimeMillis();
                //开启重复的闹钟任务：
                mAlarmManager.setInexactRepeating(AlarmManager.RTC, now, 20 * 60 * 1000, mPendingIntent);
            } else {
                stopSelf();
            }
        } else {
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int requestStartId) {
        mContext = this;
        pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The wake lock is acquired on the first start command only and released in onDestroy.
        if (wakeLock == null) {
            wakeLock = this.pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "CPUKeepRunning");
            wakeLock.acquire();
        }
        int hout = Integer.valueOf(DateUtils.getNowTime().substring(11, 13));//当前小时
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            if (hout > 6 && hout < 23) {
                if (startId < num) {
                    // isStop true means the timer is already running, so repeated start commands,
                    // such as each alarm firing, do not schedule a second task.
                    if (!isStop) {
                        startTimer();
                    }
                } else {
                    stopSelf();
                }
            } else {
                stopSelf();
            }
        } else {
            stopSelf();
        }
        return super.onStartCommand(intent, flags, requestStartId);
    }

    /**
     * Builds the static location client once, wiring mLocationListener so each successful fix also
     * polls orders; later calls only restart updates on the existing client.
     */
    private void init() {
        if (mLocationClient == null) {
            // 初始化定位
            mLocationClient = new AMapLocationClient(this);
            // 定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
            // 初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位间隔 单位毫秒
            mLocationOption.setInterval(time30);
            // 设置定位参数
            mLocationOption.setOnceLocation(false);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setLocationCacheEnable(false);
            // 启动定位
            mLocationClient.startLocation();


        } else {
            mLocationClient.startLocation();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy");
        // Location updates stop but the static client is kept, so a later init reuses it.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }

        // The lock is acquired only once per instance in onStartCommand, so a single release
        // balances it.
        if (wakeLock != null)
            wakeLock.release();
        // Cancelling the alarm keeps the destroyed service from being restarted every 20 minutes.
        if (mAlarmManager != null && mPendingIntent != null) {
            Log.e(TAG, "取消唤醒");
            mAlarmManager.cancel(mPendingIntent);
            mAlarmManager = null;
        }
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
        // isStop is true only after startTimer ran, so stopTimer is called only when a timer
        // exists.
        if (isStop) {
            stopTimer();
        }
    }

    /**
     * 开启定时器
     */
    private void startTimer() {
        // Set before scheduling so both onStartCommand and the task loop see the timer as running.
        isStop = true;
        if (mTimer == null) {
            mTimer = new Timer();
        }

        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // The single scheduled run does not return on its own: it sleeps one minute,
                    // polls orders and repeats, ending only on interruption or when isStop is
                    // false; the first poll therefore comes one minute after start.
                    while (true) {
                        try {
                            Thread.sleep(time30);
                            SellerOrders();
                        } catch (InterruptedException e) {
                            break;
                        }
                        if (!isStop) {
                            break;
                        }
                    }
                }
            };
        }

        // Scheduled once with zero delay; the loop inside the task provides the repetition, not
        // the Timer.
        if (mTimer != null && mTimerTask != null)
            mTimer.schedule(mTimerTask, 0);
    }

    /**
     * 定时器停止
     */
    private void stopTimer() {
        // Timer.cancel does not interrupt a task already running, so the loop ends only when it
        // checks isStop after its current sleep and poll.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        // Clearing the flag lets the loop exit and lets a later start command create a fresh timer
        // and task.
        isStop = false;
    }

    /**
     * Requests page 1 of orders in the "wait" state and plays the alert sound if any come back; it
     * is called from both the timer loop and successful location fixes.
     */
    private void SellerOrders() {
        Log.e(TAG, "SellerOrders");
        if (TextUtils.isEmpty(SharedUtil.getString("userid")) == false) {
            HashMap<String, String> map = new HashMap<>();
            map.put("state", "wait");
            map.put("page", "1");
            map.put("time", DateUtils.getNowTime());
            new WebUtil().Post(null, Http.SellerOrders, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    Gson gson = new Gson();
                    // The response is parsed as a JSON array of OrderBean; a null result or an
                    // empty array plays nothing.
                    List<OrderBean> orderBeanList = gson.fromJson(data, new TypeToken<List<OrderBean>>() {
                    }.getType());
                    if (orderBeanList != null) {
                        if (orderBeanList.size() > 0) {
                            // Skipping while the sound is already playing keeps back-to-back polls
                            // from restarting it.
                            if (player != null && !player.isPlaying()) {
                                player.start();
                            }
                        }
                    }
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }

    }
}
