/*
 * Checks that the Application Robolectric starts from the manifest is YYWApplication, that
 * YYWApplication keeps the application context, and that its onCreate trace reaches the
 * GameApitest log tag.
 */
package com.dalmeza.proxy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YYWApplicationTest {

    @Test
    public void manifestStartsYYWApplicationWhichKeepsItsContextAndSendsItsTrace() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof YYWApplication);
        assertSame(app.getApplicationContext(), YYWApplication.getmContext());
        // The package name and the suffix are joined with no separator, so a package p gives the
        // message pApplication.oncreate.
        String trace = app.getPackageName() + "Application.oncreate";
        assertTrue(ShadowLog.getLogsForTag("GameApitest").stream().anyMatch(l -> l.msg.equals(trace)));
    }
}
