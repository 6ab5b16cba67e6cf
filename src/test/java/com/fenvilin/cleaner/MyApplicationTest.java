/*
 * Starts the app under Robolectric, checks that appId was set during startup, and checks that the
 * lifecycle events produce Bugle log entries.
 */
package com.fenvilin.cleaner;

import static org.junit.Assert.*;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsOnLifecycle() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, MyApplication.appId);
        app.onConfigurationChanged(new Configuration());
        app.onLowMemory();
        // Three entries are expected: one from startup and one for each of the two calls above.
        assertEquals(3, ShadowLog.getLogsForTag("Bugle").size());
    }
}
