/*
 * Dispatches one o_2 call to one of three preview functions, chosen by the variant field. It
 * passes the stored changed value plus the cast h_2 argument and the unboxed int.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.myrentals.member.presentation.PostCheckInReservationCardKt;
import com.lansara.feature.reservationV2.common.ShowFullPageErrorKt;

import k0.h_2;

public final class ComposablePreviewSwitch implements o_2 {
    public final int variant;
    public final int changed;

    public ComposablePreviewSwitch(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Variant 0 renders the range slider preview and 1 the post check-in reservation card.
        // Variant 2 and any other value go to the full page error preview.
        switch (variant) {
            case 0:
                return HzRangeSliderKt.invokePreviewRangeSlider(changed, composer, intValue);
            case 1:
                return PostCheckInReservationCardKt.postCheckInReservationCardPreview(changed, composer, intValue);
            default:
                return ShowFullPageErrorKt.showFullPageErrorPreview(changed, composer, intValue);
        }
    }
}
