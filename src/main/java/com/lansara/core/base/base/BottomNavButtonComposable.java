/*
 * Compose content lambda capturing an index and a selected flag; invoke casts its arguments to
 * Composer and Integer and passes them with those values to lambdaSelectedIndicator.
 */
package com.lansara.core.base.base;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BottomNavButtonComposable implements Function2 {
    public final boolean $isSelected;
    public final int $index;

    public BottomNavButtonComposable(boolean z, int i) {
        this.$isSelected = z;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        return HzBottomNavButtonKt.lambdaSelectedIndicator(this.$index, this.$isSelected, composer, intValue);
    }
}
