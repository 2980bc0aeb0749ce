/*
 * Wires GoodsDiscountAc to its layout: each annotated field is found by id in the source view and
 * stored on the activity. Every clickable view gets a debounced listener that forwards to the
 * activity's single onClick(View). Clickable views are also kept in this object's own fields so
 * unbind can detach their listeners after nulling the activity's fields. The object holds the
 * activity until unbind, and unbind may run only once.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class GoodsDiscountAc_ViewBinding implements Unbinder {
    private GoodsDiscountAc target;

    /**
     * Kept apart from the activity's fields because unbind nulls those first and still needs these
     * to remove the listeners.
     */
    private View tvTitle02View;
    private View llStarttimeView;
    private View llEndtimeView;
    private View ivJianMinusView;
    private View ivJianAddView;
    private View ivDanMinusView;
    private View ivDanAddView;
    private View tvAddgoodsView;
    private View tvConfirmView;

    /**
     * Uses the window's decor view as the root, so the layout must already be set or the required
     * lookups throw.
     */
    public GoodsDiscountAc_ViewBinding(GoodsDiscountAc target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners can capture it; they keep forwarding to it until
     * unbind removes them.
     */
    public GoodsDiscountAc_ViewBinding(final GoodsDiscountAc target, View source) {
        this.target = target;

        // Reused for each clickable lookup: found as a plain View, cast to the field's type, saved
        // for unbind, then given a listener.
        View view;
        // Required lookups throw IllegalStateException naming the field if the id is absent or the
        // view has another type; ivBack is bound but gets no listener here.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
        target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
        tvTitle02View = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable has been posted
        // back on the main thread, so a quick double tap on any bound view reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_starttime, "field 'llStarttime' and method 'onClick'");
        target.llStarttime = Utils.castView(view, R.id.ll_starttime, "field 'llStarttime'", LinearLayout.class);
        llStarttimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_endtime, "field 'llEndtime' and method 'onClick'");
        target.llEndtime = Utils.castView(view, R.id.ll_endtime, "field 'llEndtime'", LinearLayout.class);
        llEndtimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The four radio buttons and the two count labels are bound without listeners; the
        // activity reads their state when stepping counts or publishing.
        target.rbYuanjia = Utils.findRequiredViewAsType(source, R.id.rb_yuanjia, "field 'rbYuanjia'", RadioButton.class);
        target.rbYouhuijia = Utils.findRequiredViewAsType(source, R.id.rb_youhuijia, "field 'rbYouhuijia'", RadioButton.class);
        target.rbTongxiang = Utils.findRequiredViewAsType(source, R.id.rb_tongxiang, "field 'rbTongxiang'", RadioButton.class);
        target.rbHuchi = Utils.findRequiredViewAsType(source, R.id.rb_huchi, "field 'rbHuchi'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.iv_jian_minus, "field 'ivJianMinus' and method 'onClick'");
        target.ivJianMinus = Utils.castView(view, R.id.iv_jian_minus, "field 'ivJianMinus'", ImageView.class);
        ivJianMinusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvJian = Utils.findRequiredViewAsType(source, R.id.tv_jian, "field 'tvJian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_jian_add, "field 'ivJianAdd' and method 'onClick'");
        target.ivJianAdd = Utils.castView(view, R.id.iv_jian_add, "field 'ivJianAdd'", ImageView.class);
        ivJianAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_dan_minus, "field 'ivDanMinus' and method 'onClick'");
        target.ivDanMinus = Utils.castView(view, R.id.iv_dan_minus, "field 'ivDanMinus'", ImageView.class);
        ivDanMinusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvDan = Utils.findRequiredViewAsType(source, R.id.tv_dan, "field 'tvDan'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_dan_add, "field 'ivDanAdd' and method 'onClick'");
        target.ivDanAdd = Utils.castView(view, R.id.iv_dan_add, "field 'ivDanAdd'", ImageView.class);
        ivDanAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The ListView is bound with no listener; the activity sets its adapter in initView.
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
        view = Utils.findRequiredView(source, R.id.tv_addgoods, "field 'tvAddgoods' and method 'onClick'");
        target.tvAddgoods = Utils.castView(view, R.id.tv_addgoods, "field 'tvAddgoods'", TextView.class);
        tvAddgoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvConfirm is the last clickable view; all nine listeners call the same onClick, which
        // tells them apart by id.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GoodsDiscountAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets them be collected with the layout; activity code
        // that reads them after this sees null.
        target.ivBack = null;
        target.tvTitle02 = null;
        target.tvStarttime = null;
        target.llStarttime = null;
        target.tvEndtime = null;
        target.llEndtime = null;
        target.rbYuanjia = null;
        target.rbYouhuijia = null;
        target.rbTongxiang = null;
        target.rbHuchi = null;
        target.ivJianMinus = null;
        target.tvJian = null;
        target.ivJianAdd = null;
        target.ivDanMinus = null;
        target.tvDan = null;
        target.ivDanAdd = null;
        target.lv = null;
        target.tvAddgoods = null;
        target.tvConfirm = null;

        // Listeners are removed too, since each holds the activity through target and would
        // otherwise keep it reachable from the views.
        tvTitle02View.setOnClickListener(null);
        tvTitle02View = null;
        llStarttimeView.setOnClickListener(null);
        llStarttimeView = null;
        llEndtimeView.setOnClickListener(null);
        llEndtimeView = null;
        ivJianMinusView.setOnClickListener(null);
        ivJianMinusView = null;
        ivJianAddView.setOnClickListener(null);
        ivJianAddView = null;
        ivDanMinusView.setOnClickListener(null);
        ivDanMinusView = null;
        ivDanAddView.setOnClickListener(null);
        ivDanAddView = null;
        tvAddgoodsView.setOnClickListener(null);
        tvAddgoodsView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
