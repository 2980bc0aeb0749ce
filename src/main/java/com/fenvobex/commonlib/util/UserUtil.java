package com.fenvobex.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

import com.fenvobex.commonlib.bean.ShopLoginBean;
import com.fenvobex.commonlib.bean.ShopSellerBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.google.gson.Gson;

/**
 * The session: SaveShopInfo stores a ShopLoginBean reply (login, updateInfo, addSeller) in
 * SharedUtil, where WebUtil takes seller_id/seller_token and userid/usertoken from.
 */
public class UserUtil {
    /** The session keys, cleared by DelUserInfo. */
    private static final String[] keys = {"userid", "usertoken", "identity_shop_state", "seller_id", "seller_token",
            "sellerphone", "shop_name", "pic_url", "shop_address", "shop_gps", "shop_city_id", "shop_city_name",
            "shop_district_id", "shop_district_name", "state", "auto", "quality", "alipay_account", "alipay_name",
            "bank_account", "bank_name", "Localphone", "user_id", "user_token"};

    Context mContext;

    public UserUtil(Context context) {
        mContext = context;
    }

    /**
     * Called once SaveShopInfo has stored everything, on the same thread.
     */
    public interface GetUserInfoFinish {
        void doOther();
    }

    /**
     * Logged in means a non-empty userid; after DelUserInfo this is false.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SharedUtil.getString("userid"));
    }

    /**
     * seller_id is stored only from a reply with at least one seller.
     */
    public static boolean isShopLogin() {
        return !TextUtils.isEmpty(SharedUtil.getString("seller_id"));
    }

    /** Stores the account and its first shop; finish (may be null) runs after. */
    public void SaveShopInfo(String jsonData, GetUserInfoFinish finish) {
        // jsonData must be the reply's data object; Gson gives null for empty text, and the next
        // line then throws.
        ShopLoginBean bean = new Gson().fromJson(jsonData, ShopLoginBean.class);
        SharedUtil.putString("userid", bean.getUser_id());
        SharedUtil.putString("usertoken", bean.getUser_token());
        // the older screens' WebUtil sends the same session under these names (as their UserUtil stores it)
        SharedUtil.putString("user_id", bean.getUser_id());
        SharedUtil.putString("user_token", bean.getUser_token());
        SharedUtil.putString("identity_shop_state", bean.getIdentity_shop_state());
        // Only the first seller is stored; with none, the seller keys keep whatever they held
        // before.
        if (bean.getSellers() != null && bean.getSellers().size() > 0) {
            ShopSellerBean seller = bean.getSellers().get(0);
            // Same order as keys from index 3 on; a new field needs its key at the same place,
            // e.g. agent_phone (values[18]) lands in "Localphone" (keys[21]).
            String[] values = {seller.getSeller_id(), seller.getToken(), seller.getPhone(), seller.getNick(),
                    seller.getPic_url(), seller.getAddress(), seller.getGps(), seller.getCity_id(), seller.getCity_name(),
                    seller.getDistrict_id(), seller.getDistrict_name(), seller.getState(), seller.getAuto(),
                    seller.getQuality(), seller.getAlipay_account(), seller.getAlipay_name(), seller.getBank_account(),
                    seller.getBank_name(), seller.getAgent_phone()};
            for (int i = 0; i < values.length; i++) {
                // i + 3 skips userid, usertoken and identity_shop_state; the 19 values fill
                // keys[3] to keys[21], leaving user_id and user_token alone.
                SharedUtil.putString(keys[i + 3], values[i]);
            }
        }
        if (finish != null) finish.doOther();
    }

    /** 退出登录: blanks the session keys. */
    public static void DelUserInfo() {
        // Each key is set to an empty string, which isLogin and isShopLogin read as logged out.
        for (String key : keys) {
            SharedUtil.putString(key, "");
        }
    }
}
