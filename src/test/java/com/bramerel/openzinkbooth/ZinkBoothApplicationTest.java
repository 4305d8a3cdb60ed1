/*
 * Checks that the application's onCreate sets up LogManager once. A first call stores the
 * application context, and a later call leaves the stored context as it is and logs a warning.
 */
package com.bramerel.openzinkbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import app.logging.LogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZinkBoothApplicationTest {
    @Test
    public void startInitializesLogManagerOnceAndLaterInitsOnlyWarn() {
        ZinkBoothApplication app = (ZinkBoothApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate, so logging is set up before the test starts.
        assertTrue(LogManager.initialized);

        // The statics outlive one application under Robolectric: start from a new process state.
        LogManager.initialized = false;
        LogManager.context = null;
        app.onCreate();
        Context appContext = app.getApplicationContext();
        assertTrue(LogManager.initialized);
        assertSame(appContext, LogManager.context);

        ShadowLog.clear();
        // A different context is set so that a second onCreate which overwrote it would be
        // noticed.
        LogManager.context = RuntimeEnvironment.getApplication().getBaseContext();
        Context kept = LogManager.context;
        app.onCreate();
        assertSame(kept, LogManager.context);
        // The log was cleared just before, so the first entry under this tag comes from the second
        // onCreate.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("openZinkBoothLog").get(0);
        assertEquals(Log.WARN, last.type);
        assertTrue(last.msg.contains("already initialized"));
    }
}
