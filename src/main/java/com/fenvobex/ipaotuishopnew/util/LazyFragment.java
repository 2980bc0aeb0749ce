/*
 * Calls getData once the page's view exists and the page is visible, whichever of the two happens
 * last.
 */
package com.fenvobex.ipaotuishopnew.util;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 说明：懒加载 Fragment：页面建好且对用户可见时调用 getData，每次切到该页都会再调用
 */
public abstract class LazyFragment extends Fragment {

    private boolean isViewCreated;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // Covers a visible hint that was set before the view was built.
        if (getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isViewCreated) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a visible hint arriving while the view is gone waits for the next
        // onViewCreated.
        isViewCreated = false;
    }

    public abstract void getData();
}
