/*
 * Shows each dine-in order as a list row: its table, payment method, item lines, fees, total and a
 * status label, plus buttons that finish the order, open its detail screen or print a receipt.
 * Printing asks the server to print the shop copy and also builds a local customer receipt. The
 * receipt is built into the shared buffer sb by title, goods, other and shop, called in that order
 * by PrintOrder. It is then sent to the USB printer, the Bluetooth printer, or both. Layout is
 * measured in GB2312 bytes against a 32-byte line, with the shared field middle holding each
 * padding count.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.TSOrderDetailAc;
import com.fenvobex.commonshop.bean.TSGoodsList;
import com.fenvobex.commonshop.bean.TSOrderBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.DeviceListActivity;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class TSOrderAdapter extends BaseRVAdapter<TSOrderBean> {
    /**
     * List filter code from the constructor: "3" forces the 未完成 label and "0" shows 未支付 for unpaid
     * orders.
     */
    String state;
    /**
     * Receipt text, recreated by each PrintOrder call. The layout helpers append to it in
     * sequence, and handler message 1 sends whatever it holds last.
     */
    private StringBuffer sb;
    /**
     * Header labels for the goods table, set by printMenuMSG from its printer argument before they
     * are measured.
     */
    String numTxt, priceTxt, menuNameTxt;

    public TSOrderAdapter(Activity activity, String state) {
        super(activity, R.layout.lv_tsorder_item);
        this.state = state;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final TSOrderBean bean, int position) {
        TextView tv_goods_price = holder.findViewById(R.id.tv_goods_price);
        TextView tv_real_pay_price = holder.findViewById(R.id.tv_real_pay_price);
        TextView tv_box_price = holder.findViewById(R.id.tv_box_price);
        TextView tv_discount_price = holder.findViewById(R.id.tv_discount_price);
        TextView tv_real_price = holder.findViewById(R.id.tv_real_price);
        TextView tv_deak_name = holder.findViewById(R.id.tv_deak_name);
        TextView tv_print = holder.findViewById(R.id.tv_print);
        TextView tv_finish = holder.findViewById(R.id.tv_finish);
        TextView tv_payway = holder.findViewById(R.id.tv_payway);
        LinearLayout ll_goods_three = holder.findViewById(R.id.ll_goods_three);
        LinearLayout ll_box_price = holder.findViewById(R.id.ll_box_price);
        LinearLayout ll_discount_price = holder.findViewById(R.id.ll_discount_price);
        TextView tv_state = holder.findViewById(R.id.tv_state);

        // Holders are recycled, so the previous bean's goods rows must be removed or they would
        // stack up.
        ll_goods_three.removeAllViews();

        // Both rows are hidden first because a recycled holder may have shown them for an earlier
        // order; each is shown below only for a positive amount.
        ll_box_price.setVisibility(View.GONE);
        ll_discount_price.setVisibility(View.GONE);

        if (TextUtils.isEmpty(bean.getDesk_name())) {
            tv_deak_name.setText("桌号:" + bean.getDesk_id() + "(人数:" + bean.getNum() + ")");
        } else {
            tv_deak_name.setText("桌名:" + bean.getDesk_name() + "(人数:" + bean.getNum() + ")");
        }
        // An empty pay type counts as "0". "1" gives 餐前支付, "2" gives 餐后支付, and any other value,
        // including "0", gives 线下支付.
        String paytype = TextUtils.isEmpty(bean.getPay_type()) ? "0" : bean.getPay_type();
        String payway = paytype.equals("1") ? "餐前支付" : "线下支付";
        payway = paytype.equals("2") ? "餐后支付" : payway;
        tv_payway.setText("(" + payway + ")");

        List<TSGoodsList> list = bean.getGoods();
        // The header row reuses the item layout so its columns line up with the goods rows added
        // below.
        View goodsview = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
        TextView tv_name = goodsview.findViewById(R.id.tv_name);
        TextView tv_num = goodsview.findViewById(R.id.tv_num);
        TextView tv_price = goodsview.findViewById(R.id.tv_price);
        tv_name.setText("商品名");
        tv_num.setText("数量");
        tv_price.setText("价格");
        ll_goods_three.addView(goodsview);
        // The goods list must be non-null here; goods() checks for null, but this loop does not.
        for (int j = 0; j < list.size(); j++) {
            View goodsview1 = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name1 = goodsview1.findViewById(R.id.tv_name);
            TextView tv_num1 = goodsview1.findViewById(R.id.tv_num);
            TextView tv_price1 = goodsview1.findViewById(R.id.tv_price);
            TSGoodsList goods = list.get(j);
            tv_name1.setText(goods.getGoods_name());
            tv_num1.setText("x" + goods.getNum());
            tv_price1.setText(goods.getPrice() + "元");
            ll_goods_three.addView(goodsview1);
        }
        tv_goods_price.setText(bean.getGoods_price() + "元");
        // Despite its id, this view receives the order's insert time as formatted by
        // DateUtils.GetAddTime.
        tv_real_pay_price.setText(com.fenvobex.commonlib.utils.DateUtils.GetAddTime(bean.getInsert_time()));

        tv_real_price.setText("¥\t" + bean.getReal_pay_price());
        // An empty box price counts as 0. Text that is not a number makes Float.valueOf throw.
        float box_price = Float.valueOf(TextUtils.isEmpty(bean.getBox_price()) ? "0" : bean.getBox_price());
        if (box_price > 0) {
            ll_box_price.setVisibility(View.VISIBLE);
            tv_box_price.setText(box_price + "元");
        }
        float discount_price = Float.valueOf(TextUtils.isEmpty(bean.getDiscount_price()) ? "0" : bean.getDiscount_price());
        if (discount_price > 0) {
            ll_discount_price.setVisibility(View.VISIBLE);
            tv_discount_price.setText("-" + discount_price + "元");
        }

        // Status steps: a finished order shows 已完成, and an unfinished one shows its pay state.
        // Filter "3" then overrides this with 未完成, and filter "0" shows 未支付 when unpaid, else the
        // finish label. Example: filter "0", is_pay "1", is_finish "0" gives 未完成.
        String ispay = bean.getIs_pay().equals("0") ? "未支付" : "已支付";
        String isfinish = bean.getIs_finish().equals("0") ? "未完成" : "已完成";
        tv_state.setText(isfinish);
        if (bean.getIs_finish().equals("0")) {
            tv_state.setText(ispay);
        }
        if (state.equals("3")) {
            tv_state.setText("未完成");
        }
        if (state.equals("0")) {
            if (bean.getIs_pay().equals("0")) {
                tv_state.setText("未支付");
            } else {
                tv_state.setText(isfinish);
            }
        }
        // The finish button starts hidden and is shown, with its listener, only for unfinished
        // orders.
        tv_finish.setVisibility(View.GONE);
        if (bean.getIs_finish().equals("0")) {
            tv_finish.setVisibility(View.VISIBLE);
            tv_finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TSfinishOrder(bean);
                }
            });
        }

        ll_goods_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, TSOrderDetailAc.class);
                // NEW_TASK lets the start work from any Context, not only an Activity task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("order_id", bean.getId());
                mActivity.startActivity(intent);
            }
        });
        tv_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One tap does two things: it asks the server to print the shop ticket by order
                // id, and it prints the customer receipt locally.
                PrintSellerForHereOrder(bean.getId());//打印店铺小票
                connBluetooth(bean);
            }
        });
    }

    //连接蓝牙（先判断有没有连接）
    private void connBluetooth(TSOrderBean bean) {
        // Chooses a print route. If Bluetooth is connected, it prints at once. Otherwise, with a
        // saved address, it asks before creating a service for that address and printing. Failing
        // that, it prints when a USB device is set, and else it shows a toast.
        String deviceaddress = SharedUtil.getString("deviceaddress");
        if (!BluetoothService.isconn()) {
            if (!TextUtils.isEmpty(deviceaddress)) {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.setmContent("检测到上次蓝牙连接地址,是否连接？请先确保你的蓝牙设备已打开，并手机蓝牙功能已启用");
                myDialog.show();
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        BluetoothService.bluetoothService = new BluetoothService(mActivity, deviceaddress);
                        PrintOrder(bean);
                        myDialog.dismiss();
                    }
                });
            } else if (USBPrinter.mDevice != null) {
                PrintOrder(bean);
            } else {
                ToastUtils.showLong("蓝牙未连接");
            }
        } else {
            PrintOrder(bean);
        }
    }

    //打印小票
    private void PrintOrder(TSOrderBean bean) {
        // A fresh buffer keeps receipts from piling up across taps; the six leading newlines feed
        // blank paper before the text.
        sb = new StringBuffer();
        sb.append("\n\n\n\n\n\n");
        sb.append("顾客联");
        line();
        title(bean);
        line2();
        goods(bean);
        line2();
        other(bean);
        shop();
        // The USB route passes the text through SharedUtil under "sendData" rather than as an
        // argument. Both USB and Bluetooth may print in one call, and the toast appears only when
        // neither is available.
        if (USBPrinter.mDevice != null) {
            SharedUtil.putString("sendData", sb.toString());
            USBPrinter usbPrinter = new USBPrinter(mActivity);
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }
        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString());
        } else if (USBPrinter.mDevice == null) {
            ToastUtils.showLong("蓝牙未连接");
        }
    }

    //打印店铺小票
    private void PrintSellerForHereOrder(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "" + order_id);
        // Both callbacks are empty, so the server result is never shown to the user.
        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=PrintSellerForHereOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String res) {
            }

            @Override
            public void onFail(String res, String res2) {
            }
        });
    }

    private void TSfinishOrder(TSOrderBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", "" + bean.getId());
        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=finishOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String res) {
                // On success the bean is marked finished locally and the list redrawn, which hides
                // the finish button and updates the status without a reload.
                bean.setIs_finish("1");
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String res, String res2) {
            }
        });
    }

    /**
     * Message 0 rebuilds the Bluetooth service from the saved address. If it connects, the handler
     * posts message 1 with the same bean; otherwise it opens DeviceListActivity for result with
     * request code 100. Message 1 sends the current sb text, and msg.obj must hold a TSOrderBean.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            final TSOrderBean bean = (TSOrderBean) msg.obj;
            switch (msg.what) {
                case 0:
                    String deviceaddress = SharedUtil.getString("deviceaddress");
                    if (!TextUtils.isEmpty(deviceaddress)) {
                        BluetoothService.bluetoothService = new BluetoothService(mActivity, deviceaddress);
                        if (BluetoothService.getConn()) {
                            Log.e("conn1", BluetoothService.getConn() + "//");
                            Message msgr = new Message();
                            msgr.what = 1;
                            msgr.obj = bean;
                            mCountHandler.sendMessage(msgr);
                        } else {
                            Intent intent = new Intent(mActivity, DeviceListActivity.class);
                            intent.putExtra("from", "orderdetail");
                            mActivity.startActivityForResult(intent, 100);
                        }
                    } else {
                        Intent intent = new Intent(mActivity, DeviceListActivity.class);
                        intent.putExtra("from", "orderdetail");
                        mActivity.startActivityForResult(intent, 100);
                    }
                    break;
                case 1:
                    BluetoothService.bluetoothService.send(sb.toString());
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Centring: middle = (32 - width) / 2. A 4-character Chinese shop name is 8 bytes, giving (32
     * - 8) / 2 = 12 leading spaces. A name wider than 32 bytes gives a negative count, and no
     * spaces are added.
     */
    private void title(TSOrderBean bean) {
        String shop_name = SharedUtil.getString("shop_name");
        middle = (32 - getBytesLength(shop_name)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(shop_name + "\n\n");
        String deskname = "";
        if (TextUtils.isEmpty(bean.getDesk_name())) {
            deskname = "桌号:" + bean.getDesk_id() + "(人数:" + bean.getNum() + ")";
        } else {
            deskname = "桌名:" + bean.getDesk_name() + "(人数:" + bean.getNum() + ")";
        }
        middle = (32 - getBytesLength(deskname)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(deskname + "\n");
    }

    /**
     * Total item quantity, summed in goods(); an empty num counts as 0.
     */
    int order_num;
    private final int LINE_BYTE_SIZE = 32;
    private final String SEPARATOR = "$";

    /**
     * Each item becomes "name$num$price" for printMenuMSG. Integer.valueOf throws if num is not an
     * integer.
     */
    private void goods(TSOrderBean bean) {
        LinkedList<String> reDataAndDish3 = new LinkedList<>();
        order_num = 0;
        List<TSGoodsList> list = bean.getGoods();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                reDataAndDish3.add(list.get(i).getGoods_name() + SEPARATOR + list.get(i).getNum() + SEPARATOR + list.get(i).getPrice());
                order_num += Integer.valueOf(TextUtils.isEmpty(list.get(i).getNum()) ? "0" : list.get(i).getNum());
            }
            printMenuMSG(reDataAndDish3, 1);
        }
    }

    /**
     * Running sum of item prices, added to by printMenuMSG.
     */
    double totalPrice = 0;
    int middle;

    /**
     * Right-aligns each value: middle = 32 - width(label + value), then label, spaces and value,
     * so the value ends at byte 32. Example: "商品费" (6 bytes) plus "12.5" (4 bytes) gives 22
     * spaces.
     */
    private void other(TSOrderBean bean) {
        String goods_price = bean.getGoods_price();
        middle = 32 - getBytesLength("商品费" + goods_price);
        sb.append("商品费");
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(goods_price + "\n");

        // The box and discount amounts print as float strings, so "3" comes out as "3.0".
        float box_price = Float.valueOf(TextUtils.isEmpty(bean.getBox_price()) ? "0" : bean.getBox_price());
        if (box_price > 0) {
            middle = 32 - getBytesLength("餐盒费" + box_price);
            sb.append("餐盒费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append(box_price + "\n");
        }
        float discount_price = Float.valueOf(TextUtils.isEmpty(bean.getDiscount_price()) ? "0" : bean.getDiscount_price());
        if (discount_price > 0) {
            // The "-" is counted in the width here because it is printed just before the value.
            middle = 32 - getBytesLength("折扣费-" + discount_price);
            sb.append("折扣费");
            for (int i = 0; i < middle; i++) {
                sb.append(" ");
            }
            sb.append("-" + discount_price + "\n");
        }
        line2();
        // The paid line counts the trailing "元", 2 bytes, so the whole "实付…元" fills exactly 32
        // bytes.
        middle = 32 - getBytesLength("实付" + bean.getReal_pay_price() + "元");
        sb.append("实付");
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(bean.getReal_pay_price() + "元\n");
        line2();
    }

    /**
     * 店铺信息
     */
    private void shop() {
        // The footer ends with nine newlines, which feed the paper past the printed text.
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
     * All layout math uses this width: ASCII characters count 1 byte and Chinese characters 2 in
     * GB2312.
     */
    private int getBytesLength(String msg) {
        return msg.getBytes(Charset.forName("GB2312")).length;
    }

    /**
     * Unlike line2, this adds newlines on both sides; line2 adds none, so the following text
     * starts directly after its 32 dashes.
     */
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
     * 销售清单格式
     */
    public String printMenuMSG(LinkedList<String> list, int printer) {
        // Printer 1 gets the real header labels; any other value gets single spaces.
        if (printer == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "价 格";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }
        List<String> nameList = new ArrayList<>();
        List<String> priceList = new ArrayList<>();
        for (String str : list) {
            if (str.contains(SEPARATOR)) {
                // A character class is used because a bare "$" is a regex anchor. Names containing
                // "$" split into extra fields and shift the columns; trailing empty fields are
                // kept, so an empty price is still the third part.
                String[] sArray = str.split("[" + SEPARATOR + "]", -1);
                if (sArray != null && sArray.length != 0) {
                    nameList.add(sArray[0]);
                    priceList.add(sArray[2]);
                }
            }
        }
        // Prices are summed into totalPrice. An empty price counts as 0, and non-numeric text
        // makes Double.valueOf throw.
        for (String str : priceList) {
            String price = TextUtils.isEmpty(str) ? "0" : str;
            double dis_price = Double.valueOf(price);
            totalPrice += dis_price;
        }
        // The price column is at least as wide as its 5-byte header "价 格".
        int maxNameLen = getMaxLength(nameList.toArray());
        int maxPriceLen = getMaxLength(priceList.toArray());
        if (maxPriceLen < getBytesLength(priceTxt)) {
            maxPriceLen = getBytesLength(priceTxt);
        }
        // Column example: maxNameLen 12, maxPriceLen 5, numTxt 4 bytes. Then mid = (12 - 4) / 2 =
        // 4 and mid1 = (32 - 12 - 5 - 4) / 2 = 5, so 数量 starts at byte 17. With mid2 = (5 - 5) / 2
        // = 0, 价 格 starts at byte 26.
        int mid = (maxNameLen - getBytesLength(menuNameTxt)) / 2;
        for (int i = 0; i < mid; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        int mid1 = (32 - maxNameLen - maxPriceLen - getBytesLength(numTxt)) / 2;
        for (int i = 0; i < mid1 + mid; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        int mid2 = (maxPriceLen - getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < mid2 + mid1; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");
        for (String str : list) {
            if (str.contains(SEPARATOR)) {
                String[] sArray = str.split("[" + SEPARATOR + "]", -1);
                if (sArray != null && sArray.length != 0) {
                    sb.append(sArray[0]);//商品名
                    //数量
                    for (int i = 0; i < maxNameLen - getBytesLength(sArray[0]) + mid1 + getBytesLength(numTxt) / 2 - 1; i++) {
                        sb.append(" ");
                    }
                    sb.append(sArray[1]);
                    //价格
                    for (int i = 0; i < getBytesLength(numTxt) / 2 + mid1 + 1 - getBytesLength(sArray[1]) + mid2; i++) {
                        sb.append(" ");
                    }
                    sb.append(sArray[2] + "\n");
                }
            } else {
                //repeat the line across the paper width
                for (int i = 0; i < LINE_BYTE_SIZE / getBytesLength(str) - getBytesLength("\n"); i++) {
                    // Repeats 32 / width(str) - 1 times, since "\n" is 1 byte; a one-byte "-"
                    // prints 31 times.
                    sb.append(str);
                }
                sb.append("\n");
            }
        }
        // Returns the whole receipt buffer, not only the table part.
        return sb.toString();
    }

    /**
     * Returns the largest GB2312 width among the entries, or 0 for an empty array.
     */
    private int getMaxLength(Object[] obj) {
        int maxLength = 0;
        for (int i = 0; i < obj.length; i++) {
            String str = obj[i].toString();
            if (getBytesLength(str) > maxLength) {
                maxLength = getBytesLength(str);
            }
        }
        return maxLength;
    }
}
