/*
 * Chooses between two no-argument calls by the variant set at construction: 0 returns the
 * DayOfReturn default roadside assistance action, and every other value returns
 * BookingPreferencesRoute.createSerializer(). No other state is stored.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesRoute;

public final class DayOfReturnOrBookingProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfReturnOrBookingProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfReturn.defaultRoadsideAssistanceAction();
            default:
                return BookingPreferencesRoute.createSerializer();
        }
    }
}
