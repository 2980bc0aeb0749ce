package com.fenvobex.ipaotuishopnew.bean;

/**
 * An entry of the system settings' order_type list (SystemInfoBean.SysOrderBean): a type and its name.
 */
public class OrderTypeBean extends TypeNameBean {
}
