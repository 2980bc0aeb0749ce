package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A goods line of an order.
 */
public class GoodsBean2 implements Serializable {
}
