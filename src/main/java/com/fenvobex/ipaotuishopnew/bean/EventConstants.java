/*
 * Integer codes that tag events, each value distinct. Only LISTENER and ANTHOR_DETAIL are final,
 * so only they can serve as switch case labels.
 */
package com.fenvobex.ipaotuishopnew.bean;

/**
 * 事件常量
 */
public class EventConstants {
    public static int REFRESH=1;
    public static int DUMP=2;
    public static final int LISTENER=3;
    //商店详情
    public static final int ANTHOR_DETAIL=1003;
    //新订单
    public static int NEWORDER=1004;
    //折扣设置
    public static int DISCOUNT=1005;
    //优惠券设置
    public static int COUPON=1006;
}
