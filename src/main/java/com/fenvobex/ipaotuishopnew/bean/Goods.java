package com.fenvobex.ipaotuishopnew.bean;

/**
 * One goods row of an order (OrderBean's "goods"); no screen reads its fields.
 */
public class Goods {
}
