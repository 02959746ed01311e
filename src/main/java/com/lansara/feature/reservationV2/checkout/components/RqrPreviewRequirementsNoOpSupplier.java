/*
 * No-argument callback that returns what the RQR preview's invokeRequirementsNoOp returns.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class RqrPreviewRequirementsNoOpSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return RentalTermsAndQualificationsKt$RQRPreview$1.invokeRequirementsNoOp();
    }
}
