/*
 * Returns PriceOptionTransformer.laterCurrencyName() whenever invoke() runs; the class has no
 * fields.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

public final class PriceOptionLaterCurrencyNameProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return PriceOptionTransformer.laterCurrencyName();
    }
}
