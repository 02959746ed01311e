/*
 * Holds a label resource id, placeholder text and a maximum length, and when invoked with a
 * Composer and an Integer forwards them to LocationSearchFieldKt.invokeDetailsHeader.
 */
package com.lansara.ui.components.bookingwidget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LocationSearchFieldContent implements Function2 {
    public final int labelRes;
    public final String placeholder;
    public final int maxLength;

    /**
     * The constructor takes maxLength before placeholder, while invoke passes placeholder before
     * maxLength, so callers must follow the constructor's order.
     */
    public LocationSearchFieldContent(int labelRes, int maxLength, String placeholder) {
        this.labelRes = labelRes;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return LocationSearchFieldKt.invokeDetailsHeader(this.labelRes, this.placeholder, this.maxLength, composer, intValue);
    }
}
