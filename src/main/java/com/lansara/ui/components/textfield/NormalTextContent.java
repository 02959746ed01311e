/*
 * Keeps an enabled flag and a text resource id. When invoked with a Composer and an Integer, it
 * calls NormalTextKt.composeDisplayMandatory with the resource id first and the flag second, the
 * reverse of the constructor's order.
 */
package com.lansara.ui.components.textfield;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NormalTextContent implements Function2 {
    public final boolean enabled;
    public final int textRes;

    public NormalTextContent(boolean enabled, int textRes) {
        this.enabled = enabled;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return NormalTextKt.composeDisplayMandatory(this.textRes, this.enabled, composer, intValue);
    }
}
