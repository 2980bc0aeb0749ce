package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Holds a list's content and swaps it for a message when the list is empty, failed, offline or
 * needs a login. The children given in the layout are the content.
 */
public class MultipleLayout extends FrameLayout {
    private TextView stateView;

    public MultipleLayout(Context context) {
        super(context);
    }

    public MultipleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        show(0);
    }

    public void showEmpty() {
        show(R.string.multiple_empty);
    }

    public void showError() {
        show(R.string.multiple_error);
    }

    public void showNoNetwork() {
        show(R.string.multiple_no_network);
    }

    public void showNoLogin() {
        show(R.string.multiple_no_login);
    }

    /**
     * Shows the content when text is 0, else only the state view with that text.
     */
    private void show(int text) {
        // Made on first use and added last, so every child from the layout counts as content.
        if (stateView == null) {
            // Inflated without attaching so addView keeps the layout file's own parameters.
            stateView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_multiple_state, this, false);
            addView(stateView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The state view is visible exactly when there is a message; every other child is
            // visible exactly when there is none.
            child.setVisibility((child == stateView) == (text != 0) ? VISIBLE : GONE);
        }
        if (text != 0) {
            stateView.setText(text);
        }
    }
}
