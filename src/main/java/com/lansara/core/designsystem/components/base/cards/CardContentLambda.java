/*
 * Renders either the BAP card preview or the login screen preview, chosen by variant, with the
 * stored changed value and the Composer and unboxed int supplied by the call.
 */
package com.lansara.core.designsystem.components.base.cards;

import functions.TwoArgFunction;

import com.lansara.feature.account.login.presentation.LoginScreenKt;

import runtime.Composer;

public final class CardContentLambda implements TwoArgFunction {
    public final int variant;
    public final int changed;

    public CardContentLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Variant 0 goes to HzBapCardKt; every other value, such as 1 or 3, goes to LoginScreenKt.
        switch (variant) {
            case 0:
                return HzBapCardKt.previewContent(this.changed, composer, intValue);
            default:
                return LoginScreenKt.previewContent(this.changed, composer, intValue);
        }
    }
}
