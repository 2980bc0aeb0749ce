/*
 * Checks that Robolectric boots SampleApplication as the application and that xUtils already holds
 * an application when a test runs.
 */
package com.fenvobex.ipaotuishopnew;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.x;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SampleApplication);
        assertNotNull(x.app());
    }
}
