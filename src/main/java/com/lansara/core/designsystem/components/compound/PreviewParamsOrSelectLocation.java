/*
 * Returns the result of one of two static no-argument calls on each invoke(), chosen by the
 * constructor's variant: 0 calls HzButtonRowPreviewParams.noOpAction0(), and any other value calls
 * SelectLocationScreenKt.ignoreDefaultClick().
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

public final class PreviewParamsOrSelectLocation implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public PreviewParamsOrSelectLocation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HzButtonRowPreviewParams.noOpAction0();
            default:
                return SelectLocationScreenKt.ignoreDefaultClick();
        }
    }
}
