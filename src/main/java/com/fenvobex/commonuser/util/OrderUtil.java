package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.MyEditDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

/**
 *  描述: 跑腿订单交互 (the errand order's buttons, in the list rows and on the detail)
 * */
public class OrderUtil {
    Activity mActivity;
    /** "Adapter": a done action refreshes mRefreshLayout; else getNewOrderInfo is told. */
    String acOrAdapter;
    String role;
    SmartRefreshLayout mRefreshLayout;
    GetNewOrderInfo getNewOrderInfo;

    public OrderUtil(Activity activity, String acOrAdapter, String role, SmartRefreshLayout refreshLayout, GetNewOrderInfo getNewOrderInfo) {
        mActivity = activity;
        this.acOrAdapter = acOrAdapter;
        this.role = role;
        this.mRefreshLayout = refreshLayout;
        this.getNewOrderInfo = getNewOrderInfo;
    }

    /**
     *  描述: 按订单状态显示按钮 (the sender, role "release", acts on each state; others only confirm the finish)
     * */
    public void setBtnVisible(final OrderInfoBean bean, TextView tv_addprice, TextView tv_tousu, TextView tv_cancel, TextView tv_cui,
                              TextView tv_pay_goodsprice, TextView tv_pay, TextView tv_giveup, TextView tv_call, TextView tv_delete,
                              TextView tv_dashang, TextView tv_chajia, TextView tv_share, TextView tv_rebulid, TextView tv_finish,
                              TextView tv_pingjia, TextView tv_blackname, TextView tv_other_pay) {
        TextView[] all = {tv_addprice, tv_tousu, tv_cancel, tv_cui, tv_pay_goodsprice, tv_pay, tv_giveup, tv_call, tv_delete,
                tv_dashang, tv_chajia, tv_share, tv_rebulid, tv_finish, tv_pingjia, tv_blackname, tv_other_pay};
        for (TextView tv : all) {
            tv.setVisibility(View.GONE);
        }
        String state = bean.getState();
        if (role.equals("release")) {
            if (state.equals(Http.order_state_release)) {
                tv_cancel.setVisibility(View.VISIBLE);
                tv_addprice.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_yesornogiveup)) {
                // the runner asks to give up: the sender agrees or refuses
                if ("2".equals(bean.getGiveup())) {
                    tv_giveup.setVisibility(View.VISIBLE);
                }
                tv_call.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_doing) || state.equals(Http.order_state_nopickup)) {
                tv_giveup.setVisibility(View.VISIBLE);
                tv_call.setVisibility(View.VISIBLE);
                tv_cui.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_askfinish)) {
                tv_finish.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_finish) || state.equals("3") || state.equals("7")) {
                tv_delete.setVisibility(View.VISIBLE);
                if (state.equals(Http.order_state_finish)) {
                    tv_dashang.setVisibility(View.VISIBLE);
                }
            } else if (state.equals(Http.order_state_complainting)) {
                tv_call.setVisibility(View.VISIBLE);
            }
        } else if (state.equals(Http.order_state_askfinish)) {
            tv_finish.setVisibility(View.VISIBLE);
        }
        tv_addprice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPriceOrder(bean, "add_price");
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm("是否取消订单?", "Api&c=My&a=cancelOrder", bean, null);
            }
        });
        tv_cui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm("确定要催单吗?", "Api&c=My&a=hurryOrder", bean, null);
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<>();
                map.put("role", role);
                confirm("请确认是否已完成?", "Api&c=My&a=finishOrder", bean, map);
            }
        });
        tv_giveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getState().equals(Http.order_state_yesornogiveup)) {
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent("是否同意对方要放弃此订单?");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            giveupOrder(bean, "1");
                        }
                    });
                    dialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            dialog.dismiss();
                            giveupOrder(bean, "0");
                        }
                    });
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("agree", "");
                    confirm("是否要放弃此订单?", "Api&c=My&a=giveupOrder", bean, map);
                }
            }
        });
        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Http.callphone(mActivity, bean.getReceive_phone());
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm("是否删除订单?", "Api&c=My&a=deleteOrder", bean, null);
            }
        });
        tv_dashang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input(bean, "打赏金额(余额支付)", "Api&c=My&a=addRewardOrder", "money", null);
            }
        });
    }

    /**
     *  描述: 加价 (operate: what the raise is for, sent along)
     * */
    public void addPriceOrder(OrderInfoBean bean, String operate) {
        input(bean, "增加订单价格", "Api&c=My&a=addPriceOrder", "add_price", operate);
    }

    private void giveupOrder(OrderInfoBean bean, String agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("agree", agree);
        OrderUtil.this.post("Api&c=My&a=giveupOrder", bean, map);
    }

    /** Asks content; confirmed, posts the action for the order. */
    private void confirm(String content, final String action, final OrderInfoBean bean, final HashMap<String, String> map) {
        final MyDialog dialog = new MyDialog(mActivity);
        dialog.show();
        dialog.setmContent(content);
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
                OrderUtil.this.post(action, bean, map == null ? new HashMap<String, String>() : map);
            }
        });
    }

    /** Asks a money amount; a non-empty one other than 0 is posted as field. */
    private void input(final OrderInfoBean bean, String title, final String action, final String field, final String operate) {
        MyEditDialog editdialog = new MyEditDialog(mActivity);
        editdialog.show();
        editdialog.setmTitle(title);
        editdialog.setmInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editdialog.setmHandler(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String str = (String) msg.obj;
                if (TextUtils.isEmpty(str) || str.equals("0")) {
                    XToast.error(mActivity, "金额不能为空").show();
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put(field, str);
                if (operate != null) {
                    map.put("operate", operate);
                }
                OrderUtil.this.post(action, bean, map);
            }
        });
    }

    private void post(String action, OrderInfoBean bean, HashMap<String, String> map) {
        map.put("order_id", bean.getOrder_id());
        WebUtil.getInstance().Post(null, action, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "操作成功").show();
                if (acOrAdapter.equals("Adapter")) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.autoRefresh();
                    }
                } else {
                    getNewOrderInfo.getNewOrder(0);
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
