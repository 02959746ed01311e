/*
 * A no-argument lambda that forwards to noOpAction and returns its result unchanged.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import Tf.a_2;

public final class DiscountCodesScreenNoOpActionLambda implements a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$AddDiscountCodesScreenKt$2.noOpAction();
    }
}
