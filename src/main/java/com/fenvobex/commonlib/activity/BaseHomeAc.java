package com.fenvobex.commonlib.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fenvobex.commonlib.base.MyBaseActivity;

/**
 * Base of the apps' home screens: the home gives its layout (getSubLayout) and sets up its tabs
 * (initAc).
 */
public abstract class BaseHomeAc extends MyBaseActivity {

    public abstract int getSubLayout();

    public abstract void initAc();

    @Override
    public int getLayout() {
        // Each home gives its own layout; initView then hands over to initAc.
        return getSubLayout();
    }

    @Override
    public void initView() {
        initAc();
    }

    /** What a tab started through the home (e.g. PhotoUtil's camera for MyFM) comes back to its tabs. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every attached fragment gets every result with the raw request code, so a tab has to
        // ignore codes it did not start.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The home's city has no agent: a home shows or hides what depends on one. */
    protected void notAgent() {
    }

    /** The home's city has an agent. */
    protected void isAgent() {
    }
}
