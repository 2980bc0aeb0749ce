/*
 * Callback that passes the position of a clicked item to a listener.
 */
package com.fenvobex.ipaotuishopnew.adapter;

public interface MyOnClickListenr {
    public void MyOnClick(int position);
}
