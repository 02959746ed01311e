/*
 * Adapts a one-argument call by classId. A classId of 0 unboxes a Boolean and calls
 * ModifyAddressContentKt.checkedChanged(callback, value), with the callback first. Any other value
 * calls NewInlineCardSectionKt.onZipCodeChanged with the argument cast to String, followed by the
 * callback.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import com.lansara.feature.reservationV2.checkout.components.NewInlineCardSectionKt;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressValueChangeHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function1 callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A null argument throws NullPointerException on unboxing, and a String argument
                // throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ModifyAddressContentKt.checkedChanged(this.callback, booleanValue);
            default:
                return NewInlineCardSectionKt.onZipCodeChanged((String) obj, this.callback);
        }
    }

    /**
     * Unlike the sibling classes, the branch selector comes first here, so the order is (classId,
     * callback).
     */
    public ModifyAddressValueChangeHandler(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }
}
