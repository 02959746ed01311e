/*
 * Defers one of two actions behind a zero-argument a_2 call, chosen by kind and applied to a
 * captured target. With kind 0 the target must be a Function1, which is handed to the
 * tapped-check-in handler. Any other kind treats the target as a Stripe CustomerSheetActivity.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import Ef.C_2;

import Tf.a_2;

import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.jvm.functions.Function1;

public final class ConfirmationDeferredAction implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;

    public ConfirmationDeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Each cast happens inside its own branch, so a wrong target type shows up only when
        // invoke runs.
        switch (kind) {
            case 0:
                return ConfirmationContentKt.tappedCheckInLambda((Function1) target);
            default:
                {
                    CustomerSheetActivity activity = (CustomerSheetActivity) target;
                    // Static read kept as compiled; the value is not used.
                    int unused = CustomerSheetActivity.n;
                    // The result is C_2.a, not anything returned by the call on the activity.
                    activity.l().n(com.stripe.android.customersheet.d_2.j.a);
                    return C_2.a;
                }
        }
    }
}
