/*
 * Callback interface with one no-argument, no-result method, doCancel.
 */
package com.fenvobex.commonlib.mydialog;

public interface DoCancel {
	public void doCancel();
}
