/*
 * Holds a kind and a callback; on invoke() it forwards the callback to onSkipPumpDialogUndo when
 * kind is 0, or to onTopBarClose otherwise, and returns that call's result.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.reservationV2.confirmation.ConfirmationScreenKt;

import kotlin.jvm.functions.Function1;

public final class BookingPreferencesConfirmationSlot implements Tf.a_2 {
    public final int kind;
    public final Function1 callback;

    public BookingPreferencesConfirmationSlot(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BookingPreferencesContentKt.onSkipPumpDialogUndo(this.callback);
            // Every non-zero kind, not only 1, takes this branch.
            default:
                return ConfirmationScreenKt.onTopBarClose(this.callback);
        }
    }
}
