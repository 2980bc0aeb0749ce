/*
 * Holds the app's endpoint strings, built once when the class initialises by appending module,
 * controller and action query parts to two base prefixes. It also holds shared order-type codes,
 * screen titles, share texts and a dial helper. The API base ip and the store base storeUrl are
 * each chosen by the private isTest flag and passed through commonlib's Http.backend. Most
 * endpoints are then a concatenation of one of these bases, or of a prefix built on them. A prefix
 * has to stay declared above the constants that extend it, because Java rejects a static
 * initialiser that reads a static field declared later.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class Http {
    /**
     * isTest switches the base for both ip and storeUrl at once. It is private and read only by
     * field initialisers, so only its declared value counts; false selects apt_ip and
     * apt_storeUrl.
     */
    private static boolean isTest = false;
    public  static  String test_ip = "https://apitest.errand-app.example/index.php?m=";
    public  static  String apt_ip = "https://api.errand-app.example/index.php?m=";
    /**
     * Computed once when the class loads: with isTest false the ternary passes apt_ip to
     * commonlib's Http.backend, and the result starts every ip-based constant below. ip is not
     * final, so assigning it later only affects code that reads ip directly; constants such as
     * Admin or loginWithPhone keep the text they were built with.
     */
    public static String ip =    com.fenvobex.commonlib.util.Http.backend(isTest ? test_ip: apt_ip);

    public static final String test_storeUrl = "http://mtest.errand-app.example/index.php?m=Mall&c=";
    public static final String apt_storeUrl = "https://manage.errand-app.example/index.php?m=Mall&c=";
    /**
     * storeUrl already ends in "m=Mall&c=", so constants built on it append a controller and then
     * "&a=" with an action. For example, addGoods becomes storeUrl + "Api&a=addGoods", which is
     * controller Api, action addGoods.
     */
    public static final String storeUrl = com.fenvobex.commonlib.util.Http.backend(isTest ? test_storeUrl : apt_storeUrl);


    /**
     * Because ip ends in "m=", each suffix reads as module, then &c= controller, then &a= action.
     * loginWithPhone2 gives module Api, controller Login, action loginWithPhone, which is exactly
     * the string loginWithPhone builds from LoginS further down.
     */
    public static final String loginWithPhone2 = ip + "Api&c=Login&a=loginWithPhone";
    public static final String fastLoginWithPhone2 = ip + "Api&c=Login&a=fastLoginWithPhone";

    public static final String OrderPrice = ip + "Api&c=OrderPrice&a=getPriceCalc";
    /**
     * Admin is a prefix ending in "&a=", not an endpoint on its own; each constant built on it
     * appends only the action, so setSellerState resolves to ip + "Mall&c=Admin&a=setSellerState".
     * Order, Common, LoginS, Finance, MallSeller, User, My, Register, OrderS, ThirdOrder and
     * Server follow the same pattern.
     */
    public static final String Admin = ip + "Mall&c=Admin&a=";
    public static final String getBindInfo = ip + "Api&c=My&a=getBindInfo";
    public static final String setSellerState = Admin + "setSellerState";
    public static final String SellerOrders = Admin + "SellerOrders";
    /**
     * The constant name orderInfo differs from the action it sends, orderInfoNew, so match server
     * routes by the action text rather than the field name.
     */
    public static final String orderInfo = Admin + "orderInfoNew";
    public static final String getOrderFlow = Admin + "getOrderFlow";
    public static final String getSellerBalance = Admin + "getSellerBalance";
    public static final String getBindInfo2 = Admin + "getBindInfo2";
    public static final String bindUserByPhone = Admin + "bindUserByPhone";
    public static final String bindUser = Admin + "bindUser";
    public static final String getCaptcha = ip + "Mall&c=Baidu&a=getCaptcha";
    public static final String unbindUser = Admin + "unbindUser";
    public static final String sendVerifyCode = Admin + "sendVerifyCode";
    public static final String sellerWithdraw = Admin + "sellerWithdraw";
    public static final String getSellerMeun = Admin + "getSellerMeun";
    public static final String getMeunGoods = Admin + "getMeunGoods";
    public static final String addMenu = Admin + "addMenu";
    public static final String deleteMenu = Admin + "deleteMenu";
    public static final String setMenuRename = Admin + "setMenuRename";
    public static final String setMeunOnline = Admin + "setMeunOnline";
    public static final String deleteGoods = Admin + "deleteGoods";
    public static final String setGoodsOnline = Admin + "setGoodsOnline";
    public static final String setGoodsProperty = Admin + "setGoodsProperty";
    /**
     * Unlike the goods actions under Admin, adding and updating goods go through the storeUrl base
     * rather than ip.
     */
    public static final String addGoods = storeUrl + "Api&a=addGoods";
    public static final String updateGoods = storeUrl + "Api&a=updateGoods";
    public static final String getBusinessTime = Admin + "getBusinessTime";
    public static final String setBusinessTime = Admin + "setBusinessTime";
    public static final String setSellerAuto = Admin + "setSellerAuto";
    public static final String getFinanceBill = Admin + "getFinanceBill";
    public static final String getFinanceOrderInfo_all = Admin + "getFinanceOrderInfo_all";
    public static final String getFinanceOrderInfo = Admin + "getFinanceOrderInfo";
    public static final String setUnionPassword = Admin + "setUnionPassword";
    public static final String bindBank = Admin + "bindBank";
    public static final String sellerWithdrawByBank = Admin + "sellerWithdrawByBank";
    public static final String Order = ip + "Mall&c=Order&a=";
    public static final String takeOrder = Order + "takeOrder";
    public static final String cancelOrder = Order + "cancelOrder";
    public static final String finishOrder = Order + "finishOrder";
    public static final String giveAnswerForCancel = Order + "giveAnswerForCancel";
    public static final String reviewsDelivery = Order + "reviewsDelivery";
    public static final String addSeller = storeUrl + "Api&a=addSeller";
    public static final String UploadImgSellerGoods = storeUrl + "Api&a=UploadImgSellerGoods";
    public static final String UploadImgSeller = storeUrl + "Api&a=UploadImgSeller";
    public static final String Common = ip + "Api&c=Common&a=";
    public static final String checkMSG = Common + "checkMSG";
    public static final String checkUpdate = Common + "checkUpdate";
    public static final String sendVoiceCode = Common + "sendVoiceCode";
    public static final String getSystemInfo = Common + "getSystemInfo";
    public static final String getAppraiseInfo = Common + "getAppraiseInfo";
    public static final String getBuyPriceCalc = Common + "getBuyPriceCalc";
    public static final String getPriceCalc = Common + "getPriceCalc";
    public static final String getPriceCalc_pro = Common + "getPriceCalc_pro";
    public static final String getPriceByPen = Common + "getPriceByPen";
    public static final String canUsePen = Common + "canUsePen";
    public static final String LoginS = ip + "Api&c=Login&a=";
    public static final String loginWithPhone = LoginS + "loginWithPhone";
    public static final String fastLoginWithPhone = LoginS + "fastLoginWithPhone";
    public static final String loginWithThrid = LoginS + "loginWithThrid";
    public static final String forgetPassword = LoginS + "forgetPassword";
    public static final String setPassword = LoginS + "setPassword";
    public static final String Finance = ip + "Api&c=Finance&a=";
    public static final String getRechargePredefine = Finance + "getRechargePredefine";
    public static final String getAccountList = Finance + "getAccountList";
    public static final String getUserBalance = Finance + "getUserBalance";
    public static final String applyDrawToAlipay = Finance + "applyDrawToAlipay";
    /**
     * getCouponList sits under module Api, while the three coupon constants after it use module
     * Mall with the same Coupon controller.
     */
    public static final String getCouponList = ip + "Api&c=Coupon&a=getCouponList";
    public static final String addCoupon = ip + "Mall&c=Coupon&a=addCoupon";
    public static final String couponList = ip + "Mall&c=Coupon&a=couponList";
    public static final String deleteCoupon = ip + "Mall&c=Coupon&a=deleteCoupon";
    public static final String MallSeller = ip + "Mall&c=Seller&a=";
    public static final String getReviews = MallSeller + "getReviews";
    public static final String User = ip + "Api&c=User&a=";
    public static final String applyShopIdentity = User + "applyShopIdentity";
    public static final String getUserInfo = User + "getUserInfo";
    public static final String My = ip + "Api&c=My&a=";
    public static final String addRewardOrder = My + "addRewardOrder";
    public static final String addOrder_buy = My + "addOrder_buy";
    public static final String payOrder = My + "payOrder";
    public static final String canPayOrder = My + "canPayOrder";
    public static final String getOrderPrepayInfo = My + "getOrderPrepayInfo";
    public static final String addOrder_pro = My + "addOrder_pro";
    public static final String addOrder_way = My + "addOrder_way";
    public static final String addOrder = My + "addOrder";
    public static final String lootOrder = My + "lootOrder";
    public static final String hurryOrder = My + "hurryOrder";
    public static final String deleteOrder = My + "deleteOrder";
    public static final String askOrder = My + "askOrder";
    public static final String giveupOrder = My + "giveupOrder";
    public static final String addPriceOrder = My + "addPriceOrder";
    /**
     * Order above is under module Mall, while My is under module Api; My's finishOrder and
     * cancelOrder actions are kept in finishOrderS and cancelOrderS. The two pairs therefore reach
     * different modules despite matching action text.
     */
    public static final String finishOrderS = My + "finishOrder";
    public static final String cancelOrderS = My + "cancelOrder";
    public static final String appraiseOrder = My + "appraiseOrder";
    public static final String transferOrder = My + "transferOrder";
    public static final String addOrder_today = My + "addOrder_today";
    public static final String Register = ip + "Api&c=Register&a=";
    public static final String regWithPhone = Register + "regWithPhone";
    public static final String OrderS = ip + "Api&c=Order&a=";
    public static final String getReleaseList = OrderS + "getReleaseList";
    public static final String getOrderInfo = OrderS + "getOrderInfo";
    public static final String getAppraiseListForUser = OrderS + "getAppraiseListForUser";
    /**
     * ThirdOrder, getAndTakeOrder and bindUser2 are not final. getAndTakeOrder was concatenated
     * from ThirdOrder when the class initialised, so reassigning ThirdOrder later does not change
     * it.
     */
    public static String ThirdOrder = ip + "Api&c=ThirdOrder&a=";
    public static String getAndTakeOrder = ThirdOrder + "getAndTakeOrder";
    public static String bindUser2 = ip + "Admin&a=bindUser";
    public static final String Server = ip + "Api&c=Server&a=";
    public static final String getServerList = Server + "getServerList";
    public static final String getSelfServerInfo = Server + "getSelfServerInfo";
    public static final String getServerNoIdentityList = Server + "getServerNoIdentityList";
    public static final String setServer = Server + "setServer";
    public static final String getUserLocation = Server + "getUserLocation";
    public static final String updateLocation = Server + "updateLocation";
    public static final String getServerNumber = Server + "getServerNumber";
    public static final String getServerList_transfer = Server + "getServerList_transfer";
    public static final String addComplaint = ip + "Api&c=Complaint&a=addComplaint";
    public static final String getComplaint = ip + "Api&c=Complaint&a=getComplaint";
    public static final String uploadPic = ip + "Api&c=Photo&a=uploadPic";
    public static final String getPic = ip + "Api&c=Photo&a=getPic";

    public static final String uploadVoice = ip + "Api&c=Photo&a=uploadVoice";
    public static final String getVoice = ip + "Api&c=Photo&a=getVoice";
    /**
     * These page links are full literals that do not start from ip, so neither isTest nor
     * Http.backend affects them.
     */
    public static final String buy = "https://www.errand-app.example/index.php?m=Wap&c=Index&a=rules_buy";
    public static final String question = "http://www.errand-app.example/index.php?m=Wap&c=Index&a=index_question";
    public static final String kefuPhone = "4001234567";
    public static final String xieyi = "http://api.errand-app.example/index.php?m=Api&c=Common&a=contract";
    /**
     * A currency sign followed by a tab character, so text concatenated after it starts at a tab
     * stop rather than after a space.
     */
    public static final String RMB = "¥\t";
    public static final String addMyFeedback = ip + "Api&c=Feedback&a=addMyFeedback";

    public static final String discountList = Admin + "getDiscountList";
    /**
     * Produces the same text as couponList, ip + "Mall&c=Coupon&a=couponList", but is computed
     * separately, so editing one leaves the other unchanged.
     */
    public static final String quanList = ip + "Mall&c=Coupon&a=couponList";


    /**
     * getGoods already carries an extra keys=seller_menu parameter after the action, so it is a
     * complete URL and must not be extended with another action name.
     */
    public static final String getGoods = ip+"Mall&c=Seller&a=getUnionData&keys=seller_menu";
    /**
     * These Admin actions spell out "Mall&c=Admin&a=" inline instead of concatenating Admin, which
     * yields the same form, e.g. ip + "Mall&c=Admin&a=addDiscountActive"; changing Admin would not
     * reach them.
     */
    public static final String deleteDiscountActive = ip+"Mall&c=Admin&a=deleteDiscountActive";
    public static final String deleteDiscountGoods = ip+"Mall&c=Admin&a=deleteDiscountGoods";
    public static final String recoverDiscountGoods = ip+"Mall&c=Admin&a=recoverDiscountGoods";
    public static final String addDiscountActive = ip+"Mall&c=Admin&a=addDiscountActive";
    public static final String getActiveCount = ip+"Mall&c=Admin&a=getActiveCount";
    public static final String printTypeAdd = ip+"Mall&c=Print&a=printTypeAdd";
    public static final String index = ip+"Mall&c=Print&a=index";
    /**
     * getup sends action goodsShelves and withdrawrecord sends sellerWithdrawList, so their field
     * names do not match the server actions.
     */
    public static final String getup = ip+"Mall&c=Admin&a=goodsShelves";
    public static final String withdrawrecord = ip+"Mall&c=Admin&a=sellerWithdrawList";
    public static final String reply = ip+"Mall&c=Admin&a=Reply";

    /**
     * shareCode ends in "id=", so callers must append the id value to get a usable link.
     */
    public static final String shareCode = "http://www.errand-app.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=";

    public static boolean isNewPJ = true;
    public static String have_data = "往上拉加载更多";
    public static String no_data = "没有更多数据了";
    /**
     * order_type_* are string codes ("0", "1", "4", "5", "6", "10"), while the type_* ints below
     * are a separate dense numbering from 0 to 4. The shun order, for example, is code "5" but
     * index 2, so the two sets are not interchangeable.
     */
    public static String order_type_send = "0";
    public static String order_type_buy = "1";
    public static String order_type_ban = "4";
    public static String order_type_shun = "5";
    public static String order_type_today = "6";
    public static String order_type_zhuan = "10";
    public static String quan_type = "quan_type";
    public static int type_send = 0;
    public static int type_get = 1;
    public static int type_shun = 2;
    public static int type_today = 3;
    public static int type_zhuan = 4;
    public static String title_send = "代我送";
    public static String title_get = "代我取";
    public static String title_shun = "顺路单";
    public static String title_today = "当日达";
    public static String title_more = " 多  单 ";
    public static String title_zhuan = "智能下单(专)";
    public static String title_shun_more = "顺路多单";
    public static String title_buy = "代我买";
    public static String title_ban = "代我办";
    public static String shunludan = "5小时内送达";
    public static float perc = 1.0f;
    public static String WZ_cityid = "330300";
    public static int one = 60000;
    public static final String hongbao_content = "快帮手商城红包大放送";
    public static final String hongbao_content2 = "快帮手红包大放送";
    public static final String hongbao_remark = "送货快帮手，去哪儿都放心，你也来下载试试吧";
    public static final String share_title = "快帮手";
    public static final String msg = "邀请您下载快帮手，顺路赚外快，下载地址 ";
    public static final String title = "人人快帮手 跑腿为人人";
    public static final String content = "好货不用等 60分钟内送达";
    /**
     * Opens the dialer with the number filled in via ACTION_DIAL, which lets the user confirm the
     * call rather than placing it, so no call permission is needed. TextUtils.isEmpty treats both
     * null and "" as empty, and either one shows a toast instead of starting an activity.
     */
    public static void callphone(Activity mActivity, String phone){
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            mActivity.startActivity(intent);
        } else {
            ToastUtil.show(mActivity, "电话号码为空");
        }
    }
}
