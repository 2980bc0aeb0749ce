/*
 * Binds AddYunAc's eight view fields under a source view and gives the brand label and the confirm
 * button debounced click listeners that forward to onClick. unbind clears the fields, removes the
 * two listeners and throws if the bindings were already cleared.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class AddYunAc_ViewBinding implements Unbinder {
    private AddYunAc target;

    /**
     * Kept so unbind can remove the listeners from the brand label and the confirm button.
     */
    private View view7f1000db;
    private View view7f1002fb;

    public AddYunAc_ViewBinding(AddYunAc target) {
        // Binding against the decor view needs the activity's layout already set.
        this(target, target.getWindow().getDecorView());
    }

    public AddYunAc_ViewBinding(final AddYunAc target, View source) {
        this.target = target;

        View view;
        target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", EditText.class);
        target.etShibiema = Utils.findRequiredViewAsType(source, R.id.et_shibiema, "field 'etShibiema'", EditText.class);
        // tvPinpai is both a field and a click target, so it is found once and then cast into the
        // field.
        view = Utils.findRequiredView(source, R.id.tv_pinpai, "field 'tvPinpai' and method 'onClick'");
        target.tvPinpai = Utils.castView(view, R.id.tv_pinpai, "field 'tvPinpai'", TextView.class);
        view7f1000db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // llPinpai is bound but given no listener; only tvPinpai opens the brand picker.
        target.llPinpai = Utils.findRequiredViewAsType(source, R.id.ll_pinpai, "field 'llPinpai'", LinearLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etLiuliangka = Utils.findRequiredViewAsType(source, R.id.et_liuliangka, "field 'etLiuliangka'", EditText.class);
        target.etLianshu = Utils.findRequiredViewAsType(source, R.id.et_lianshu, "field 'etLianshu'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onClick'");
        target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
        view7f1002fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddYunAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any repeated call hits the exception above.
        this.target = null;

        target.etNo = null;
        target.etShibiema = null;
        target.tvPinpai = null;
        target.llPinpai = null;
        target.etName = null;
        target.etLiuliangka = null;
        target.etLianshu = null;
        target.tvOk = null;

        view7f1000db.setOnClickListener(null);
        view7f1000db = null;
        view7f1002fb.setOnClickListener(null);
        view7f1002fb = null;
    }
}
