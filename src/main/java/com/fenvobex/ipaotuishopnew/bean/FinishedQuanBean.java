package com.fenvobex.ipaotuishopnew.bean;

import com.fenvobex.commonshop.bean.YHHDBean;

/**
 * A shop coupon in the promotion lists (Http.quanList): the newer generation's YHHDBean under the
 * older screens' name.
 */
public class FinishedQuanBean extends YHHDBean {
}
