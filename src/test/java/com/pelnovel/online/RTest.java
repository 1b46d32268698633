/*
 * Checks, under Robolectric, that the package_name string resource equals the app's package.
 */
package com.pelnovel.online;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides an application context without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void packageNameResolves() {
        assertEquals("com.pelnovel.online", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
