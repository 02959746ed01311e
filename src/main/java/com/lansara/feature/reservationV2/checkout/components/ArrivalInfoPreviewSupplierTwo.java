/*
 * Wraps noOpFlightDelayedClick from the arrival info preview as a no-argument callback and returns
 * its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class ArrivalInfoPreviewSupplierTwo implements a_2 {

    @Override
    public final Object invoke() {
        return ArrivalInfoSectionKt$ArrivalInfoSection_Preview$1.noOpFlightDelayedClick();
    }
}
