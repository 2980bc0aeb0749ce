/*
 * Static values shared by the date picker: the last clicked year, month and day, and a row scale.
 */
package com.fenvobex.ipaotuishopnew.view.time;

public class Cons {
	/**
	 * 点击后颜色改变的年份
	 */
	public static String zYear = "";
	/**
	 * 点击后颜色改变的月份
	 */
	public static String zMonth = "";
	/**
	 * 点击后颜色改变的日子
	 */
	public static String zDay = "";
	/**
	 * 周日下面灰体日志的位置
	 */
	public static float scale = 0.2f;// 周日下面灰体日志的位置标记
}
