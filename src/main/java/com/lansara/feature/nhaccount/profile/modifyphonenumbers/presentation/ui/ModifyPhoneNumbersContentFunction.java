/*
 * Two-argument function that forwards the captured callback, the stored changed value, the
 * Composer and the unboxed int argument to recomposeCountryLoadError. A null or non-Integer second
 * argument fails at the unboxing cast.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import functions.TwoArgFunction;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneNumbersContentFunction implements TwoArgFunction {
    public final Function1 callback;
    public final int changed;

    public ModifyPhoneNumbersContentFunction(int i, Function1 callback) {
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ModifyPhoneNumbersContentKt.recomposeCountryLoadError(this.callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
