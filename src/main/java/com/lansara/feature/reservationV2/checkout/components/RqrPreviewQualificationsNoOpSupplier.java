/*
 * No-argument callback that returns what the RQR preview's invokeQualificationsNoOp returns.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class RqrPreviewQualificationsNoOpSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return RentalTermsAndQualificationsKt$RQRPreview$1.invokeQualificationsNoOp();
    }
}
