/*
 * Checks that the static AppIndexingHelper methods report indexing as unsupported, build a deep
 * link with no path, and return the app name as the title.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides an Android application context, so getTitle can run without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void pumpIronIsNotAppIndexingCompatible() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void pumpIronGetsTheBareHostDeepLink() {
        // The expected link ends at the host, with no path segment.
        assertEquals("android-app://com.obtenex.pump_iron/http/www.workout-site.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppName() {
        assertEquals("Pump Iron", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
