/*
 * Lists place suggestions with their name, address and distance, and uses the position saved in
 * SharedUtil to decide whether the distance is shown. Row taps are forwarded to a listener
 * supplied from outside through setOnItemClickListener.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;
import com.fenvobex.baidumaplib.bdmap.overlayutil.MySuggestionInfo;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

import java.math.BigDecimal;

public class PoiItemAdapter3 extends BaseRVAdapter<MySuggestionInfo> {


    /**
     * Read once when the adapter is created. An empty saved value becomes 0, and a non-numeric one
     * makes Double.valueOf throw. Later changes to the saved position do not reach this adapter.
     */
    double mylat = Double.valueOf(SharedUtil.getString("lat").equals("") ? "0.00" : SharedUtil.getString("lat"));
    double mylng = Double.valueOf(SharedUtil.getString("lng").equals("") ? "0.00" : SharedUtil.getString("lng"));
    LatLng myLatlng = new LatLng(mylat, mylng);

    public PoiItemAdapter3(Activity activity) {
        super(activity, R.layout.lv_poiitem_item);
    }

    @Override
    public void bindViewHolder(final BaseRecyclerHolder mHolder, MySuggestionInfo bean, final int position) {
        LinearLayout llRoot = mHolder.findViewById(R.id.root);
        TextView tvName = mHolder.findViewById(R.id.tv_name);
        TextView tvAddress = mHolder.findViewById(R.id.tv_address);
        TextView tvDistance = mHolder.findViewById(R.id.tv_distance);

        tvName.setText(bean.key);
        tvAddress.setText(bean.address);

        // The distance appears only when both saved coordinates are above 0, which also hides it
        // when the position fell back to 0.
        if (myLatlng != null && myLatlng.latitude > 0 && myLatlng.longitude > 0) {
            // Distances over 1000 are shown in km, rounded half up to one decimal, e.g. 1234 gives
            // 1.2km; otherwise they are shown in the raw unit, e.g. 856.47 gives 856.5m. Division
            // by 1000 always terminates, so the unscaled divide cannot throw.
            if (bean.getDistance() > 1000) {
                tvDistance.setText(BigDecimal.valueOf(bean.getDistance()).divide
                        (new BigDecimal(1000)).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "km");
            } else {
                tvDistance.setText(BigDecimal.valueOf(bean.getDistance()).setScale
                        (1, BigDecimal.ROUND_HALF_UP).doubleValue() + "m");
            }
        } else {
            tvDistance.setVisibility(View.GONE);
        }


        // The click is wired only if a listener was set before this row was bound, and it reports
        // the position captured at bind time.
        if (listener != null) {
            llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(mHolder.getItemView(), position);
                }
            });
        }
    }

    SmartViewHolder.OnItemClickListener listener;

    public void setOnItemClickListener(SmartViewHolder.OnItemClickListener listener) {
        this.listener = listener;
    }


}
