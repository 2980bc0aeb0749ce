/*
 * An activity whose initView hook is empty, adding nothing to BaseActivity.
 */
package com.fenvobex.ipaotuishopnew.activity;

public class UserHomeAc extends BaseActivity {
    @Override
    public void initView() {
    }
}
