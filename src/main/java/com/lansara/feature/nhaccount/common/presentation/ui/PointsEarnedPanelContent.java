/*
 * Wraps a call to pointsEarnedPanelContent as a two-argument Compose function: the modifier, label
 * and two int values fixed at construction are replayed on each invoke, together with the Composer
 * and Integer flag it receives.
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class PointsEarnedPanelContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier defaultValueMin;

    public PointsEarnedPanelContent(int changed, int changed1, Modifier modifier, String label) {
        this.label = label;
        this.defaultValueMin = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The argument order differs from the constructor's: the modifier and label go first, then
        // changed and changed1.
        return PointsEarnedPanelKt.pointsEarnedPanelContent(this.defaultValueMin, this.label, this.changed, this.changed1, composer, intValue);
    }
}
