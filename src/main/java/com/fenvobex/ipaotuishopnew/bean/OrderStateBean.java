package com.fenvobex.ipaotuishopnew.bean;

/**
 * An entry of the system settings' order_state list (SystemInfoBean.SysOrderBean): a type and its name.
 */
public class OrderStateBean extends TypeNameBean {
}
