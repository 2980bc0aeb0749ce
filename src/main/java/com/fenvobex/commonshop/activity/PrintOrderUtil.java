/*
 * Fetches an order, lays it out as a 32-byte-wide text receipt and sends it to a USB and/or
 * Bluetooth printer. initOrder stores the request fields and calls getOrderInfo, whose success
 * callback parses the response into bean. SetData then copies its amounts and labels into fields,
 * and printYunOrder asks the server to cloud-print. Both outcomes of that request go to
 * connBluetooth, which either asks to reconnect a saved device or calls PrintOrder directly.
 * PrintOrder builds the receipt in the shared buffer sb by calling the section writers in a fixed
 * order, and each writer reads the fields SetData filled.
 */
package com.fenvobex.commonshop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.bean.OrderDetailBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.PrintUtil;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PrintOrderUtil {

	public static final String TAG = "PrintUtil";

	String order_id;

	private Context mContext;
	String order_type;
	String order_type_str;
	int from;

	/**
	 * 物流配送费
	 */
	float peisongfei = 0.00f;

	/**
	 * 包装费
	 */
	float baozhuangfei = 0.00f;

	/**
	 * 减免
	 */
	float jianmian = 0.00f;

	/**
	 * 优惠
	 */
	float youhui = 0.00f;

	/**
	 * 红包减免
	 */
	float red_packet_money = 0.00f;

	/**
	 * Parsed in SetData from the order's get_price and pay_price strings; an empty string becomes
	 * 0.
	 */
	float jine = 0.00f;
	float shifujine = 0.00f;

	/**
	 * 活动优惠
	 */
	float huodong = 0.00f;

	/**
	 * 优惠券
	 */
	float coupon_money = 0.00f;

	/**
	 * 跑腿配送费
	 */
	float paotuifei = 0.00f;

	/**
	 * 佣金
	 */
	float yongjin = 0.00f;

	float income = 0.00f;

	/**
	 * 支付类型
	 */
	String paytype = "";

	String balance = "";
	String title = "";
	String time = "";
	/**
	 * Rebuilt on each PrintOrder call. printTitle, receiver, remark, goods, other, shop and
	 * printMenuMSG all append to it, so none of them may run before PrintOrder creates it.
	 */
	private StringBuffer sb;

	int order_num;

	/**
	 * Width of one receipt line in bytes, as measured by PrintUtil.getBytesLength; every centring,
	 * right-alignment and dash rule is computed against it.
	 */
	private final int LINE_BYTE_SIZE = 32;

	/**
	 * Joins the name, quantity and price of a goods row. split wraps it in "[...]" because a bare
	 * "$" is a regex end-of-line anchor.
	 */
	private final String SEPARATOR = "$";

	OrderDetailBean bean;
	String menuNameTxt;
	String priceTxt;
	String numTxt;

	USBPrinter usbPrinter;

	/**
	 * Sum of the goods price strings seen by printMenuMSG; it is only ever added to, so it keeps
	 * growing across calls on the same instance.
	 */
	double totalPrice = 0;


	String order_no;

	/**
	 * Scratch padding count shared by printTitle and other; each use overwrites it before the loop
	 * that reads it.
	 */
	int middle;
	List<OrderDetailBean.GOODSBean.GoodsListBean2> listGoods;
	private String error;

	public PrintOrderUtil(Context context) {
		mContext = context;
	}

	/**
	 * @param order_id       订单id
	 * @param order_type     订单类型
	 * @param order_type_str 商城type参数
	 * @param from           1 自动打印
	 */
	public void initOrder(String order_id, String order_type, String order_type_str, int from) {
		// order_id is stored even when empty, but the early return skips saving it as
		// "old_order_id" and skips the fetch.
		this.order_id = order_id;
		if (TextUtils.isEmpty(order_id)) {
			ToastUtils.showLong("订单ID为空");
			return;
		}
		SharedUtil.putString("old_order_id", this.order_id);
		this.order_type = order_type;
		this.order_type_str = order_type_str;
		this.from = from;

		Log.e(TAG, "from=" + from + "---auto=" + SharedUtil.getString("auto"));
		getOrderInfo();
	}


	/**
	 * 获取订单详情
	 */
	private void getOrderInfo() {
		HashMap<String, String> map = new HashMap<>();
		map.put("order_id", order_id);
		map.put("order_type", order_type_str);
		// Only a non-null parsed bean leads on to SetData and printYunOrder; onFail does nothing,
		// so a failed request ends the flow without printing.
		WebUtil.getInstance().Post(null, "Mall&c=Admin&a=orderInfoNew", map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String data) {
				bean = JsonUtil.dataToClass(data,
						OrderDetailBean.class);
				if (bean != null) {
					SetData();
					printYunOrder();
					return;
				}
			}

			@Override
			public void onFail(String str, String code) {
			}
		});
	}

	/**
	 * Copies the bean into the fields the receipt writers read, and must run before PrintOrder
	 * because receiver() depends on take_type set here. Each amount parses an empty string as 0;
	 * any other non-numeric text makes Float.valueOf throw NumberFormatException.
	 */
	private void SetData() {
		order_no = "#" + bean.getBASE_INFO().getSell_no();
		String order_type = "" + bean.getBASE_INFO().getOrder_type();

		// A receive time equal to this literal gets the as-soon-as-possible wording instead of a
		// timestamp.
		if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
			time = "预约时间:\t\t尽快送达 ";
		} else {
			time = "预约送达:\t\t" + bean.getOTHER_INFO().getReceive_time();
		}

		// The string always starts with "", so this test is never true and the else branch always
		// runs; a pick-up order gets the pick-up wording for its time.
		if (TextUtils.isEmpty("" + order_type)) {
			title = "外卖";
		} else {

			// When order_type is not "0" and the take type is not "1", title keeps whatever it
			// held before, which is "" on a fresh instance.
			if (order_type.equals("0")) {
				title = "外卖";
			}
			// A missing take type counts as "0", the case that receiver() prints in full.
			String isExtract = TextUtils.isEmpty(bean.getBASE_INFO().getTake_type()) ? "0" : bean.getBASE_INFO().getTake_type();
			take_type = isExtract;
			if (isExtract.equals("1")) {
				title = "客户自取";

			if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
				time = "自取时间:\t\t尽快";
			} else {
				time = "预约自取:\t\t" + bean.getOTHER_INFO().getReceive_time();
			}
			}
		}

		// "1" and "2" each name a payment service, and an empty type prints as online payment. Any
		// other code leaves paytype unchanged from its previous value.
		String _paytype = bean.getBASE_INFO().getPay_type();
		if (!TextUtils.isEmpty(_paytype)) {
			if (_paytype.equals("1")) {
				paytype = "支付宝";
			} else if (_paytype.equals("2")) {
				paytype = "微信";
			}
		} else {
			paytype = "在线支付";
		}

		bean.getRUNNER();

		String packingfee = bean.getPRICE().getOther().getPacking_fee();
		baozhuangfei = Float.valueOf(TextUtils.isEmpty(packingfee) ? "0" : packingfee);
		String peisongStr = bean.getPRICE().getOther().getDelivery_fee();
		peisongfei = Float.valueOf(TextUtils.isEmpty(peisongStr) ? "0" : peisongStr);

		String jinestr = bean.getPRICE().getGet_price();
		String shifustr = bean.getPRICE().getPay_price();
		jine = Float.valueOf(TextUtils.isEmpty(jinestr) ? "0" : jinestr);
		shifujine = Float.valueOf(TextUtils.isEmpty(shifustr) ? "0" : shifustr);

		String red_money = bean.getPRICE().getApt_pay().getRed_packet_money();
		red_packet_money = Float.valueOf(TextUtils.isEmpty(red_money) ? "0" : red_money);

		String youhui_str = bean.getPRICE().getDiscount().getCut_money();
		youhui = Float.valueOf(TextUtils.isEmpty(youhui_str) ? "0" : youhui_str);
		String jianmian_str = bean.getPRICE().getDiscount().getCut_delivery_fee();
		jianmian = Float.valueOf(TextUtils.isEmpty(jianmian_str) ? "0" : jianmian_str);
		String activity_str = bean.getPRICE().getApt_pay().getActivity_cut_money();
		huodong = Float.valueOf(TextUtils.isEmpty(activity_str) ? "0" : activity_str);

		String coupon_money_str = bean.getPRICE().getDiscount().getCoupon_money();
		coupon_money = Float.valueOf(TextUtils.isEmpty(coupon_money_str) ? "0" : coupon_money_str);

		String paotuifei_str = bean.getPRICE().getApt_get().getApt_delivery();
		String yongjin_str = bean.getPRICE().getApt_get().getApt_commision();

		paotuifei = Float.valueOf(TextUtils.isEmpty(paotuifei_str) ? "0" : paotuifei_str);
		yongjin = Float.valueOf(TextUtils.isEmpty(yongjin_str) ? "0" : yongjin_str);

		balance = bean.getBASE_INFO().getDistance();

		String subsidy;
		// If the city-pay block is null, the resulting NullPointerException is caught and the
		// subsidy falls back to "0".
		try {
			subsidy = bean.getPRICE().getCity_pay().getApt_subsidy();
		} catch (NullPointerException e) {
			subsidy = "0";
		}
		float buzhu = Float.valueOf(TextUtils.isEmpty(subsidy) ? "0" : subsidy);

		// May be null, in which case goods() prints nothing for the goods section.
		listGoods = bean.getGOODS().getGoods_list();

		String shopstate = bean.getBASE_INFO().getState();
		Http.getShopOrderStateTitle(shopstate);


		// With state "2", from == 1 and the "auto" setting on, printing starts here. getOrderInfo
		// then also calls printYunOrder, whose callback calls connBluetooth again.
		if (bean.getBASE_INFO().getState().equals("2") && from == 1 && SharedUtil.getString("auto").equals("on")) {
			connBluetooth();
		}

		// State "3" triggers the same auto-print path without checking the "auto" setting.
		if (shopstate.equals("3") && from == 1) {
			connBluetooth();
		}

		String shop_gps = SharedUtil.getString("shop_gps");
		String rece_gps = bean.getRECEIVER().getGps();
		if (!TextUtils.isEmpty(shop_gps) && !TextUtils.isEmpty(rece_gps)) {
			Log.e(TAG, "shop_gps=" + shop_gps);
		}

	}


	/**
	 * 云打印订单
	 */
	private void printYunOrder() {

		HashMap<String, String> map = new HashMap<>();
		map.put("order_id", order_id);
		WebUtil.getInstance().Post(null, "Mall&c=Print&a=printOrder", map, new WebUtil.MyCallback() {
			@Override
			public void onSuccess(String result) {
				connBluetooth();
			}

			@Override
			public void onFail(String msg, String code) {
				// Only code "-5" keeps its message in error, which connBluetooth and PrintOrder
				// later show when no Bluetooth printer is connected.
				if (code.equals("-5")) {
					error=msg;
				}

				// Bluetooth printing runs whether the cloud print succeeded or failed.
				connBluetooth();
			}
		});
	}

	/**
	 * 连接蓝牙 并打印
	 */
	private void connBluetooth() {

		String deviceaddress = SharedUtil.getString("deviceaddress");
		// When not connected and an address is saved, it asks first and prints only on OK. When
		// not connected and no address is saved, nothing prints; only the stored error is shown,
		// if any.
		if (!BluetoothService.isconn()) {
			if (!TextUtils.isEmpty(deviceaddress)) {
				MyDialog myDialog = new MyDialog(mContext);
				myDialog.setmContent("检测到上次蓝牙连接地址,是否连接？请先确保你的蓝牙设备已打开，并手机蓝牙功能已启用");
				myDialog.show();
				myDialog.setokClick(new DoOk() {
					@Override
					public void doOk() {
						// Replaces the shared static service with one for the saved address before
						// PrintOrder checks the connection.
						BluetoothService.bluetoothService = new BluetoothService(mContext, deviceaddress);
						PrintOrder();
						myDialog.dismiss();
					}
				});
				return;
			}else {
				if (!TextUtils.isEmpty(error)){
					ToastUtils.showLong(error);
				}
			}

		}else{
			PrintOrder();
		}

	}


	private void PrintOrder() {
		// A fresh buffer for each print; the calls below must keep this order because each one
		// appends the next receipt section.
		sb = new StringBuffer();
		printTitle();
		receiver();
		remark();
		goods();
		other();
		shop();

		usbPrinter = new USBPrinter(mContext);

		// USB printing is tried only when a USB device is already known; the text is saved under
		// "sendData" before isConnUsb is called.
		if (USBPrinter.mDevice!=null) {
			SharedUtil.putString("sendData",sb.toString());
			usbPrinter.isConnUsb(USBPrinter.mDevice);
		}

		// Separately from USB, the same text goes to Bluetooth when connected; otherwise the
		// stored error, if any, is shown.
		if (BluetoothService.getConn()){
			BluetoothService.bluetoothService.send(sb.toString());
		}else {
			if (!TextUtils.isEmpty(error)){
				ToastUtils.showLong(error);
			}
		}

	}

	/**
	 * 打印标题
	 */
	public void printTitle() {
		sb.append("\n\n\n\n\n\n");

		sb.append("顾客联");

		line();

		// Centres by bytes: a 4-byte sell number gets (32 - 4) / 2 = 14 spaces. Integer division
		// drops an odd byte, and text wider than 32 bytes gives a negative count, so no padding.
		middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(order_no)) / 2;
		for (int i = 0; i < middle; i++) {
			sb.append(" ");
		}
		sb.append(order_no + "\n");

		middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(title)) / 2;
		for (int i = 0; i < middle; i++) {
			sb.append(" ");
		}
		sb.append(title + "\n");

		middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(time)) / 2;
		for (int i = 0; i < middle; i++) {
			sb.append(" ");
		}
		// No newline here because line() starts with one.
		sb.append(time);
		line();


	}

	/**
	 * Writes a newline, a rule of 32 dashes and another newline.
	 */
	private void line() {
		sb.append("\n");
		for (int i = 0; i < LINE_BYTE_SIZE; i++) {
			sb.append("-");
		}
		sb.append("\n");
	}

	String take_type;

	/**
	 * 打印收货人信息
	 */
	private void receiver() {
		sb.append("\n");
		// take_type "0" prints name, address and phone; any other value, such as "1", prints only
		// the phone. take_type is null until SetData runs, so this must come after it.
		if (take_type.equals("0")) {
			sb.append("姓名:" + bean.getRECEIVER().getNick() + "\n");
			sb.append("地址:" + bean.getRECEIVER().getAddress() + "\n");
			sb.append("电话:" + bean.getRECEIVER().getPhone() + "\n");
		} else {
			sb.append("预留电话:" + bean.getRECEIVER().getPhone() + "\n");
		}
		line();
	}


	/**
	 * 打印买家备注
	 */
	private void remark() {
		sb.append("\n");
		// The add time and remark print only when the remark is non-empty; otherwise the section
		// is just a blank line and a rule.
		if (bean.getOTHER_INFO() != null && bean.getBASE_INFO().getRemark() != null
				&& !bean.getBASE_INFO().getRemark().equals("")) {
			// Starts a new line after each "元, " in the remark.
			String remark = bean.getBASE_INFO().getRemark().replace("元, ", "元,\n");


			sb.append("下单时间:" + bean.getOTHER_INFO().getAdd_time() + "\n");
			sb.append("备注:" + remark);
		}
		line();
	}


	private void goods() {
		if (listGoods == null) {
			return;
		}
		LinkedList<String> list = new LinkedList<String>();
		// Reset for each print. It sums the quantity strings, counting an empty quantity as 0; a
		// non-integer quantity throws NumberFormatException.
		order_num = 0;
		for (int i = 0; i < listGoods.size(); i++) {
			list.add(listGoods.get(i).getGoods_name() + SEPARATOR + listGoods.get(i).getNum() + SEPARATOR + listGoods.get(i).getPrice());
			String num2 = TextUtils.isEmpty(listGoods.get(i).getNum()) ? "0" : listGoods.get(i).getNum();
			order_num = order_num + Integer.valueOf(num2);
		}
		// Style 1 gives the 商品/数量/价格 header. The returned string is ignored because the rows are
		// already in sb.
		printMenuMSG(list, 1);
	}


	/**
	 * 打印物流配送费和包装费
	 */
	private void other() {
		// Each fee or discount line appears only when its amount is positive; discounts print with
		// a leading "-", which is counted in the padding.
		if (baozhuangfei > 0) {

			// Right-aligns the amount: label plus value takes the width, e.g. "包装费" (6 bytes in
			// GB2312) and "2.0" (3) leave 23 spaces.
			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("包装费" + baozhuangfei);
			sb.append("包装费");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append(baozhuangfei + "\n");
		}

		if (peisongfei > 0) {
			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("配送费" + peisongfei);
			sb.append("配送费");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append(peisongfei + "\n");
		}

		if (red_packet_money > 0) {
			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("红包减免-" + red_packet_money);
			sb.append("红包减免");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append("-" + red_packet_money + "\n");
		}

		if (jianmian > 0) {
			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("配送减免-" + jianmian);
			sb.append("配送减免");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append("-" + jianmian + "\n");

		}


		if (youhui > 0) {

			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("店铺优惠-" + youhui);
			sb.append("店铺优惠");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append("-" + youhui + "\n");
		}

		if (coupon_money > 0) {
			middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("优惠券-" + coupon_money);
			sb.append("优惠券");
			for (int i = 0; i < middle; i++) {
				sb.append(" ");
			}
			sb.append("-" + coupon_money + "\n");
		}


		// This rule has no newline before it; the line above it, whether a fee line or a goods
		// row, already ends with one.
		for (int i = 0; i < LINE_BYTE_SIZE; i++) {
			sb.append("-");
		}

		// Prints the raw pay_price string, not the parsed shifujine. Padding is one less than the
		// gap: "实付" (4 bytes) and "25.5" (4) leave 24, so 23 spaces are added and the line is 31
		// bytes.
		middle = LINE_BYTE_SIZE - PrintUtil.getBytesLength("实付" + bean.getPRICE().getPay_price());
		sb.append("实付");

		for (int i = 0; i < middle - 1; i++) {
			sb.append(" ");
		}

		sb.append(bean.getPRICE().getPay_price() + "\n");

		for (int i = 0; i < LINE_BYTE_SIZE; i++) {
			sb.append("-");
		}

		sb.append(paytype + "支付\n");


	}


	/**
	 * 打印店铺信息
	 */
	private void shop() {
		sb.append("\n\n");
		// Shop name, phone and address come from SharedUtil, not from the order.
		sb.append("打印时间:  " + DateUtils.getNowTime() + "\n");
		sb.append("店铺:  " + SharedUtil.getString("shop_name") + "\n");
		sb.append("店铺电话:  " + SharedUtil.getString("sellerphone") + "\n");
		sb.append("店铺地址:  " + SharedUtil.getString("shop_address") + "\n");
		sb.append("服务电话:  " + Http.getKefuPhone());


		sb.append("\n\n\n\n\n\n\n\n");
	}


	/**
	 * 格式化MSG
	 *
	 * @param list
	 * @param style 打印格式
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public String printMenuMSG(LinkedList<String> list, int style) {

		// Any style other than 1 uses single spaces as headers.
		if (style == 1) {
			menuNameTxt = "商品";
			numTxt = "数量";
			priceTxt = "价格";
		} else {
			menuNameTxt = " ";
			numTxt = " ";
			priceTxt = " ";
		}
		List<String> menuNameList = new ArrayList<String>();
		List<String> priceList = new ArrayList<String>();
		for (String item : list) {
			if (item.contains(SEPARATOR)) {
				String[] itemSplit = item.split("[" + SEPARATOR + "]", -1);
				if (itemSplit == null || itemSplit.length == 0)
					continue;
				menuNameList.add(itemSplit[0]);
				// Index 2 needs all three parts; the negative split limit keeps an empty
				// price as a trailing empty part.
				priceList.add(itemSplit[2]);
			}
		}

		// Adds each unit price to totalPrice without multiplying by quantity; an empty price
		// counts as 0.
		for (String i : priceList) {
			String price = i;
			if (TextUtils.isEmpty(price)) {
				price = "0";
			}
			double d = Double.valueOf(price);
			totalPrice += d;
		}

		// Column widths are the longest name and the longest price, with the price width at least
		// that of the "价格" header.
		int menuNameMax = PrintUtil.getMaxLength(menuNameList
				.toArray());
		int priceMax = PrintUtil.getMaxLength(priceList.toArray());

		if (priceMax < PrintUtil.getBytesLength(priceTxt)) {
			priceMax = PrintUtil.getBytesLength(priceTxt);
		}

		// Header layout, e.g. with names up to 12 bytes and prices up to 4: menu = (12 - 4) / 2 =
		// 4 and nums = (32 - 12 - 4 - 4) / 2 = 6. That gives 4 spaces, 商品, 10 spaces, 数量, 6 spaces
		// and 价格, 32 bytes in all.
		int menu = (menuNameMax - PrintUtil
				.getBytesLength(menuNameTxt))
				/ 2;
		for (int i = 0; i < menu; i++) {
			sb.append(" ");
		}
		sb.append(menuNameTxt);

		int nums = (LINE_BYTE_SIZE - menuNameMax - priceMax - PrintUtil.getBytesLength(numTxt)) / 2;
		for (int i = 0; i < nums + menu; i++) {
			sb.append(" ");
		}

		sb.append(numTxt);

		int prices = (priceMax - PrintUtil.getBytesLength(priceTxt)) / 2;
		for (int i = 0; i < nums + prices; i++) {
			sb.append(" ");
		}
		sb.append(priceTxt);

		sb.append("\n");

		for (String item : list) {
			// 写菜名
			if (item.contains(SEPARATOR)) {
				String[] itemSplit = item.split("[" + SEPARATOR + "]", -1);
				if (itemSplit == null || itemSplit.length == 0)
					continue;
				sb.append(itemSplit[0]);
				// In that example a row pads an n-byte name with 12 - n + 6 + 2 - 1 spaces. The
				// quantity then starts at byte 19, one byte inside the 数量 header that begins at
				// byte 18.
				for (int i = 0; i < menuNameMax
						- PrintUtil.getBytesLength(itemSplit[0])
						+ nums
						+ PrintUtil.getBytesLength(numTxt)
						/ 2 - 1; i++) {
					sb.append(" ");
				}
				sb.append(itemSplit[1]);
				// After a q-byte quantity, 2 + 6 + 1 - q + 0 spaces put the price at byte 28,
				// where 价格 starts.
				for (int i = 0; i < PrintUtil.getBytesLength(numTxt)
						/ 2 + nums + 1
						- PrintUtil
						.getBytesLength(itemSplit[1])
						+ prices; i++) {
					sb.append(" ");
				}
				sb.append(itemSplit[2] + "\n");
			} else {
				// A row without "$" is repeated across the line instead of being split into
				// columns.
				for (int j = 0; j < LINE_BYTE_SIZE
						/ PrintUtil.getBytesLength(item)
						- PrintUtil.getBytesLength("\n"); j++) {
					sb.append(item);
				}
				sb.append("\n");
			}
		}
		// Returns the whole buffer, including the sections written before the menu.
		return sb.toString();
	}


	/**
	 * Codes 233 and 1 with RESULT_OK fetch and print the order again, using the fields from the
	 * last initOrder. Code 2 retries the USB connection with the usbPrinter that PrintOrder
	 * creates.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 233 && resultCode == Activity.RESULT_OK) {
			getOrderInfo();
		}
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			getOrderInfo();
		}

		if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
			if (USBPrinter.mDevice != null) {
				usbPrinter.isConnUsb(USBPrinter.mDevice);
			}
		}
	}


}
