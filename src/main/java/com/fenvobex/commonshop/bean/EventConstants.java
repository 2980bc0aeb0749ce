/*
 * Integer codes, named per their comments, for refreshing, listening, jumping pages and returning
 * discount or coupon results; only ANTHOR_DETAIL and LISTENER are final, the others are mutable
 * statics.
 */
package com.fenvobex.commonshop.bean;

public class EventConstants {

    public static int REFRESH = 1;//刷新

    /**
     * 用户菜单详情返回结果 菜单数据本地处理，不需要再调接口
     */
    public static final int ANTHOR_DETAIL = 1003;

    public static final int LISTENER = 3;//监听

    public static int DUMP = 2;

    public static int NEWORDER = 1004;//方面调转页面参数

    public static int DISCOUNT = 1005;//返回折扣商品

    public static int COUPON = 1006;//用于返回优惠券加载
}
