/*
 * Shares one no-argument invoke across three screens, choosing by index2 which helper receives the
 * captured callback: pick-up field selection, new payment card selection, or upsell details.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;
import com.lansara.feature.vas.upsell.ui.VasUpsellContentKt;

import kotlin.jvm.functions.Function1;

public final class SupplierDispatch implements Tf.a_2 {
    public final Function1 callback;
    public final int index2;

    public SupplierDispatch(int index2, Function1 callback) {
        this.index2 = index2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly; every other value, such as 2 or -1, goes to the
        // upsell details helper.
        switch (this.index2) {
            case 0:
                return ReservationItineraryScreenKt.selectPickUpFieldFromUpper(this.callback);
            case 1:
                return SelectPaymentMethodScreenKt.onNewCardSelected(this.callback);
            default:
                return VasUpsellContentKt.tapDetails(this.callback);
        }
    }
}
