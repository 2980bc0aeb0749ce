/*
 * Binds the menu text field and the confirm title button of an AddEditMenuAc to views found under
 * a source view, and undoes that binding. The constructor fills et_menu and gives the button a
 * debounced listener that forwards to the activity's onClick; unbind clears both and throws if it
 * is called a second time.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class AddEditMenuAc_ViewBinding implements Unbinder {
    private AddEditMenuAc target;

    private View view7f10037c;

    public AddEditMenuAc_ViewBinding(AddEditMenuAc target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddEditMenuAc_ViewBinding(final AddEditMenuAc target, View source) {
        this.target = target;

        View view;
        target.et_menu = Utils.findRequiredViewAsType(source, R.id.et_menu, "field 'et_menu'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
        view7f10037c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddEditMenuAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_menu = null;

        // Removing the listener drops the anonymous listener's hold on the activity, not just the
        // kept view reference.
        view7f10037c.setOnClickListener(null);
        view7f10037c = null;
    }
}
