/*
 * Holds a modifier, a text and two int values, so that a later call with a Composer and an int can
 * forward all six values to HzErrorMessageKt.errorMessageContent.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import runtime.Composer;

public final class ErrorMessageLambda implements TwoArgFunction {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The parameters arrive as changed, defaults, modifier, text, which is not the order invoke
     * passes them on.
     */
    public ErrorMessageLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException on a null flags argument and ClassCastException on
        // a non-Integer one.
        int intValue = (Integer) flagsArg;
        return HzErrorMessageKt.errorMessageContent(this.modifier, this.text, this.changed, this.defaults, composer, intValue);
    }
}
