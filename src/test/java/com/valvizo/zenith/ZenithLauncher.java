package com.valvizo.zenith;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric plays the host (the device), creates ZenithApplication from the manifest
 * and prints what it shows. Run with: mvn -q test -Dtest=ZenithLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ZenithLauncher {

    @Test
    public void start() {
        Object app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName());
        assertTrue(app instanceof ZenithApplication);
    }
}
