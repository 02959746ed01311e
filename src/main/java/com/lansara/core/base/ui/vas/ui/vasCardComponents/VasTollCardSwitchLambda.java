/*
 * Carries one argument whose type depends on classId. 0 treats it as a String for the toll
 * comparison prompt, and any other value treats it as BookingPreferencesUiState.Content for the
 * booking preferences preview. The chosen function receives the argument, the stored changed
 * value, the first invoke argument as k0.h_2 and the second unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesUiState;
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesContentKt;

public final class VasTollCardSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final Object argument;
    public final int $$changed;

    public VasTollCardSwitchLambda(int changed, int classId, Object argument) {
        this.$r8$classId = classId;
        this.argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        Object argument = this.argument;
        switch (classId) {
            case 0:
                return VasTollCardComparisonKt.renderTollComparisonPrompt((String) argument, changed, composer, intValue);
            default:
                return BookingPreferencesContentKt.previewBookingPreferencesContent((BookingPreferencesUiState.Content) argument, changed, composer, intValue);
        }
    }
}
