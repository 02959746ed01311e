/*
 * Returns PriceOptionTransformer's approximate-total name on every invoke() call and keeps no
 * state of its own.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

public final class PriceOptionApproximateTotalNameProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return PriceOptionTransformer.approximateTotalName();
    }
}
