/*
 * Two-argument function that holds the settings for a progress overlay: text, modifier, icon
 * label, text color provider, and text size and style resources. On each call it passes them, with
 * the composer and the unboxed change flags, to ProgressOverLayKt.showProgressOverlay.
 */
package com.lansara.ui.v3.components.common;

import functions.TwoArgFunction;

import functions.ZeroArgFunction;

import androidx.compose.ui.d_2;

import runtime.Composer;

public final class ProgressOverlayContent implements TwoArgFunction {
    public final String $overLayText;
    public final d_2 $modifier;
    public final String $iconLabel;
    public final ZeroArgFunction $overlayTextColorProvider;
    public final int $overlayTextSizeRes;
    public final int $overlayTextStyleRes;

    /**
     * The constructor takes its arguments in a different order from the fields and from the call
     * below, so callers pass the two integer resources first.
     */
    public ProgressOverlayContent(int overlayTextSizeRes, int overlayTextStyleRes, ZeroArgFunction overlayTextColorProvider, d_2 modifier, String overLayText, String iconLabel) {
        this.$overLayText = overLayText;
        this.$modifier = modifier;
        this.$iconLabel = iconLabel;
        this.$overlayTextColorProvider = overlayTextColorProvider;
        this.$overlayTextSizeRes = overlayTextSizeRes;
        this.$overlayTextStyleRes = overlayTextStyleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return ProgressOverLayKt.showProgressOverlay(this.$overLayText, this.$modifier, this.$iconLabel, this.$overlayTextColorProvider, this.$overlayTextSizeRes, this.$overlayTextStyleRes, composer, intValue);
    }
}
