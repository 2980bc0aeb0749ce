package com.fenvobex.ipaotuishopnew;

import android.app.Application;

import org.xutils.x;

/**
 * The running application, as the start-up hands it to xUtils (x.Ext.init).
 */
public class MyApp {

    /**
     * Gives the Application passed to x.Ext.init, so call it only after
     * SampleApplicationLike.onCreate has run.
     */
    public static Application getInstance() {
        return x.app();
    }
}
