package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvobex.commonlib.view.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tab pages: inflates getLayout, binds the ButterKnife fields, and calls onLoazyLoad
 * once, the first time the page is resumed while shown (a pager resumes only its current page).
 * pop is the loading dialog of the page's requests.
 */
public abstract class BaseLazyFragmnet extends Fragment {
    public String TAG = getClass().getSimpleName();
    public Activity mActivity;
    public Context mContext;
    public View view;
    public Intent intent;
    public LoadingDialog pop;
    private Unbinder unbinder;
    /**
     * True once onLoazyLoad has run for the current view. onDestroyView clears it, so a recreated
     * view loads again.
     */
    private boolean loaded;

    public abstract int getLayout();

    protected abstract void onLoazyLoad();

    /**
     * Runs once in onCreate, before the view is made.
     */
    protected void beforeRender(Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mContext = context;
        // A new dialog on each attach, tied to that context.
        pop = new LoadingDialog(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeRender(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(getLayout(), container, false);
        // Bound before onLoazyLoad can run, so subclasses may use their fields there. The unbinder
        // clears them in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fragments hidden with a transaction are resumed too. Their load waits for
        // onHiddenChanged.
        if (!isHidden()) {
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown but not yet resumed: onResume does the load instead, so it still runs only once.
        if (!hidden && isResumed()) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        if (!loaded) {
            // Set before the callback, so a call back into lazyLoad from onLoazyLoad does nothing.
            loaded = true;
            onLoazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
