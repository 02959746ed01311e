/*
 * Supplies a no-argument callback that returns the result of noOpInfoClick from the arrival info
 * preview.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class ArrivalInfoPreviewSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return ArrivalInfoSectionKt$ArrivalInfoSection_Preview$1.noOpInfoClick();
    }
}
