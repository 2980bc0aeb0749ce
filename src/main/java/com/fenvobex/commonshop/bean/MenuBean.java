/*
 * Serializable record of one menu for a seller, with name, id, seller id, sort value, in-use flag
 * and goods count. Every field is a String, matching the sample JSON in the field comments, and
 * the accessors store and return values with no checks or conversion.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

public class MenuBean implements Serializable {
	private String menu_name;//": "辣酱",
	private String menu_id;//": "10",
	private String seller_id;//": "22",
	private String sort;//": "255",
	private String is_use;//": "1",
	/**
	 * The only field with no sample value; like the others it is held as a String, not a number.
	 */
	private String goods_count;

	public String getMenu_name() {
		return menu_name;
	}

	public void setMenu_name(String menu_name) {
		this.menu_name = menu_name;
	}

	public String getMenu_id() {
		return menu_id;
	}

	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}

	public String getSeller_id() {
		return seller_id;
	}

	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getIs_use() {
		return is_use;
	}

	public void setIs_use(String is_use) {
		this.is_use = is_use;
	}

	public String getGoods_count() {
		return goods_count;
	}

	public void setGoods_count(String goods_count) {
		this.goods_count = goods_count;
	}
}
