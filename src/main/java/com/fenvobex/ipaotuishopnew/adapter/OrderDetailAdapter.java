/*
 * Binds order records to list rows and lets the user act on each order from its row. setData first
 * hides every action view, fills in the order text, then reads the state in BASE_INFO to choose a
 * status label and which buttons appear, wiring each button to a confirm dialog, a phone call or a
 * direct request. The private action methods post the order id to a server endpoint through
 * WebUtil. On success they write the new state into the same bean and call notifyItemChanged, so
 * setData runs again and the row shows the controls of its new state; on failure the bean and row
 * are left as they were.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.BindThirdAc;
import com.fenvobex.ipaotuishopnew.activity.OrderDetailAc;
import com.fenvobex.ipaotuishopnew.bean.OrderDetailBean;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;
import com.fenvobex.ipaotuishopnew.util.UserUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;
import com.fenvobex.ipaotuishopnew.view.RotateTextView;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;

/**
 * Rows come from lv_order_item through MyViewHolder; the adapter's private methods hold the
 * network calls that the row buttons trigger.
 */
public class OrderDetailAdapter extends RecyclerArrayAdapter<OrderDetailBean> {
    /**
     * Kept beside the base class context for calls that need an Activity: placing a phone call,
     * starting OrderDetailAc and showing toasts.
     */
    Activity mActivity;

    public OrderDetailAdapter(Activity activity) {
        super(activity);
        mActivity = activity;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder, so all rows share one layout.
        return new MyViewHolder(parent);
    }

    /**
     * Views are looked up once, when the holder is built, and reused each time a new bean is
     * bound.
     */
    public class MyViewHolder extends BaseViewHolder<OrderDetailBean> {
        RotateTextView tv_state = itemView.findViewById(R.id.tv_state);
        TextView tvNO = itemView.findViewById(R.id.tvNO);
        TextView tvDescribe = itemView.findViewById(R.id.tvDescribe);
        TextView tvAddress = itemView.findViewById(R.id.tvAddress);
        TextView tvName = itemView.findViewById(R.id.tvName);
        TextView tvPhone = itemView.findViewById(R.id.tvPhone);
        TextView tvCount = itemView.findViewById(R.id.tvCount);
        TextView tvTotal = itemView.findViewById(R.id.tvTotal);
        TextView tvTime = itemView.findViewById(R.id.tvTime);
        TextView tvCancel = itemView.findViewById(R.id.tvCancel);
        TextView tvGet = itemView.findViewById(R.id.tvGet);
        ImageView imgType = itemView.findViewById(R.id.imgType);
        TextView tv_paytype = itemView.findViewById(R.id.tv_paytype);
        TextView tvConfirm = itemView.findViewById(R.id.tvConfirm);
        TextView tv_call = itemView.findViewById(R.id.tv_call);
        LinearLayout llOperate = itemView.findViewById(R.id.llOperate);
        TextView tv_agree = itemView.findViewById(R.id.tv_agree);
        TextView tv_noagree = itemView.findViewById(R.id.tv_noagree);

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_order_item);
        }


        /**
         * Holders are recycled, so every view this method can change is set back to a known state
         * before the bean's values are applied.
         */
        @Override
        public void setData(final OrderDetailBean bean) {
            super.setData(bean);
            // Without this reset, buttons shown for an earlier order in state 2, 3 or 8 would stay
            // visible on a recycled row bound to an order in another state.
            tvCancel.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.GONE);
            tvGet.setVisibility(View.GONE);
            tv_call.setVisibility(View.GONE);
            llOperate.setVisibility(View.GONE);
            tv_agree.setVisibility(View.GONE);
            tv_noagree.setVisibility(View.GONE);
            imgType.setVisibility(View.VISIBLE);
            tvNO.setText("#" + bean.getBASE_INFO().getSell_no());
            // Keeps characters 5 to 15 of the receive time; for text in yyyy-MM-dd HH:mm:ss form
            // that leaves MM-dd HH:mm. The string must be at least 16 characters long, or
            // substring throws StringIndexOutOfBoundsException.
            tvDescribe.setText("期望送达 " + bean.getOTHER_INFO().getReceive_time().substring(5, 16));
            tvAddress.setText(bean.getRECEIVER().getAddress());
            tvName.setText(bean.getRECEIVER().getNick());
            tvPhone.setText(bean.getRECEIVER().getPhone());
            tvCount.setText(bean.getRECEIVER().getBuy_count() + "次下单");
            tvTotal.setText("¥\t" + bean.getPRICE().getGet_price());
            // The order time is cut the same way as the receive time above and has the same length
            // requirement.
            tvTime.setText("下单时间:" + bean.getOTHER_INFO().getAdd_time().substring(5, 16));
            // Only pay types "1" and "2" set a label; an empty or different value sets no text
            // here.
            if (!TextUtils.isEmpty(bean.getBASE_INFO().getPay_type())) {
                if(bean.getBASE_INFO().getPay_type().equals("1"))
                tv_paytype.setText("支付宝支付");
                if(bean.getBASE_INFO().getPay_type().equals("2"))
                tv_paytype.setText("微信支付");
            }
            // The position is captured at bind time and closed over by every listener below, so
            // requests report back to the row this bean was bound at.
            final int pos = getDataPosition();
            // The state checks are independent ifs on distinct string values, so at most one
            // matches; states 1, 4, 5, 6 and 7 only set a label and show no action buttons.
            if (bean.getBASE_INFO().getState().equals("1")) {
                tv_state.setText("待支付");
            }
            if (bean.getBASE_INFO().getState().equals("4")) {
                tv_state.setText("已完成");
            }
            if (bean.getBASE_INFO().getState().equals("5")) {
                tv_state.setText("已取消");
            }
            if (bean.getBASE_INFO().getState().equals("6")) {
                tv_state.setText("退款中");
            }
            if (bean.getBASE_INFO().getState().equals("7")) {
                tv_state.setText("已退款");
            }

            // State 2 shows both cancel and take; each one asks for confirmation in a MyDialog
            // before sending anything.
            if (bean.getBASE_INFO().getState().equals("2")) {
                tv_state.setText("已支付");
                llOperate.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.VISIBLE);
                tvGet.setVisibility(View.VISIBLE);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String Content = "是否取消订单?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.setmContent(Content);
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
                                // The dialog is dismissed before the request, so a slow response
                                // does not leave it on screen.
                                cancelOrder(pos, bean);
                            }
                        });
                    }
                });

                // Taking the order moves it to state 3 on success, which replaces these buttons
                // with call and confirm.
                tvGet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String Content = "是否接收订单?";
                        final MyDialog dialog = new MyDialog(getContext());
                        dialog.setmContent(Content);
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
                                takeOrder(pos, bean);
                            }
                        });
                    }
                });
            }

            // State 3 shows a call button for the RUNNER's phone and a confirm button that
            // finishes the order after a dialog.
            if (bean.getBASE_INFO().getState().equals("3")) {
                tv_state.setText("进行中");
                llOperate.setVisibility(View.VISIBLE);
                tv_call.setVisibility(View.VISIBLE);
                tv_call.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       UserUtil.callphone(mActivity,bean.getRUNNER().getPhone());
                    }
                });
                tvConfirm.setVisibility(View.VISIBLE);
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String Content = "是否已完成?";
                        // Unlike the dialogs in state 2, this one gets no cancel handler, only an
                        // OK action.
                        final MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                finishOrder(pos, bean);
                            }
                        });
                    }
                });
            }

            // State 8 shows agree and disagree without a dialog; the buttons sit outside
            // llOperate, which stays hidden for this state.
            if (bean.getBASE_INFO().getState().equals("8")) {
                tv_state.setText("申请取消");
                tv_agree.setVisibility(View.VISIBLE);
                tv_noagree.setVisibility(View.VISIBLE);
                tv_agree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // "1" is sent as agreement; on success the order becomes state 5, while
                        // "0" sends it back to state 3.
                        giveAnswerForCancel("1",bean, pos);
                    }
                });

                tv_noagree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        giveAnswerForCancel("0",bean, pos);
                    }
                });
            }

            // Types 1, 2 and 3 each pick a source icon; any other value, or a NullPointerException
            // thrown while reading the type, hides the icon.
            try {
                if (bean.getBASE_INFO().getOrder_type() == 1) {
                    imgType.setBackgroundResource(R.mipmap.one_eleme);
                } else if (bean.getBASE_INFO().getOrder_type() == 2) {
                    imgType.setBackgroundResource(R.mipmap.one_meituan);
                } else if (bean.getBASE_INFO().getOrder_type() == 3) {
                    imgType.setBackgroundResource(R.mipmap.one_baidu);
                }else{
                    imgType.setVisibility(View.GONE);
                }
            } catch (NullPointerException e){
                imgType.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Posts the order id and a type code to Http.takeOrder; on success marks the bean as state 3,
     * redraws its row and offers to open the detail screen.
     */
    private void takeOrder(final int pos, final OrderDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        // Types 1, 2 and 3 map to the matching BindThirdAc bindType constant; other values add no
        // order_type entry in this branch.
        if (!TextUtils.isEmpty(bean.getBASE_INFO().getOrder_type() + "")) {
            if (bean.getBASE_INFO().getOrder_type() == 1) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (bean.getBASE_INFO().getOrder_type() == 2) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (bean.getBASE_INFO().getOrder_type() == 3) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }
        } else {
            map.put("order_type", "");
        }
        new WebUtil().Post(null, Http.takeOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                // The state is changed only in the local bean, and notifyItemChanged makes setData
                // rebind this row from it.
                bean.getBASE_INFO().setState("3");
                notifyItemChanged(pos);
                // The dialog opens only after success; choosing OK starts OrderDetailAc with the
                // order id, the type as a string and from set to "3".
                String Content = "订单已接，是否打印？";
                final MyDialog dialog = new MyDialog(getContext());
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        Intent intent = new Intent(mActivity, OrderDetailAc.class);
                        intent.putExtra("order_id", bean.getBASE_INFO().getOrder_id());
                        if (!TextUtils.isEmpty(bean.getBASE_INFO().getOrder_type() + "")) {
                            intent.putExtra("order_type", bean.getBASE_INFO().getOrder_type() + "");
                        } else {
                            intent.putExtra("order_type", "");
                        }
                        intent.putExtra("from", "3");
                        mActivity.startActivity(intent);
                    }
                });
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Same request shape as takeOrder but against Http.cancelOrder; on success the order becomes
     * state 5, which shows only a label.
     */
    private void cancelOrder(final int pos, final OrderDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        if (!TextUtils.isEmpty(bean.getBASE_INFO().getOrder_type() + "")) {
            if (bean.getBASE_INFO().getOrder_type() == 1) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (bean.getBASE_INFO().getOrder_type() == 2) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (bean.getBASE_INFO().getOrder_type() == 3) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }
        } else {
            map.put("order_type", "");
        }
        new WebUtil().Post(null, Http.cancelOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                bean.getBASE_INFO().setState("5");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Same request shape as takeOrder but against Http.finishOrder, called from the state 3
     * confirm dialog; on success the order becomes state 4.
     */
    private void finishOrder(final int pos, final OrderDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        if (!TextUtils.isEmpty(bean.getBASE_INFO().getOrder_type() + "")) {
            if (bean.getBASE_INFO().getOrder_type() == 1) {
                map.put("order_type", BindThirdAc.bindType_eleme);
            } else if (bean.getBASE_INFO().getOrder_type() == 2) {
                map.put("order_type", BindThirdAc.bindType_mt);
            } else if (bean.getBASE_INFO().getOrder_type() == 3) {
                map.put("order_type", BindThirdAc.bindType_baidu);
            }
        } else {
            map.put("order_type", "");
        }
        new WebUtil().Post(null, Http.finishOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "操作成功");
                bean.getBASE_INFO().setState("4");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Sends only the order id and is_agree, with no order_type entry, unlike the other three
     * requests.
     */
    private void giveAnswerForCancel(final String is_agree, final OrderDetailBean bean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getBASE_INFO().getOrder_id());
        map.put("is_agree", is_agree);
        new WebUtil().Post(null, Http.giveAnswerForCancel, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Only "0" and "1" change the state; any other answer still refreshes the row but
                // leaves the bean as it was.
                if(is_agree.equals("0")){
                    bean.getBASE_INFO().setState("3");
                }
                if(is_agree.equals("1")){
                    bean.getBASE_INFO().setState("5");
                }
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

}
