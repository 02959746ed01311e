/*
 * Returns PriceOptionTransformer.laterApproximateTotalName() on every invoke() call and holds no
 * state between calls.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

public final class PriceOptionLaterApproximateTotalNameProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return PriceOptionTransformer.laterApproximateTotalName();
    }
}
