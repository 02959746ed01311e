/*
 * No-argument callback returning the result of the RQR preview helper invokeFirstNoOp.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class RqrPreviewFirstNoOpSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return RentalTermsAndQualificationsKt$RQRPreview$1.invokeFirstNoOp();
    }
}
