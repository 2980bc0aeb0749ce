/*
 * Application start-up run through Tinker's DefaultApplicationLike. The constructor hands Tinker's
 * launch values to the parent, and onCreate then starts xUtils with the real Application, which
 * x.app() returns later.
 */
package com.fenvobex.ipaotuishopnew;

import android.app.Application;
import android.content.Intent;

import com.tencent.tinker.entry.DefaultApplicationLike;

import org.xutils.x;

/**
 * The app's start-up, which SampleApplication (Tinker's application) hands on to by name.
 */
public class SampleApplicationLike extends DefaultApplicationLike {

    public SampleApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                 long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate and before any xUtils use, such as x.view().inject.
        x.Ext.init(getApplication());
    }
}
