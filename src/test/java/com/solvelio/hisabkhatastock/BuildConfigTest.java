/*
 * Checks that the application id matches BuildConfig's package, and that a release build never has
 * DEBUG set.
 */
package com.solvelio.hisabkhatastock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Any build type other than release passes, whatever DEBUG is.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
