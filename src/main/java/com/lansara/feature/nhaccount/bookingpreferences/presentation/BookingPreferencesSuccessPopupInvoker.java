/*
 * Keeps the inputs for showSuccessPopup and hands them over when it is invoked with an h_2 and an
 * int, deferring the popup call.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class BookingPreferencesSuccessPopupInvoker implements Tf.o_2 {
    public final boolean isSuccess;
    public final Function1 onEvent;
    public final int changed;

    public BookingPreferencesSuccessPopupInvoker(int changed, Function1 onEvent, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // The order changes from the constructor's (changed, onEvent, isSuccess) to isSuccess
        // before onEvent; the int comes from unboxing the second argument.
        return BookingPreferencesContentKt.showSuccessPopup(this.changed, this.isSuccess, this.onEvent, composer, intValue);
    }
}
