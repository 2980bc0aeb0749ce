/*
 * Shows the orders of one group, taken from the group_id extra, and prints each as a plain-text
 * receipt. initView reads the extras, builds the adapter and fetches the orders. A successful
 * fetch fills list, which the print button then reads. Printing goes straight to an already
 * connected Bluetooth service, or first asks to connect to a saved Bluetooth address, or goes to a
 * USB printer. Print builds each receipt in the shared StringBuffer sb. TitleName, line2 and
 * printMenuMSG all append to that buffer, so they may only run after Print has made a new sb. Text
 * widths are measured in bytes against a 32-byte line.
 */
package com.fenvobex.commonshop.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.PTMSAdapter2;
import com.fenvobex.commonshop.bean.PTMSBean;
import com.fenvobex.commonshop.print.BluetoothService;
import com.fenvobex.commonshop.print.PrintUtil;
import com.fenvobex.commonshop.print.usb.USBPrinter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PTMSOrderDetailAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_lv;
    }

    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    PTMSAdapter2 adapter;
    String group_id;

    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    /**
     * Stays null until the fetch succeeds, so the print button does nothing before then.
     */
    List<PTMSBean> list;
    @Override
    public void initView() {
        tv_tip.setVisibility(View.GONE);
        group_id = getIntent().getStringExtra("group_id");
        SetTitle("订单详情");
        btn_ok.setText("一键打印");
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("dtime");
        adapter = new PTMSAdapter2(mActivity,title,time);
        lv.setAdapter(adapter);
        getSellerPtOrderByGroupId();
    }

    private void getSellerPtOrderByGroupId() {
        Map map = new HashMap();
        // Concatenating with "" sends the text "null" when the extra was absent.
        map.put("group_id", group_id + "");
        // The same pop dialog is passed to Post. onFail does nothing, so a failed fetch leaves
        // list null.
        pop.show();
        WebUtil.getInstance().Post(pop, "Mall&c=Pt&a=getSellerPtOrderByGroupId", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                list = JsonUtil.dataToList(data, PTMSBean.class);
                adapter.addData(list);

            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    @OnClick(R2.id.btn_ok)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            if(list==null||list.size()==0)
                return;
            connBluetooth();
        }
    }
    /**
     * 连接蓝牙
     */
    private void connBluetooth() {
        // This path holds four cases. If already connected, it prints at once. If a saved address
        // exists, it asks first, then connects and prints. If a USB device exists, it prints.
        // Otherwise it shows a toast.
        String deviceaddress = SharedUtil.getString("deviceaddress");
        if (!BluetoothService.isconn()) {
            if (!TextUtils.isEmpty(deviceaddress)) {
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.setmContent("检测到上次蓝牙连接地址,是否连接？" + "请先确保你的蓝牙设备已打开，并手机蓝牙功能已启用");
                myDialog.show();
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        // The new service is stored in the static field before printing, because
                        // Print checks BluetoothService.getConn and sends through that field.
                        BluetoothService.bluetoothService = new BluetoothService(mActivity, deviceaddress);
                        for (PTMSBean bean:list){
                            Print(bean);
                        }
                        myDialog.dismiss();
                    }
                });
            } else if (USBPrinter.mDevice != null) {
                for (PTMSBean bean:list){
                    Print(bean);
                }
            } else {
                ToastUtils.showLong("蓝牙未连接");
            }
        } else {
            for (PTMSBean bean:list){
                Print(bean);
            }
        }
    }

    /**
     * Rebuilt for each order by Print. The helper methods append to whichever buffer is current.
     */
    private StringBuffer sb;
    /**
     * 一行的字节数
     */
    private final int LINE_BYTE_SIZE = 32;

    /**
     * 一行中文隔开符号
     */
    private final String SEPARATOR = "$";

    /**
     * Scratch count of leading spaces, reused for each centered line in TitleName.
     */
    int middle;

    /**
     * The receipt order is blank feed lines, centered titles, order id and time, a rule, goods,
     * fees, another rule, receiver details and trailing feed lines.
     */
    private void Print(PTMSBean bean) {
        sb = new StringBuffer();
        sb.append("\n\n\n\n");
        TitleName();

        String order_id = bean.getOrder_id();
        sb.append("订单号:  " + order_id + "\n");
        sb.append("下单时间:  " + (DateUtils.TimeToData(bean.getAddtime())) + "\n");
        line2();
        String goods_name = bean.getGoods_name();
        if(!TextUtils.isEmpty(bean.getIs_group())&&bean.getIs_group().equals("0")){
        }
        if(!TextUtils.isEmpty(bean.getGoods_sub_name()))
            goods_name+="("+bean.getGoods_sub_name()+")";
        Log.e("goods_name",goods_name+"");
        // A name under 6 characters is printed as one table row "name$count$price" through
        // printMenuMSG. Longer names get three labeled lines instead.
        if(goods_name.length()<6) {
            LinkedList<String> data = new LinkedList<String>();
            data.add(goods_name + SEPARATOR + bean.getGoods_num() + SEPARATOR + bean.getGoods_price());
            printMenuMSG(data, 1);
        }else{
            sb.append("商品名: " + goods_name + "\n");
            sb.append("数量: " + bean.getGoods_num() + "\n");
            sb.append("价格: " +bean.getGoods_price() + "\n");
        }
        line2();
        sb.append("商品费: " +bean.getGoods_price() + "元\n");
        sb.append("配送费: " +bean.getDelivery_fee() + "元\n");
        // An empty packing fee counts as "0", and the line is printed only when the fee is above
        // zero. A non-numeric fee makes Double.valueOf throw NumberFormatException.
        String pack_fee="0";
        if(!TextUtils.isEmpty(bean.getPacking_fee())){
            pack_fee=bean.getPacking_fee();
        }
        if(Double.valueOf(pack_fee)>0)
            sb.append("包装费: " +pack_fee + "元\n");
        sb.append("总价: " + bean.getPay_price() + "元\n");
        line2();
        sb.append("姓名: " + bean.getReceiver() + "\n");
        sb.append("电话：" + bean.getReceiver_phone() + "\n");
        sb.append("地址: " + bean.getReceiver_addr() + "\n\n\n\n\n\n\n");

        // For USB, the text is stored under "sendData" before isConnUsb is called on the device.
        if (USBPrinter.mDevice != null) {
            SharedUtil.putString("sendData", sb.toString() + "");
            new USBPrinter(mActivity).isConnUsb(USBPrinter.mDevice);
        }
        // Bluetooth is tried even after the USB step, so both can receive the same receipt. The
        // toast appears only when neither is available.
        if (BluetoothService.getConn()) {
            BluetoothService.bluetoothService.send(sb.toString() + "");
        } else if (USBPrinter.mDevice == null) {
            ToastUtils.showLong("蓝牙未连接");
        }
    }

    private void line2() {
        // Appends exactly LINE_BYTE_SIZE dashes and no newline.
        for (int i = 0; i < LINE_BYTE_SIZE; i++) {//一行字节数
            sb.append("-");
        }
    }


    private void TitleName(){
        String title="***商城拼团***";
        // Centers the title by byte width with integer division. For example, a 12-byte title gets
        // (32-12)/2 = 10 spaces and a 13-byte title gets 9. A title wider than 32 bytes gets none.
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(title)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(title+ "\n");
        // The shop name from preferences is centered the same way, followed by a blank line.
        title=SharedUtil.getString("shop_name");
        middle = (LINE_BYTE_SIZE - PrintUtil.getBytesLength(title)) / 2;
        for (int i = 0; i < middle; i++) {
            sb.append(" ");
        }
        sb.append(title + "\n\n");
    }


    String menuNameTxt, numTxt, priceTxt;
    double totalPrice = 0.0;

    /**
     * Appends a header and one row per "$"-separated entry to sb, then returns all of sb, not only
     * the table. Type 1 uses the goods, count and total labels, and any other type uses blank
     * labels. The name column is as wide as the longest name. The price column is as wide as the
     * longest price but never narrower than its label.
     */
    public String printMenuMSG(LinkedList<String> list, int type) {
        if (type == 1) {
            menuNameTxt = "商品";
            numTxt = "数量";
            priceTxt = "总价    ";
        } else {
            menuNameTxt = " ";
            numTxt = " ";
            priceTxt = " ";
        }
        List<String> str1 = new ArrayList<String>();//商品
        List<String> str3 = new ArrayList<String>();//总价
        for (String str : list) {
            if (str.contains(SEPARATOR)) {
                // "$" is a regex metacharacter, so it is wrapped in a character class. The limit
                // of -1 keeps trailing empty fields, so an empty price still appears at index 2.
                String[] strings = str.split("[" + SEPARATOR + "]", -1);
                if (strings == null || strings.length == 0) {
                    continue;
                }
                str1.add(strings[0]);
                str3.add(strings[2]);
            }
        }
        for (String a : str3) {
            // An empty price is summed as 0.
            if (TextUtils.isEmpty(a))
                a = "0";
            double i = Double.valueOf(a);
            totalPrice += i;
        }
        int max1 = getMaxLength(str1.toArray());
        int max3 = getMaxLength(str3.toArray());
        if (max3 < PrintUtil.getBytesLength(priceTxt)) {
            max3 = PrintUtil.getBytesLength(priceTxt);
        }
        // The header spacing works as follows. With max1 = 10, max3 = 8 and 4-byte name and count
        // labels, main1 = (10-4)/2 = 3 and main2 = (32-10-8-4)/2 = 5. So 3 spaces precede the name
        // label and 8 precede the count label.
        int main1 = (max1 - PrintUtil.getBytesLength(menuNameTxt)) / 2;
        for (int i = 0; i < main1; i++) {
            sb.append(" ");
        }
        sb.append(menuNameTxt);
        int main2 = (LINE_BYTE_SIZE - max1 - max3 - PrintUtil.getBytesLength(numTxt)) / 2;
        for (int i = 0; i < main1 + main2; i++) {
            sb.append(" ");
        }
        sb.append(numTxt);
        int main3 = (max3 - PrintUtil.getBytesLength(priceTxt)) / 2;
        for (int i = 0; i < main2 + main3; i++) {
            sb.append(" ");
        }
        sb.append(priceTxt);
        sb.append("\n");
        for (String str : list) {
            if (str.contains(SEPARATOR)) {
                String[] strings = str.split("[" + SEPARATOR + "]", -1);
                if (strings == null || strings.length == 0) {
                    continue;
                }
                sb.append(strings[0]); // 品项
                // Pads the name to the end of its column, then up to about half the count label,
                // so the count sits under the middle of its header.
                for (int i = 0; i < max1 - PrintUtil.getBytesLength(strings[0]) + main2 + PrintUtil.getBytesLength(numTxt) / 2 - 1; i++) {
                    sb.append(" ");
                }
                sb.append(strings[1]); //数量
                // Pads after the count so the price starts where the price label begins.
                for (int i = 0; i < PrintUtil.getBytesLength(numTxt) / 2 + main2 + 1 - PrintUtil.getBytesLength(strings[1]) + main3; i++) {
                    sb.append(" ");
                }
                sb.append(strings[2] + "\n");

            } else {
                // An entry with no separator is used as a fill pattern. It is repeated
                // LINE_BYTE_SIZE divided by its byte length, minus the measured length of a
                // newline, and the line is then ended.
                for (int i = 0; i < LINE_BYTE_SIZE / PrintUtil.getBytesLength(str) - PrintUtil.getBytesLength("\n"); i++) {
                    sb.append(str);
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * 获得最长的字节长度
     */
    private int getMaxLength(Object[] str) {
        // Returns 0 for an empty array. Each element is measured through its toString in bytes.
        int length = 0;
        for (Object string : str) {
            int length1 = PrintUtil.getBytesLength(string.toString());

            if (length1 > length) {
                length = length1;
            }
        }
        return length;
    }
}
