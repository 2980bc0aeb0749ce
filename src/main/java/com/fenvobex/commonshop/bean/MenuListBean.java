/*
 * Serializable menu record that also carries its goods in two forms: goods as a comma-separated id
 * string and goods2 as a list of GoodsListBean. The two are independent fields, so setting one
 * never updates the other, and keeping them in step is left to callers.
 */
package com.fenvobex.commonshop.bean;

import com.fenvobex.commonlib.bean.GoodsListBean;

import java.io.Serializable;
import java.util.List;

public class MenuListBean implements Serializable {
	private String menu_id;//": "10",
	private String menu_name;//": "辣酱",
	private String seller_id;//": "22",
	private String sort;//": "255",
	private String is_use;//": "1",
	/**
	 * Ids joined by commas, for example "49,85", which has to be split to get the single ids.
	 */
	private String goods;//": "49,85",
	private List<GoodsListBean> goods2;

	/**
	 * Returns the stored list itself, so changes made through it change this bean.
	 */
	public List<GoodsListBean> getGoods2() {
		return goods2;
	}

	public String getMenu_id() {
		return menu_id;
	}

	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}

	public String getMenu_name() {
		return menu_name;
	}

	public void setMenu_name(String menu_name) {
		this.menu_name = menu_name;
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

	public String getGoods() {
		return goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public void setGoods2(List<GoodsListBean> goods2) {
		this.goods2 = goods2;
	}
}
