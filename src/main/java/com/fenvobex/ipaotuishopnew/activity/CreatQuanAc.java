/*
 * Screen that only inflates activity_creat_quan through @ContentView; initView adds no behaviour.
 */
package com.fenvobex.ipaotuishopnew.activity;

import com.fenvobex.ipaotuishopnew.R;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_creat_quan)
public class CreatQuanAc extends BaseActivity {
    @Override
    public void initView() {
    }
}
