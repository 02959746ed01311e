package com.lansara.core.base.base;

import androidx.compose.runtime.Composer;

/**
 * Holds only static helpers and no state, so it is never instantiated.
 */
public final class ComposerHelpersKt {
    // Runs the composer's group calls for the given key and returns the value the composer yields.
    public static Object read(Composer composer, int key) {
        composer.G();
        composer.M(key);
        return composer.x();
    }
}
