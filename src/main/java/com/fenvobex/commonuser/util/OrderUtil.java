/*
 * Puts the errand order's action buttons on screen and runs them. setBtnVisible hides every given
 * button, shows the ones the order's state allows for the role, and binds each click to the bean
 * it was called with. A click either asks yes or no (confirm), asks an amount (input), or opens
 * another screen. Server actions end in post, which adds order_id, sends the request and on
 * success refreshes either the list's refresh layout or the detail through GetNewOrderInfo, as
 * acOrAdapter chooses. Paying and adding to the price open PayAc with request code 200.
 */
package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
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
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.SendForMeAc;
import com.fenvobex.ipaotuishopnew.activity.NewPJRunnerAc;
import com.fenvobex.ipaotuishopnew.activity.TouSuAc;

import java.util.HashMap;

/**
 *  描述: 跑腿订单交互 (the errand order's buttons, in the list rows and on the detail)
 * */
public class OrderUtil {
    Activity mActivity;
    /** "Adapter": a done action refreshes mRefreshLayout; else getNewOrderInfo is told. */
    String acOrAdapter;
    /**
     * "release" picks the sender's set of buttons in setBtnVisible; finishOrder also sends it as
     * its role field.
     */
    String role;
    /**
     * Only used when acOrAdapter is "Adapter". It may be null, and then nothing is refreshed after
     * an action.
     */
    SmartRefreshLayout mRefreshLayout;
    /**
     * Used after a successful action whenever acOrAdapter is not "Adapter". It is not checked for
     * null, so that mode needs one.
     */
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
        // All seventeen views must be non-null, because each one is hidden here and many get a
        // listener below.
        TextView[] all = {tv_addprice, tv_tousu, tv_cancel, tv_cui, tv_pay_goodsprice, tv_pay, tv_giveup, tv_call, tv_delete,
                tv_dashang, tv_chajia, tv_share, tv_rebulid, tv_finish, tv_pingjia, tv_blackname, tv_other_pay};
        // Everything starts hidden, so a view reused for another order keeps no button from the
        // previous state. The branches below only turn buttons on.
        for (TextView tv : all) {
            tv.setVisibility(View.GONE);
        }
        String state = bean.getState();
        // as the older ipaotuishopnew MyOrderAdapter (and, for the complaint, NewOrderDetailAc) per state
        if (role.equals("release")) {
            // Only the first matching state applies, and a state that matches none leaves every
            // button hidden. For example, state "2" shows pay and cancel, and state "3" or "7"
            // shows delete and rebuild.
            if (state.equals(Http.order_state_release)) {
                tv_cancel.setVisibility(View.VISIBLE);
                tv_addprice.setVisibility(View.VISIBLE);
            } else if (state.equals("2")) {
                tv_pay.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
            } else if (state.equals("3") || state.equals("7")) {
                tv_delete.setVisibility(View.VISIBLE);
                tv_rebulid.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_yesornogiveup)) {
                // the runner asks to give up: the sender agrees or refuses
                if ("2".equals(bean.getGiveup())) {
                    // The agree or refuse button appears only when the bean's giveup is "2".
                    // Calling is offered either way.
                    tv_giveup.setVisibility(View.VISIBLE);
                }
                tv_call.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_doing)) {
                // While the order runs, the sender can give up, call, hurry and complain. Giving
                // up here is the sender's own request, not an answer; see the tv_giveup click.
                tv_giveup.setVisibility(View.VISIBLE);
                tv_call.setVisibility(View.VISIBLE);
                tv_cui.setVisibility(View.VISIBLE);
                tv_tousu.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_askfinish)) {
                tv_finish.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_pingjia)) {
                tv_pingjia.setVisibility(View.VISIBLE);
                tv_rebulid.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_finish)) {
                tv_delete.setVisibility(View.VISIBLE);
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_dashang.setVisibility(View.VISIBLE);
            } else if (state.equals("13")) {
                tv_rebulid.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_complainting)) {
                tv_call.setVisibility(View.VISIBLE);
            } else if (state.equals(Http.order_state_complainted)) {
                tv_rebulid.setVisibility(View.VISIBLE);
            }
        } else if (state.equals(Http.order_state_askfinish)) {
            // Any role other than "release" only ever sees the finish button, and only in the
            // ask-finish state.
            tv_finish.setVisibility(View.VISIBLE);
        }
        // Listeners are set on every call and replace earlier ones, so each click acts on the bean
        // passed this time, even on buttons left hidden.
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
                // Besides order_id, finishOrder gets the role field.
                HashMap<String, String> map = new HashMap<>();
                map.put("role", role);
                confirm("请确认是否已完成?", "Api&c=My&a=finishOrder", bean, map);
            }
        });
        tv_giveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read from the bean at click time. In the runner's give-up request
                // state the click answers that request; otherwise the sender asks to give up.
                if (bean.getState().equals(Http.order_state_yesornogiveup)) {
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent("是否同意对方要放弃此订单?");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // OK agrees with agree "1". The cancel button below refuses with "0"
                            // rather than just closing, so both buttons post.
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
                    // Posted with agree as an empty string, unlike the "1" or "0" sent when
                    // answering.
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
                // The tip goes to addRewardOrder under money. For example, typing 5 posts money=5
                // together with order_id.
                input(bean, "打赏金额(余额支付)", "Api&c=My&a=addRewardOrder", "money", null);
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the order_id is passed; pay reloads the rest of the order.
                pay(bean.getOrder_id());
            }
        });
        tv_pingjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, NewPJRunnerAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                intent.putExtra("receive_pic", bean.getReceive_pic());
                intent.putExtra("receive_nick", bean.getReceive_nick());
                intent.putExtra("finish_time", bean.getFinish_time());
                // Request code 1 lets the host activity's onActivityResult tell an evaluation
                // apart from a complaint (2) or a payment (200).
                mActivity.startActivityForResult(intent, 1);
            }
        });
        tv_tousu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An order already under complaint (is_complaint "1") gets a toast and no new
                // complaint screen.
                if ("1".equals(bean.getIs_complaint())) {
                    XToast.error(mActivity, "投诉中").show();
                    return;
                }
                Intent intent = new Intent(mActivity, TouSuAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                intent.putExtra("receiveid", bean.getReceive_id());
                mActivity.startActivityForResult(intent, 2);
            }
        });
        tv_rebulid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rebuild(bean);
            }
        });
    }

    /**
     *  描述: 加价, paid through PayAc (operate: what the raise is for, sent along)
     * */
    public void addPriceOrder(OrderInfoBean bean, String operate) {
        // With a null action, input skips the server post and opens PayAc. The typed amount goes
        // as price_add, and operate goes as given, for example "add_price".
        input(bean, "增加订单价格", null, null, operate);
    }

    /** 支付: the order read afresh, then PayAc (request 200) with its price, as the older MyOrderAdapter. */
    private void pay(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // The order is fetched afresh, so PayAc gets the server's current price, errand fee and
        // goods price rather than the row's copy.
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                Intent intent = payIntent(bean, "pay_order", "");
                String myType = bean.getType();
                // quan_type is added only for these six order types; any other type opens PayAc
                // without it.
                if (myType.equals(Http.order_type_send) || myType.equals(Http.order_type_shun) || myType.equals(Http.order_type_today)
                        || myType.equals(Http.order_type_zhuan) || myType.equals(Http.order_type_ban) || myType.equals(Http.order_type_buy)) {
                    intent.putExtra(Http.quan_type, myType);
                }
                mActivity.startActivityForResult(intent, 200);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /** PayAc for the order, as the older MyOrderAdapter opens it. */
    private Intent payIntent(OrderInfoBean bean, String operate, String price_add) {
        // A plain payment passes price_add as an empty string, while the add-price path passes the
        // typed amount.
        Intent intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("price", bean.getPrice());
        intent.putExtra("paotui", bean.getErrands_price());
        intent.putExtra("shangpin", bean.getGoods_price());
        intent.putExtra("operate", operate);
        intent.putExtra("price_add", price_add);
        // order_type goes as the int 1, not as a string.
        intent.putExtra("order_type", 1);
        return intent;
    }

    /** 再来一单: SendForMeAc rebuilds the order in its form type; type 4 (代我办) has none. */
    private void rebuild(OrderInfoBean bean) {
        // type stays 0 for any order type not matched below, including a send order whose sub_type
        // isn't "1". For example, a shun order opens SendForMeAc with Http.type_shun.
        int type = 0;
        String orderType = bean.getType();
        if (orderType.equals(Http.order_type_send) && "1".equals(bean.getSub_type())) {
            type = Http.type_get;
        }
        if (orderType.equals(Http.order_type_shun)) {
            type = Http.type_shun;
        }
        if (orderType.equals(Http.order_type_today)) {
            type = Http.type_today;
        }
        if (orderType.equals(Http.order_type_zhuan)) {
            type = Http.type_zhuan;
        }
        // The checks above are separate ifs. A ban order ends here with a toast, and no screen
        // opens.
        if (orderType.equals(Http.order_type_ban)) {
            XToast.error(mActivity, "功能正在开发").show();
        } else {
            Intent intent = new Intent(mActivity, SendForMeAc.class);
            intent.putExtra("township", bean.getTownship());
            intent.putExtra("type", type);
            intent.putExtra("order_id", bean.getOrder_id());
            mActivity.startActivity(intent);
        }
    }

    /**
     * Answers the runner's give-up request: agree is "1" from the dialog's OK and "0" from its
     * cancel.
     */
    private void giveupOrder(OrderInfoBean bean, String agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("agree", agree);
        OrderUtil.this.post("Api&c=My&a=giveupOrder", bean, map);
    }

    /** Asks content; confirmed, posts the action for the order. */
    private void confirm(String content, final String action, final OrderInfoBean bean, final HashMap<String, String> map) {
        // Cancel only closes the dialog, and nothing is posted.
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
                // A null map becomes an empty one, because post writes order_id into it.
                OrderUtil.this.post(action, bean, map == null ? new HashMap<String, String>() : map);
            }
        });
    }

    /**
     * Asks a money amount; a non-empty one other than 0 is posted as field to action, or, with no
     * action, paid as price_add for operate through PayAc (request 200), as the older MyOrderAdapter.
     */
    private void input(final OrderInfoBean bean, String title, final String action, final String field, final String operate) {
        MyEditDialog editdialog = new MyEditDialog(mActivity);
        editdialog.show();
        editdialog.setmTitle(title);
        // A numeric keyboard with a decimal point, so amounts such as 2.5 can be typed.
        editdialog.setmInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editdialog.setmHandler(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The dialog hands the typed text over as the message's obj.
                String str = (String) msg.obj;
                // Empty text or exactly "0" is refused with a toast; any other text goes on.
                if (TextUtils.isEmpty(str) || str.equals("0")) {
                    XToast.error(mActivity, "金额不能为空").show();
                    return;
                }
                if (action == null) {
                    mActivity.startActivityForResult(payIntent(bean, operate, str), 200);
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                // field names the request key, for example money for a tip.
                map.put(field, str);
                OrderUtil.this.post(action, bean, map);
            }
        });
    }

    private void post(String action, OrderInfoBean bean, HashMap<String, String> map) {
        // Writes order_id into the caller's map, so every action request carries it.
        map.put("order_id", bean.getOrder_id());
        WebUtil.getInstance().Post(null, action, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "操作成功").show();
                // List rows reload through the refresh layout's auto refresh. A detail page
                // instead calls getNewOrder(0) on its GetNewOrderInfo.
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
