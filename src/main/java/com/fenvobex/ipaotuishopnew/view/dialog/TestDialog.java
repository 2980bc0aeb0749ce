/*
 * Minimal dialog that hands the inherited public view field to the base as its content.
 */
package com.fenvobex.ipaotuishopnew.view.dialog;

import android.app.Activity;
import android.view.View;

public class TestDialog extends BaseAlertDialog{

	Activity mContext;
	public TestDialog(Activity context) {
		super(context);
		mContext = context;
	}
	@Override
	public View initView() {
		return view;
	}
}
