/*
 * Packs three argument-free actions behind one a_2 type. The variant chooses the branch, and the
 * holder and action fields are reinterpreted per branch. Variants 0 and 1 forward a String and a
 * Function1 to static runSheetAction helpers, while any other variant drives a dialog holder and a
 * confirm callback.
 */
package com.lansara.feature.myrentals.member.presentation;

import C0.o_2;

import Ef.C_2;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRentalSheetUseCase;

import kotlin.jvm.functions.Function1;

public final class RentalSheetAction implements a_2 {
    public final Object action;
    // Selects the action: 0 = button row, 1 = rental sheet use case, otherwise confirm dialog
    public final int variant;
    public final Object holder;

    public RentalSheetAction(int variant, Object holder, Object action) {
        this.variant = variant;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 onClick = (Function1) this.holder;
                // In variants 0 and 1 the action field must be a String and the holder a
                // Function1. For other variants those same fields must be an o_2 and an a_2
                // instead.
                String text = (String) this.action;
                return ReservationButtonRowKt.runSheetAction(text, onClick);
            case 1:
                Function1 onEvent = (Function1) this.holder;
                String text2 = (String) this.action;
                return GetRentalSheetUseCase.runSheetAction(text2, onEvent);
            default:
                o_2 setShowDialog = (o_2) this.holder;
                a_2 onConfirm = (a_2) this.action;
                // The holder receives t(false) before onConfirm runs, so the confirm callback
                // always executes after that call. If onConfirm throws, t(false) has already been
                // applied.
                setShowDialog.t(false);
                onConfirm.invoke();
                // Unlike the other branches, this one returns C_2.a rather than a delegate's
                // result.
                return C_2.a;
        }
    }
}
