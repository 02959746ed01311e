/*
 * Stores two captured values plus a flags int. When it is invoked with a Composer and an Integer,
 * it casts the captured values to the types one of two screen functions expects and calls that
 * function.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountCallback;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreenKt;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;

import compose.Composer;

import kotlin.jvm.functions.Function1;

// Composable lambda shared by two screens; kind selects which screen is recomposed.
public final class ComposeScreenLambda implements TwoArgFunction {
    /**
     * Only 0 selects the booking preferences screen; any other value falls through to the
     * apply-discount screen.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Passed unchanged as the third argument to whichever screen function runs.
     */
    public final int flags;

    public ComposeScreenLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Here first must be a BookingPreferencesUiState, second a Function1 and obj2 an
                // Integer; any mismatch throws ClassCastException.
                return BookingPreferencesScreenKt.updateBookingPreferencesScreen((BookingPreferencesUiState) this.first, (Function1) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // For the default kind, first must be an ApplyDiscountCallback and second an
                // ApplyDiscountViewModel.
                return ApplyDiscountScreenKt.recomposeApplyDiscountScreen((ApplyDiscountCallback) this.first, (ApplyDiscountViewModel) this.second, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
