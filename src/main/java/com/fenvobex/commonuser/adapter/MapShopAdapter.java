/*
 * Binds each PoiInfo from the base list into the POI row layout and forwards row taps to the
 * RvAdapterListener as positions. setList swaps in a different list object.
 */
package com.fenvobex.commonuser.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonuser.R;

import java.util.List;

/**
 * The places found near the user: name, address and route distance; a tap goes to the listener.
 */
public class MapShopAdapter extends BaseRVAdapter<PoiInfo> {

    private final RvAdapterListener listener;

    public MapShopAdapter(Activity activity, RvAdapterListener listener) {
        super(activity, R.layout.lv_poiitem_item);
        this.listener = listener;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, PoiInfo bean, final int position) {
        ((TextView) holder.findViewById(R.id.tv_name)).setText(bean.getName());
        ((TextView) holder.findViewById(R.id.tv_address)).setText(bean.getAddress());
        ((TextView) holder.findViewById(R.id.tv_distance)).setText(bean.distance + "m");
        holder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, so a listener that reads the list by it
                // relies on the list being unchanged since binding.
                listener.onItemClick(position);
            }
        });
    }

    public void setList(List<PoiInfo> list) {
        // The list reference itself is replaced, not its contents. Nothing here notifies the view,
        // so the caller must.
        this.list = list;
    }
}
