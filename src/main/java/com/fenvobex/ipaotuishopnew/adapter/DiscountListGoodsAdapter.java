/*
 * Lists the goods of one discount, each with its name, price, stock and a sell switch whose state
 * comes from `is_delete`. Turning the switch on or off posts a recover or delete request keyed by
 * `discount_id`, using seller credentials read from shared storage. On success the label changes
 * and an EventBus DISCOUNT/REFRESH event is posted. On failure the switch is turned back without
 * firing its listener again. The `show` value "over" hides the sell controls.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.commonshop.bean.DiscountDetailBean;
import com.fenvobex.ipaotuishopnew.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;
import com.fenvobex.ipaotuishopnew.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuishopnew.util.WebUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DiscountListGoodsAdapter extends RecyclerArrayAdapter<DiscountDetailBean.GoodsBean> {

    Activity mActivity;
    /**
     * Status code of the whole discount; only "over" changes what is shown here.
     */
    private String show;

    public DiscountListGoodsAdapter(Activity mActivity, String show) {
        super(mActivity);
        this.mActivity = mActivity;
        this.show = show;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<DiscountDetailBean.GoodsBean> {
        private TextView tv_name;
        private TextView tv_price;
        private TextView tv_count;
        private TextView tv_shoumai;
        private LinearLayout ll;
        private SwitchButton sb;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_discountdetail_goods);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_count = itemView.findViewById(R.id.tv_count);
            tv_shoumai = itemView.findViewById(R.id.tv_shoumai);
            ll = itemView.findViewById(R.id.ll_sell);
            sb = itemView.findViewById(R.id.sb);
        }

        @Override
        public void setData(final DiscountDetailBean.GoodsBean data) {
            super.setData(data);

            tv_name.setText(data.getGoods_name());
            tv_price.setText("￥" + data.getDiscount_price());
            tv_count.setText(data.getStock() + "件");

            // Ended discounts hide the sell switch row. Both branches set visibility, so a reused
            // row never keeps the state of an earlier one.
            if (show.equals("over")) {
                ll.setVisibility(View.GONE);
            } else {
                ll.setVisibility(View.VISIBLE);
            }

            //复用时先移除旧监听，避免设置状态时触发上一条数据的请求
            sb.setOnCheckedChangeListener(null);
            String is_delete = data.getIs_delete();
            // "1" shows the item as paused with the switch off, and "0" as on sale with the switch
            // on. The listener is attached only after this, so these `setChecked` calls send no
            // request.
            if (is_delete.equals("1")) {
                sb.setChecked(false);
                tv_shoumai.setText("暂停售卖");
            } else if (is_delete.equals("0")) {
                sb.setChecked(true);
                tv_shoumai.setText("售卖中");
            }

            sb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Makes sure the event comes from this row's own switch before a request is
                    // sent.
                    if (sb == buttonView) {
                        if (isChecked) {
                            // `discount_id` must be numeric, or `parseInt` throws inside the click
                            // callback.
                            recoverDiscountGoods(Integer.parseInt(data.getDiscount_id()), tv_shoumai, sb);
                        } else {
                            deleteDiscountGoods(Integer.parseInt(data.getDiscount_id()), tv_shoumai, sb);
                        }
                    }
                }
            });
        }
    }

    //根据折扣商品id恢复折扣商品
    private void recoverDiscountGoods(int discount_id, final TextView shoumai, final SwitchButton sb) {
        // A request is sent only when a non-empty `user_id` is stored. Otherwise nothing happens,
        // and the switch stays where the user moved it.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            // The request body holds the seller id, the seller token and the discount id as a
            // string.
            HashMap map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("discount_id", discount_id + "");
            // The label is updated and listeners are told to reload only on success; on failure the
            // switch is turned back without starting another request.
            new WebUtil().Post(null, Http.recoverDiscountGoods, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    shoumai.setText("售卖中");
                    EventBus.getDefault().post(new Events(EventConstants.DISCOUNT, EventConstants.REFRESH));
                }

                @Override
                public void onFail(String info, String code) {
                    // Reverting with `setCheckedNoEvent` keeps `onCheckedChanged` from firing,
                    // which would start the opposite request.
                    sb.setCheckedNoEvent(false);
                }
            });
        }
    }

    //根据折扣商品id删除折扣商品
    private void deleteDiscountGoods(int discount_id, final TextView shoumai, final SwitchButton sb) {
        // Same guard as the recover path; with no stored user the switch stays off and no request
        // is sent.
        if (!TextUtils.isEmpty(SharedUtil.getString("user_id"))) {
            HashMap map = new HashMap<>();
            map.put("seller_id", SharedUtil.getString("seller_id"));
            map.put("seller_token", SharedUtil.getString("seller_token"));
            map.put("discount_id", discount_id + "");
            // Mirrors the recover request: on success the label becomes paused and a refresh is
            // posted, and on failure the switch goes back on with no event.
            new WebUtil().Post(null, Http.deleteDiscountGoods, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    shoumai.setText("暂停售卖");
                    EventBus.getDefault().post(new Events(EventConstants.DISCOUNT, EventConstants.REFRESH));
                }

                @Override
                public void onFail(String info, String code) {
                    sb.setCheckedNoEvent(true);
                }
            });
        }
    }
}
