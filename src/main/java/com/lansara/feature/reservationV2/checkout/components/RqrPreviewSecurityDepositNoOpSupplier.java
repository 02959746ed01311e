/*
 * No-argument callback that simply returns what the RQR preview's invokeSecurityDepositNoOp
 * returns.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class RqrPreviewSecurityDepositNoOpSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return RentalTermsAndQualificationsKt$RQRPreview$1.invokeSecurityDepositNoOp();
    }
}
