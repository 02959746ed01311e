/*
 * Packs two functions into one class, chosen by variant. Variant 0 commits a DatePickerFragment
 * through ReservationV2NavigatorImpl. Any other value calls f_2.e with the given Composer and
 * returns Unit.
 */
package com.lansara.android.digital.navigation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.U_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment;
import kotlin.jvm.functions.Function2;

public final class DatePickerAction implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public DatePickerAction() {
        this.variant = 0;
    }

    public DatePickerAction(int i) {
        // The int argument is not read, so this constructor always gives variant 1; for example,
        // new DatePickerAction(7) still takes the default branch.
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.commitDatePickerFragment((U_2) obj, (DatePickerFragment) obj2);
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but its value is unused, so it must still be a
                // Number or the cast throws.
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.f_2.e(composer, Rb_2.c(1));
                return Unit.INSTANCE;
        }
    }
}
