package com.fenvobex.commonlib.mydialog;

/**
 * Callback for a dialog's confirm action.
 */
public interface DoOk {
	/**
	 * In MyDialog, once set, this replaces the default close, so it must dismiss the dialog
	 * itself.
	 */
	public void doOk();
}
