package com.fenvobex;

import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import java.lang.reflect.Field;

/**
 * The start-up hands the application to xUtils (x.Ext.init), which keeps the first one it is
 * given; Robolectric makes a new application for each test, so each test puts its own there.
 */
public final class XApp {
    public static void reset() {
        try {
            Field app = x.Ext.class.getDeclaredField("app");
            app.setAccessible(true);
            app.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
