/*
 * Two-argument function that passes the stored changed value and flag, together with the Composer
 * and the unboxed int flags, to recomposeSaveError.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import functions.TwoArgFunction;

import runtime.Composer;

public final class ModifyPhoneNumbersContentFlagFunction implements TwoArgFunction {
    public final boolean flag;
    public final int changed;

    public ModifyPhoneNumbersContentFlagFunction(boolean flag, int i) {
        this.flag = flag;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ModifyPhoneNumbersContentKt.recomposeSaveError(this.changed, this.flag, (Composer) obj, ((Integer) obj2).intValue());
    }
}
