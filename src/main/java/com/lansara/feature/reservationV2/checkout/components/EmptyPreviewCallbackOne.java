/*
 * A no-argument callback that calls the payment options preview's helper numbered 5 and returns
 * its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class EmptyPreviewCallbackOne implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return PaymentOptionsSectionKt$PaymentOptionsSectionPreview$1.PaymentOptionsSectionPreview$lambda$5();
    }
}
