package com.fenvobex.ipaotuishopnew.util;

import com.fenvobex.commonlib.utils.SharedUtil;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.google.gson.Gson;
import com.fenvobex.ipaotuishopnew.MyApp;
import com.fenvobex.ipaotuishopnew.activity.HomeAc;
import com.fenvobex.ipaotuishopnew.bean.LoginBean;
import com.fenvobex.ipaotuishopnew.bean.SellerBean;
import com.fenvobex.ipaotuishopnew.bean.ShopInfoBean;
import com.fenvobex.ipaotuishopnew.bean.UserInfoBean;
import com.fenvobex.ipaotuishopnew.xutilsdb.DbDaoXutils3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UserUtil {
    UserInfoBean bean;

    Context mContext;

    DbDaoXutils3 DB;
    List<SellerBean> list;
    ShopInfoBean shopInfoBean;

    public UserUtil(Context context) {
        mContext = context;
        DB = DbDaoXutils3.getInstance();
    }

    public void Login() {
    }

    /**
     * Stores the login result in SharedUtil. The user id and token are each written under two key
     * names, and both names are cleared in DelUserInfo.
     */
    public void SaveUserInfo(LoginBean loginBean) {
        bean = loginBean.getIpaotui();
        SharedUtil.putString("user_id", bean.getUser_id());
        SharedUtil.putString("user_token", bean.getUser_token());
        SharedUtil.putString("userid", bean.getUser_id());
        SharedUtil.putString("usertoken", bean.getUser_token());
        SharedUtil.putString("nick", bean.getNick());
        SharedUtil.putString("bound_phone", bean.getBound_phone());
        SharedUtil.putString("identity_shop_state", bean.getIdentity_shop_state());

        list = loginBean.getSellers();

        // Only the first seller is stored, and the push alias is set only when a seller exists. A
        // List never equals a String, so the "login_error" checks are always false.
        if (list != null && !list.equals("login_error") && list.size() > 0) {
            SellerBean sellerBean = list.get(0);
            SharedUtil.putString("seller_id", sellerBean.getSeller_id());
            SharedUtil.putString("seller_token", sellerBean.getToken());
            SharedUtil.putString("sellerphone", sellerBean.getPhone());
            SharedUtil.putString("quality", sellerBean.getQuality());
            SharedUtil.putString("shop_address", sellerBean.getAddress());
            SharedUtil.putString("shop_name", sellerBean.getNick());
            SharedUtil.putString("busi_type", sellerBean.getBusi_type());
            SharedUtil.putString("pic_url", sellerBean.getPic_url());
            SharedUtil.putString("pic_hd", sellerBean.getPic_hd());
            SharedUtil.putString("agent_phone", sellerBean.getAgent_phone());
            SharedUtil.putString("alipay_account", sellerBean.getAlipay_account());
            SharedUtil.putString("alipay_name", sellerBean.getAlipay_name());
            SharedUtil.putString("state", sellerBean.getState());
            SharedUtil.putString("auto", sellerBean.getAuto());
            SharedUtil.putString("bank_account", sellerBean.getBank_account());
            SharedUtil.putString("bank_name", sellerBean.getBank_name());
            setAlias(sellerBean.getSeller_id());
        }

        shopInfoBean = loginBean.getIdentity_shop_info();
        if (shopInfoBean != null) {
            // The "" concatenation turns a null shop_gps into the text "null".
            SharedUtil.putString("shop_gps", shopInfoBean.getShop_gps() + "");
        }
        if (list != null && list.equals("login_error")) {
            Intent loginIntent = new Intent(mContext, HomeAc.class);
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(loginIntent);
        }
    }

    public void SaveUserInfo2(String jsonData) {
        UserInfoBean bean = new Gson().fromJson(jsonData, UserInfoBean.class);
        SharedUtil.putString("user_id", bean.getUser_id());
        SharedUtil.putString("user_token", bean.getUser_token());
        SharedUtil.putString("userid", bean.getUser_id());
        SharedUtil.putString("usertoken", bean.getUser_token());
        SharedUtil.putString("nick", bean.getNick());
        SharedUtil.putString("bound_phone", bean.getBound_phone());
        SharedUtil.putString("identity_state", bean.getIdentity_state());
        SharedUtil.putString("identity_shop_state", bean.getIdentity_shop_state());
        // Throws if getServer() returns null.
        SharedUtil.putString("is_gold", bean.getServer().getIs_gold());
        SharedUtil.putString("headportrait", bean.getHead_pic());
        SharedUtil.putString("agent", bean.getAgent());
        Log.e("anget--", bean.getAgent() + "//");

    }


    public static void setAlias(final String userid) {
        if (!TextUtils.isEmpty(userid)) {
            // Push may have been stopped by deleteAlias, so it is resumed before the alias is set.
            JPushInterface.resumePush(MyApp.getInstance());
            Set<String> tagSet = new HashSet<>();
            String juser = userid;
            // On hosts whose address has "test" in it, the alias gets a "D" prefix so test and
            // live ids are kept apart. The same value is used as both the alias and the only tag.
            if (Http.ip.contains("test")) {
                juser = "D" + userid;
            }
            tagSet.add(juser);
            JPushInterface.setAliasAndTags(MyApp.getInstance(), juser, tagSet, new TagAliasCallback() {
                @Override
                public void gotResult(int i, String s, Set<String> set) {
                    Log.e("JPushInterface", i + "成功" + s);
                }
            });
        } else {
            Log.e("JPushInterface", "失败");
        }
    }

    /**
     * This stops push for the whole app; the alias is not cleared, and push comes back only
     * through setAlias.
     */
    public static void deleteAlias() {
        Log.e("JPushInterface", "deleteAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
        JPushInterface.stopPush(MyApp.getInstance());
    }

    /**
     * Keys are blanked instead of removed, so readers get "" instead of a missing value. The nick,
     * bound_phone, identity_state, is_gold, headportrait and agent keys are not cleared here.
     */
    public static void DelUserInfo() {
        SharedUtil.putString("user_id", "");
        SharedUtil.putString("user_token", "");
        SharedUtil.putString("userid", "");
        SharedUtil.putString("usertoken", "");
        SharedUtil.putString("seller_id", "");
        SharedUtil.putString("seller_token", "");
        SharedUtil.putString("sellerphone", "");
        SharedUtil.putString("quality", "");
        SharedUtil.putString("shop_address", "");
        SharedUtil.putString("shop_name", "");
        SharedUtil.putString("shop_gps", "");
        SharedUtil.putString("busi_type", "");
        SharedUtil.putString("pic_url", "");
        SharedUtil.putString("pic_hd", "");
        SharedUtil.putString("agent_phone", "");
        SharedUtil.putString("alipay_account", "");
        SharedUtil.putString("alipay_name", "");
        SharedUtil.putString("state", "");
        SharedUtil.putString("auto", "");
        SharedUtil.putString("identity_shop_state", "");
        SharedUtil.putString("bank_account", "");
        SharedUtil.putString("bank_name", "");
    }

    public static void callphone(Activity mContext, String phonenum) {
        if (!TextUtils.isEmpty(phonenum)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phonenum);
            intent.setData(data);
            // The dial intent is started only if some app can handle it; otherwise nothing happens
            // and no message is shown.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
            }
        } else {
            ToastUtil.show(mContext, "电话号码为空");
        }
    }


}
