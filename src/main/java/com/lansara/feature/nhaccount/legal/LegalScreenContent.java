package com.lansara.feature.nhaccount.legal;

import functions.TwoArgFunction;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

// Recomposition callback: re-runs the screen content with the captured event handler and change flags.
public final class LegalScreenContent implements TwoArgFunction {
    public final Function1 $onEvent;
    public final int $$changed;

    public LegalScreenContent(int changed, Function1 onEvent) {
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Unboxing throws NullPointerException if num is null, and the composer argument must be a
        // Composer.
        int intValue = (Integer) num;
        // This passes the change flags captured at construction, not newly computed ones.
        return LegalScreenKt.recomposeLegalScreenContent($onEvent, $$changed, composer2, intValue);
    }
}
