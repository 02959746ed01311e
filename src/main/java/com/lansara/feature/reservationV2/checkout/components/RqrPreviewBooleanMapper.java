/*
 * Adapts the RQR preview's invokeAcceptTermsChanged to a one-argument function; a non-Boolean
 * argument throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class RqrPreviewBooleanMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return RentalTermsAndQualificationsKt$RQRPreview$1.invokeAcceptTermsChanged((Boolean) obj);
    }
}
