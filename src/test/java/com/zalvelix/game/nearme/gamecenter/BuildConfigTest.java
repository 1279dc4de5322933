/*
 * Fails only when BUILD_TYPE is exactly "release" while DEBUG is true, and any other build type
 * passes whatever DEBUG holds.
 */
package com.zalvelix.game.nearme.gamecenter;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("a release build must not be a debug one",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
