/*
 * A no-argument callback that calls the payment method update section's composable-singleton
 * helper and returns its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PaymentMethodUpdateNoOpHandler implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$PaymentMethodUpdateSectionKt$1.m302lambda2$lambda1();
    }
}
