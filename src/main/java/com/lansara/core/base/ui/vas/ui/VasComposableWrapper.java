/*
 * Holds an int and a selector and routes each two-argument call either to the toll-pass card
 * preview or to the CDP validation error banner preview.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.feature.reservationV2.itinerary.booking.screens.ReservationItineraryScreenKt;

public final class VasComposableWrapper implements Tf.o_2 {
    public final int value;
    public final int variant;

    public VasComposableWrapper(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 reaches VasTollPassCardPreview$lambda$0. Any other variant calls
        // CDPValidationErrorBannerPreview$lambda$0.
        switch (this.variant) {
            case 0:
                return VasContentCardKt.VasTollPassCardPreview$lambda$0(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return ReservationItineraryScreenKt.CDPValidationErrorBannerPreview$lambda$0(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
