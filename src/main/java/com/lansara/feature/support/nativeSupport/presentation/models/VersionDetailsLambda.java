/*
 * Compose lambda that redraws one version detail. invoke passes the captured modifier, label,
 * value, spacing and padding to VersionDetailsKt.invokeVersionDetail, along with the Composer and
 * int supplied by the runtime.
 */
package com.lansara.feature.support.nativeSupport.presentation.models;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class VersionDetailsLambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final String label;
    public final int spacing;
    public final int padding;

    /**
     * The constructor takes spacing and padding first, while invoke forwards them last. Callers
     * must follow this constructor order: label and value are both String, so swapping them
     * compiles but shows the wrong text.
     */
    public VersionDetailsLambda(int spacing, int padding, Modifier modifier, String label, String value) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        return VersionDetailsKt.invokeVersionDetail(this.modifier, this.label, this.value, this.spacing, this.padding, composer, intValue);
    }
}
