/*
 * Binds RenZhengBusinessAc's views and clicks in the ButterKnife binding style. The constructor
 * looks up each required view by id, stores it in the activity's field, and attaches a debouncing
 * click listener that forwards to the activity's onClick. unbind reverses this exactly once,
 * clearing the fields and the listeners.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

/**
 *商家认证
 */

public class RenZhengBusinessAc_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private RenZhengBusinessAc target;

    /**
     * The clickable views are kept so that unbind can remove their listeners, including the two
     * that have no activity field.
     */
    private View viewIv01;
    private View viewIv02;
    private View viewTvXieyi;
    private View viewLlAddress;
    private View viewBtnOk;

    public RenZhengBusinessAc_ViewBinding(RenZhengBusinessAc target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public RenZhengBusinessAc_ViewBinding(final RenZhengBusinessAc target, View source) {
        this.target = target;

        View view;

        // findRequiredView fails with this description when the id is missing from the layout, so
        // layout and field names must stay in step.
        view = Utils.findRequiredView(source, R.id.ll_address, "field 'll_address' and method 'onClick'");      //地图
        target.ll_address= Utils.castView(view, R.id.ll_address, "field 'll_address'", LinearLayout.class);
        viewLlAddress = view;
        // Repeated rapid taps are dropped by the debouncing listener. Each tap is forwarded to
        // onClick, which chooses the action by the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);


        target.ll_truename   = Utils.findRequiredViewAsType(source, R.id.ll_truename , "field 'll_truename'", LinearLayout.class);
        target.et_truename = Utils.findRequiredViewAsType(source, R.id.et_truename, "field 'et_truename'", EditText.class);     //名字
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);     //名字


        view = Utils.findRequiredView(source, R.id.iv_01, "field 'iv_01' and method 'onClick'");
        target.iv_01 = Utils.castView(view, R.id.iv_01, "field 'iv_01'", ImageView.class);
        viewIv01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_02, "field 'iv_02' and method 'onClick'");       //照片二
        target.iv_02 = Utils.castView(view, R.id.iv_02, "field 'iv_02'", ImageView.class);
        viewIv02 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.iv_01_bg = Utils.findRequiredViewAsType(source, R.id.iv_01_bg, "field 'iv_01_bg'", ImageView.class);
        target.iv_02_bg = Utils.findRequiredViewAsType(source, R.id.iv_02_bg, "field 'iv_02_bg'", ImageView.class);

              // The agreement link and the submit button are bound for clicks only, with no
              // activity field.
              view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
        viewTvXieyi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
      view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
        viewBtnOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        RenZhengBusinessAc target = this.target;
        // A second call throws, because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_address = null;
        target.tv_address = null;

        target.ll_truename = null;
         target.et_truename = null;
         target.tv_name = null;

        target.iv_01 = null;
        target.iv_02 = null;

        target.iv_01_bg = null;
        target.iv_02_bg = null;

        // Removing the listeners drops the anonymous classes that still point at the activity, not
        // just the stored views.
        viewLlAddress.setOnClickListener(null);        //地图
        viewLlAddress = null;


        viewIv01.setOnClickListener(null);
        viewIv01 = null;
        viewIv02.setOnClickListener(null);
        viewIv02 = null;

        viewTvXieyi.setOnClickListener(null);       //协议
        viewTvXieyi = null;
        viewBtnOk.setOnClickListener(null);   //提交
        viewBtnOk = null;



    }
}
