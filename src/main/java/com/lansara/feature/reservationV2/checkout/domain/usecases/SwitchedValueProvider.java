/*
 * One class stands in for several argument-free suppliers. The variant given to the constructor
 * picks what invoke() returns: the exchange-rate name, the upsell screen's createSelectedState()
 * result, the current time, or a new j(0). Nothing here caches a result, so each call computes its
 * value again.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import com.lansara.feature.vas.ui.VasUpsellScreenKt;

import java.util.Calendar;

import u0.j;

public final class SwitchedValueProvider implements Tf.a_2 {
    // Selects which value invoke() produces
    public final int variant;

    public SwitchedValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PriceOptionTransformer.exchangeRateName();
            case 1:
                return VasUpsellScreenKt.createSelectedState();
            case 2:
                // Reads the clock on each call and returns epoch milliseconds boxed as a Long. For
                // example, two calls made one second apart differ by about 1000.
                return Calendar.getInstance().getTimeInMillis();
            default:
                // Any variant outside 0–2, negatives included, builds a new j with argument 0 on
                // every call.
                return new j(0);
        }
    }
}
