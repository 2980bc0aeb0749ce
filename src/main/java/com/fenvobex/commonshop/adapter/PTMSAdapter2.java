/*
 * Binds order rows for a shop order list and turns one order into a plain-text receipt for a
 * printer. simpleGetView fills a recycled row from a PTMSBean. It derives the status label from
 * the bean's status code, the title passed to the constructor and the gap between the deadline
 * dtime2 and the current stamp, then wires the row's print button to Print. Print creates a fresh
 * StringBuffer in the field sb, and TitleName, line2 and printMenuMSG all append to that buffer,
 * so they must only run after Print has created it. The finished text goes to a USB printer when a
 * device is set, and to the Bluetooth service when it is connected.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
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
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.PTMSBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.PrintUtil;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PTMSAdapter2 extends BaseSimpleAdapter<PTMSBean> {
    Activity mActivity;
    String title;
    /**
     * dtime2 is parsed with Long.valueOf on every bind, so it must hold only digits; title picks
     * the group-buy wording in both the row labels and the receipt heading.
     */
    String dtime2;

    public PTMSAdapter2(Activity activity, String title, String dtime2) {
        super(activity);
        this.mActivity = activity;
        this.title = title;
        this.dtime2 = dtime2;

    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        View view;
        // A null convertView means there is no row to recycle, so the layout is inflated and its
        // ViewHolder is stored as the tag. A recycled row reuses its holder, which is why each
        // optional view below is reset to GONE before it is shown again.
        if (convertView == null) {
            view = View.inflate(mActivity, R.layout.lv_ptms_item, null);
            vh = new ViewHolder(view);
            view.setTag(vh);
        } else {
            view = convertView;
            vh = (ViewHolder) view.getTag();
        }
        PTMSBean ptms_bean = list.get(position);
        vh.tv_print.setVisibility(View.GONE);
        vh.ll_buyers.setVisibility(View.GONE);
        long time = DateUtils.getUnixStamp();
        // A missing dtime, or the literal text "null", is replaced in the bean itself with the
        // current stamp, so later binds of the same item see that value.
        if (TextUtils.isEmpty(ptms_bean.getDtime()) || ptms_bean.getDtime().equals("null")) {
            ptms_bean.setDtime(time + "");
        }
        // 距截止时间的剩余秒数
        long stime = Long.valueOf(dtime2) - time;

        Log.e("stime", stime + "");

        int now_num = Integer.valueOf(TextUtils.isEmpty(ptms_bean.getNow_num()) ? "0" : ptms_bean.getNow_num());
            vh.ll_address.setVisibility(View.VISIBLE);
            vh.tv_receiver.setText(ptms_bean.getReceiver() + "\t\t" + ptms_bean.getReceiver_phone());
            vh.tv_receiver_addr.setText(ptms_bean.getReceiver_addr() + "");
            vh.tv_addtime.setVisibility(View.VISIBLE);

        vh.tv_goodsname.setText(ptms_bean.getGoods_name() + "");
        // Unit price is the line total divided by the quantity, both parsed from strings; for a
        // goods_price of "30" and a goods_num of "3" the row shows 10, formatted by
        // MatchUtil.getTwoPrice, followed by "X3".
        float  price = Float.valueOf(ptms_bean.getGoods_price())/Float.valueOf(ptms_bean.getGoods_num()) ;
        vh.tv_price.setText("¥\t" + MatchUtil.getTwoPrice(price) + "X" + ptms_bean.getGoods_num());
        vh.tv_order_no.setText("订单编号:" + ptms_bean.getOrder_id());
        vh.tv_total_price.setText("商品总价:" + ptms_bean.getGoods_price());
        vh.tv_delivery_fee.setText("配送费:" + ptms_bean.getDelivery_fee() );
        vh.tv_payprice.setText("总价:" + ptms_bean.getPay_price());
        // 包装费
        String packing_fee = TextUtils.isEmpty(ptms_bean.getPacking_fee()) ? "0" : ptms_bean.getPacking_fee();
        vh.tv_packing_fee.setVisibility(View.GONE);
        // The packing-fee line stays hidden unless the fee parses above zero; an empty fee is
        // treated as "0".
        if (Double.valueOf(packing_fee) > 0) {
            vh.tv_packing_fee.setText("包装费:" + packing_fee);
            vh.tv_packing_fee.setVisibility(View.VISIBLE);
        }

        vh.tv_addtime.setText("下单时间:" + DateUtils.TimeToData(ptms_bean.getAddtime()));
        Glide.with(mActivity).load(ptms_bean.getCover_pic()).into(vh.iv_cover);
        vh.tv_sub_title.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(ptms_bean.getGoods_sub_name())) {
            vh.tv_sub_title.setVisibility(View.VISIBLE);
            vh.tv_sub_title.setText(ptms_bean.getGoods_sub_name() + "");
        }

        int status = Integer.valueOf(ptms_bean.getStatus());
        String state = "";
        if (status == 1) {//待支付
            // stime is dtime2 minus the current stamp; with dtime2 "1000" and a stamp of 900 it is
            // 100, still open. An unpaid order only reads as expired when the title is exactly
            // "拼团" and stime has reached zero.
            if (stime > 0 || !title.equals("拼团")) {
                state = "待支付";
            } else {
                state = "拼团时间已过";
            }
        }

        if (status == 2) {
            // An is_group of "0" picks the plain in-progress text. Past the deadline and with
            // is_cancel "0", a "拼团" title switches to the group expired text, and the second
            // assignment then overrides it with the plain expired text when is_group is "0".
            state = (!TextUtils.isEmpty(ptms_bean.getIs_group()) && "0".equals(ptms_bean.getIs_group())) ? "进行中" : "拼团中";
            if ("0".equals(ptms_bean.getIs_cancel())) {
                if (stime <= 0) { // 时间已过
                    state = title.equals("拼团") ? "拼团时间已过" : state;
                    state = (!TextUtils.isEmpty(ptms_bean.getIs_group()) && "0".equals(ptms_bean.getIs_group())) ? "时间已过" : state;
                }
            }
        }

        if (status == 3 && title.equals("拼团")) {
            vh.tv_print.setVisibility(View.VISIBLE);
            // For group-buy lists a finished order reads as successful only when is_success is 1;
            // any other value is labelled as failed.
            if (ptms_bean.getIs_success() == 1) {
                state = "拼团成功";
            } else {
                vh.tv_print.setVisibility(View.GONE);
                state = "拼团失败";
            }
        }
        if (status == 4) {
            state = title.equals("拼团") ? "拼团失败" : state;
            state = (!TextUtils.isEmpty(ptms_bean.getIs_group()) && ptms_bean.getIs_group().equals("0")) ? "失败" : state;
        }
        vh.tv_state.setText(state);
        vh.tv_print.setVisibility(View.VISIBLE);
        // The listener is replaced on every bind so a recycled row prints the bean it currently
        // shows, which is captured here.
        vh.tv_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Print(ptms_bean);
            }
        });
        return view;
    }

    StringBuffer sb;

    /**
     * Lays out the receipt from top to bottom: blank feed lines, centred headings, order number
     * and time, the goods block, fees, then the receiver block followed by trailing blank lines.
     */
    private void Print(PTMSBean ptms_bean) {
        sb = new StringBuffer();
        sb.append("\n\n\n\n");
        TitleName();
        String order_id = ptms_bean.getOrder_id();//订单编号
        sb.append("订单号:  " + order_id + "\n");

        sb.append("下单时间:  " +DateUtils.TimeToData(ptms_bean.getAddtime()) + "\n");
        line2();//--------

        String good_name = ptms_bean.getGoods_name();//商品名称

        if (!TextUtils.isEmpty(ptms_bean.getGoods_sub_name())) {//商品子标题
            good_name += "(" + ptms_bean.getGoods_sub_name() + ")";
        }


        Log.e("goods_name", good_name + "");

        // Names under 6 characters fit the three-column table, so they are packed as
        // name$num$price for printMenuMSG; longer names are printed as separate labelled lines
        // instead.
        if (good_name.length() < 6) {
            LinkedList<String> menu_name = new LinkedList<>();
            good_name = good_name + "$" + ptms_bean.getGoods_num() + "$" + ptms_bean.getGoods_price();
            menu_name.add(good_name);
            printMenuMSG(menu_name, 1);
        } else {
            sb.append("商品名: " + good_name + "\n");
            sb.append("数量: " + ptms_bean.getGoods_num() + "\n");
            sb.append("价格: " + ptms_bean.getGoods_price() + "\n");
        }

        line2();//--------

        sb.append("商品费: " + ptms_bean.getGoods_price() + "元\n");//商品费用
        sb.append("配送费: " + ptms_bean.getDelivery_fee() + "元\n");//配送费用

        // 包装费
        String packing_fee = TextUtils.isEmpty(ptms_bean.getPacking_fee()) ? "0" : ptms_bean.getPacking_fee();
        if (Double.valueOf(packing_fee) > 0) {
            sb.append("包装费: " + packing_fee + "元\n");//包装费用
        }

        sb.append("总价: " + ptms_bean.getPay_price() + "元\n");//实付总价

        line2();//--------

        sb.append("姓名: " + ptms_bean.getReceiver() + "\n");//姓名
        sb.append("电话：" + ptms_bean.getReceiver_phone() + "\n");//联系电话
        sb.append("地址: " + ptms_bean.getReceiver_addr() + "\n\n\n\n\n\n\n");//收货地址

        //USB打印
        if (USBPrinter.mDevice != null) {
            // The text is stored under "sendData" in SharedUtil before the USBPrinter is created
            // and isConnUsb is called with the static device. The Bluetooth branch below runs
            // independently, so both printers can receive the same receipt.
            SharedUtil.putString("sendData", sb.toString());
            USBPrinter usbPrinter = new USBPrinter(mActivity);
            usbPrinter.isConnUsb(USBPrinter.mDevice);
        }

        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString());//蓝牙打印
        } else {
            ToastUtils.showLong("蓝牙未连接");
        }
    }

    /**
     * Printable line width in the units returned by PrintUtil.getBytesLength; every centring and
     * column calculation divides up this width.
     */
    private final int LINE_BYTE_SIZE = 32;

    // 分割线
    private void line2() {
        // Appends 32 dashes with no newline, so the next append continues directly after them.
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {
            sb.append("-");
        }
    }

    private void TitleName() {
        String shanghu = "***";
        String shangcheng = "商城";
        String DANWEI = "***";
        // The store heading is built from the title: "拼团" replaces the base word, while "秒杀" and
        // "单买" are appended, so a title containing several of them combines the suffixes.
        if (title.contains("拼团")) {
            shangcheng = "商城拼团";
        }
        if (title.contains("秒杀")) {
            shangcheng += "秒杀";
        }
        if (title.contains("单买")) {
            shangcheng += "单买";
        }
        String name = shanghu + shangcheng + DANWEI;

        // Centring pads with half the unused width: a name measuring 12 gets (32 - 12) / 2 = 10
        // spaces. A name wider than 32 gives a negative count, and the loop then adds no padding.
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(name)) / 2;
        for (int i = 0; i < middle; i++)
            sb.append(" ");
        sb.append(name + "\n");

        // The second heading line is the shop name saved in SharedUtil under "shop_name", centred
        // the same way.
        name = SharedUtil.getString("shop_name");
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(name)) / 2;
        for (int i = 0; i < middle; i++)
            sb.append(" ");
        sb.append(name + "\n\n");
    }

    String menuNameTxt;
    String numTxt;
    String priceTxt;

    public String printMenuMSG(LinkedList<String> arr, int caseReturn) {
        // caseReturn 1 prints a header with column labels; any other value uses single spaces,
        // which gives a nearly blank header line.
        if (caseReturn == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "总价    ";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }

        List<String> menuNameArr = new ArrayList<>();
        List<String> menuPriceArr = new ArrayList<>();

        // Each entry is expected as name$num$price. The bracketed pattern matches a literal dollar
        // sign, and the -1 limit keeps empty trailing fields, so "tea$2$" still yields three parts
        // with an empty price.
        for (int i = 0; i < arr.size(); i++) {
            if (arr.get(i).contains("$")) {
                String[] a = arr.get(i).split("[$]", -1);
                if (a != null && a.length != 0) {
                    menuNameArr.add(a[0]);
                    menuPriceArr.add(a[2]);
                }
            }
        }

        // Prices are summed into the totalPrice field, with empty prices counted as 0.
        for (String str : menuPriceArr) {
            str = TextUtils.isEmpty(str) ? "0" : str;
            totalPrice += Double.valueOf(str);
        }

        //菜品名字长度
        int maxNameLength = getMaxLength(menuNameArr.toArray());
        // Column widths come from the widest name and the widest price; the price column is never
        // narrower than its header label.
        int singlePriceLength = getMaxLength(menuPriceArr.toArray());

        if (singlePriceLength < PrintUtil.getBytesLength(priceTxt)) {
            singlePriceLength = PrintUtil.getBytesLength(priceTxt);
        }

        //title填充x距离
        int titleLenPadding1 = (maxNameLength - PrintUtil.getBytesLength(menuNameTxt)) / 2;
        // Worked example: with a name column of 4, a price column of 8 and a quantity label of 4,
        // the gap is (32 - 4 - 8 - 4) / 2 = 8. The header and every row reuse these paddings so
        // quantity and price line up under their labels.
        int titleLenPadding2 = (LINE_BYTE_SIZE - maxNameLength - singlePriceLength
                - PrintUtil.getBytesLength(numTxt)) / 2;
        int titleLenPadding3 = (singlePriceLength - PrintUtil.getBytesLength(priceTxt)) / 2;


        //填充title  标题
        for (int i = 0; i < titleLenPadding1; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);

        for (int i = 0; i < titleLenPadding2 + titleLenPadding1; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);

        for (int i = 0; i < titleLenPadding2 + titleLenPadding3; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");

        for (String name : arr) {
            if (name.contains("$")) {
                String[] a = name.split("[$]", -1);
                if (a != null && a.length != 0) {
                    sb.append(a[0]);//name
                    //对齐数量列
                    for (int i = 0; i < (maxNameLength - PrintUtil.getBytesLength(a[0]) + titleLenPadding2 + (
                            PrintUtil.getBytesLength(numTxt)) / 2 - 1); i++) {
                        // Pads past the name to the name-column width, plus the gap, plus half of
                        // the quantity label, minus one.
                        sb.append(" ");
                    }
                    sb.append(a[1]);//num

                    //对齐价格列
                    int len = PrintUtil.getBytesLength(numTxt) / 2 + titleLenPadding2 + 1 - PrintUtil.getBytesLength
                            (a[1]);
                    for (int i = 0; i < len + titleLenPadding3; i++) {
                        sb.append(" ");
                    }
                    sb.append(a[2] + "\n");//price
                }
            } else {
                // An entry without a dollar sign is a filler string repeated across the line: for
                // "-" measuring 1, it is written 32 minus the measured length of "\n" times.
                int len = LINE_BYTE_SIZE / PrintUtil.getBytesLength(name) - (PrintUtil.getBytesLength("\n") + 0);
                for (int i = 0; i < len; i++) {
                    sb.append(name);
                }
                sb.append("\n");
            }
        }
        // Returns the whole receipt buffer built so far, not only the table; Print ignores this
        // value.
        return sb.toString();
    }

    /**
     * Returns the largest measured length among the elements, or 0 for an empty array.
     */
    private int getMaxLength(Object[] obj) {
        int max = 0;
        for (Object aObj : obj) {
            int cul = PrintUtil.getBytesLength(aObj.toString());
            if (cul > max) {
                max = cul;
            }
        }
        return max;
    }

    int middle;

    double totalPrice = 0.0d;
    private final String SEPARATOR = "$";//分隔符

    /**
     * Caches a row's child views in the row's tag so a recycled row skips the findViewById
     * lookups.
     */
    public class ViewHolder {


        private TextView tv_group_num;

        private LinearLayout ll_click, ll_address, ll_buyers, ll_head;
        private TextView tv_receiver, tv_receiver_addr, tv_goodsname,
                tv_price, tv_order_no, tv_addtime,
                tv_total_price, tv_payprice, tv_state, tv_print, tv_sub_title
                , tv_packing_fee, tv_delivery_fee;
        private ImageView iv_cover;

        public ViewHolder(View v) {
            ll_click = v.findViewById(R.id.ll_click);
            ll_address = v.findViewById(R.id.ll_address);
            ll_buyers = v.findViewById(R.id.ll_buyers);
            ll_head = v.findViewById(R.id.ll_head);
            tv_receiver = v.findViewById(R.id.tv_receiver);
            tv_receiver_addr = v.findViewById(R.id.tv_receiver_addr);
            iv_cover = v.findViewById(R.id.iv_cover);
            tv_goodsname = v.findViewById(R.id.tv_goodsname);
            tv_price = v.findViewById(R.id.tv_price);
            tv_sub_title = v.findViewById(R.id.tv_sub_title);
            tv_order_no = v.findViewById(R.id.tv_order_no);
            tv_addtime = v.findViewById(R.id.tv_addtime);
            tv_total_price = v.findViewById(R.id.tv_total_price);
            tv_delivery_fee = v.findViewById(R.id.tv_delivery_fee);
            tv_packing_fee = v.findViewById(R.id.tv_packing_fee);
            tv_payprice = v.findViewById(R.id.tv_payprice);
            tv_print = v.findViewById(R.id.tv_print);
            tv_state = v.findViewById(R.id.tv_state);
            tv_group_num = v.findViewById(R.id.tv_group_num);
        }
    }

}
