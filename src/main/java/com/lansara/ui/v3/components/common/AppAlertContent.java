/*
 * Two-argument function that captures a text provider, a description and two integer resources. On
 * each call it forwards them, with the composer and the unboxed change flags, to AppAlertKt's
 * dialog text-button block.
 */
package com.lansara.ui.v3.components.common;

import functions.TwoArgFunction;

import functions.ZeroArgFunction;

import runtime.Composer;

public final class AppAlertContent implements TwoArgFunction {
    public final String $description;
    public final ZeroArgFunction $textProvider;
    public final int $textSizeRes;
    public final int $textStyleRes;

    public AppAlertContent(int textSizeRes, int textStyleRes, ZeroArgFunction textProvider, String description) {
        this.$description = description;
        this.$textProvider = textProvider;
        this.$textSizeRes = textSizeRes;
        this.$textStyleRes = textStyleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be a boxed Integer; anything else fails the cast with a
        // ClassCastException.
        int intValue = ((Integer) changedArg).intValue();
        return AppAlertKt.dialogTextButtonRecomposeBlock(this.$textProvider, this.$description, this.$textSizeRes, this.$textStyleRes, composer, intValue);
    }
}
