package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * A goods item of a promotion.
 */
public class YHHDGoodsBean implements Serializable {
}
