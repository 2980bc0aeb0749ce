/*
 * Binds PTMSBean rows for a shop's order list and prints a receipt for a row on demand. The title
 * passed in chooses the mode: exactly "拼团" gives the group-buy layout with buyer avatars and group
 * times, and any other title gives the order layout with address and fees. simpleGetView fills a
 * recycled row and wires its buttons. The print button runs connBluetooth, which picks a Bluetooth
 * or USB path and calls PrintOrder. PrintOrder builds a 32-column text receipt in the shared
 * buffer sb through TitleName, line2 and printMenuMSG, then sends it to whichever printer is
 * available.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.PTMSOrderDetailAc;
import com.fenvobex.commonshop.bean.PTMSBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.PrintUtil;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * List adapter over PTMSBean items taken from the inherited list. The receipt fields below are
 * instance state, so every print from this adapter reuses them.
 */
public class PTMSAdapter extends BaseSimpleAdapter<PTMSBean> {

    /**
     * Receipt width as measured by PrintUtil.getBytesLength. It drives the separator length, title
     * centering and the column layout of the goods table.
     */
    private final int LINE_BYTE_SIZE = 32;
    /**
     * Joins name, quantity and price into one goods entry, which printMenuMSG splits apart again.
     */
    private final String SEPARATOR = "$";
    /**
     * Created fresh by each PrintOrder call. TitleName, line2 and printMenuMSG append to it, so
     * they depend on PrintOrder having created it first.
     */
    private StringBuffer sb;

    Activity mActivity;
    /**
     * Compared for exact equality with "拼团" to choose the row layout and click behaviour.
     * TitleName instead checks it with contains to build the receipt header.
     */
    String title;
    public PTMSAdapter(Activity mActivity, String title) {
        super(mActivity);
        this.mActivity = mActivity;
        this.title = title;
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_ptms_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PTMSBean bean = list.get(position);
        // A recycled row keeps the visibility of its last bind, so the optional buttons and the
        // buyer strip are hidden here and re-shown only when this bean needs them.
        holder.tv_print.setVisibility(View.GONE);
        holder.tv_ptordetail.setVisibility(View.GONE);
        holder.ll_buyers.setVisibility(View.GONE);
        // 倒计时需要的时间stamp
        int nowNum1;
        // endTime is the seconds left until dtime. For example, dtime 1000 and now 940 give 60, so
        // the group is still open. An empty or "null" dtime is written back into the bean as now,
        // which makes endTime 0 and counts as expired. That changed value is also what the detail
        // intents send.
        long time = DateUtils.getUnixStamp();

        if (TextUtils.isEmpty(bean.getDtime()) || bean.getDtime().equals("null"))
            bean.setDtime("" + time);

        long endTime = Long.valueOf(bean.getDtime()) - time;

        // An empty now_num counts as 0 and a negative one is clamped to 0. The result feeds the
        // "已拼" count and the status-3 comparison with group_num.
        nowNum1 = Integer.valueOf(TextUtils.isEmpty(bean.getNow_num()) ? "0" : (bean.getNow_num()));

        if (nowNum1 < 0) nowNum1 = 0;

        holder.tv_addtime.setText("下单时间:" + DateUtils.TimeToData(bean.getAddtime()));
        if (!title.equals("拼团")) {
            holder.ll_address.setVisibility(View.VISIBLE);
            holder.tv_receiver.setText(bean.getReceiver() + "\t\t" + bean.getReceiver_phone());
            holder.tv_receiver_addr.setText(bean.getReceiver_addr() + "");
            holder.tv_addtime.setVisibility(View.VISIBLE);
            holder.tv_goodsname.setText(bean.getGoods_name() + "");
            // Unit price is the total goods price divided by the quantity. For example, 30 and 3
            // give 10, which is formatted by MatchUtil.getTwoPrice and followed by "X3". This is
            // float division, so a zero quantity yields Infinity or NaN rather than an exception.
            float oneNum = Float.valueOf(bean.getGoods_price()) / Float.valueOf(bean.getGoods_num());
            holder.tv_price.setText("¥\t" + MatchUtil.getTwoPrice(oneNum) + "X" + bean.getGoods_num());
            holder.tv_order_no.setText("订单编号:" +  bean.getOrder_id());

            holder.tv_total_price.setText("商品总价:" + bean.getGoods_price());
            holder.tv_delivery_fee.setText("配送费:" + bean.getDelivery_fee());
            holder.tv_payprice.setText("订单总价:" + bean.getPay_price());
            String packing_fee;
            // An empty packing fee counts as "0". The fee line is hidden first and shown only for
            // a positive amount.
            if (TextUtils.isEmpty(bean.getPacking_fee())) {
                packing_fee = "0";
            } else {
                packing_fee = bean.getPacking_fee();
            }

            holder.tv_packing_fee.setVisibility(View.GONE);
            if (Double.valueOf(packing_fee) > 0) {
                holder.tv_packing_fee.setText("包装费:" + packing_fee);
                holder.tv_packing_fee.setVisibility(View.VISIBLE);
            }
        } else {
            // Group mode reuses the order-number, total-price and delivery-fee views to show the
            // group id, start time and end time, and hides the address, unit price and payment
            // fields.
            holder.ll_address.setVisibility(View.GONE);

            holder.tv_goodsname.setText(bean.getName() + "");
            holder.tv_price.setVisibility(View.GONE);
            holder.ll_buyers.setVisibility(View.VISIBLE);
            holder.tv_group_num.setText(bean.getGroup_num() + "人成团/已拼" + nowNum1 + "人");

            // Up to four avatars are loaded, one per buyer present. Recycled slots beyond the
            // buyer count are cleared.
            if (bean.getBuyers().size() > 0)
                Glide.with(mActivity).load(bean.getBuyers().get(0).getHead_pic()).into(holder.iv_head1);
            else
                Glide.with(mActivity).load((String) null).into(holder.iv_head1);
            if (bean.getBuyers().size() > 1)
                Glide.with(mActivity).load(bean.getBuyers().get(1).getHead_pic()).into(holder.iv_head2);
            else
                Glide.with(mActivity).load((String) null).into(holder.iv_head2);
            if (bean.getBuyers().size() > 2)
                Glide.with(mActivity).load(bean.getBuyers().get(2).getHead_pic()).into(holder.iv_head3);
            else
                Glide.with(mActivity).load((String) null).into(holder.iv_head3);
            // The "more" marker appears only when there are more than three buyers, alongside the
            // fourth avatar.
            holder.tv_more.setVisibility(View.GONE);
            if (bean.getBuyers().size() > 3) {
                Glide.with(mActivity).load(bean.getBuyers().get(3).getHead_pic()).into(holder.iv_head4);
                holder.tv_more.setVisibility(View.VISIBLE);
            } else {
                Glide.with(mActivity).load((String) null).into(holder.iv_head4);
            }

            holder.tv_addtime.setVisibility(View.GONE);
            holder.tv_order_no.setText("拼团编号:" + bean.getId());
            holder.tv_total_price.setText("开始时间:" + DateUtils.TimeToData(bean.getAddtime()));
            holder.tv_delivery_fee.setText("截止时间:" + DateUtils.TimeToData(bean.getDtime()));


            holder.tv_payprice.setVisibility(View.GONE);
            holder.tv_packing_fee.setVisibility(View.GONE);
        }

        Glide.with(mActivity).load(bean.getCover_pic()).into(holder.iv_cover);
        holder.tv_sub_title.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bean.getGoods_sub_name())) {
            holder.tv_sub_title.setVisibility(View.VISIBLE);
            holder.tv_sub_title.setText("" + bean.getGoods_sub_name());
        }
        // The status code is parsed as an int, so a non-numeric status throws. Codes other than 1
        // to 4 leave the state text empty. In each branch, is_group equal to "0" switches to the
        // shorter labels.
        int status = Integer.valueOf(bean.getStatus());
        String state = "";

        if (status == 1) {
            // Status 1 reads as awaiting payment, except in group mode once endTime has reached
            // zero.
            if (endTime > 0 || !title.equals("拼团")) {
                state = "待支付";
            } else {
                state = "拼团时间已过";
            }
        }

        if (status == 2) {
            state = !TextUtils.isEmpty(bean.getIs_group()) && bean.getIs_group().equals("0") ? "进行中" : "拼团中";
            // An expired status-2 row changes its label only when is_cancel is "0". Otherwise it
            // keeps its in-progress label.
            if ("0".equals(bean.getIs_cancel())) {
                if (endTime <= 0) {
                    state = title.equals("拼团") ? "拼团时间已过" : state;
                    if (!TextUtils.isEmpty(bean.getIs_group()) && bean.getIs_group().equals("0")) {
                        state = "时间已过";
                    }
                }
            }
        }

        // Status 3 with is_group "0" is the only case that shows the print button. Otherwise the
        // group counts as failed unless the participant count matches group_num.
        if (status == 3) {
            state = title.equals("拼团") ? "拼团成功" : state;
            if (!TextUtils.isEmpty(bean.getIs_group()) && bean.getIs_group().equals("0")) {
                state = "成功";
                holder.tv_print.setVisibility(View.VISIBLE);
            } else {
                // The check compares strings, so now_num 3 matches group_num "3" but not "03".
                // Only a match shows the group-record button.
                if (!(nowNum1 + "").equals(bean.getGroup_num())) {
                    state = "拼团失败";
                } else {
                    holder.tv_ptordetail.setVisibility(View.VISIBLE);
                }

            }
        }


        if (status == 4) {
            state = title.equals("拼团") ? "拼团失败" : state;
            if (!TextUtils.isEmpty(bean.getIs_group()) && bean.getIs_group().equals("0")) {
                state = "失败";
            }
        }
        holder.tv_state.setText(state);

        /**
         * 打印
         */
        holder.tv_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connBluetooth(bean);
            }
        });

        /**
         * 查看订单拼团记录
         */
        holder.tv_ptordetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, PTMSOrderDetailAc.class);
                intent.putExtra("title", title);
                intent.putExtra("dtime", bean.getDtime());
                intent.putExtra("group_id", bean.getId());
                mActivity.startActivity(intent);
            }
        });
        // A tap on the whole row opens the group record only in group mode. In other modes the
        // listener does nothing.
        holder.ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (title.equals("拼团")) {
                    Intent intent = new Intent(mActivity, PTMSOrderDetailAc.class);
                    intent.putExtra("title", title);
                    intent.putExtra("dtime", bean.getDtime());
                    intent.putExtra("group_id", bean.getId());
                    mActivity.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    /**
     * With no active Bluetooth connection and a saved address, the user is asked to confirm. On
     * confirm, a new BluetoothService is built for that address and printing is tried right away.
     * Without a saved address, an attached USB device is used, and otherwise a toast reports that
     * nothing is connected.
     */
    private void connBluetooth(PTMSBean bean) {
        /***
         * 连接，配送单详情
         */
        String deviceaddress = SharedUtil.getString("deviceaddress");
        if (!BluetoothService.isconn()) {
            if (!TextUtils.isEmpty(deviceaddress)) {
                final MyDialog myDialog = new MyDialog(mActivity);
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

    /**
     * Builds the receipt in this order: blank lines, centered header, id (the group id, or the
     * order id when that is empty), order time, a separator, goods, fee totals, and for is_group
     * "0" the receiver block.
     */
    private void PrintOrder(PTMSBean bean) {
        String id;
        sb = new StringBuffer();
        sb.append("\n\n\n\n");
        TitleName();
        id = TextUtils.isEmpty(bean.getId()) ? bean.getOrder_id() : bean.getId();
        sb.append("订单号:  " + id + "\n");
        sb.append("下单时间:  " + DateUtils.TimeToData(bean.getAddtime()) + "\n");
        line2();
        String goods_name = bean.getGoods_name();
        if (!TextUtils.isEmpty(bean.getIs_group()) && bean.getIs_group().equals("0")) {

        }
        if (!TextUtils.isEmpty(bean.getGoods_sub_name())) {
            goods_name += "(" + bean.getGoods_sub_name() + ")";
        }

        Log.e("goods_name", "" + goods_name);

        // Names shorter than 6 characters go into the table form with a header. Longer names print
        // as labelled lines. length counts characters, not the byte widths used elsewhere.
        if (goods_name.length() < 6) {
            LinkedList<String> goodsList = new LinkedList();
            // Produces an entry such as "Tea$2$10.00", which printMenuMSG reads as name, quantity
            // and price.
            goodsList.add(goods_name + SEPARATOR + bean.getGoods_num() + SEPARATOR + bean.getGoods_price());
            printMenuMSG(goodsList, 1);
        } else {
            sb.append("商品名: " + goods_name + "\n");
            sb.append("数量: " + bean.getGoods_num() + "\n");
            sb.append("价格: " + bean.getGoods_price() + "\n");
        }
        line2();
        sb.append("商品费: " + bean.getGoods_price() + "元\n");
        sb.append("配送费: " + bean.getDelivery_fee() + "元\n");

        String packing_fee;
        if (TextUtils.isEmpty(bean.getPacking_fee())) {
            packing_fee = "0";
        } else {
            packing_fee = bean.getPacking_fee();
        }

        if (Double.valueOf(packing_fee) > 0) {
            sb.append("包装费: " + packing_fee + "元\n");
        }
        sb.append("总价: " + bean.getPay_price() + "元\n");
        // The receiver's name, phone and address are printed only when is_group equals "0".
        if (TextUtils.isEmpty(bean.getIs_group()) || !bean.getIs_group().equals("0")) {

        } else {
            line2();
            sb.append("姓名: " + bean.getReceiver() + "\n");
            sb.append("电话：" + bean.getReceiver_phone() + "\n");
            sb.append("地址: " + bean.getReceiver_addr() + "\n\n\n\n\n\n\n");
        }

        // The USB path gets the text only through the "sendData" entry in SharedUtil, written
        // before USBPrinter is created. Bluetooth is still tried afterwards, so both printers can
        // receive it. The toast appears only when neither is available.
        if (USBPrinter.mDevice != null) {
            SharedUtil.putString("sendData", sb.toString());
            USBPrinter usbPrinter = new USBPrinter(mActivity);
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }

        if (BluetoothService.getConn())
            BluetoothService.bluetoothService.send(sb.toString());
        else if (USBPrinter.mDevice == null)
            ToastUtils.showLong("蓝牙未连接");
    }

    /**
     * Appends LINE_BYTE_SIZE dashes with no newline, so the next appended text follows them
     * directly in the buffer.
     */
    private void line2() {
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
    }

    /**
     * Layout values shared by the header and table steps. TitleName overwrites the middle field,
     * while printMenuMSG declares its own local middle.
     */
    String menuNameTxt, numTxt, priceTxt;
    int middle;
    double totalPrice = 0;

    /**
     * Centers each line by padding with (LINE_BYTE_SIZE - width) / 2 spaces. For example, a
     * 12-wide title gets (32 - 12) / 2 = 10 spaces. A line wider than 32 gets no padding because
     * the loop does not run.
     */
    private void TitleName() {
        String titleAppend = "";
        // Picks the group or plain base title, adds the "秒杀" and "单买" suffixes when title contains
        // them, and closes with "***".
        if (title.contains("拼团")) titleAppend = "***商城拼团";
        else titleAppend = "***商城";
        if (title.contains("秒杀")) titleAppend = titleAppend + "秒杀";
        if (title.contains("单买")) titleAppend += "单买";
        titleAppend += "***";
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(titleAppend)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(titleAppend + "\n");
        // The shop name is read from SharedUtil under "shop_name" and centered the same way.
        String shop_name = SharedUtil.getString("shop_name");
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(shop_name)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(shop_name + "\n\n");
    }

    /**
     * Makes two passes over goodsList. The first collects names and prices to size the columns.
     * The second prints the rows under a header, whose labels are filled only when titleType is 1.
     * The return value is the whole buffer so far, not just the table.
     */
    public String printMenuMSG(LinkedList<String> goodsList, int titleType) {
        if (titleType == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "总价    ";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }
        List<String> itemList = new ArrayList<>();
        List<String> priceList = new ArrayList<>();
        for (String it : goodsList) {
            if (it.contains(SEPARATOR)) {
                // The bracket class makes "$" literal. split[2] needs all three fields; the
                // negative limit keeps an empty price as an empty field.
                String[] split = it.split("[" + SEPARATOR + "]", -1);
                if (split == null || split.length == 0) {
                    continue;
                }
                itemList.add(split[0]);
                priceList.add(split[2]);
            }
        }
        for (String s : priceList) {
            if (TextUtils.isEmpty(s)) s = "0";
            double price = Double.valueOf(s);
            totalPrice += price;
        }
        // The name column is as wide as the longest name. The price column is as wide as the
        // longest price but never narrower than the price label.
        int nameLength = getMaxLength(itemList.toArray());
        int priceLength = getMaxLength(priceList.toArray());
        if (priceLength < PrintUtil.getBytesLength(priceTxt)) {
            priceLength = PrintUtil.getBytesLength(priceTxt);
        }

        // Centers the name label over the name column. For example, a column 10 wide with a label
        // measuring 4 gets (10 - 4) / 2 = 3 spaces.
        int middle = (nameLength - PrintUtil.getBytesLength(menuNameTxt)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        // Splits the columns left over after name, price and quantity label in half. For example,
        // widths 10, 8 and 4 give (32 - 10 - 8 - 4) / 2 = 5, and the gap before the quantity label
        // is 5 + (10 - 4) / 2 = 8 spaces.
        middle = (LINE_BYTE_SIZE - nameLength - priceLength - PrintUtil.getBytesLength(numTxt)) / 2;
        for (int i = 0; i < middle + (nameLength - PrintUtil.getBytesLength(menuNameTxt)) / 2; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        // between is the half-difference between the price column and its label, and the price
        // label is shifted by it.
        int between = (priceLength - PrintUtil.getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < middle + between; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");

        // Entries containing the separator print as one row of name, quantity and price. Other
        // entries are repeated across the line as a fill pattern.
        for (String it : goodsList) {
            if (it.contains(SEPARATOR)) {
                String[] split = it.split("[" + SEPARATOR + "]", -1);
                if (split != null && split.length != 0) {
                    sb.append(split[0]);
                    //品名、数量、总价同占一行
                    for (int i = 0; i < nameLength - PrintUtil.getBytesLength(split[0]) + middle + PrintUtil.getBytesLength(numTxt) / 2 - 1; i++) {
                        sb.append(" ");
                    }
                    sb.append(split[1]);
                    // Pads after the quantity by the same offsets, less the quantity's own width,
                    // so that the price lines up under its label.
                    for (int i = 0; i < PrintUtil.getBytesLength(numTxt) / 2 + middle + 1 - PrintUtil.getBytesLength(split[1]) + between; i++) {
                        sb.append(" ");
                    }
                    sb.append(split[2] + "\n");
                }
            } else {
                // The repeat count is LINE_BYTE_SIZE divided by the entry's width, minus the width
                // of "\n". For a one-wide "-" with "\n" measuring 1, that is 32 - 1 = 31 copies.
                for (int i = 0; i < LINE_BYTE_SIZE / PrintUtil.getBytesLength(it) - PrintUtil.getBytesLength("\n"); i++) {
                    sb.append(it);
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }


    /**
     * Returns the largest PrintUtil byte width among the elements, or 0 for an empty array. Each
     * element is measured through toString.
     */
    private int getMaxLength(Object[] data) {
        int length = 0;
        int tempLength;
        for (Object datum : data) {
            tempLength = PrintUtil.getBytesLength(datum.toString());
            if (tempLength > length) {
                length = tempLength;
            }
        }
        return length;
    }

    /**
     * Holds each row's view lookups so they run once per inflated view and not on every bind.
     */
    public class ViewHolder {
        private ImageView iv_cover;
        private TextView tv_total_price, tv_receiver, tv_receiver_addr;
        private LinearLayout ll_address, ll_buyers, ll_head;
        private TextView tv_delivery_fee, tv_packing_fee, tv_payprice;
        private TextView tv_goodsname, tv_price, tv_sub_title;
        private TextView tv_order_no, tv_addtime, tv_state, tv_group_num, tv_more;
        /**
         * The four avatar slots that simpleGetView fills from the first four buyers.
         */
        MyCircleImageView iv_head1, iv_head2, iv_head3, iv_head4;
        private LinearLayout ll_click;
        private TextView tv_ptordetail, tv_print;

        public ViewHolder(View convertView) {
            ll_click = convertView.findViewById(R.id.ll_click);
            ll_address = convertView.findViewById(R.id.ll_address);
            ll_buyers = convertView.findViewById(R.id.ll_buyers);
            ll_head = convertView.findViewById(R.id.ll_head);
            tv_receiver = convertView.findViewById(R.id.tv_receiver);
            tv_receiver_addr = convertView.findViewById(R.id.tv_receiver_addr);
            iv_cover = convertView.findViewById(R.id.iv_cover);
            tv_goodsname = convertView.findViewById(R.id.tv_goodsname);
            tv_price = convertView.findViewById(R.id.tv_price);
            tv_sub_title = convertView.findViewById(R.id.tv_sub_title);

            tv_order_no = convertView.findViewById(R.id.tv_order_no);
            tv_addtime = convertView.findViewById(R.id.tv_addtime);

            tv_total_price = convertView.findViewById(R.id.tv_total_price);
            tv_delivery_fee = convertView.findViewById(R.id.tv_delivery_fee);
            tv_packing_fee = convertView.findViewById(R.id.tv_packing_fee);

            tv_payprice = convertView.findViewById(R.id.tv_payprice);

            tv_print = convertView.findViewById(R.id.tv_print);
            tv_ptordetail = convertView.findViewById(R.id.tv_ptordetail);
            tv_state = convertView.findViewById(R.id.tv_state);
            tv_group_num = convertView.findViewById(R.id.tv_group_num);
            tv_more = convertView.findViewById(R.id.tv_more);

            iv_head1 = convertView.findViewById(R.id.iv_head1);
            iv_head2 = convertView.findViewById(R.id.iv_head2);
            iv_head3 = convertView.findViewById(R.id.iv_head3);
            iv_head4 = convertView.findViewById(R.id.iv_head4);
        }
    }

}
