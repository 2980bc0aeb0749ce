/*
 * Serializable goods entry that holds a goods id, a purchase limit and a discounted price, all
 * kept as strings, as the sample values in the field comments show.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

public class JsonGoodsInfoBean implements Serializable {
	private String goods_id;//": "85",
	private String limit_buy;//": "0",
	private String discount_price;//": "23"

	/**
	 * All three arguments are Strings, so a call that passes them out of order still compiles and
	 * silently swaps the values.
	 */
	public JsonGoodsInfoBean(String goods_id, String limit_buy, String discount_price) {
		this.goods_id = goods_id;
		this.limit_buy = limit_buy;
		this.discount_price = discount_price;
	}

	public String getGoods_id() {
		return goods_id;
	}

	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}

	public String getLimit_buy() {
		return limit_buy;
	}

	public void setLimit_buy(String limit_buy) {
		this.limit_buy = limit_buy;
	}

	public String getDiscount_price() {
		return discount_price;
	}

	public void setDiscount_price(String discount_price) {
		this.discount_price = discount_price;
	}
}
