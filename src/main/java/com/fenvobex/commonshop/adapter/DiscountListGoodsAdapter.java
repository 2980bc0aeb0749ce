/*
 * Lists the goods of one discount campaign with name, discounted price, stock and a sale switch.
 * Toggling the switch sends a request keyed by the item's discount id, which pauses or resumes the
 * item on the server. On success the label is updated and a DISCOUNT REFRESH event is posted on
 * the default EventBus. On failure the switch is set back without firing its listener. The show
 * value decides whether the sale controls are visible.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.DiscountDetailBean;
import com.fenvobex.commonshop.bean.EventConstants;
import com.fenvobex.commonshop.bean.Events;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DiscountListGoodsAdapter extends BaseRVAdapter<DiscountDetailBean.GoodsBean> {

    /**
     * Campaign state handed down from the parent card; only "over" is tested here.
     */
    private String show;

    public DiscountListGoodsAdapter(Activity activity,String show) {
        super(activity, R.layout.item_discountdetail_goods);
        this.show = show;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final DiscountDetailBean.GoodsBean bean, int position) {

        TextView tv_name = holder.findViewById(R.id.tv_name);
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_count = holder.findViewById(R.id.tv_count);
        final TextView tv_shoumai = holder.findViewById(R.id.tv_shoumai);
        LinearLayout ll_sell = holder.findViewById(R.id.ll_sell);
        final SwitchButton sb = holder.findViewById(R.id.sb);

        tv_name.setText(bean.getGoods_name());
        tv_price.setText("￥"+bean.getDiscount_price());
        tv_count.setText(bean.getStock()+"件");

        // An ended campaign hides the sale controls, so its items cannot be paused or resumed from
        // this list.
        if (show.equals("over")){
            ll_sell.setVisibility(View.GONE);
        }else {
            ll_sell.setVisibility(View.VISIBLE);
        }

        String is_delete = bean.getIs_delete();
        sb.setOnCheckedChangeListener(null);
        if (is_delete.equals("1")){
            // The checked state is set before the listener is attached, so these calls never
            // trigger requests for this row. Any listener left from an earlier bind of the
            // recycled view is cleared first.
            sb.setChecked(false);
            tv_shoumai.setText("暂停售卖");
        }else if (is_delete.equals("0")){
            sb.setChecked(true);
            tv_shoumai.setText("售卖中");
        }

        // The listener captures this bind's bean, label and switch, so the request and its
        // callbacks act on those objects.
        sb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){ //开=恢复
                    // Checked means resume and unchecked means pause. The discount id string must
                    // parse as an int; for example "15" is sent as discount_id=15.
                    int id = Integer.parseInt(bean.getDiscount_id());
                    recoverDiscountGoods(id,tv_shoumai,sb);

                }else {
                    int id = Integer.parseInt(bean.getDiscount_id());
                    deleteDiscountGoods(id,tv_shoumai,sb);
                }
            }
        });

    }

    /**
     * On success the label is updated and a DISCOUNT REFRESH event is posted so listeners reload.
     * On failure the switch is turned back without starting another request.
     */
    private void deleteDiscountGoods(int id, final TextView tv_shoumai, final SwitchButton sb) {

        HashMap<String, String> map = new HashMap<>();
        map.put("discount_id",id+"");
        WebUtil.getInstance().Post(null,
                "Mall&c=Admin&a=deleteDiscountGoods",
                map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String response) {
                        tv_shoumai.setText("暂停售卖");
                        // Subscribers to DISCOUNT events can reload from this event. This adapter
                        // changes only the label, not its data.
                        EventBus.getDefault().post(new Events(EventConstants.DISCOUNT,EventConstants.REFRESH));
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        sb.setCheckedNoEvent(true);
                    }
                });

    }

    /**
     * Works like deleteDiscountGoods but resumes the item: success sets the on-sale label and
     * posts the same refresh event. Failure unchecks the switch through setCheckedNoEvent, so the
     * pause request is not triggered.
     */
    private void recoverDiscountGoods(int id, final TextView tv_shoumai, final SwitchButton sb) {
        HashMap<String, String> map = new HashMap<>();
        map.put("discount_id",id+"");
        WebUtil.getInstance().Post(null,
                "Mall&c=Admin&a=recoverDiscountGoods",
                map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String response) {
                        tv_shoumai.setText("售卖中");
                        EventBus.getDefault().post(new Events(EventConstants.DISCOUNT,EventConstants.REFRESH));

                    }

                    @Override
                    public void onFail(String code, String msg) {
                        sb.setCheckedNoEvent(false);
                    }
                });
    }
}
