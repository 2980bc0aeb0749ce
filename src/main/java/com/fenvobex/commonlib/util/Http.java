/*
 * Holds the app's server addresses, build flags, order code tables and city settings as statics,
 * plus lookups that turn codes into display names. The two API base strings are fixed through
 * backend() when the class first loads; the page addresses built on www and the contract address
 * are not. The name lookups index arrays by the numeric code and give "" for any code they don't
 * hold.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import java.security.NoSuchAlgorithmException;
import java.security.KeyManagementException;

import javax.net.ssl.SSLContext;

/**
 * URL and constant table of the app. WebUtil.Post appends "m&c=..&a=.." names to ip, PostManager
 * to manageUrl.
 */
public class Http {
    /**
     * The static initialiser calls backend() once, so backend.url must be set before Http is first
     * touched; setting it later does not change ip or manageUrl.
     */
    public static String ip = backend("https://api.errand-app.example/index.php?m=");
    public static String manageUrl = backend("https://manage.errand-app.example/index.php?m=");
    private static final String www = "https://www.errand-app.example/index.php?m=Wap&c=Index&a=";

    /**
     * With the system property backend.url set (e.g. "http://127.0.0.1:8080/"), the scheme and
     * host of url are replaced by it and the path is kept; unset, url stays.
     */
    public static String backend(String url) {
        String backend = System.getProperty("backend.url");
        if (backend == null || backend.isEmpty()) return url;
        String path = url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
        // A slash is added only when backend lacks one, so the result never has a doubled or
        // missing separator.
        return (backend.endsWith("/") ? backend : backend + "/") + path;
    }

    /** 本应用: brand and role of this build; the is...() checks below read it. */
    public static final String app = "IPT_Shop";

    /**
     * The prefix checks match a whole brand, while the equals checks match one role. With app as
     * "IPT_Shop", isIPT() and isIPTShop() are true and every other check is false.
     */
    public static boolean isIPT() {
        return app.startsWith("IPT_");
    }

    public static boolean isIPTShop() {
        return app.equals("IPT_Shop");
    }

    public static boolean isIPTUser() {
        return app.equals("IPT_User");
    }

    public static boolean isIPTRunner() {
        return app.equals("IPT_Runner");
    }

    public static boolean isZLBShop() {
        return app.equals("ZLB_Shop");
    }

    public static boolean isZLBUser() {
        return app.equals("ZLB_User");
    }

    public static boolean isZLBRunner() {
        return app.equals("ZLB_Runner");
    }

    public static boolean isDLM() {
        return app.startsWith("DLM_");
    }

    public static boolean isDLMUser() {
        return app.equals("DLM_User");
    }

    public static boolean isJECUser() {
        return app.equals("JEC_User");
    }

    public static boolean isTCD() {
        return app.startsWith("TCD_");
    }

    public static boolean isZJY() {
        return app.startsWith("ZJY_");
    }

    /**
     * A mutable static, so any code can switch it at run time.
     */
    public static boolean isOpenMall = true;

    public static String getKefuPhone() {
        return "4001234567";
    }

    /**
     * A full fixed address, not built on www and not passed through backend().
     */
    public static String getXieYiUrl() {
        return "https://api.errand-app.example/index.php?m=Api&c=Common&a=contract";
    }

    public static String getYinSiUrl() {
        return www + "privacy";
    }

    public static String getBuyUrl() {
        return www + "rules_buy";
    }

    public static String getQuestionUrl() {
        return www + "index_question";
    }

    public static String getJiaMengUrl() {
        return www + "join";
    }

    /** For the socket.io connection: the platform's default trust. */
    public static SSLContext genSSLSocketFactory() {
        try {
            // init with three nulls uses the platform's default key managers, trust managers and
            // random source.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            return sslContext;
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            // On either exception the method returns null, so callers receive null in place of a
            // context.
            return null;
        }
    }

    /**
     * Footer texts of paged lists: more data to pull, or the end reached.
     */
    public static String have_data = "往上拉加载更多";
    public static String no_data = "没有更多数据了";
    public static String quan_type = "quan_type";
    public static String WZ_cityid = "330300";

    /** Order type codes the server uses ("" asks for every type). */
    public static String order_type_all = "";
    /**
     * Codes 2 and 3 are not listed; types "11" and "12" have no title in getOrderTitle.
     */
    public static String order_type_send = "0";
    public static String order_type_buy = "1";
    public static String order_type_ban = "4";
    public static String order_type_shun = "5";
    public static String order_type_today = "6";
    public static String order_type_pic = "7";
    public static String order_type_jisu = "8";
    public static String order_type_lhbj = "9";
    public static String order_type_zhuan = "10";
    public static String order_type_zhengche = "11";
    public static String order_type_sanjian = "12";
    /** Form types of the order screen (not the server's codes). */
    public static int type_send = 0;
    public static int type_get = 1;
    public static int type_shun = 2;
    public static int type_today = 3;
    public static int type_zhuan = 4;
    public static int type_pic = 5;
    public static int type_jisu = 6;
    public static int type_lhbj = 7;
    public static String title_send = "代我送";
    public static String title_get = "代我取";
    public static String title_shun = "顺路单";
    public static String title_today = "当日达";
    public static String title_zhuan = "智能下单(专)";
    public static String title_buy = "代我买";
    public static String title_ban = "代我办";
    public static String title_pic = "拍照下单";
    public static String title_jisu = "极速达";
    public static String title_lhbj = "拉货搬家";
    public static String type_send_tip = "就近骑手立即取件,送达时间以实际为准";
    public static String type_jisu_tip = "专人直送,极速送达";

    /** Errand order states. */
    public static String order_state_release = "1";
    public static String order_state_yesornogiveup = "5";
    public static String order_state_nopickup = "6";
    public static String order_state_doing = "8";
    public static String order_state_askfinish = "9";
    public static String order_state_pingjia = "10";
    public static String order_state_finish = "11";
    public static String order_state_complainting = "14";
    public static String order_state_complainted = "15";
    /** State filters of the order lists; [0] asks for every state. */
    public static String[] states = {"", order_state_release, order_state_doing, order_state_finish};

    /** Settings of the city, read from the server on the home screen. */
    public static boolean Today_Open = false;
    public static String Today_price = "";
    public static String Today_gps = "";
    public static int Today_radius;
    public static String ShunLu_gps = "";
    public static int ShunLu_radius;
    public static double ShunLu_perc = 1.0;
    public static boolean is_jisuda = false;
    public static String separate_time = "";
    public static String today_need_finish_time = "";
    public static String tomorrow_need_finish_time = "";
    public static String limit_finish_time = "0";

    private static final String[] car_names = {"小面包车", "中面包车", "小货车", "中货车"};

    /** car_type starts at 1. */
    public static String GetCarName(int car_type) {
        // For example, car_type 3 gives car_names[2], "小货车". A value of 0, a negative value or
        // anything above 4 gives "".
        return car_type >= 1 && car_type <= car_names.length ? car_names[car_type - 1] : "";
    }

    /**
     * The inverse of GetCarName. A name not in the table, including null, gives 0.
     */
    public static int GetCarType(String car_name) {
        for (int i = 0; i < car_names.length; i++) {
            if (car_names[i].equals(car_name)) return i + 1;
        }
        return 0;
    }

    /** Title of an errand order type; a send order with several ends is "多单", sub_type "1" is a pickup. */
    public static String getOrderTitle(String type, TextView tv, int end_addr_count, String sub_type) {
        String title = "";
        // type must not be null, since type.equals would throw NullPointerException. A type with
        // no branch, such as "11", gives "".
        if (type.equals(order_type_send)) {
            // sub_type "1" wins even with several ends. For example, type "0" with sub_type null
            // and two ends gives "代我送-多单".
            title = "1".equals(sub_type) ? title_get : end_addr_count > 1 ? title_send + "-多单" : title_send;
        } else if (type.equals(order_type_shun)) {
            title = end_addr_count > 1 ? title_shun + "-多单" : title_shun;
        } else if (type.equals(order_type_buy)) {
            title = title_buy;
        } else if (type.equals(order_type_ban)) {
            title = title_ban;
        } else if (type.equals(order_type_today)) {
            title = title_today;
        } else if (type.equals(order_type_zhuan)) {
            title = title_zhuan;
        } else if (type.equals(order_type_pic)) {
            title = title_pic;
        } else if (type.equals(order_type_jisu)) {
            title = title_jisu;
        } else if (type.equals(order_type_lhbj)) {
            title = title_lhbj;
        }
        // tv may be null when only the text is wanted.
        if (tv != null) tv.setText(title);
        return title;
    }

    /**
     * Index equals the state code, so gaps such as 4 and 12 hold "" and show no name.
     */
    private static final String[] order_state_names = {"", "待抢单", "待支付", "已取消", "", "申请放弃", "待取货", "已过期",
            "配送中", "待确认完成", "待评价", "已完成", "", "已关闭", "投诉中", "已投诉"};

    public static String getOrderStateName(String state) {
        return nameOf(order_state_names, state);
    }

    /**
     * A separate code table from the errand states: for example "3" here is "进行中", while errand
     * state "3" is "已取消".
     */
    private static final String[] shop_order_state_titles = {"", "待支付", "新订单", "进行中", "已取消", "", "退款中",
            "已退款", "申请取消", "", "已完成"};

    /** Title of a shop (mall) order state. */
    public static String getShopOrderStateTitle(String state) {
        return nameOf(shop_order_state_titles, state);
    }

    /** names[state] for a state code "0", "1", ...; "" for any other code. */
    private static String nameOf(String[] names, String state) {
        // Compares decimal strings, so "8" matches index 8, while "08", " 8" or null match nothing
        // and give "".
        for (int i = 0; i < names.length; i++) {
            if (String.valueOf(i).equals(state)) return names[i];
        }
        return "";
    }

    /** Opens the dialer with the number filled in; an empty number only shows a message. */
    public static void callphone(Activity mActivity, String phone) {
        // ACTION_DIAL only fills the dialer, so no call permission is needed and the user still
        // presses call.
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            mActivity.startActivity(intent);
        } else {
            ToastUtils.showShort("电话号码为空");
        }
    }
}
