/*
 * Singleton holding button defaults, at present one PaddingValues of 20 dp horizontally and 12 dp
 * vertically, created once so getContentPadding returns the same object to every caller.
 */
package com.lansara.core.designsystem.component.buttons;

import layout.PaddingValues;
import layout.PaddingValuesImpl;

public final class HzButtonDefaults {

    public static final HzButtonDefaults INSTANCE = new HzButtonDefaults();

    public static final int $stable = 0;

    // Start, top, end, bottom in dp
    private static final PaddingValues contentPadding = new PaddingValuesImpl(20f, 12f, 20f, 12f);

    private HzButtonDefaults() {
    }

    public final PaddingValues getContentPadding() {
        return contentPadding;
    }
}
