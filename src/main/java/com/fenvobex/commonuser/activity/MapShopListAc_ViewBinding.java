/*
 * Butter Knife binding for MapShopListAc. The constructors look up five views by id and assign
 * them to the activity's fields, and unbind clears those fields again. The one-argument form binds
 * against the window's decor view, so it must run after the activity's content view has been set.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MapShopListAc_ViewBinding implements Unbinder {
    private MapShopListAc target;

    public MapShopListAc_ViewBinding(MapShopListAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public MapShopListAc_ViewBinding(MapShopListAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has another type, and
        // names the field in the message.
        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.tv_title02 = Utils.findRequiredViewAsType(source, R.id.tv_title02, "field 'tv_title02'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MapShopListAc target = this.target;
        // target is cleared before the fields are, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_title = null;
        target.tv_title02 = null;
        target.iv_back = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
