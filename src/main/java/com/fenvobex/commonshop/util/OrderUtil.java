/*
 * Drives the action buttons of one shop order: setBtnVisible hides the status-dependent buttons,
 * shows those that fit the order's status, and binds click handlers that confirm through a dialog
 * and then post to the server through WebUtil. After each successful post, acOrAdapter decides
 * what refreshes: the value "Adapter" makes the shared SmartRefreshLayout refresh, while any other
 * value calls back GetNewOrderInfo with a flag. The activity, mode string, refresh layout and
 * callback are fixed at construction and shared by every handler.
 */
package com.fenvobex.commonshop.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.BindThirdAc;
import com.fenvobex.commonshop.activity.OrderDetailAc;
import com.fenvobex.commonshop.activity.PrintOrderUtil;
import com.fenvobex.commonuser.activity.LogisticsAc;

import java.util.HashMap;

/**
 *  描述: 订单交互
 * */
public class OrderUtil  {
    /**
     * Host for dialogs, toasts and started activities; handlers read it when clicked, not when
     * bound.
     */
    Activity mActivity ;
    /**
     * Compared against "Activity" (hide call buttons) and "Adapter" (refresh the list after a
     * post); equals is called on it, so it must not be null.
     */
    String acOrAdapter;
    /**
     * Used instead of the refresh layout when the mode is not "Adapter"; it receives 1 after an
     * order is taken and 0 after a cancel or a cancel answer.
     */
    GetNewOrderInfo getNewOrderInfo;
    /**
     * May be null; each use checks for null before calling autoRefresh.
     */
    SmartRefreshLayout mRefreshLayout;
    public OrderUtil(Activity activity, String acOrAdapter, SmartRefreshLayout refreshLayout, GetNewOrderInfo getNewOrderInfo){
        mActivity=activity;
        this.acOrAdapter=acOrAdapter;
        this.getNewOrderInfo=getNewOrderInfo;
        this.mRefreshLayout=refreshLayout;
    }
    /**
     *  描述: 设置控件属性
     * */
    public void setBtnVisible(final String order_id, final String order_type, final String order_type_str, String orderStatus, final String runner_phone, final String receiver_phone, String pay_price, String type, TextView btnCallRunner, TextView btnCallReceiver, TextView btnCancel, TextView btnTake, TextView btnAgreeCancel, TextView btnRefuseCancel, TextView btnRefund, TextView btnUnused, TextView btnPrint, TextView btnLogistics){
        //先隐藏所有按钮
        btnCancel.setVisibility(View.GONE);
        btnTake.setVisibility(View.GONE);
        btnAgreeCancel.setVisibility(View.GONE);
        btnRefuseCancel.setVisibility(View.GONE);
        btnCallRunner.setVisibility(View.GONE);
        btnCallReceiver.setVisibility(View.GONE);
        btnRefund.setVisibility(View.GONE);
        btnLogistics.setVisibility(View.GONE);
        //1.未接单  取消、接单、打印  可联系顾客
        if (orderStatus.equals("2")){
            btnCallReceiver.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            btnTake.setVisibility(View.VISIBLE);
            btnPrint.setVisibility(View.VISIBLE);
        }
        //2.已接单  可打印、可联系顾客、可查看物流
        else if (orderStatus.equals("3")){
            btnPrint.setVisibility(View.VISIBLE);
            btnCallReceiver.setVisibility(View.VISIBLE);
            //非自提   查看物流
            if(type!=null&&!type.equals("1")){
                btnLogistics.setVisibility(View.VISIBLE);
            }else{
                btnLogistics.setVisibility(View.GONE);
            }
            //跑腿单：联系跑腿
            if(!TextUtils.isEmpty(runner_phone)){
                btnCallRunner.setVisibility(View.VISIBLE);
            }
        }
        //3.已取消  退款、打印
        else if (orderStatus.equals("4")) {
            btnRefund.setVisibility(View.VISIBLE);
            btnPrint.setVisibility(View.VISIBLE);
        }
        //4.申请退款  接受订单退款、拒绝订单退款   可打电话
        else if (orderStatus.equals("8")) {
            btnCallReceiver.setVisibility(View.VISIBLE);
            btnAgreeCancel.setVisibility(View.VISIBLE);
            btnRefuseCancel.setVisibility(View.VISIBLE);
        }
        //在页面中使用时不显示联系按钮
        if(acOrAdapter.equals("Activity")){
            btnCallReceiver.setVisibility(View.GONE);
            btnCallRunner.setVisibility(View.GONE);
        }
        /*查看物流*/
        btnLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, LogisticsAc.class);
                intent.putExtra("order_id", order_id);
                // Request code 233 lets the host's onActivityResult recognise the return from the
                // logistics screen.
                mActivity.startActivityForResult(intent, 233);
            }
        });
        //联系跑腿
        btnCallRunner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Http.callphone( mActivity,runner_phone);
            }
        });
        //联系客户
        btnCallReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Http.callphone( mActivity,receiver_phone);
            }
        });
        //取消订单
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is cancelled only from OK; the dialog's cancel button just dismisses
                // it.
                final MyDialog dialog=new MyDialog(mActivity);
                dialog.setmContent("是否取消订单?");
                dialog.show();
                dialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        dialog.dismiss();
                    }
                });
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        cancelOrder(order_id,order_type);
                    }
                });
            }
        });
        btnTake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same confirm pattern as cancel; order_type_str is passed on only to the take
                // request.
                final MyDialog dialog=new MyDialog(mActivity);
                dialog.setmContent("是否接收订单?");
                dialog.show();
                dialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        dialog.dismiss();
                    }
                });
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        takeOrder(order_id,order_type,order_type_str);
                    }
                });
            }
        });
        btnAgreeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree and refuse post at once without a confirmation dialog.
                giveAnswerForCancel("1",order_id);
            }
        });
        btnRefuseCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giveAnswerForCancel("0",order_id);
            }
        });
        btnRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pay_price stays text here and is parsed only when the refund amount is
                // confirmed.
                SplashDialog(order_id,pay_price);
            }
        });
        /*
        立即打印
        * */
        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PrintOrderUtil is built on each click and given the order's id and type
                // with a trailing 0.
                PrintOrderUtil printOrderUtil = new PrintOrderUtil(mActivity);
                printOrderUtil.initOrder(order_id, order_type,order_type_str,0);
            }
        });
    }

    /**
     *  描述: 订单接收
     * */
    private void takeOrder(final String order_id, final String order_type, String order_type_str) {
        // Sends the type values unchanged, unlike cancelOrder, which maps order_type to a
        // bind-type constant.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("order_type",order_type);
        map.put("order_type_str",order_type_str);
        WebUtil.getInstance().Post(null,  "Mall&c=Order&a=takeOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                // BDSpeakNewUtil.stop() runs here only after the server confirms, whereas
                // cancelOrder calls it before posting.
                BDSpeakNewUtil.stop();
                XToast.success(mActivity,"操作成功").show();
                //刷新,
                if(acOrAdapter.equals("Adapter")){
                    if(mRefreshLayout!=null){
                        mRefreshLayout.autoRefresh();
                    }
                    //是否立即打印?
                    final MyDialog dialog=new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent("订单已接，是否进行蓝牙打印？");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            Intent intent = new Intent(mActivity, OrderDetailAc.class);
                            intent.putExtra("order_id",order_id);
                            // A null or empty order_type is sent as an empty string, so the extra
                            // is always present.
                            if(!TextUtils.isEmpty(order_type)){
                                intent.putExtra("order_type",order_type);
                            }else{
                                intent.putExtra("order_type","");
                            }
                            intent.putExtra("from",1);
                            mActivity.startActivity(intent);
                        }
                    });
                }
                //回调服务
                else{
                    // Flag 1 marks a taken order; cancelOrder and giveAnswerForCancel pass 0.
                    getNewOrderInfo.getNewOrder(1);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     *  描述: 取消订单
     * */
    private void cancelOrder(String orderId,String orderType) {
        // Called before the request, so it runs even when the cancel post does not succeed.
        BDSpeakNewUtil.stop();
        HashMap<String, String> map=new HashMap<>();
        map.put("order_id",orderId);
        // Numeric types become BindThirdAc constants, e.g. "2" becomes bindType_mt; a non-empty
        // value such as "5" matches no branch, so the request carries only order_id.
        if(!TextUtils.isEmpty(orderType)){
            if (orderType.equals("1")) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (orderType.equals("2")) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (orderType.equals("3")) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }
        }else{
            map.put("order_type","");
        }
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=cancelOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                XToast.success(mActivity,"操作成功").show();
                if(acOrAdapter.equals("Adapter")){
                    if(mRefreshLayout!=null){
                        mRefreshLayout.autoRefresh();
                    }
                }else{
                    getNewOrderInfo.getNewOrder(0);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
    /**
     * note is sent as is_agree: "1" from the agree button and "0" from the refuse button; success
     * shows no toast, only the refresh or the callback.
     */
    private void giveAnswerForCancel(String note,String orderId) {
        HashMap<String, String> map=new HashMap<>();
        map.put("order_id",orderId);
        map.put("is_agree",note);
        WebUtil.getInstance().Post(null,  "Mall&c=Order&a=giveAnswerForCancel", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                if(acOrAdapter.equals("Adapter")){
                    if(mRefreshLayout!=null){
                        mRefreshLayout.autoRefresh();
                    }
                }else{
                    getNewOrderInfo.getNewOrder(0);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * Shows the refund dialog; the amount is posted as typed, once it is a non-empty number not
     * above the paid price.
     */
    private void SplashDialog(String order_id,String pay_price) {
        final View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_backmoney, null);
        final  MyCustomDialog myCustomDialog = new MyCustomDialog(mActivity, dialogView, 0.9f);
        // The back key closes the dialog but a touch outside does not.
        myCustomDialog.setCancelable(true);
        myCustomDialog.setCanceledOnTouchOutside(false);
        myCustomDialog.show();
        final EditText et_money=dialogView.findViewById(R.id.et_money);
        final EditText et_remark=dialogView.findViewById(R.id.et_remark);
        final TextView tv_cancel=dialogView.findViewById(R.id.tv_cancel);
        final TextView tv_ok=dialogView.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields are read only when OK is pressed; the remark may be empty and is
                // sent as typed.
                String money=et_money.getText().toString();
                String remark=et_remark.getText().toString();
                if(TextUtils.isEmpty(money)){
                    ToastUtils.showLong("金额不能为空");
                    return;
                }else{
                    try{
                        // The comparison is strict, so a refund equal to the paid price passes:
                        // with pay_price "10", "10" is accepted and "10.5" is rejected.
                        if(Float.valueOf(money)>Float.valueOf(pay_price)){
                            ToastUtils.showLong("金额不能大于用户支付费用");
                            return;
                        }
                    }catch(NumberFormatException | NullPointerException e){
                        ToastUtils.showLong("金额格式不正确");
                        return;
                    }
                }
                // The dialog closes only after validation passes, so each error toast leaves it
                // open for correction.
                myCustomDialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                map.put("order_id", order_id);
                // The amount is posted as the raw typed text, e.g. "10.00", not as the parsed
                // float.
                map.put("money", money);
                map.put("remark", remark);
                WebUtil.getInstance().Post(null, "Mall&c=Order&a=refundOrder_sub", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String content) {
                        XToast.success(mActivity,"退款完成").show();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });
    }
}
