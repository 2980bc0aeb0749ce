/*
 * Shows one dine-in order and prints a fixed-width receipt for it. initView reads the order id
 * from the launching intent and requests the order; the parsed bean is kept in a field and setData
 * fills the views from it. print rebuilds the shared StringBuffer by calling title, goods, other
 * and shop in that order, padding text to a 32-byte line measured in GB2312. It then sends the
 * text over USB when a device is known and over Bluetooth when connected, and reports the print to
 * the server. The finish button posts a completion request and hides itself on success.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.TSGoodsList;
import com.fenvobex.commonshop.bean.TSOrderBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class TSOrderDetailAc extends MyBaseActivity {

    /**
     * Read from the "order_id" intent extra and sent to the server to load the order.
     */
    String order_id;
    @Override
    public int getLayout() {
        return R.layout.ac_tsorderdetail;
    }
    TextView tv_goods_price,tv_real_pay_price,tv_box_price,tv_discount_price,tv_real_price,tv_print
            ,tv_finish,tv_payway;
    LinearLayout ll_goods_three,ll_box_price,ll_discount_price;

    @Override
    public void initView() {
        order_id=getIntent().getStringExtra("order_id");
        // Without an id the screen closes; the return skips the view lookups and the request,
        // which would otherwise send an empty id.
        if (TextUtils.isEmpty(order_id)){
            ToastUtils.showLong("订单ID为空");
            ActivityUtil.FinishAct(mActivity);
            return;
        }
        tv_goods_price=findViewById(R.id.tv_goods_price);
        tv_real_pay_price=findViewById(R.id.tv_real_pay_price);
        tv_box_price=findViewById(R.id.tv_box_price);
        tv_discount_price=findViewById(R.id.tv_discount_price);
        tv_real_price=findViewById(R.id.tv_real_price);
        tv_print=findViewById(R.id.tv_print);
        tv_finish=findViewById(R.id.tv_finish);
        tv_payway=findViewById(R.id.tv_payway);
        ll_goods_three=findViewById(R.id.ll_goods_three);
        ll_box_price=findViewById(R.id.ll_box_price);
        ll_discount_price=findViewById(R.id.ll_discount_price);
        // print returns at once while bean is still null, so a tap before the order has loaded
        // does nothing.
        tv_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                print();
            }
        });
        getTangshiOrderInfo();
    }
    /**
     * Set only by a successful load. setData, print and TSfinishOrder all read it, and a
     * successful finish request updates its is_finish.
     */
    TSOrderBean bean;
    private void getTangshiOrderInfo(){
        HashMap<String, String> param = new HashMap<>();
        param.put("order_id", order_id);
        // On failure nothing is shown and bean stays null. If parsing returns null, setData is
        // skipped and the views stay empty.
        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=getTangshiOrderInfo", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                bean= JsonUtil.dataToClass(msg,TSOrderBean.class);
                if (bean!=null){
                    setData();
                }
            }
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
    /**
     * Existing rows are cleared and the optional rows hidden first, so calling this again does not
     * duplicate rows or leave stale ones visible.
     */
    private void setData(){
        ll_goods_three.removeAllViews();
        ll_box_price.setVisibility(View.GONE);
        ll_discount_price.setVisibility(View.GONE);
        if (TextUtils.isEmpty(bean.getDesk_name())){
            SetTitle("桌号:"+bean.getDesk_id()+"(人数:"+bean.getNum()+")");
        }else {
            SetTitle("桌名:"+bean.getDesk_name()+"(人数:"+bean.getNum()+")");
        }
        // An empty pay type becomes "0". "1" maps to the pre-meal label and "2" to the post-meal
        // label; every other value keeps the offline label. For example, "2" gets the offline
        // label at the first step and is then overridden by the second.
        String payway = TextUtils.isEmpty(bean.getPay_type()) ? "0" : bean.getPay_type();
        String way= payway.equals("1") ? "餐前支付" : "线下支付";
        way= payway.equals("2") ? "餐后支付" : way;
        tv_payway.setText("("+way+")");
        List<TSGoodsList> goods_list=bean.getGoods();
        // The header row reuses the item layout and fills its three cells with the column titles.
        View header= View.inflate(mActivity,R.layout.lv_selectorder_item,null);
        TextView tv_name=header.findViewById(R.id.tv_name);
        TextView tv_num=header.findViewById(R.id.tv_num);
        TextView tv_price=header.findViewById(R.id.tv_price);
        tv_name.setText("商品名");
        tv_num.setText("数量");
        tv_price.setText("价格");
        ll_goods_three.addView(header);
        // Adds one row per item, with the count prefixed by "x" and the price followed by the yuan
        // suffix.
        for (int i=0;i<goods_list.size();i++){
            View item= View.inflate(mActivity,R.layout.lv_selectorder_item,null);
            TextView tv_name2=item.findViewById(R.id.tv_name);
            TextView tv_num2=item.findViewById(R.id.tv_num);
            TextView tv_price2=item.findViewById(R.id.tv_price);
            TSGoodsList i_bean=goods_list.get(i);
            tv_name2.setText(i_bean.getGoods_name());
            tv_num2.setText("x"+i_bean.getNum());
            tv_price2.setText(i_bean.getPrice()+"元");
            ll_goods_three.addView(item);
        }
        tv_goods_price.setText(bean.getGoods_price()+"元");
        // Despite the view's name, this shows the order's insert time as formatted by
        // DateUtils.GetAddTime.
        tv_real_pay_price.setText(DateUtils.GetAddTime(bean.getInsert_time()));
        tv_real_price.setText("¥\t"+bean.getReal_pay_price());
        // An empty box price counts as 0, and the row is shown only when the price is positive.
        // Because the value is printed as a float, "3" is displayed as "3.0元".
        String box_price= TextUtils.isEmpty(bean.getBox_price()) ? "0" : bean.getBox_price();
        float box_p=Float.valueOf(box_price);
        if (box_p>0){
            ll_box_price.setVisibility(View.VISIBLE);
            tv_box_price.setText(box_p+"元");
        }
        // The discount row follows the same rule and is prefixed with a minus sign, so "2" is
        // shown as "-2.0元".
        String discount_price= TextUtils.isEmpty(bean.getDiscount_price()) ? "0" : bean.getDiscount_price();
        float discount_price2=Float.valueOf(discount_price);
        if (discount_price2>0){
            ll_discount_price.setVisibility(View.VISIBLE);
            tv_discount_price.setText("-"+discount_price2+"元");
        }
        if (bean.getIs_pay().equals("0")){
        }
        if (bean.getIs_finish().equals("0")){
        }
        // The button is hidden by default and shown, with its listener, only when is_finish is
        // "0".
        tv_finish.setVisibility(View.GONE);
        if (bean.getIs_finish().equals("0")){
            tv_finish.setVisibility(View.VISIBLE);
            tv_finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TSfinishOrder();
                }
            });
        }
        // Launching with the extra "form" set to 1 prints automatically here, once the bean
        // exists.
        int form = getIntent().getIntExtra("form", 0);
        if (form==1){
            print();
        }
    }
    /**
     * On success, the local bean is marked finished and the button is hidden. On failure the
     * button stays visible, so the user can tap it again.
     */
    private void TSfinishOrder(){
        HashMap<String, String> param = new HashMap<>();
        param.put("order_id", bean.getId()+"");

        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=finishOrder", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                bean.setIs_finish("1");
                tv_finish.setVisibility(View.GONE);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Receipt width in bytes. Every centring and right-alignment calculation below subtracts text
     * byte lengths from this value.
     */
    private final int LINE_BYTE_SIZE = 32;
    /**
     * Replaced at the start of each print. title, goods, other, shop and printMenuMSG all append
     * to it, so they must run after it is created.
     */
    private StringBuffer sb;
    private final String SEPARATOR = "$";
    String state;
    double totalPrice = 0;
    int order_num;
    /**
     * Shared scratch value for padding counts; each helper overwrites it before use.
     */
    int middle;
    String priceTxt;
    String numTxt;
    String menuNameTxt;
    private void print(){
        if (bean==null){
            return;
        }
        // Each print starts a fresh buffer, with six blank lines before the header.
        sb = new StringBuffer();
        sb.append("\n\n\n\n" +
                "\n\n");
        sb.append("顾客联");
        // line() puts newlines around its dashes. line2() appends only dashes, so the next text
        // follows them directly.
        line();
        title(bean);
        line2();
        goods(bean);
        line2();
        other(bean);
        shop();//打印时间||||||店铺电话||||||店铺地址||||||客服电话
        USBPrinter usbPrinter = new USBPrinter(mActivity);
        // The text is stored under "sendData" before isConnUsb is called, and no text is passed to
        // that call.
        if (USBPrinter.mDevice != null) {
            SharedUtil.putString("sendData", sb.toString());
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }
        // The Bluetooth send does not depend on the USB branch, so both printers can receive the
        // receipt. The toast appears whenever Bluetooth is disconnected, even if USB was used.
        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString());
        } else {
            ToastUtils.showLong("蓝牙未连接");
        }
        // The server is told the order was printed whether or not any printer received the text.
        PrintSellerForHereOrder(bean.getId());
    }

    //通知服务端该订单已打印
    private void PrintSellerForHereOrder(String orderId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("order_id", "" + orderId);

        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=PrintSellerForHereOrder", param, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


    /**
     * Centres the shop name and then the table line. For example, a 4-byte name such as two
     * Chinese characters gives (32-4)/2 = 14 leading spaces. Integer division drops an odd
     * remainder, and text wider than 32 bytes gives a negative count, so no spaces are added.
     */
    private void title(TSOrderBean orderDetailsInfo) {
        String shopName = SharedUtil.getString("shop_name");
        middle = (LINE_BYTE_SIZE - getBytesLength(shopName)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(shopName + "\n\n");
        String tableName;
        if (TextUtils.isEmpty(orderDetailsInfo.getDesk_name())){
            tableName = "桌号:" + orderDetailsInfo.getDesk_id() + "(人数:" + orderDetailsInfo.getNum() + ")";
        }else {
            tableName = "桌名:" + orderDetailsInfo.getDesk_name() + "(人数:" + orderDetailsInfo.getNum() + ")";
        }
        middle = (LINE_BYTE_SIZE - getBytesLength(tableName)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(tableName + "\n");
    }
    /**
     * Each item is encoded as "name$count$price"; for example "Tea", "2" and "5" become "Tea$2$5".
     * order_num sums the counts, treating an empty count as 0. A null goods list prints nothing
     * between the separators.
     */
    private void goods(TSOrderBean o_bean) {
        LinkedList<String> dishNameList = new LinkedList<>();
        String dishName;
        String dishCount;
        String price;
        order_num = 0;
        List<TSGoodsList> goods = o_bean.getGoods();
        if (goods != null) {
            for (int i = 0; i < goods.size(); i++) {
                dishName = goods.get(i).getGoods_name();
                dishCount = goods.get(i).getNum();
                price = goods.get(i).getPrice();
                dishNameList.add(dishName + SEPARATOR + dishCount + SEPARATOR + price);
                String order_num2= TextUtils.isEmpty(goods.get(i).getNum())? "0" : goods.get(i).getNum();
                order_num += Integer.valueOf(order_num2);
            }
            printMenuMSG(dishNameList, 1);
        }

    }
    /**
     * Each amount is right-aligned by padding the label with the line width minus the bytes of
     * label plus value. For example, "商品费" (6 bytes) with "12.5" (4 bytes) gets 22 spaces. The
     * discount padding also counts the minus sign, and the box and discount rows appear only for
     * positive values.
     */
    private void other(TSOrderBean o_bean) {
        String p_goods_price=o_bean.getGoods_price();
        middle= LINE_BYTE_SIZE-getBytesLength("商品费"+p_goods_price);
        sb.append("商品费");
        for (int i=0;i<middle;i++){
            sb.append(" ");
        }
        sb.append(p_goods_price+"\n");
        String box_price = TextUtils.isEmpty(o_bean.getBox_price()) ? "0" : o_bean.getBox_price();
        float box_price2 = Float.valueOf(box_price);
        if (box_price2>0){
            middle= LINE_BYTE_SIZE-getBytesLength("餐盒费"+box_price2);
            sb.append("餐盒费");
            for (int i=0;i<middle;i++){
                sb.append(" ");
            }
            sb.append(box_price2+"\n");
        }
        String discount_price= TextUtils.isEmpty(o_bean.getDiscount_price()) ? "0" : o_bean.getDiscount_price();
        float dis_price2 = Float.valueOf(discount_price);
        if (dis_price2>0){
            middle= LINE_BYTE_SIZE-getBytesLength("折扣费-"+dis_price2);
            sb.append("折扣费");
            for (int i=0;i<middle;i++){
                sb.append(" ");
            }
            sb.append("-"+dis_price2+"\n");
        }
        line2();
        String p_realPrice=o_bean.getReal_pay_price();
        middle= LINE_BYTE_SIZE -getBytesLength("实付" +p_realPrice+"元");
        sb.append("实付");
        for (int i=0;i<middle;i++){
            sb.append(" ");
        }
        sb.append(p_realPrice+"元\n");
        line2();
    }
    /**
     * Footer: print time, shop phone and address from SharedUtil, the service phone from
     * Http.getKefuPhone, and nine trailing newlines.
     */
    private void shop() {
        sb.append("\n\n");
        String shop_address = SharedUtil.getString("shop_address");
        String sellerphone = SharedUtil.getString("sellerphone");
        sb.append("打印时间:  " + DateUtils.getNowTime() + "\n");
        sb.append("店铺电话:  " + sellerphone + "\n");
        sb.append("店铺地址:  " + shop_address + "\n");
        sb.append("服务电话:  " + Http.getKefuPhone());
        sb.append("\n\n\n\n\n\n\n\n\n");
    }


    /**
     * In GB2312 a Chinese character takes 2 bytes and an ASCII character 1, so all widths here
     * treat Chinese text as double width.
     */
    private int getBytesLength(String msg) {
        return msg.getBytes(Charset.forName("GB2312")).length;
    }

    private void line() {
        sb.append("\n");
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
        sb.append("\n");
    }
    private void line2() {

        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
    }
    /**
     * Prints a three-column table: name, count and price. A state other than 1 blanks the column
     * titles. The returned buffer text is not used by goods.
     */
    public String printMenuMSG(LinkedList<String> dishNameList, int state) {
        if (state == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "价 格";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }
        List<String> dish_name_list = new ArrayList<>();
        List<String> dish_price_list = new ArrayList<>();
        for (String string : dishNameList) {
            if (string.contains(SEPARATOR)) {
                // The brackets make "$" a literal character rather than the regex end anchor. The
                // -1 limit keeps trailing empty fields, so "Tea$2$" still has an empty third
                // field.
                String[] errorString = string.split("[" + SEPARATOR + "]", -1);
                if (errorString != null && errorString.length != 0) {
                    dish_name_list.add(errorString[0]);
                    dish_price_list.add(errorString[2]);
                }
            }
        }
        // Adds each price to totalPrice, counting an empty price as 0.
        for (String i : dish_price_list) {
            double a = 0;
            if (TextUtils.isEmpty(i)) {
                i = "0";
            }
            a = Double.valueOf(i);
            totalPrice += a;
        }

        // Column widths are the widest name and the widest price in bytes. The price column is at
        // least as wide as its 5-byte title.
        int maxLengthNameOfDish = getMaxLength(dish_name_list.toArray());
        int maxLengthPriceOfDish = getMaxLength(dish_price_list.toArray());
        if (maxLengthPriceOfDish < getBytesLength(priceTxt)) {
            maxLengthPriceOfDish = getBytesLength(priceTxt);
        }

        int menuNamePadding = (maxLengthNameOfDish - getBytesLength(menuNameTxt)) / 2;
        for (int i = 0; i < menuNamePadding; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        int countName = 0, countPrice = 0;
        // Splits the space left after the name, count title and price columns between the two
        // gaps. For example, names of 10 bytes and prices of 5 give (32-10-5-4)/2 = 6.
        int countPadding = (LINE_BYTE_SIZE - maxLengthNameOfDish - maxLengthPriceOfDish - getBytesLength(numTxt))
                / 2;
        for (int i = 0; i < countPadding + menuNamePadding; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        int pricePadding = (maxLengthPriceOfDish - getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < countPadding + pricePadding; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);

        sb.append("\n");

        for (String string : dishNameList) {
            if (string.contains(SEPARATOR)) {
                String[] errorString = string.split("[" + SEPARATOR + "]", -1);
                if (errorString != null && errorString.length != 0) {
                    sb.append(errorString[0]);

                    int menuNameDiffLen = maxLengthNameOfDish - getBytesLength(errorString[0]);
                    // Spaces after a name are its shortfall from the widest name, plus the gap,
                    // plus half the count title, minus 1. A 6-byte name with a 10-byte maximum
                    // gives 4+6+2-1 = 11. The doubled plus sign is a unary plus and has no effect.
                    countName = menuNameDiffLen + countPadding + +getBytesLength(numTxt) / 2 - 1;
                    for (int i = 0; i < countName; i++) {
                        sb.append(" ");
                    }
                    sb.append(errorString[1]);

                    // Continuing the example, a one-byte count with zero price padding gives
                    // 2+6+1-1+0 = 8 spaces before the price.
                    countPrice = getBytesLength(numTxt) / 2 + countPadding + 1 - getBytesLength(errorString[1])
                            + pricePadding;
                    for (int i = 0; i < countPrice; i++) {
                        sb.append(" ");
                    }
                    sb.append(errorString[2] + "\n"
                    );

                }

            } else {

                // An entry without a separator is repeated to fill a line: 32 divided by its byte
                // length, minus 1 for the newline. For example, "-" is repeated 31 times.
                int line = LINE_BYTE_SIZE / getBytesLength(string) - getBytesLength("\n");
                for (int i = 0; i < line; i++) {
                    sb.append(string);

                }
                sb.append("\n");
            }

        }
        return sb.toString();
    }
    /**
     * Returns the largest GB2312 byte length among the elements, or 0 for an empty array.
     */
    private int getMaxLength(Object[] obj) {
        int len = 0;
        for (Object o : obj) {
            if ((getBytesLength(o.toString())) > len) {
                len = getBytesLength(o.toString());
            }
        }
        return len;
    }

}
