/*
 * Replays a stored boolean and int into pointsEarnedPanelToggleContent each time it is invoked
 * with a Composer and an Integer flag value.
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PointsEarnedPanelToggleContent implements Function2 {
    public final int changed;
    public final boolean defaultValueMin;

    public PointsEarnedPanelToggleContent(boolean defaultValueMin, int changed) {
        this.defaultValueMin = defaultValueMin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes changed before the boolean, the reverse of the constructor's parameter order.
        return PointsEarnedPanelKt.pointsEarnedPanelToggleContent(this.changed, this.defaultValueMin, composer, intValue);
    }
}
