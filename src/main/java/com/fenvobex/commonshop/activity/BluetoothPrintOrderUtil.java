/*
 * Builds a plain-text customer receipt for one shop order and sends it to a USB printer, a
 * Bluetooth printer, or both. initOrder stores the order keys and fetches the order details over
 * HTTP; on success SetData copies the response into fields, and connBluetooth either prints at
 * once or first asks to reconnect the saved Bluetooth device. PrintOrder fills a fresh
 * StringBuffer by calling printTitle, receiver, remark, goods, other and shop in that order. Each
 * section appends to that shared buffer and pads its text for a 32-column line. The finished text
 * goes to the USB printer through SharedUtil and directly over Bluetooth.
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
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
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

public class BluetoothPrintOrderUtil {
    private Context mContext;

    /**
     * The context is used for the confirm dialog, speech, and the Bluetooth and USB printer
     * objects.
     */
    public BluetoothPrintOrderUtil(Context mContext) {
        this.mContext = mContext;
    }

    String order_id;
    String order_type;
    String order_type_str;
    /**
     * from == 1 enables the automatic print branches in SetData for order states "2" and "3".
     */
    int from;

    /**
     * order_id is assigned before the empty check. An empty id only shows a toast and returns, so
     * no request is made and the other fields keep their previous values. A non-empty id is saved
     * as "old_order_id".
     */
    public void initOrder(String order_id, String order_type, String order_type_str, int from) {
        this.order_id = order_id;
        if (TextUtils.isEmpty(order_id)) {
            ToastUtils.showLong("订单ID为空");
            return;
        } else {
            SharedUtil.putString("old_order_id", this.order_id);
        }
        this.order_type = order_type;
        this.order_type_str = order_type_str;
        this.from = from;
        Log.e(TAG, "from=" + from + "---auto=" + SharedUtil.getString("auto"));
        getOrderInfo();
    }

    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("order_type", order_type_str);
        // The request sends order_type_str as "order_type"; the order_type field is not part of
        // the request.
        WebUtil.getInstance().Post(null, "Mall&c=Admin&a=orderInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String info) {
                // If the response cannot be parsed into an OrderDetailBean, bean is null and
                // nothing is filled or printed.
                bean = JsonUtil.dataToClass(info, OrderDetailBean.class);
                if (bean != null) {
                    SetData();
                    connBluetooth();
                }
            }

            // Failed requests are dropped with no toast and no retry.
            @Override
            public void onFail(String code, String errorMsg) {

            }
        });
    }

    /**
     * Uses the live Bluetooth connection if there is one. Otherwise it offers to reconnect to the
     * address saved as "deviceaddress", or announces by speech and toast that it cannot print when
     * no address is saved.
     */
    private void connBluetooth() {
        final String deviceaddress = SharedUtil.getString("deviceaddress");
        if (!BluetoothService.isconn()) {
            if (!TextUtils.isEmpty(deviceaddress)) {
                final MyDialog myDialog = new MyDialog(mContext);
                myDialog.setmContent("检测到上次蓝牙连接地址,是否连接？请先确保你的蓝牙设备已打开，并手机蓝牙功能已启用");
                myDialog.show();
                myDialog.setokClick(new DoOk() {

                    @Override
                    public void doOk() {
                        // Replaces the static shared service, so the getConn check and send in
                        // PrintOrder use this new connection.
                        BluetoothService.bluetoothService = new BluetoothService(mContext, deviceaddress);
                        PrintOrder();
                        myDialog.dismiss();
                    }
                });
            } else {
                BDSpeakNewUtil.getInstance().speak(mContext, "蓝牙未连接，无法打印");
                ToastUtils.showLong("蓝牙未连接");
            }
        } else {
            PrintOrder();
        }
    }

    private void PrintOrder() {
        // A new buffer for each print keeps earlier tickets out of the text. Every section method
        // appends to sb, so they must only run after this line, and their call order is the ticket
        // layout.
        sb = new StringBuffer();
        printTitle();
        receiver();
        remark();
        goods();
        other();
        shop();
        usbPrinter = new USBPrinter(mContext);
        // The USB path reads its text from the "sendData" preference, so it is stored before
        // isConnUsb is called. Bluetooth is checked separately, so one ticket can go to both
        // printers.
        if (USBPrinter.mDevice != null) {
            SharedUtil.putString("sendData", sb.toString());
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }
        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString());
        } else {
            if (!TextUtils.isEmpty(error)) {
                ToastUtils.showLong(error);
            }
        }
    }

    USBPrinter usbPrinter;
    String menuNameTxt;
    String numTxt;
    String priceTxt;
    /**
     * Width of one printed line in the units returned by PrintUtil.getBytesLength; all centring
     * and padding is computed against it.
     */
    private final int LINE_BYTE_SIZE = 32;
    /**
     * Joins name, quantity and price into one goods entry. Because "$" is a regex anchor, the
     * entries are split with the class "[$]".
     */
    private final String SEPARATOR = "$";
    /**
     * Padding count shared by every section; each section recomputes it before use.
     */
    int middle;
    String order_no;
    String title = "";
    String time = "";

    String take_type;



    OrderDetailBean bean;


    /**
     * Amounts filled by SetData from the order's price block; other() prints a line for several of
     * them, each only when it is above zero.
     */
    float peisongfei = 0;
    float baozhuangfei = 0;
    float jianmian = 0;
    float youhui = 0;
    float red_packet_money = 0;
    float jine = 0;
    float shifujine = 0;
    float huodong = 0;
    float coupon_money = 0;
    float paotuifei = 0;
    float yongjin = 0;
    float income = 0;
    String paytype = "";
    String balance = "";
    double totalPrice = 0;
    private String error;


    /**
     * Every price string goes through the same rule: null or empty becomes "0" before
     * Float.valueOf, while non-numeric text throws NumberFormatException. Title and time default
     * to delivery wording; take_type "1" switches them to self-pickup wording. If order_type is
     * not "0" and take_type is not "1", title keeps its previous value, which starts as "".
     */
    private void SetData() {
        order_no = "#" + bean.getBASE_INFO().getSell_no();
        // This local shadows the order_type field set by initOrder.
        String order_type = bean.getBASE_INFO().getOrder_type() + "";
        // the epoch placeholder means no reserved time was chosen
        if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
            time = "预约时间:" + "\t\t" + "尽快送达 ";
        } else {
            time = "预约送达:" + "\t\t" + bean.getOTHER_INFO().getReceive_time();
        }
        if (TextUtils.isEmpty(order_type + "")) {
            title = "外卖";
        } else {
            if (order_type.equals(0 + "")) {
                title = "外卖";
            }
            // A missing take_type counts as "0"; receiver() treats "0" as delivery and prints the
            // full address block.
            take_type = TextUtils.isEmpty(bean.getBASE_INFO().getTake_type()) ? "0" : bean.getBASE_INFO().getTake_type();
            if (take_type.equals("1")) {
                title = "客户自取";
            if (bean.getOTHER_INFO().getReceive_time().equals("1970-01-01 08:00:00")) {
                time = "自取时间:\t\t尽快";
            } else {
                time = "预约自取:\t\t" + bean.getOTHER_INFO().getReceive_time();
            }
            }
        }
        // "1" and "2" choose the two named wallets and an empty value gives the online-payment
        // label. Any other code leaves paytype as it was.
        String pay_type = bean.getBASE_INFO().getPay_type();
        if (!TextUtils.isEmpty(pay_type)) {
            if (pay_type.equals("1")) {
                paytype = "支付宝";
            } else if (pay_type.equals("2")) {
                paytype = "微信";
            }
        } else {
            paytype = "在线支付";
        }
        bean.getRUNNER();
        String packing_fee = bean.getPRICE().getOther().getPacking_fee();
        baozhuangfei = Float.valueOf(TextUtils.isEmpty(packing_fee) ? "0" : packing_fee);
        String delivery_fee = bean.getPRICE().getOther().getDelivery_fee();
        peisongfei = Float.valueOf(TextUtils.isEmpty(delivery_fee) ? "0" : delivery_fee);
        String get_price = bean.getPRICE().getGet_price();
        String pay_price = bean.getPRICE().getPay_price();
        jine = Float.valueOf(TextUtils.isEmpty(get_price) ? "0" : get_price);
        shifujine = Float.valueOf(TextUtils.isEmpty(pay_price) ? "0" : pay_price);
        String red_packet = bean.getPRICE().getApt_pay().getRed_packet_money();
        red_packet_money = Float.valueOf(TextUtils.isEmpty(red_packet) ? "0" : red_packet);
        String cut_money = bean.getPRICE().getDiscount().getCut_money();
        youhui = Float.valueOf(TextUtils.isEmpty(cut_money) ? "0" : cut_money);
        String cut_delivery_fee = bean.getPRICE().getDiscount().getCut_delivery_fee();
        jianmian = Float.valueOf(TextUtils.isEmpty(cut_delivery_fee) ? "0" : cut_delivery_fee);
        String activity_cut_money = bean.getPRICE().getApt_pay().getActivity_cut_money();
        huodong = Float.valueOf(TextUtils.isEmpty(activity_cut_money) ? "0" : activity_cut_money);
        String coupon = bean.getPRICE().getDiscount().getCoupon_money();
        coupon_money = Float.valueOf(TextUtils.isEmpty(coupon) ? "0" : coupon);
        String apt_delivery = bean.getPRICE().getApt_get().getApt_delivery();
        String apt_commision = bean.getPRICE().getApt_get().getApt_commision();
        paotuifei = Float.valueOf(TextUtils.isEmpty(apt_delivery) ? "0" : apt_delivery);
        yongjin = Float.valueOf(TextUtils.isEmpty(apt_commision) ? "0" : apt_commision);
        balance = bean.getBASE_INFO().getDistance();
        String apt_subsidy = "0";
        // If the city pay block is missing, the getter chain throws NullPointerException, which is
        // caught so apt_subsidy stays "0".
        try {
            apt_subsidy = bean.getPRICE().getCity_pay().getApt_subsidy();
        } catch (NullPointerException e) {
        }
        Float.valueOf(TextUtils.isEmpty(apt_subsidy) ? "0" : apt_subsidy);

        listGoods = bean.getGOODS().getGoods_list();
        String state = bean.getBASE_INFO().getState();
        Http.getShopOrderStateTitle(state);
        // With from == 1, state "2" also triggers connBluetooth when the "auto" preference is
        // "on", and state "3" triggers it unconditionally.
        if (bean.getBASE_INFO().getState().equals("2") && from == 1) {
            if (SharedUtil.getString("auto").equals("on")) {
                connBluetooth();
            }
        }
        if (state.equals("3") && from == 1) {
            connBluetooth();
        }
        String shop_gps = SharedUtil.getString("shop_gps");
        String User_gps = bean.getRECEIVER().getGps();
        if (!TextUtils.isEmpty(shop_gps) && !TextUtils.isEmpty(User_gps)) {
            Log.e(TAG, "shop_gps=" + shop_gps);
        }
    }

    List<OrderDetailBean.GOODSBean.GoodsListBean2> listGoods;

    public static final String TAG = "PrintUtil";
    int order_num;

    private StringBuffer sb;

    /**
     * Request codes 233 and 1 fetch the order again, which reprints it. Code 2 reconnects the USB
     * printer through the usbPrinter created by the last PrintOrder.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 233) {
                getOrderInfo();
            }
            if (requestCode == 1) {
                getOrderInfo();
            }
            if ((requestCode == 2) && (USBPrinter.mDevice != null)) {
                usbPrinter.isConnUsb(USBPrinter.mDevice);
            }
        }

    }

    /**
     * Each of the three header lines is centred with (32 - width) / 2 leading spaces. For example,
     * a width of 10 gives 11 spaces. A width above 32 makes the count negative, so the loop adds
     * nothing. time has no trailing newline because line() starts with one.
     */
    public void printTitle() {
        sb.append("\n\n\n\n\n\n");
        sb.append("顾客联");
        line();
        middle = (32 - PrintUtil.getBytesLength(order_no)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(order_no + "\n");
        middle = (32 - PrintUtil.getBytesLength(title)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(title + "\n");
        middle = (32 - PrintUtil.getBytesLength(time)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(time);
        line();
    }


    /**
     * Emits a newline, 32 dashes and another newline, so it always begins on a fresh line.
     */
    private void line() {
        sb.append("\n");
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        sb.append("\n");
    }

    /**
     * Delivery orders (take_type "0") print name, address and phone; pickup orders print only the
     * contact phone.
     */
    private void receiver() {

        sb.append("\n");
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
     * The order time is printed only together with a non-empty remark. The separator is printed in
     * every case. The replace starts a new line after each "元, " so listed amounts are printed one
     * per line.
     */
    private void remark() {

        String temp;
        sb.append("\n");
        if (bean.getOTHER_INFO() != null) {
            if (bean.getBASE_INFO().getRemark() != null && !bean.getBASE_INFO().getRemark().equals("")) {
                temp = bean.getBASE_INFO().getRemark().replace("元, ", "元,\n");
                sb.append("下单时间:" + bean.getOTHER_INFO().getAdd_time() + "\n");
                sb.append("备注:" + temp);
            }
        }
        line();

    }

    /**
     * Without a goods list nothing is printed, not even the column header. Quantities are summed
     * into order_num, with an empty quantity counting as 0 and non-numeric text throwing
     * NumberFormatException. The String returned by printMenuMSG is ignored because it has already
     * appended to sb.
     */
    private void goods() {
        if (listGoods == null) {
            return;
        }
        LinkedList<String> goodslist = new LinkedList<>();
        order_num = 0;
        for (int i = 0; i < listGoods.size(); i++) {
            String goods_name = listGoods.get(i).getGoods_name();
            String good_num = listGoods.get(i).getNum();
            String good_price = listGoods.get(i).getPrice();
            goodslist.add(goods_name + SEPARATOR + good_num + SEPARATOR + good_price);
            order_num += Integer.valueOf(TextUtils.isEmpty(good_num) ? "0" : good_num);
        }
        printMenuMSG(goodslist, 1);
    }

    /**
     * Each fee or discount line puts the label on the left and pads with 32 - width(label + value)
     * spaces so the value ends at column 32. For example, a combined width of 10 gives 22 spaces.
     * Discounts are printed with a leading "-". A float prints with a decimal part, such as "2.0".
     */
    private void other() {
        if (baozhuangfei > 0) {
            middle = (32 - PrintUtil.getBytesLength("包装费" + baozhuangfei));
            sb.append("包装费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(baozhuangfei + "\n");
        }
        if (peisongfei > 0) {
            middle = (32 - PrintUtil.getBytesLength("配送费" + peisongfei));
            sb.append("配送费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(peisongfei + "\n");
        }
        if (red_packet_money > 0) {

            middle = (32 - PrintUtil.getBytesLength("红包减免" + "-" + red_packet_money));
            sb.append("红包减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + red_packet_money + "\n");
        }

        if (jianmian > 0) {
            middle = (32 - PrintUtil.getBytesLength("配送减免" + "-" + jianmian));
            sb.append("配送减免");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + jianmian + "\n");
        }
        if (youhui > 0) {
            middle = (32 - PrintUtil.getBytesLength("店铺优惠" + "-" + youhui));
            sb.append("店铺优惠");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + youhui + "\n");
        }
        if (coupon_money > 0) {
            middle = (32 - PrintUtil.getBytesLength("优惠券" + "-" + coupon_money));
            sb.append("优惠券");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + coupon_money + "\n");
        }

        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        // The paid line uses the raw pay_price string, not the parsed float, and pads one space
        // fewer than the other lines.
        middle = (32 - PrintUtil.getBytesLength("实付" + bean.getPRICE().getPay_price()));
        sb.append("实付");
        for (int i = 0; i < (middle - 1); i++) {
            sb.append(" ");
        }
        sb.append(bean.getPRICE().getPay_price() + "\n");
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        sb.append(paytype + "支付\n");
    }

    /**
     * Footer with the print time and the shop details stored in SharedUtil. The trailing blank
     * lines feed paper past the tear edge.
     */
    private void shop() {
        sb.append("\n\n");
        sb.append("打印时间:  " + DateUtils.getNowTime() + "\n");
        sb.append("店铺:  " + SharedUtil.getString("shop_name") + "\n");
        sb.append("店铺电话:  " + SharedUtil.getString("sellerphone") + "\n");
        sb.append("店铺地址:  " + SharedUtil.getString("shop_address") + "\n");
        sb.append("服务电话:  " + Http.getKefuPhone());
        sb.append("\n\n\n\n\n\n\n\n");
    }


    /**
     * Lays out a three-column table (name, quantity, price) within 32 columns. Style 1 uses the
     * named headers; any other style uses single-space headers. Entries without the separator are
     * repeated to fill a line, as many copies as 32 / width(entry) minus the width of a newline.
     * Each price is also added to totalPrice, with an empty price counting as 0.
     */
    public String printMenuMSG(LinkedList<String> list, int style) {
        if (style == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "价格";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }
        List<String> menuName = new ArrayList<>();
        List<String> price = new ArrayList<>();
        for (String str : list
                ) {
            if (str.contains(SEPARATOR)) {
                // keep trailing empty fields so an empty price still yields three parts
                String[] split = str.split("[$]", -1);
                if (split == null || split.length == 0) {

                } else {
                    menuName.add(split[0]);
                    price.add(split[2]);
                }
            }

        }
        for (String str : price) {
            str = TextUtils.isEmpty(str) ? "0" : str;
            double dv = Double.valueOf(str);
            totalPrice += dv;
        }

        int maxMenuNameLength = PrintUtil.getMaxLength(menuName.toArray());
        int maxPriceLength = PrintUtil.getMaxLength(price.toArray());

        // The price column is at least as wide as its header, so the header never overflows it.
        if (maxPriceLength < PrintUtil.getBytesLength(priceTxt)) {
            maxPriceLength = PrintUtil.getBytesLength(priceTxt);
        }
        int x = 32;
        int blank_left = (maxMenuNameLength - PrintUtil.getBytesLength(menuNameTxt)) / 2;
        int y = maxMenuNameLength;
        // blank_middlr is the gap on each side of the quantity column, taken from the space left
        // after the widest name, the widest price and the quantity header.
        int blank_middlr = (x - y - maxPriceLength - PrintUtil.getBytesLength(numTxt)) / 2;
        int z = maxPriceLength;
        int blank_right = (z - PrintUtil.getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < blank_left; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        // Worked example: name column 12, price column 5, headers 4 wide each. Then blank_left = 4
        // and blank_middlr = (32-12-5-4)/2 = 5, so the quantity header starts at 4+4+9 = 17 and
        // the price header at 17+4+5 = 26.
        for (int i = 0; i < blank_middlr + blank_left; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        for (int i = 0; i < blank_right + blank_middlr; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");
        for (String str : list) {
            if (str.contains(SEPARATOR)) {
                String[] split = str.split("[$]", -1);
                if (split == null || split.length == 0) {

                } else {
                    sb.append(split[0]);
                    // The quantity starts at column maxMenuNameLength + blank_middlr +
                    // width(numTxt)/2 - 1, near the middle of its header. In the example above
                    // this is 12+5+2-1 = 18 whatever the name's width.
                    for (int i = 0; i < maxMenuNameLength - PrintUtil.getBytesLength(split[0])
                            + blank_middlr + PrintUtil.getBytesLength(numTxt) / 2 - 1; i++) {
                        sb.append(" ");
                    }
                    sb.append(split[1]);
                    // This pads so the price starts at the price header's column. In the example,
                    // a quantity 1 wide at column 18 gets 2+5+1-1+0 = 7 spaces, so the price
                    // starts at column 26.
                    for (int i = 0; i < PrintUtil.getBytesLength(numTxt) / 2 + blank_middlr + 1 - PrintUtil.getBytesLength(split[1]) + blank_right; i++) {
                        sb.append(" ");
                    }
                    sb.append(split[2] + "");
                    sb.append("\n");
                }
            } else {
                for (int i = 0; i < LINE_BYTE_SIZE / PrintUtil.getBytesLength(str) - PrintUtil.getBytesLength("\n"); i++) {
                    sb.append(str);
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }
}
