/*
 * Starts the app by passing TinkerApplication a flag value, the SampleApplicationLike delegate
 * name, TinkerLoader, and false.
 */
package com.fenvobex.ipaotuishopnew;

import com.tencent.tinker.loader.app.TinkerApplication;

public class SampleApplication extends TinkerApplication {

    public SampleApplication() {
        // 15: Tinker patch-type flags
        super(15, "com.fenvobex.ipaotuishopnew.SampleApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
