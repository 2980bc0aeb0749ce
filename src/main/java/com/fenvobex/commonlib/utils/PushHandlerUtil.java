/*
 * Turns a JSON push payload into in-app reactions and a system notification, but only for a
 * logged-in user and only when the payload has an extra section. handlePush checks which app role
 * the Http helpers report (runner, shop or user) and handles the message type for that role: it
 * posts sticky EventBus events, sends a broadcast, shows a dialog or calls an overridable hook.
 * For runner and shop roles it then plays a sound or speaks the text. Every handled push ends in
 * PushManager. Subclasses choose the activity the notification opens and may override the order,
 * print and permission hooks.
 */
package com.fenvobex.commonlib.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.activity.BasePermissionAc;
import com.fenvobex.commonlib.bean.PushBean;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.event.OrderStatusChangeEvent;
import com.fenvobex.commonlib.mydialog.RefundNoticeDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * 处理推送消息类
 */
public abstract class PushHandlerUtil {

    public void handlePush(Context context, String str){
        PushBean bean = JSON.parseObject(str,PushBean.class);

        // A logged-out session drops the push completely, so no event, sound or notification is
        // produced.
        if (!UserUtil.isLogin()) {
            return;
        }

        // Without an extra section nothing happens at all, not even the notification.
        if (bean.getExtra() != null) {

            // Stays 0 unless the runner switch below picks a raw clip. The audio step later reads
            // 0 as "speak the body text instead".
            int soundID = 0;
            if ((Http.isIPTRunner() || Http.isZLBRunner())
                    && !TextUtils.isEmpty(bean.getExtra().getVersion())
                    && !TextUtils.isEmpty(bean.getExtra().getType())) {

                // Cleared only when checkGpsRule finds location permission missing. Every other
                // type, including types not listed in the switch, still posts
                // OrderStatusChangeEvent below.
                boolean isPush = true;

                switch (bean.getExtra().getType()) {
                    case "checkGpsRule":
                        // With no location permission the app speaks a prompt, brings itself to
                        // the front and then opens the permission screen. Bringing the app forward
                        // comes before the activity start.
                        if (!PermissionUtil.checkLocationPermission(context)) {
                            isPush = false;
                            BDSpeakNewUtil.getInstance().speak(context, "定位未打开，请打开后选择“始终允许”");
                            ActivityUtil.setTopApp(context);
                            getToPermissionAc(context);
                        }
                        break;
                    case "newOrder":
                        // The order work is handed to the subclass hook. No sound is played for
                        // this type, because the audio step below excludes "newOrder".
                        if (!TextUtils.isEmpty(bean.getExtra().getOrder_id())){
                            newOrder(context,bean.getExtra().getOrder_id());
                        }
                        break;
                    case "advanceLoot":
                        if (!TextUtils.isEmpty(bean.getExtra().getOrder_id())){
                            advanceOrder(context,bean.getExtra().getOrder_id());
                        }
                        break;
                    case "identitySuccess":
                    case "identityFail":
                        // Posted sticky, so a subscriber that registers after the push arrives
                        // still receives it.
                        EventBus.getDefault().postSticky(new CheckPassEvent());
                        break;
                    case "loot":
                        soundID = R.raw.loot;
                        break;
                    case "willTimeOut":
                        soundID = R.raw.willtimeout;
                        break;
                    case "giveRelease":
                        soundID = R.raw.giverelease;
                        break;
                    case "transfer":
                        soundID = R.raw.transfer;
                        break;
                    case "untransfer":
                        soundID = R.raw.untransfer;
                        break;
                    case "autoLoot":
                        soundID = R.raw.autoloot;
                        break;
                    case "cancelOrder":
                        soundID = R.raw.cancelorder;
                        break;
                    case "unlootOrderOK":
                        soundID = R.raw.unlootorderok;
                        break;
                    case "partRefundOrder":
                        // The dialog is built and shown on the context passed in.
                        RefundNoticeDialog refundNoticeDialog = new RefundNoticeDialog(context,bean.getExtra().getOrder_id());
                        refundNoticeDialog.show();
                        break;
                }

                if (isPush){
                    // Carries the raw type string, so subscribers tell the change apart by that
                    // value.
                    EventBus.getDefault().postSticky(new OrderStatusChangeEvent(bean.getExtra().getType()));
                }
            }

            // Shop builds handle their own set of types. A bluetoothPrint push passes the order
            // id, type and type label to the printOrder hook.
            if ((Http.isIPTShop() || Http.isZLBShop())
                    && !TextUtils.isEmpty(bean.getExtra().getVersion())
                    && !TextUtils.isEmpty(bean.getExtra().getType())) {

                switch (bean.getExtra().getType()) {
                    case "identityShopSuccess":
                    case "identityShopFail":
                        EventBus.getDefault().postSticky(new CheckPassEvent());
                        break;
                    case "bluetoothPrint":
                        printOrder(context,
                                bean.getExtra().getOrder_id(),
                                bean.getExtra().getOrder_type(),
                                bean.getExtra().getOrder_type_str());
                        break;
                }
            }

            if (Http.isIPTUser() || Http.isZLBUser()){
                if (!TextUtils.isEmpty(bean.getExtra().getVersion())
                        && !TextUtils.isEmpty(bean.getExtra().getType())) {

                    switch (bean.getExtra().getType()) {
                        case "arriveStart":
                        case "willFinish":
                        case "insufficient_balance":
                        case "lootOrderOK":
                        case "askOrderOK":
                        case "pickupOrder":
                        case "coupon_notice":
                        case "askGoodsPrice":
                        case "fine":
                            break;
                    }
                }

                // Tells listeners of the "OrderMsg" broadcast which order changed. It is skipped
                // when there is no order id or when the title contains the mall-notice text.
                if (!TextUtils.isEmpty(bean.getExtra().getOrder_id())
                        && !bean.getBody().getTitle().contains("商城通知")) {
                    Intent intent = new Intent("OrderMsg");
                    intent.putExtra("order_id", bean.getExtra().getOrder_id());
                    context.sendBroadcast(intent);
                }
            }

            // Audio is used only when the "bobao" preference is empty. Example: type "loot" sets
            // soundID to R.raw.loot, so that clip plays. An unlisted type leaves soundID at 0, so
            // the body text is spoken if it is not "".
            if ((Http.isIPTRunner() || Http.isZLBRunner())
                    && TextUtils.isEmpty(SharedUtil.getString("bobao"))
                    && !"newOrder".equals(bean.getExtra().getType())) {

                if (soundID != 0){
                    new Mp3Util(context).playMp3(soundID);
                } else {
                    if (!"".equals(bean.getBody().getText())){
                        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(),bean.getBody().getText());
                    }
                }
            }

            // Shop builds have no clips and always speak the body text, under the same "bobao"
            // condition.
            if ((Http.isIPTShop() || Http.isZLBShop())
                    && TextUtils.isEmpty(SharedUtil.getString("bobao"))
                    && !"".equals(bean.getBody().getText())) {
                BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(),bean.getBody().getText());
            }

            // Every push that reaches this point gets a system notification, whatever the role,
            // even after a sound or dialog.
            PushManager(context,bean.getExtra().getOrder_id(),bean.getBody().getText());
        }
    }

    /**
     * Builds a notification that opens the subclass's gotoAc() activity with the order id, then
     * posts it under a random id.
     */
    private void PushManager(Context context, String order_id, String text){
        // On Android 8.0 and up the channel is re-created under this fixed id on every call. The
        // platform keeps the first channel's importance, so later calls only refresh its name.
        String channelId = ActivityUtil.getAppLastName() + "_ID";
        String channelDescription = AppNameLogoUtil.getAppName(context);

        Intent intent = new Intent(context, gotoAc());
        intent.putExtra("order_id", order_id);
        // The notification's id is its pending intent's request code, so each carries its own order.
        int id = new Random().nextInt(Integer.MAX_VALUE);
        // FLAG_ONE_SHOT lets the intent fire only once, and FLAG_IMMUTABLE stops the receiver from
        // changing the order id.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(AppNameLogoUtil.getAppLogo())
                .setContentTitle(AppNameLogoUtil.getAppName(context))
                .setContentText(text)
                .setAutoCancel(false)
                .setOngoing(false)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  //Android 8.0开始需要通知渠道
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelDescription, importance);

            channel.enableLights(false);    //是否开启指示灯
            channel.setShowBadge(false);    //是否在桌面icon上展示角标
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);    //设置屏幕是否允许在锁屏上显示

            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.createNotificationChannel(channel);
            builder.setChannelId(channelId);
        }

        // The sound and vibration defaults are added after build, on top of the channel settings.
        Notification notification = builder.build();
        notification.defaults |= Notification.DEFAULT_SOUND; //铃声
        notification.defaults |= Notification.DEFAULT_VIBRATE; //震动
        NotificationManager nm = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(id, notification);
    }

    /**
     * Opens the shared permission activity. It is protected so a subclass can send the user
     * somewhere else.
     */
    protected void getToPermissionAc(Context context){
        Intent intent = new Intent(context, BasePermissionAc.class);
        context.startActivity(intent);
    }

    /**
     * The no-op default leaves newOrder pushes with no order handling unless a subclass overrides
     * it.
     */
    public void newOrder(Context context, String order_id){}

    public void advanceOrder(Context context, String order_id){}

    /**
     * order_type is boxed and may arrive null straight from the payload.
     */
    public void printOrder(Context context, String order_id, Integer order_type, String order_type_str){}

    /**
     * The activity class the notification opens. It gets the order id as the "order_id" extra.
     */
    public abstract Class<?> gotoAc();
}
