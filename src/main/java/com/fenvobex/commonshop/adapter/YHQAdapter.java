/*
 * Binds each YHHDBean row either as a coupon card, when yhhd_type is 1, or as a timed
 * special-price summary for any other type; both blocks sit in one row layout and one is hidden
 * per bind. The state string fixed at construction picks the coupon badge background and decides
 * whether the end button appears. Ending a coupon runs through a confirm dialog and then
 * deleteCoupon, which reloads the list through the SmartRefreshLayout on success. Tapping a
 * special-price row opens DisCountDetailAc with the same state and the row's active id.
 */
package com.fenvobex.commonshop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.activity.DisCountDetailAc;
import com.fenvobex.commonshop.bean.YHHDBean;

import java.util.HashMap;

/**
 * @desc: 优惠券适配器
 */
public class YHQAdapter extends BaseRVAdapter<YHHDBean>{

    /**
     * Compared only against "wait", "going" and "over"; any other value leaves the badge
     * background as the reused holder last had it.
     */
    private String state;

    /**
     * Supplied by the hosting screen; calling its autoRefresh is how this adapter reloads data
     * after a deletion.
     */
    SmartRefreshLayout mRefreshLayout;

    public YHQAdapter(Activity activity, String state, SmartRefreshLayout refreshLayout) {
        super(activity, R.layout.lv_yhhd_item);
        this.state = state;
        this.mRefreshLayout = refreshLayout;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, YHHDBean bean, int position) {

        // Visibility of both blocks is set on every bind because holders are reused between coupon
        // and special-price rows.
        LinearLayout llQuan = holder.findViewById(R.id.ll_quan);
        LinearLayout llDiscount = holder.findViewById(R.id.ll_discount);

        // Only type 1 counts as a coupon; 0, 2 or any other number falls into the special-price
        // branch.
        if(bean.getYhhd_type() == 1){
            //优惠券
            llQuan.setVisibility(View.VISIBLE);
            llDiscount.setVisibility(View.GONE);

            TextView tvName = holder.findViewById(R.id.tv_name);
            TextView tvFafang = holder.findViewById(R.id.tv_fafang);
            TextView tvYilinqu = holder.findViewById(R.id.tv_yilinqu);
            TextView tvShiyong = holder.findViewById(R.id.tv_shiyong);
            TextView tvValid = holder.findViewById(R.id.tv_valid);
            TextView tvDeadline = holder.findViewById(R.id.tv_deadline);
            TextView tvFinish = holder.findViewById(R.id.tv_finish);
            TextView tvTime = holder.findViewById(R.id.tv_time);
            TextView tvQuan = holder.findViewById(R.id.tv_quan);

            tvName.setText(bean.getCoupon_name());
            // Counts get a "张" suffix, so a total of 100 shows as "100张".
            tvFafang.setText(bean.getTotal() + "张");
            tvYilinqu.setText(bean.getUse() + "张");
            tvShiyong.setText(bean.getUsed() + "张");
            tvTime.setText(bean.getStart_time());
            String valid_type = bean.getValid_type();
            // Only "0" and "2" set the validity text. Any other value leaves whatever text a
            // reused holder last showed, and a null valid_type throws here.
            if(valid_type.equals("0")){
                //user
                tvValid.setText("用户领取后" + bean.getValid_days() + "天内有效");
            }else if(valid_type.equals("2")){
                //active
                tvValid.setText("活动结束后" + bean.getValid_days() + "天内有效");
            }

            // Appending "" turns a null end time into the text "null" instead of passing null to
            // setText.
            tvDeadline.setText(bean.getEnd_time() + "");
            // Hidden first on every bind so that only the "going" branch shows the end button.
            tvFinish.setVisibility(View.GONE);
            if(state.equals("wait")){
                tvQuan.setBackground(mActivity.getResources().getDrawable(R.drawable.yuan_red));
            }else if(state.equals("going")){
                tvFinish.setVisibility(View.VISIBLE);
                tvQuan.setBackground(mActivity.getResources().getDrawable(R.drawable.yuan_red));
            }else if(state.equals("over")){
                tvQuan.setBackground(mActivity.getResources().getDrawable(R.drawable.yuan_gray));
            }

            // A new listener is set on each bind so the click always captures the bean of the row
            // now shown.
            tvFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final MyDialog myDialog = new MyDialog(mActivity);
                    myDialog.setmContent("是否确定要结束改活动");
                    myDialog.show();
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            // The dialog closes before the request goes out, so it is gone whether
                            // or not the delete succeeds.
                            myDialog.dismiss();
                            deleteCoupon(bean.getCoupon_id());
                        }
                    });
                }
            });
        }else{
            //限时特价
            llQuan.setVisibility(View.GONE);
            llDiscount.setVisibility(View.VISIBLE);

            TextView tvTejia = holder.findViewById(R.id.tv_tejia);
            TextView tvJinri = holder.findViewById(R.id.tv_jinri);
            TextView tvLeiji = holder.findViewById(R.id.tv_leiji);
            TextView tvDetail = holder.findViewById(R.id.tv_detail);

            // For example, 3 goods and 12 sold today show as "3种" and "12份".
            tvTejia.setText(bean.getGoods_count() + "种");
            tvJinri.setText(bean.getGoods_sales_today() + "份");
            tvLeiji.setText(bean.getGoods_sales_sum() + "份");

            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Assigns the inherited intent field rather than a local variable.
                    intent = new Intent(mActivity, DisCountDetailAc.class);
                    intent.putExtra("state", state);
                    intent.putExtra("active_id", bean.getActive_id());
                    mActivity.startActivity(intent);
                }
            });
        }

    }

    /**
     * Posts coupon_id to the Coupon deleteCoupon action with a null first argument; a failure is
     * dropped with no message and the list stays as it was.
     */
    private void deleteCoupon(String coupon_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("coupon_id", coupon_id);
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=deleteCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Rather than removing the row locally, the whole list is reloaded from the
                // server.
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
